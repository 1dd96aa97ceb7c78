/*
 * Wraps a single MetaAssistente under the element name "assistente" and carries its
 * kotlinx.serialization support. The nested $serializer decodes by looping over element indexes
 * and records each element it sees as a bit in a mask. It passes that mask to the two-argument
 * constructor, which throws when bit 0 is clear. serialize passes assistente to structure.w with
 * MetaAssistente's serializer and no condition in front. Companion.serializer returns the one
 * shared $serializer instance.
 */
package com.norritec.app;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;


public final class BustaMeta {
    public static final Companion Companion = new Companion();
    public final MetaAssistente assistente;

    // Used by the serializer; bit 0 of the mask is set when "assistente" was decoded.
    public BustaMeta(int i, MetaAssistente metaAssistente) {
        // A clear bit 0 triggers the throw: i = 0 (nothing decoded) fails, while i = 1 goes on to
        // the assignment.
        if (1 != (i & 1)) {
            // Reports the missing required element; does not return.
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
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
        // areEqual is null-safe, so two instances whose assistente are both null compare equal.
        return Intrinsics.areEqual(this.assistente, bustaMeta.assistente);
    }

    public final int hashCode() {
        return this.assistente.hashCode();
    }

    public final String toString() {
        return "BustaMeta(assistente=" + this.assistente + ")";
    }

    /**
     * Assigns directly, with no mask and no null check.
     */
    public BustaMeta(MetaAssistente assistente) {
        this.assistente = assistente;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The serial name is the fully qualified class name and the count is 1. Index 0 here
            // must match the index used in deserialize and serialize, and false marks it as not
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.BustaMeta", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("assistente", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in index order.
            return new KSerializer[]{MetaAssistente.$serializer.INSTANCE};
        }

        @Override
        public final BustaMeta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // The loop runs until the index reads -1. Each element 0 sets bit 0 of i; any other
            // index throws UnknownFieldException.
            boolean z = true;
            MetaAssistente metaAssistente = null;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The value decoded so far is passed as the previous value and replaced by the
                    // result. If element 0 appears twice, the later result is kept and bit 0 is
                    // simply set again.
                    metaAssistente = (MetaAssistente) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MetaAssistente.$serializer.INSTANCE, metaAssistente);
                    i |= 1;
                }
            }
            // Ends the structure opened above before constructing. A missing element therefore
            // fails only in the constructor, after the input has been read through.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new BustaMeta(i, metaAssistente);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BustaMeta bustaMeta) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bustaMeta, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            v_2 structure = new v_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            // Unlike MetaAssistente's optional elements, this call has no condition in front of
            // it.
            structure.w(pluginGeneratedSerialDescriptor, 0, MetaAssistente.$serializer.INSTANCE, bustaMeta.assistente);
            structure.y(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value that is not a BustaMeta throws
            // ClassCastException.
            serialize(encoder, (BustaMeta) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every call yields the same instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
