// Shrunk name of kotlinx.serialization.encoding.CompositeDecoder (wraps the real one).
package jb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder d;

    public a_2(CompositeDecoder decoder) {
        this.d = decoder;
    }

    public int l(SerialDescriptor descriptor) {
        return d.decodeElementIndex(descriptor);
    }

    public boolean c(SerialDescriptor descriptor, int index) {
        return d.decodeBooleanElement(descriptor, index);
    }

    public int v(SerialDescriptor descriptor, int index) {
        return d.decodeIntElement(descriptor, index);
    }

    public long m(SerialDescriptor descriptor, int index) {
        return d.decodeLongElement(descriptor, index);
    }

    public double q(SerialDescriptor descriptor, int index) {
        return d.decodeDoubleElement(descriptor, index);
    }

    public String f(SerialDescriptor descriptor, int index) {
        return d.decodeStringElement(descriptor, index);
    }

    public <T> T s(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return d.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public <T> T o(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return d.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void n(SerialDescriptor descriptor) {
        d.endStructure(descriptor);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return d.decodeElementIndex(descriptor);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return d.decodeLongElement(descriptor, index);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return d.decodeStringElement(descriptor, index);
    }

    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return d.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        d.endStructure(descriptor);
    }
}
