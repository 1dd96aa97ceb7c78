// Serializer supplier for the lazy child serializers of Gruppi$Extra: selector → serializer
package b9;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ExtraSerializerLambda implements Function0<Object> {
    private final int selector;

    public ExtraSerializerLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 22:
            case 23:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 24:
            case 25:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
