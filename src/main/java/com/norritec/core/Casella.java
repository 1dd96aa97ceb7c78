/*
 * Immutable value of three required strings (tag, box, indice) with value-based equality and
 * kotlinx.serialization support. Companion.serializer() hands out the $serializer singleton. Its
 * deserialize reads fields in whatever order the decoder yields them, sets one bit per field seen,
 * and passes the mask to a constructor that throws if any field is absent. serialize writes all
 * three fields in descriptor order.
 */
package com.norritec.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
public final class Casella {
    /**
     * Entry point for callers that need the KSerializer of this class.
     */
    public static final Companion Companion = new Companion();
    @NotNull
    public final String tag;
    @NotNull
    public final String box;
    @NotNull
    public final String indice;

    // Usato dal deserializzatore: seen ha un bit per ogni campo letto.
    public Casella(int seen, String tag, String box, String indice) {
        // Mask 7 requires bits 1, 2 and 4 (tag, box, indice); for example, seen 5 means box never
        // arrived, so this throws instead of building with a null.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.tag = tag;
        this.box = box;
        this.indice = indice;
    }

    /**
     * The public constructor rejects null arguments, so every instance built here has non-null
     * fields.
     */
    public Casella(@NotNull String tag, @NotNull String box, @NotNull String indice) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(box, "box");
        Intrinsics.checkNotNullParameter(indice, "indice");
        this.tag = tag;
        this.box = box;
        this.indice = indice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Casella)) {
            return false;
        }
        Casella casella = (Casella) o;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Intrinsics.areEqual(tag, casella.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(box, casella.box)) {
            return false;
        }
        return Intrinsics.areEqual(indice, casella.indice);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields as equals with the usual 31 multiplier, so equal
        // instances hash alike.
        int result = tag.hashCode();
        result = result * 31 + box.hashCode();
        return result * 31 + indice.hashCode();
    }

    @Override
    public final String toString() {
        return "Casella(tag=" + tag + ", box=" + box + ", indice=" + indice + ")";
    }

    public static final class Companion {
        @NotNull
        public final KSerializer<Casella> serializer() {
            return Casella.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<Casella> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Its element order defines indices 0..2, which the switch in deserialize and the encode
         * calls in serialize rely on; the three must stay in step.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.norritec.core.Casella", INSTANCE, 3);
            // The false flag marks each element as required, matching the all-bits check in the
            // mask constructor.
            generated.addElement("tag", false);
            generated.addElement("box", false);
            generated.addElement("indice", false);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor order; all three are plain strings.
            return new KSerializer<?>[]{string, string, string};
        }

        @Override
        public final Casella deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String tag = null;
            String box = null;
            String indice = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns -1 when the structure ends; if a field appears twice, the later value
                // overwrites the earlier one.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tag = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        box = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        indice = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0..2 aborts decoding rather than skipping the field.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the mask constructor checks for missing fields.
            input.endStructure(descriptor);
            return new Casella(seen, tag, box, indice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Casella value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All three fields are always written; none has a default that could be skipped.
            output.encodeStringElement(descriptor, 0, value.tag);
            output.encodeStringElement(descriptor, 1, value.box);
            output.encodeStringElement(descriptor, 2, value.indice);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
