// Serializer supplier for the lazy child serializers of CaselleCodici$Contenuto and DatiEmoji: selector → serializer
package lambdas;

import com.norritec.core.ParticelleEmoji;
import com.norritec.core.VoceAnimata;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import model.TipoContenuto;

public final class KindSerializerFactory implements Function0<Object> {
    /**
     * Chooses the serializer; only 10 to 13 are handled, and others throw IllegalArgumentException
     * on invoke.
     */
    private final int selector;

    public KindSerializerFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 10:
                // In JSON, enum values are encoded by constant name under the serial name
                // "model.TipoContenuto". Renaming a TipoContenuto constant breaks reading earlier
                // data; reordering the constants does not.
                return new EnumSerializer("model.TipoContenuto", TipoContenuto.values());
            case 11:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12:
                // String keys map to ParticelleEmoji values; the LinkedHashMap keeps decoded keys
                // in input order.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, ParticelleEmoji.$serializer.INSTANCE);
            case 13:
                // A list of VoceAnimata items.
                return new ArrayListSerializer(VoceAnimata.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
