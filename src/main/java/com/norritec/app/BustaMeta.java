package com.norritec.app;

import gb.d_2;

import jb.a_2;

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

/**
 * Serializable wrapper with one required element, "assistente". Decoding without it goes through
 * the mask check in the first constructor.
 */
public final class BustaMeta {
    public static final Companion Companion = new Companion();
    public final MetaAssistente assistente;

    // Used by the serializer; bit 0 of the mask is set when "assistente" was decoded.
    public BustaMeta(int i, MetaAssistente metaAssistente) {
        if (1 != (i & 1)) {
            // Reports the missing required element; does not return.
            p0.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assistente = metaAssistente;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BustaMeta)) {
            return false;
        }
        BustaMeta bustaMeta = (BustaMeta) obj;
        return j_2.a(this.assistente, bustaMeta.assistente);
    }

    public final int hashCode() {
        return this.assistente.hashCode();
    }

    public final String toString() {
        return "BustaMeta(assistente=" + this.assistente + ")";
    }

    /**
     * This constructor does no null check, but hashCode dereferences assistente and serialize
     * always writes it.
     */
    public BustaMeta(MetaAssistente assistente) {
        this.assistente = assistente;
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The serial name and the element count of 1 must match this class. Element 0 is
            // "assistente", and false marks it as not optional.
            r0_2 pluginGeneratedSerialDescriptor = new r0_2("com.norritec.app.BustaMeta", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("assistente", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{MetaAssistente.$serializer.INSTANCE};
        }

        @Override
        public final BustaMeta deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            // The loop runs until the index reads -1. Each element 0 sets bit 0 of i; any other
            // index throws d_2.
            boolean z = true;
            MetaAssistente metaAssistente = null;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.l(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new d_2(decodeElementIndex);
                    }
                    metaAssistente = (MetaAssistente) beginStructure.s(pluginGeneratedSerialDescriptor, 0, MetaAssistente.$serializer.INSTANCE, metaAssistente);
                    i |= 1;
                }
            }
            // The structure ends before the object is built, so the constructor's mask check runs
            // only after the whole input has been read.
            beginStructure.n(pluginGeneratedSerialDescriptor);
            return new BustaMeta(i, metaAssistente);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BustaMeta bustaMeta) {
            j_2.e(encoder, "encoder");
            j_2.e(bustaMeta, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            v_2 structure = new v_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            // The required element is written every time, with no comparison to a default as in
            // MetaAssistente.
            structure.w(pluginGeneratedSerialDescriptor, 0, MetaAssistente.$serializer.INSTANCE, bustaMeta.assistente);
            structure.y(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BustaMeta) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
