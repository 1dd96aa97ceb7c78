/*
 * Holds a numbered rule with its text, and maps it to and from kotlinx.serialization structures
 * under the keys "numero" and "testo". Decoding walks the keys the decoder reports and sets one
 * mask bit per key. The constructor then checks that both bits are present before it stores
 * anything. Encoding writes the number and then the text, always both. The serializer is one
 * shared instance exposed through the companion, and its descriptor's element order defines the
 * indexes that the decode branches, mask bits and encode calls all share.
 */
package com.norritec.app.net;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class Regola {
    public static final Companion Companion = new Companion();
    public final int ruleNumber;
    public final String ruleText;

    // Each bit of the mask marks a field that was read; both fields are required.
    public Regola(int mask, int ruleNumber, String ruleText) {
        // Both bits must be set, so a missing key fails here. throw null ensures construction
        // never continues past throwMissingFieldException.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ruleNumber = ruleNumber;
        this.ruleText = ruleText;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Same instance short-circuits to true. A foreign type returns false before the cast.
        if (this != obj) {
            if (!(obj instanceof Regola)) {
                return false;
            }
            Regola regola = (Regola) obj;
            // The number is compared as a primitive, and the text goes through
            // Intrinsics.areEqual, which is null-tolerant.
            if (this.ruleNumber != regola.ruleNumber || !Intrinsics.areEqual(this.ruleText, regola.ruleText)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the result is 31 * ruleNumber + hash(text).
        // For example, rule 3 with text hash 5 gives 98.
        return this.ruleText.hashCode() + (Integer.hashCode(this.ruleNumber) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels use the serial key names, not the field names.
        return "Regola(numero=" + this.ruleNumber + ", testo=" + this.ruleText + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Element count 2 must agree with the two addElement calls below. Their order makes
            // "numero" index 0 (mask bit 1) and "testo" index 1 (mask bit 2).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Regola", $serializer, 2);
            // false makes the key required. No default exists, so the constructor rejects input
            // without it.
            pluginGeneratedSerialDescriptor.addElement("numero", false);
            pluginGeneratedSerialDescriptor.addElement("testo", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kb.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Order follows the element indexes: an int serializer for "numero", then a string
            // serializer for "testo".
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Regola deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String text = null;
            int mask = 0;
            // Starts at 0 only as a placeholder. A payload without "numero" never yields rule 0,
            // because the constructor throws on the missing bit.
            int number = 0;
            boolean reading = true;
            // Reads until the -1 end marker. Keys may arrive in any order, and a repeated key
            // keeps the last value read.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    number = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Indexes beyond 1 are not part of this descriptor.
                        throw new UnknownFieldException(index);
                    }
                    text = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            // The structure is closed before the object is built. A mask of 1, for example,
            // meaning only "numero" was present, then fails in the constructor.
            composite.endStructure(serialDescriptor);
            return new Regola(mask, number, text);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kb.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Regola regola) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(regola, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 composite = new v_2(encoder.beginStructure(serialDescriptor));
            // The int is written at index 0 and the text at index 1, with no default checks, since
            // both keys are required.
            composite.t(0, regola.ruleNumber, serialDescriptor);
            composite.x(serialDescriptor, 1, regola.ruleText);
            composite.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge. A value that is not a Regola throws ClassCastException at the cast.
            serialize(encoder, (Regola) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the same singleton, built once in the serializer's static initializer.
            return $serializer.INSTANCE;
        }
    }
}
