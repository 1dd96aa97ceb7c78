// Shrunk name of kotlinx.serialization.json.JsonKt.
package b8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;
import lb.o_2;

public final class o1_2 {
    private o1_2() {
    }

    public static o_2 a(Function1<? super JsonBuilder, Unit> builderAction) {
        return new o_2(JsonKt.Json(Json.Default, builderAction));
    }
}
