// Json builder configuration for OfferCard: selector → settings
package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigLambda implements Function1<JsonBuilder, Unit> {
    private final int selector;

    public JsonConfigLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Unit invoke(JsonBuilder builder) {
        switch (this.selector) {
            case 2:
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
