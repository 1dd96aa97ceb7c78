// Serializer supplier for the lazy child serializers of CampagnaMia, EventoHome and Frequenze: selector → serializer
package factories;

import com.norritec.app.net.GruppoMio;
import com.norritec.core.OfferCard;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory implements Function0<Object> {
    /**
     * Chooses the serializer: 15, 16, 17 and 19 are handled, and anything else throws on invoke.
     */
    private final int selector;

    public SerializerFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 15:
                // 15 gives a list of OfferCard items.
                return new ArrayListSerializer(OfferCard.$serializer.INSTANCE);
            case 16:
            case 17:
                // 16 and 17 both map String keys to Int values; the LinkedHashMap keeps decoded
                // keys in input order.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 19:
                // 19 gives a list of GruppoMio; 18 falls through to the exception like any other
                // gap.
                return new ArrayListSerializer(GruppoMio.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
