// Serializer supplier for the lazy child serializers of SearchResponse, SpecialiResponse, Creata, FeedCategories, PosizionamentoRif and FormatoAmmesso: selector → serializer
package lambdas;

import com.norritec.app.net.FeedCategory;
import com.norritec.app.net.FormatoAmmesso;
import com.norritec.core.OfferCard;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory implements Function0<Object> {
    /**
     * Chooses the serializer; selectors 10, 14, 16, 20, 21, 24 and 26 are handled, and any other
     * throws on invoke.
     */
    private final int selector;

    public SerializerFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 10:
                return new ArrayListSerializer(OfferCard.$serializer.INSTANCE);
            case 14:
            case 26:
                // 14 and 26 here, and 20 and 21 below, all give a list of String; each call builds
                // a new instance.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 16:
                // 16 reads a list of FormatoAmmesso items.
                return new ArrayListSerializer(FormatoAmmesso.$serializer.INSTANCE);
            case 20:
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 24:
                // 24 reads a list of FeedCategory items, while 10 above gives OfferCard items.
                return new ArrayListSerializer(FeedCategory.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
