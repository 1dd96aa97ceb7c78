// Serializer supplier for the lazy child serializers of Panoramica: selector → serializer
package suppliers;

import com.norritec.app.net.Avviso;
import com.norritec.app.net.CampagnaBreve;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Only 12 and 13 are valid selectors. 12 gives a list serializer of CampagnaBreve and 13 one of
 * Avviso, each newly built per call.
 */
public final class LazySerializerSupplier implements Function0<Object> {
    private final int selector;

    public LazySerializerSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 12:
                return new ArrayListSerializer(CampagnaBreve.$serializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(Avviso.$serializer.INSTANCE);
            // Every other selector, 0 included, throws on invoke with the number as its message.
            default:
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
