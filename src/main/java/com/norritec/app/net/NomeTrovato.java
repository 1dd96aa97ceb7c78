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

/**
 * Both strings default to "" rather than null when absent.
 */
public final class NomeTrovato {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String luckyId;

    // Each bit of mask marks a field that was read; the missing ones get their defaults.
    public NomeTrovato(int mask, String name, String luckyId) {
        String defaultString;
        defaultString = "";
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
        return j_2.a(this.name, nometrovato.name) && j_2.a(this.luckyId, nometrovato.luckyId);
    }
    public int hashCode() {
        // name is weighted by 31, so swapping the two values usually changes the hash.
        return this.luckyId.hashCode() + this.name.hashCode() * 31;
    }
    public String toString() {
        return s.a_2.m("NomeTrovato(nome=", this.name, ", luckyId=", this.luckyId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @w9.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Index 0 is "nome" and index 1 is "luckyId". The key for name differs from the field
            // name, so renaming the field does not change the wire key.
            r0_2 generatedDescriptor = new r0_2("com.norritec.app.net.NomeTrovato", serializer, 2);
            generatedDescriptor.l("nome", true);
            generatedDescriptor.l("luckyId", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{b1_2.a, b1_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final NomeTrovato deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            jb.a_2 input = new jb.a_2(decoder.beginStructure(descriptor));
            String name = null;
            String luckyId = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.l(descriptor);
                // -1 ends the loop, and any index other than 0 or 1 throws d_2.
                if (index != -1) {
                    if (index == 0) {
                        name = input.f(descriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        luckyId = input.f(descriptor, 1);
                        mask |= 2;
                    } else {
                        throw new d_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.n(descriptor);
            return new NomeTrovato(mask, name, luckyId);
        }

        public final void serialize(Encoder encoder, NomeTrovato value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            String luckyId = value.luckyId;
            String name = value.name;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // An empty string is not written unless output.z(descriptor) is true. The
            // constructor's "" default restores it on read, so a round trip keeps the value.
            if (output.z(descriptor) || !j_2.a(name, "")) {
                output.x(descriptor, 0, name);
            }
            if (output.z(descriptor) || !j_2.a(luckyId, "")) {
                output.x(descriptor, 1, luckyId);
            }
            output.y(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return p0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NomeTrovato) obj);
        }
    }
}
