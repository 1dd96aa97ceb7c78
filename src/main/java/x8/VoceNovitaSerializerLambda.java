// Serializer supplier for the lazy child serializers of VoceNovita: selector → serializer
package x8;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class VoceNovitaSerializerLambda implements Function0<Object> {
    private final int selector;

    public VoceNovitaSerializerLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 25:
            case 26:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
