/*
 * Holds four integer settings (min, max, predefinita and predefinitaCopertura) with defaults 1,
 * 10, 3 and 2, and converts them to and from serialized form through the nested $serializer. Every
 * element is optional. Decoding collects whichever elements arrive plus a bit mask, and the mask
 * constructor substitutes the default for each missing one. Encoding sends each field under the
 * default rule noted in serialize, comparing against the same numbers. Those four defaults appear
 * in the no-argument constructor, the mask constructor and serialize, so a change must be made in
 * all three places.
 */
package com.norritec.app.net;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;

public final class FrequenzaRif {
    public static final Companion Companion = new Companion();
    public final int max;
    public final int min;
    public final int predefinita;
    public final int predefinitaCopertura;

    public static final class Companion {
        public final KSerializer<FrequenzaRif> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indexes follow the addElement calls (min 0, max 1, predefinita 2,
            // predefinitaCopertura 3), not the order in which the fields are declared.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.FrequenzaRif", INSTANCE, 4);
            // All four elements are flagged true, so an input with none of them decodes to the
            // defaults.
            pluginGeneratedSerialDescriptor.addElement("min", true);
            pluginGeneratedSerialDescriptor.addElement("max", true);
            pluginGeneratedSerialDescriptor.addElement("predefinita", true);
            pluginGeneratedSerialDescriptor.addElement("predefinitaCopertura", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer is listed per element index, 0 to 3.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final FrequenzaRif deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Bits are min 1, max 2, predefinita 4 and predefinitaCopertura 8. An empty object
            // leaves the mask at 0, so every field takes its default.
            int seenFields = 0;
            int min = 0;
            int max = 0;
            int predefinita = 0;
            int predefinitaCopertura = 0;
            // The loop stops at index -1, and any index above 3 raises UnknownFieldException. A
            // repeated key overwrites the earlier value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    min = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    max = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    predefinita = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    predefinitaCopertura = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // After the mask, the argument order is min, max, predefinita, predefinitaCopertura,
            // matching the constructor's parameters.
            return new FrequenzaRif(seenFields, min, max, predefinita, predefinitaCopertura);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FrequenzaRif frequenzaRif) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(frequenzaRif, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            // Default values are written only when the format asks for them
            if (output.z(serialDescriptor) || frequenzaRif.min != 1) {
                output.t(0, frequenzaRif.min, serialDescriptor);
            }
            // Example: max 10 equals its default, so it is skipped unless the format asks for
            // defaults, while max 12 would always be sent.
            if (output.z(serialDescriptor) || frequenzaRif.max != 10) {
                output.t(1, frequenzaRif.max, serialDescriptor);
            }
            if (output.z(serialDescriptor) || frequenzaRif.predefinita != 3) {
                output.t(2, frequenzaRif.predefinita, serialDescriptor);
            }
            if (output.z(serialDescriptor) || frequenzaRif.predefinitaCopertura != 2) {
                output.t(3, frequenzaRif.predefinitaCopertura, serialDescriptor);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FrequenzaRif) o);
        }
    }

    /**
     * Builds the default settings directly. The result is equal to what decoding an empty object
     * yields.
     */
    public FrequenzaRif() {
        this.min = 1;
        this.max = 10;
        this.predefinita = 3;
        this.predefinitaCopertura = 2;
    }

    // Each bit of seenFields marks a field that was present in the decoded input
    public FrequenzaRif(int seenFields, int min, int max, int predefinita, int predefinitaCopertura) {
        // Worked case: input holding only max = 20 gives mask 2. max becomes 20, while min,
        // predefinita and predefinitaCopertura take 1, 3 and 2.
        if ((seenFields & 1) == 0) {
            this.min = 1;
        } else {
            this.min = min;
        }
        if ((seenFields & 2) == 0) {
            this.max = 10;
        } else {
            this.max = max;
        }
        if ((seenFields & 4) == 0) {
            this.predefinita = 3;
        } else {
            this.predefinita = predefinita;
        }
        if ((seenFields & 8) == 0) {
            this.predefinitaCopertura = 2;
        } else {
            this.predefinitaCopertura = predefinitaCopertura;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrequenzaRif)) {
            return false;
        }
        FrequenzaRif frequenzaRif = (FrequenzaRif) obj;
        // All four ints are compared, so any two default instances are equal.
        if (this.min != frequenzaRif.min || this.max != frequenzaRif.max || this.predefinita != frequenzaRif.predefinita || this.predefinitaCopertura != frequenzaRif.predefinitaCopertura) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode(x) is x itself, so for the defaults the result is ((1·31 + 10)·31 +
        // 3)·31 + 2 = 39496. Large values overflow and wrap in int arithmetic.
        return (((((Integer.hashCode(this.min) * 31) + this.max) * 31) + this.predefinita) * 31) + Integer.hashCode(this.predefinitaCopertura);
    }

    public String toString() {
        int i = this.min;
        int i2 = this.max;
        int i3 = this.predefinita;
        int i4 = this.predefinitaCopertura;
        return "FrequenzaRif(min=" + i + ", max=" + i2 + ", predefinita=" + i3 + ", predefinitaCopertura=" + i4 + ")";
    }
}
