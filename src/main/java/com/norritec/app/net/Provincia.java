/*
 * Holds three strings and converts them with kotlinx.serialization through the nested $serializer
 * singleton. sigla and nome must be present in the input: the four-argument constructor checks the
 * presence mask and throws a missing-field exception if either bit is clear, while an absent
 * regione becomes "". Serialize always writes the two required strings. It writes regione only
 * when it is non-empty or the format asks for defaults. All three elements share
 * StringSerializer.INSTANCE, so no lazy serializer array exists.
 */
package com.norritec.app.net;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import helpers.ConcatHelper;

import hashing.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class Provincia {
    /**
     * Entry point for callers. Companion.serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element index 0, mask bit 1. It is required, is always written, and hashCode dereferences it
     * directly.
     */
    public final String sigla;

    /**
     * Element index 1, mask bit 2. It is required and is always written.
     */
    public final String nome;

    /**
     * Element index 2, mask bit 4. It is optional, and the constructor gives it "" when absent.
     */
    public final String regione;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Provincia", INSTANCE, 3);
            // The false flag marks sigla as required in the descriptor. The constructor's check
            // against mask 3 enforces the same rule for sigla and nome.
            pluginGeneratedSerialDescriptor.addElement("sigla", false);
            pluginGeneratedSerialDescriptor.addElement("nome", false);
            // regione is the only optional element: when it is absent the constructor fills in ""
            // instead of rejecting the input.
            pluginGeneratedSerialDescriptor.addElement("regione", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kb.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One StringSerializer serves all three elements, listed in index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kb.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Provincia deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            boolean decoding = true;
            int i = 0;
            // Locals stay null for elements that never arrive. For sigla or nome that null never
            // reaches a field, because the constructor throws first.
            String sigla = null;
            String nome = null;
            String regione = null;
            while (decoding) {
                // decodeElementIndex returns -1 when the structure is done, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // Each read replaces the local outright, so a repeated element keeps its
                        // last value and sets the same bit again.
                        sigla = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        nome = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        i |= 2;
                    } else {
                        if (index != 2) {
                            // An index above 2 does not belong to this descriptor, so decoding
                            // stops here.
                            throw new UnknownFieldException(index);
                        }
                        regione = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        i |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed before the constructor validates the mask. A missing sigla
            // or nome is therefore reported only after the whole input has been consumed.
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            return new Provincia(i, sigla, nome, regione);
        }

        /**
         * Writes sigla and nome unconditionally, because the reading side requires both. Only
         * regione is subject to skipping when it holds its default.
         */
        public final void serialize(Encoder encoder, Provincia provincia) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(provincia, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, provincia.sigla);
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, provincia.nome);
            // Example: with regione "" and a format that does not encode defaults, the output
            // holds only sigla and nome, and reading it back restores regione as "".
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(provincia.regione, "")) {
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, provincia.regione);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Provincia) obj);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: sigla and nome (bits 1 and 2) are required.
    public Provincia(int i, String str, String str2, String str3) {
        // Example: i = 5 (sigla and regione present) gives i & 3 = 1, not 3, so the exception
        // reports nome as missing. i = 3 or i = 7 passes the check.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns instead of throwing, throw null still raises a NullPointerException.
            // Either way no Provincia is built without sigla and nome.
            throw null;
        }
        this.sigla = str;
        this.nome = str2;
        // Bit 4 clear means regione was absent, so str3 is ignored and regione becomes "".
        if ((i & 4) == 0) {
            this.regione = "";
        } else {
            this.regione = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Provincia)) {
            return false;
        }
        Provincia provincia = (Provincia) obj;
        if (Intrinsics.areEqual(this.sigla, provincia.sigla) && Intrinsics.areEqual(this.nome, provincia.nome) && Intrinsics.areEqual(this.regione, provincia.regione)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.regione.hashCode() + HashCombiner.combine(this.sigla.hashCode() * 31, 31, this.nome);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ConcatHelper.start("Provincia(sigla=", this.sigla, ", nome=", this.nome, ", regione=");
        return ConcatHelper.finish(builder, this.regione, ")");
    }
}
