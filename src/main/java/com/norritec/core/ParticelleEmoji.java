/*
 * Holds three final fields, shape, motto and colors, plus a kotlinx.serialization serializer that
 * maps them to the serial names forma, moto and colori at element indices 0 to 2. Decoding walks
 * element indices from a CompositeDecoder and sets one bit in seenMask for each field seen. It
 * then hands the mask and the values to the four-argument constructor, which rejects any mask that
 * lacks one of the three bits. Encoding writes all three fields in index order through a v_2
 * wrapper around the structure encoder. Companion.serializer() returns the single $serializer
 * instance.
 */
package com.norritec.core;

import kotlin.LazyKt;

import g9.SerializerSupplier;

import java.util.List;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;
import kotlinx.serialization.UnknownFieldException;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ParticelleEmoji {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with descriptor indices 0-2. Only colors (index 2) needs its own serializer,
     * held in a Lazy and fetched with getValue() wherever it is used. The two string fields use
     * StringSerializer.INSTANCE directly.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(1))};
    public final String shape;
    public final String motto;
    /**
     * Unlike shape and motto, colors is not read with a string decoder; it goes through the
     * serializer held in serializers[2].
     */
    public final List colors;

    /**
     * Bit 0 marks shape, bit 1 motto and bit 2 colors, so the low three bits of seenMask must all
     * be set. Higher bits are ignored by the test: seenMask 15 passes, while 6 (shape missing)
     * gives 6 & 7 = 6 and fails.
     */
    public ParticelleEmoji(int seenMask, String shape, String motto, List colors) {
        // forma, moto e colori sono tutti obbligatori
        if (7 != (seenMask & 7)) {
            // The seen mask and the required mask 7 are both passed, so the exception can name the
            // absent elements using the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns normally, throw null still ends construction with a
            // NullPointerException, so no partly filled instance is produced.
            throw null;
        }
        this.shape = shape;
        this.motto = motto;
        this.colors = colors;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity returns true at once. A non-ParticelleEmoji, including null, gives false;
        // otherwise all three fields must match under areEqual.
        if (this != o) {
            if (o instanceof ParticelleEmoji) {
                final ParticelleEmoji particelleEmoji = (ParticelleEmoji)o;
                if (!Intrinsics.areEqual(this.shape, particelleEmoji.shape)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.motto, particelleEmoji.motto)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.colors, particelleEmoji.colors)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((shape * 31) + motto) * 31 + colors. For example, field hashes 1, 2 and 3 give
        // (31 + 2) * 31 + 3 = 1026.
        int partial = (this.shape.hashCode() * 31 + this.motto.hashCode()) * 31;
        return this.colors.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // Prints the serial names forma, moto and colori rather than the Java field names.
        return "ParticelleEmoji(forma=" + this.shape + ", moto=" + this.motto + ", colori=" + this.colors + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 3 must match the addElement calls. Indices follow call order, so
            // forma is 0, moto 1 and colori 2, which are the numbers that deserialize branches on
            // and the bit positions in seenMask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.core.ParticelleEmoji", INSTANCE, 3);
            serialDescriptor.addElement("forma", false);
            serialDescriptor.addElement("moto", false);
            serialDescriptor.addElement("colori", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] serializers = ParticelleEmoji.serializers;
            Object[] children = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = serializers[2].getValue();
            return (KSerializer[]) children;
        }

        @Override
        public final ParticelleEmoji deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            final Lazy[] serializers = ParticelleEmoji.serializers;
            String shape = null;
            // reading is an int flag; the loop ends once decodeElementIndex returns -1, the
            // end-of-structure signal.
            int reading = 1;
            int seenMask = 0;
            String motto = null;
            List colors = null;
            while (reading != 0) {
                final int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0-2 aborts decoding with UnknownFieldException
                                // before endStructure is reached.
                                throw new UnknownFieldException(index);
                            }
                            // The list decoded so far is passed as previousValue, so a repeated
                            // colori element is decoded with the earlier list available.
                            colors = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), colors);
                            seenMask |= 4;
                            continue;
                        }
                        motto = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // A repeated forma simply overwrites shape; its bit is already set, so the
                    // mask does not change.
                    shape = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure runs only after a normal end of the loop; the constructor then checks
            // the mask.
            input.endStructure(serialDescriptor);
            return new ParticelleEmoji(seenMask, shape, motto, colors);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Writes all three elements unconditionally and in index order, since none of them is
         * marked optional in the descriptor.
         */
        public final void serialize(final Encoder encoder, final ParticelleEmoji particelleEmoji) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(particelleEmoji, "value");
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            final Lazy[] serializers = ParticelleEmoji.serializers;
            output.x(serialDescriptor, 0, particelleEmoji.shape);
            output.x(serialDescriptor, 1, particelleEmoji.motto);
            output.w(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), particelleEmoji.colors);
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface; a value of any other type fails here
            // with ClassCastException.
            serialize(encoder, (ParticelleEmoji) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
