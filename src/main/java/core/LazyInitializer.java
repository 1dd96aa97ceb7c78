// Serializer supplier for the lazy child serializers of RicaricaRif: selector → serializer
package core;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class LazyInitializer implements Function0<Object> {
    /**
     * Only 29 is handled; the value is fixed at construction and read on every invoke.
     */
    private final int selector;

    public LazyInitializer(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 29:
                // Each call returns a new list-of-Int serializer; any other selector throws
                // IllegalArgumentException naming it.
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
