// Serializer supplier for the lazy child serializers of SessioneYT and VetrinaHome: selector → serializer
package common;

import com.norritec.core.OfferCard;
import com.norritec.core.RepartoDelGiorno;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Selector-keyed supplier: each invoke builds a new serializer, returned as Object for the caller
 * to cast.
 */
public final class SerializerLambda implements Function0<Object> {
    private final int selector;

    public SerializerLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 12:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 18:
            case 19:
            case 20:
                // Selectors 18, 19 and 20 share the list-of-OfferCard kind, but each call returns
                // its own instance.
                return new ArrayListSerializer(OfferCard.$serializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(RepartoDelGiorno.$serializer.INSTANCE);
            default:
                // Selectors other than 12 and 18 to 21 throw IllegalArgumentException on invoke,
                // not at construction.
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
