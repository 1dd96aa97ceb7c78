// Serializer supplier for the lazy child serializers of PosizionamentoRif: selector → serializer
package x8;

import com.norritec.app.net.FormatoAmmesso;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SerializerFactory implements Function0<Object> {
    private final int selector;

    public SerializerFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 16:
                return new ArrayListSerializer(FormatoAmmesso.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
