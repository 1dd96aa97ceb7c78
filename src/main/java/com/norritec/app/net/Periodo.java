/*
 * Holds a pair of labels, da and a, and converts it to and from a kotlinx.serialization structure
 * through the nested $serializer singleton, which Companion.serializer() returns. Decoding records
 * each seen element index n as bit 1 << n, and the mask constructor puts "" in every field whose
 * bit is clear. Encoding omits a label equal to "" unless the z check on the descriptor is true.
 * The no-argument constructor gives the same state as decoding an object with no elements (mask
 * 0).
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

/**
 * Periodo con etichette di inizio ("da") e fine ("a"), entrambe opzionali (default "").
 */
public final class Periodo {
    public static final Companion Companion = new Companion();

    /**
     * Etichetta di inizio del periodo.
     */
    public final String from;

    /**
     * Etichetta di fine del periodo.
     */
    public final String to;

    /**
     * Gives the same result as the mask constructor with mask 0, so it equals a Periodo decoded
     * from an object with no elements.
     */
    public Periodo() {
        this.from = "";
        this.to = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Periodo)) {
            return false;
        }
        Periodo periodo = (Periodo) obj;
        return Intrinsics.areEqual(this.from, periodo.from) && Intrinsics.areEqual(this.to, periodo.to);
    }

    /**
     * from is weighted by 31 and to is added, so order matters. With from "a" and to "b" the hash
     * is 97 * 31 + 98 = 3105; swapped, it is 98 * 31 + 97 = 3135.
     */
    @Override
    public final int hashCode() {
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ConcatHelper.concat("Periodo(da=", this.from, ", a=", this.to, ")");
    }

    /**
     * Example: mask 2 (only "a" seen) gives from "" and sets to from str2.
     */
    public Periodo(int i, String str, String str2) {
        // Ogni bit di i segnala un campo presente; gli altri prendono il default.
        this.from = (i & 1) == 0 ? "" : str;
        this.to = (i & 2) == 0 ? "" : str2;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two optional elements, da at index 0 and a at index 1, which match mask bits 1 and
            // 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Periodo", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("da", true);
            pluginGeneratedSerialDescriptor.addElement("a", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Periodo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // z stops the loop at the end marker, and i collects the presence bits; the string
            // locals stay null when their element never appears.
            boolean z = true;
            int i = 0;
            String str = null;
            String str2 = null;
            while (z) {
                // -1 ends the object; any index above 1 throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            // Closes the structure before the constructor replaces unseen labels with "".
            beginStructure.endStructure(serialDescriptor);
            return new Periodo(i, str, str2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each label only when it is not "" or the z check is true. A Periodo with from "x"
         * and to "" therefore writes just element 0, and decoding it restores to as "".
         */
        public final void serialize(Encoder encoder, Periodo periodo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(periodo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 beginStructure = new v_2(encoder.beginStructure(serialDescriptor));
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(periodo.from, "")) {
                beginStructure.x(serialDescriptor, 0, periodo.from);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(periodo.to, "")) {
                beginStructure.x(serialDescriptor, 1, periodo.to);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge from the KSerializer interface; a non-Periodo argument fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Periodo) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
