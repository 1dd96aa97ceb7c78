// kotlinx.serialization's CompositeEncoder under the short name and member names that the serializers call (wraps the real one).
package mb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Holds one CompositeEncoder and forwards every call to it unchanged. Each short name and its
 * long-named twin reach the same encoder method.
 */
public final class v_2 {
    private final CompositeEncoder e;

    public v_2(CompositeEncoder encoder) {
        this.e = encoder;
    }

    /**
     * Always asks about element 0 of the descriptor, whatever element the caller is about to
     * encode.
     */
    public boolean z(SerialDescriptor descriptor) {
        return e.shouldEncodeElementDefault(descriptor, 0);
    }

    /**
     * The arguments come in as index, value, descriptor, unlike the other methods. The encoder
     * receives them as descriptor, index, value.
     */
    public void t(int index, int value, SerialDescriptor descriptor) {
        e.encodeIntElement(descriptor, index, value);
    }

    public void p(SerialDescriptor descriptor, int index, boolean value) {
        e.encodeBooleanElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor, int index, long value) {
        e.encodeLongElement(descriptor, index, value);
    }

    public void q(SerialDescriptor descriptor, int index, double value) {
        e.encodeDoubleElement(descriptor, index, value);
    }

    public void x(SerialDescriptor descriptor, int index, String value) {
        e.encodeStringElement(descriptor, index, value);
    }

    /**
     * w hands a non-null value to the element serializer. v below goes through the nullable
     * variant, which also accepts null.
     */
    public <T> void w(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        e.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public <T> void v(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        e.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Ends the structure, so it comes after the last element call for this descriptor.
     */
    public void y(SerialDescriptor descriptor) {
        e.endStructure(descriptor);
    }

    /**
     * The four long-named methods below behave exactly like u, x, v and y.
     */
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        e.encodeLongElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        e.encodeStringElement(descriptor, index, value);
    }

    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        e.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        e.endStructure(descriptor);
    }
}
