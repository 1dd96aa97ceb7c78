// Serializer supplier for the lazy child serializers of ParticelleEmoji, PartitaConBot and ProfiloGusti: selector → serializer
package g9;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CoreSerializerLambda implements Function0<Object> {
    private final int selector;

    public CoreSerializerLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 1:
            case 2:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
            case 7:
            case 8:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
