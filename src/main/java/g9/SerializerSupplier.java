// Serializer supplier for the lazy child serializers of RegoleEmoji, RepartoDelGiorno, TargetingMio, ParticelleEmoji, PartitaConBot, ProfiloGusti and Gruppi$Extra: selector → serializer
package g9;

import com.norritec.core.OfferCard;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerSupplier implements Function0<Object> {
    /**
     * Chooses the serializer; selectors 3 to 5, 11 to 14 and 21 have no case and throw on invoke.
     */
    private final int selector;

    public SerializerSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 1:
            case 2:
            case 24:
            case 25:
                // 1, 2, 24 and 25 give a list of String, the same kind that 15 to 20 give below.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
            case 7:
            case 8:
            case 9:
            case 22:
            case 23:
                // Six selectors share a String-to-Int map that keeps decoded keys in input order.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 10:
                // Only 10 gives a list of OfferCard items.
                return new ArrayListSerializer(OfferCard.$serializer.INSTANCE);
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                // The message is the selector number alone, such as "3".
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
