// Shrunk name of kotlinx.serialization.json.JsonObjectSerializer (holds the real object).
package lb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class u_2 {
    public static final KSerializer<JsonObject> a = JsonObjectSerializer.INSTANCE;

    private u_2() {
    }
}
