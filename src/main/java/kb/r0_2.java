// Shrunk name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package kb;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class r0_2 extends PluginGeneratedSerialDescriptor {
    public r0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
