package com.norritec.core;

import a8.u8_2;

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
 * Pair of strings serialized under the element names "a" (name, required) and "g" (note, optional,
 * with fallback null).
 */
public final class Nascosto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String note;

    // Used by the serializer: each bit of seen marks an element read from the input
    public Nascosto(int seen, String name, String note) {
        // name has no fallback, so when bit 1 is clear the constructor never completes. The throw
        // null makes it end in an exception even if p0.e returns.
        if (1 != (seen & 1)) {
            p0.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Nascosto)) {
            return false;
        }
        Nascosto other = (Nascosto) o;
        if (!j_2.a(name, other.name)) {
            return false;
        }
        if (!j_2.a(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, name "a" and note null give 97 * 31 + 0 = 3007.
        int nameHash = name.hashCode() * 31;
        String note = this.note;
        return nameHash + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the serial names a and g rather than the field names.
        return s.a_2.m("Nascosto(a=", name, ", g=", note, ")");
    }

    public Nascosto(String name, String note) {
        j_2.e(name, "a");
        this.name = name;
        this.note = note;
    }

    @w9.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            r0_2 serialDescriptor = new r0_2("com.norritec.core.Nascosto", INSTANCE, 2);
            // Registered with false, unlike "g". This is the element whose absence the seen-based
            // constructor rejects.
            serialDescriptor.l("a", false);
            serialDescriptor.l("g", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            b1_2 stringSerializer = b1_2.a;
            return new KSerializer[]{stringSerializer, u8_2.c(stringSerializer)};
        }

        @Override
        public final Nascosto deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            jb.a_2 composite = new jb.a_2(decoder.beginStructure(descriptor));
            String name = null;
            int reading = 1;
            int seen = 0;
            String note = null;
            while (reading != 0) {
                int index = composite.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new gb.d_2(index);
                        }
                        note = (String) composite.o(descriptor, 1, b1_2.a, note);
                        seen |= 2;
                        continue;
                    }
                    name = composite.f(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.n(descriptor);
            return new Nascosto(seen, name, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Nascosto value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 composite = new v_2(encoder.beginStructure(descriptor));
            String name = value.name;
            String note = value.note;
            composite.x(descriptor, 0, name);
            // note is skipped when null, matching its null fallback, while name is written
            // unconditionally.
            if (composite.z(descriptor) || note != null) {
                composite.v(descriptor, 1, b1_2.a, note);
            }
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Nascosto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
