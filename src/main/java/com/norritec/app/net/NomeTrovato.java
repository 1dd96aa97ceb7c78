/*
 * Holds two strings and pairs them with a kotlinx.serialization serializer for the elements "nome"
 * and "luckyId". Decoding reads the elements in any order, records each seen as a mask bit, and
 * passes the mask to the constructor, which sets any missing one to "". Encoding drops a string
 * equal to "" unless output.z(descriptor) returns true, so absent and empty values are treated
 * alike in both directions. Companion.serializer() returns the single $serializer instance, whose
 * static descriptor both directions use.
 */
package com.norritec.app.net;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import helpers.ConcatHelper;

public final class NomeTrovato {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String luckyId;

    // Each bit of mask marks a field that was read; the missing ones get their defaults.
    public NomeTrovato(int mask, String name, String luckyId) {
        String defaultString;
        defaultString = "";
        // Bit 1 is element 0 ("nome") and bit 2 is element 1 ("luckyId"). For example, mask 2
        // keeps luckyId and sets name to "".
        if ((mask & 1) == 0) {
            this.name = defaultString;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.luckyId = defaultString;
        } else {
            this.luckyId = luckyId;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NomeTrovato)) return false;
        NomeTrovato nometrovato = (NomeTrovato) obj;
        // Both fields are compared with the null-tolerant Intrinsics.areEqual.
        return Intrinsics.areEqual(this.name, nometrovato.name) && Intrinsics.areEqual(this.luckyId, nometrovato.luckyId);
    }
    public int hashCode() {
        // Computes 31 times the hash of name plus the hash of luckyId. For example, name "a" (97)
        // and luckyId "b" (98) give 97*31 + 98 = 3105. Both fields are assumed non-null, which the
        // constructor's "" defaults ensure.
        return this.luckyId.hashCode() + this.name.hashCode() * 31;
    }
    public String toString() {
        // Uses the serial names as labels.
        return ConcatHelper.concat("NomeTrovato(nome=", this.name, ", luckyId=", this.luckyId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, both optional, at indices 0 and 1 in the order added.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.NomeTrovato", serializer, 2);
            generatedDescriptor.addElement("nome", true);
            generatedDescriptor.addElement("luckyId", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One String serializer per element, in index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final NomeTrovato deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These nulls are discarded by the constructor when the matching bit is clear, so
            // neither field ends up null.
            String name = null;
            String luckyId = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        // A repeated element overwrites the earlier value, and the bit is simply
                        // set again.
                        name = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        luckyId = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure after the element loop ends.
            input.endStructure(descriptor);
            return new NomeTrovato(mask, name, luckyId);
        }

        public final void serialize(Encoder encoder, NomeTrovato value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String luckyId = value.luckyId;
            String name = value.name;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // When output.z(descriptor) is false, an object with both strings empty writes no
            // elements at all, and decoding that yields an equal object.
            if (output.z(descriptor) || !Intrinsics.areEqual(name, "")) {
                output.x(descriptor, 0, name);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(luckyId, "")) {
                output.x(descriptor, 1, luckyId);
            }
            // Called once, after both fields.
            output.y(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. A value of any other type throws
            // ClassCastException.
            serialize(encoder, (NomeTrovato) obj);
        }
    }
}
