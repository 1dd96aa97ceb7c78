// Serializer supplier for the lazy child serializers of FormatoAmmesso: selector → serializer
package lb;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory implements Function0<Object> {
    private final int selector;

    public SerializerFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 26:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
