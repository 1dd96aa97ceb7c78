/*
 * Serializable pair of a double progress and a long time, written under the short names "p" and
 * "t". The two constructors take their arguments in different orders: the deserialization one is
 * (progress, seen, time) and the public one is (time, progress). Deserialization requires both
 * fields, checked through a two-bit mask. Equality and hashing use Double.compare and
 * Double.hashCode semantics for progress.
 */
package com.norritec.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import org.jetbrains.annotations.NotNull;

@Serializable
public final class Contatore {
    /**
     * Entry point for callers that need the KSerializer of this class.
     */
    public static final Companion Companion = new Companion();
    public final double progress;
    public final long time;

    // Usato dal deserializzatore: seen ha un bit per ogni campo letto.
    public Contatore(double progress, int seen, long time) {
        // Mask 3 requires both bits: 1 for p and 2 for t. For example, seen 1 (only p read)
        // throws.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.progress = progress;
        this.time = time;
    }

    /**
     * time comes first here, the reverse of the field order, so call sites must not swap the two
     * numbers.
     */
    public Contatore(long time, double progress) {
        this.progress = progress;
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Contatore)) {
            return false;
        }
        Contatore contatore = (Contatore) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        if (Double.compare(progress, contatore.progress) != 0) {
            return false;
        }
        return time == contatore.time;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields as equals, so equal instances hash alike.
        return Double.hashCode(progress) * 31 + Long.hashCode(time);
    }

    @Override
    public final String toString() {
        return "Contatore(p=" + progress + ", t=" + time + ")";
    }

    public static final class $serializer implements GeneratedSerializer<Contatore> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.norritec.core.Contatore", INSTANCE, 2);
            // These strings, not the Java field names, are the keys expected in encoded input and
            // produced on output.
            generated.addElement("p", false);
            generated.addElement("t", false);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{DoubleSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final Contatore deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // The zero defaults never reach an instance, because a missing bit makes the
            // constructor throw.
            double progress = 0.0;
            long time = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        progress = input.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        time = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow the (progress, seen, time) constructor, not the public (time,
            // progress) one.
            return new Contatore(progress, seen, time);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Contatore value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both fields are always written; neither has an optional default.
            output.encodeDoubleElement(descriptor, 0, value.progress);
            output.encodeLongElement(descriptor, 1, value.time);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        @NotNull
        public final KSerializer<Contatore> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
