// Json builder configuration for SessioneYT, VetrinaHome and OfferCard: selector → settings
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigLambda implements Function1<JsonBuilder, Unit> {
    /**
     * Picks the configuration; selectors 2, 6 and 10 all apply the same one.
     */
    private final int selector;

    public JsonConfigLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Unit invoke(JsonBuilder builder) {
        switch (this.selector) {
            case 2:
            case 6:
            case 10:
                // Unknown keys in the input are skipped instead of failing the decode.
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                // Any other selector throws, with the number as the message.
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
