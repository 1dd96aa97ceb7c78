/*
 * Holds one boolean and two strings, and pairs them with a kotlinx.serialization serializer that
 * maps them to the elements "libero", "motivo" and "nome". Decoding reads elements in any order
 * into locals and records each one seen as a bit in an int mask, then the mask-taking constructor
 * fills every missing field with its default (false or ""). Encoding writes a field only when
 * output.z(descriptor) returns true or the value differs from that same default. Both directions
 * share the one static descriptor held by the $serializer singleton, which Companion.serializer()
 * returns.
 */
package com.norritec.app.net;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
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
import hashing.HashCombiner;
import helpers.ConcatHelper;

public final class NomeLibero {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to false, and reason and name default to "", whenever the matching element is
     * absent from the input.
     */
    public final boolean free;
    public final String reason;
    public final String name;

    // Each bit of mask marks a field that was read; the missing ones get their defaults.
    public NomeLibero(int mask, String reason, String name, boolean free) {
        String defaultString;
        defaultString = "";
        // Bit 1 is element 0 ("libero"), bit 2 is element 1 ("motivo") and bit 4 is element 2
        // ("nome"), following the order of the addElement calls. For example, mask 5 keeps free
        // and name and sets reason to "".
        if ((mask & 1) == 0) {
            this.free = false;
        } else {
            this.free = free;
        }
        if ((mask & 2) == 0) {
            this.reason = defaultString;
        } else {
            this.reason = reason;
        }
        if ((mask & 4) == 0) {
            this.name = defaultString;
        } else {
            this.name = name;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NomeLibero)) return false;
        NomeLibero nomelibero = (NomeLibero) obj;
        // Intrinsics.areEqual is null-tolerant, but both strings are non-null in practice, because
        // decodeStringElement or the "" default supplies them.
        return this.free == nomelibero.free && Intrinsics.areEqual(this.reason, nomelibero.reason) && Intrinsics.areEqual(this.name, nomelibero.name);
    }
    public int hashCode() {
        // Covers all three fields that equals compares, so equal objects hash alike. Calling
        // name.hashCode() directly relies on name never being null, which the constructor's ""
        // default and decodeStringElement ensure.
        return this.name.hashCode() + HashCombiner.combine(Boolean.hashCode(this.free) * 31, 31, this.reason);
    }
    public String toString() {
        // The labels are the serial names (libero, motivo, nome), not the Java field names.
        StringBuilder sb2 = new StringBuilder("NomeLibero(libero=");
        sb2.append(this.free);
        sb2.append(", motivo=");
        sb2.append(this.reason);
        sb2.append(", nome=");
        return ConcatHelper.finish(sb2, this.name, ")");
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
            // The true flag makes each element optional, so input may omit any of them. The order
            // of the addElement calls fixes the indices 0, 1 and 2 that deserialize and serialize
            // use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.NomeLibero", serializer, 3);
            generatedDescriptor.addElement("libero", true);
            generatedDescriptor.addElement("motivo", true);
            generatedDescriptor.addElement("nome", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indices: Boolean for 0, String for 1 and 2.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final NomeLibero deserialize(Decoder decoder) {
            int next;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These starting nulls reach the constructor only when the matching mask bit is clear,
            // and in that case they are replaced by defaults.
            String reason = null;
            boolean free = false;
            boolean reading = true;
            String name = null;
            int mask = 0;
            while (reading) {
                // Returns the index of the next element present, or -1 when the structure is
                // exhausted. Elements may therefore arrive in any order, and an absent one is
                // simply never returned.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index == 0) {
                        next = mask | 1;
                        free = input.decodeBooleanElement(descriptor, 0);
                    } else if (index == 1) {
                        next = mask | 2;
                        reason = input.decodeStringElement(descriptor, 1);
                    } else if (index == 2) {
                        next = mask | 4;
                        name = input.decodeStringElement(descriptor, 2);
                    } else {
                        // An index other than 0, 1 or 2 stops decoding with UnknownFieldException instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                    // The mask is updated only after the element decoded without throwing.
                    mask = next;
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(descriptor);
            return new NomeLibero(mask, reason, name, free);
        }

        public final void serialize(Encoder encoder, NomeLibero value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String name = value.name;
            String reason = value.reason;
            boolean free = value.free;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // A field equal to its default is left out unless output.z(descriptor) is true. For
            // example, free=false, reason="" and name="x" write only element 2, and decoding that
            // restores the same object, because the absent elements get the same defaults.
            if (output.z(descriptor) || free) {
                output.p(descriptor, 0, free);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(reason, "")) {
                output.x(descriptor, 1, reason);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(name, "")) {
                output.x(descriptor, 2, name);
            }
            // Called once, after every field has been considered.
            output.y(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. A value that is not a NomeLibero fails with
            // ClassCastException.
            serialize(encoder, (NomeLibero) obj);
        }
    }
}
