// Serializer supplier for the lazy child serializers of OfferteEvento: selector → serializer
package shared;

import com.norritec.core.OfferCard;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Only selector 0 is valid. It yields a fresh list serializer of OfferCard elements on every
 * invoke.
 */
public final class OffersSerializerLambda implements Function0<Object> {
    private final int selector;

    public OffersSerializerLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return new ArrayListSerializer(OfferCard.$serializer.INSTANCE);
            // Any other selector throws when invoked, with the selector as the message.
            default:
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
