/*
 * Wraps a single text code in an immutable value and supplies its kotlinx.serialization
 * serializer. Decoding reads the one element "code" and sets a presence mask, and the masked
 * constructor falls back to "" when the key is missing. Encoding omits the code when it is ""
 * unless defaults are requested. equals and hashCode both depend only on the code.
 */
package com.norritec.app.net;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Diario del mandato: un solo codice testuale, "" se assente.
 */
public final class DiarioMandato {

    /**
     * Decoding never sets this to null: it is either the decoded string or "".
     */
    public final String code;

    public static final class $serializer implements
            GeneratedSerializer {
        public static final DiarioMandato.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Only one child: the plain string serializer for element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final DiarioMandato deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int mask = 0;
            String code = null;

            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 exists, so any other index aborts decoding.
                        throw new UnknownFieldException(index);
                    }

                    code = composite.decodeStringElement(descriptor, 0);
                    // A plain assignment is enough because 1 is the only presence bit.
                    mask = 1;
                } else {
                    reading = 0;
                }
            }

            composite.endStructure(descriptor);
            return new DiarioMandato(mask, code);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DiarioMandato value) {
            String code = value.code;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Example: a code of "" is left out of the output, and decoding that output yields ""
            // again from the cleared bit.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(code, "")) {
                composite.encodeStringElement(descriptor, 0, code);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DiarioMandato) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            DiarioMandato.$serializer serializer = new DiarioMandato.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.DiarioMandato", serializer, 1);
            // Marked optional, so input without "code" decodes to a value whose code is "".
            generatedDescriptor.addElement("code", true);
            descriptor = generatedDescriptor;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DiarioMandato(code=");
        builder.append(this.code);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Just the code's hash, consistent with equals comparing only the code.
        return this.code.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DiarioMandato) {
                DiarioMandato mandato = (DiarioMandato) other;
                if (Intrinsics.areEqual(this.code, mandato.code)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Mask 0 ignores the code argument; mask 1 stores it as given.
     */
    public DiarioMandato(int mask, String code) {
        if ((mask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }

    }

    /**
     * Companion returning the shared serializer instance.
     */
    public static final DiarioMandato.Companion Companion = new DiarioMandato.Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return DiarioMandato.$serializer.INSTANCE;
        }
    }
}
