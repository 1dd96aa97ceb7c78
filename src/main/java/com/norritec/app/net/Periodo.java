package com.norritec.app.net;

import gb.d_2;

import kb.b1_2;
import kb.p0;
import kb.r0_2;
import kb.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import la.j_2;

import mb.v_2;

import w9.c_2;

import jb.a_2;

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
     * Same result as decoding an empty object (mask 0): both labels are "".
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
        return j_2.a(this.from, periodo.from) && j_2.a(this.to, periodo.to);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null.
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ConcatHelper.concatFiveAlt("Periodo(da=", this.from, ", a=", this.to, ")");
    }

    /**
     * Mask bits: 1 from ("da"), 2 to ("a"). Example: if only "a" is present, i = 2 and from is "".
     */
    public Periodo(int i, String str, String str2) {
        // Ogni bit di i segnala un campo presente; gli altri prendono il default.
        this.from = (i & 1) == 0 ? "" : str;
        this.to = (i & 2) == 0 ? "" : str2;
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order gives "da" index 0 and "a" index 1, matching the mask bits and
            // serialize.
            r0_2 pluginGeneratedSerialDescriptor = new r0_2("com.norritec.app.net.Periodo", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("da", true);
            pluginGeneratedSerialDescriptor.l("a", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            b1_2 stringSerializer = b1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Periodo deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            int i = 0;
            String str = null;
            String str2 = null;
            while (z) {
                // -1 ends the object; any index above 1 throws d_2.
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.f(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new d_2(decodeElementIndex);
                    }
                    str2 = beginStructure.f(serialDescriptor, 1);
                    i |= 2;
                }
            }
            beginStructure.n(serialDescriptor);
            return new Periodo(i, str, str2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Periodo periodo) {
            j_2.e(encoder, "encoder");
            j_2.e(periodo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 beginStructure = new v_2(encoder.beginStructure(serialDescriptor));
            // An empty label is omitted unless the first check is true, so Periodo() then encodes
            // with no elements.
            if (beginStructure.z(serialDescriptor) || !j_2.a(periodo.from, "")) {
                beginStructure.x(serialDescriptor, 0, periodo.from);
            }
            if (beginStructure.z(serialDescriptor) || !j_2.a(periodo.to, "")) {
                beginStructure.x(serialDescriptor, 1, periodo.to);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0.b;
        }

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
