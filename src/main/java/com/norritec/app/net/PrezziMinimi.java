/*
 * Holds two int minimums and a text, each with a default (150000, 8000 and the empty string), and
 * converts them through kotlinx.serialization. The no-argument constructor yields an all-default
 * instance. Deserialize collects elements by index into a bitmask, and the mask constructor
 * substitutes the same defaults for absent ones. Serialize omits each element equal to its default
 * unless output.z(descriptor) is true. The defaults therefore appear in three places that must
 * stay equal; changing only one would make an omitted value come back different.
 */
package com.norritec.app.net;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;

import hashing.HashCombiner;

import helpers.ConcatHelper;

public final class PrezziMinimi {
    public static final Companion Companion = new Companion();
    /**
     * Serial name "cpcMc", index 1, mask bit 2; defaults to 8000.
     */
    public final int minCpc;
    /**
     * Serial name "cpmMc", index 0, mask bit 1; defaults to 150000. It is declared after minCpc
     * but comes first in index order.
     */
    public final int minCpm;
    /**
     * Serial name "testo", index 2, mask bit 4; defaults to the empty string.
     */
    public final String text;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.PrezziMinimi", INSTANCE, 3);
            // The order of addElement calls fixes cpmMc at index 0 and cpcMc at index 1, which the
            // decode branches, the childSerializers slots and the mask bits all depend on.
            serialDescriptor.addElement("cpmMc", true);
            serialDescriptor.addElement("cpcMc", true);
            serialDescriptor.addElement("testo", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final PrezziMinimi deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // text stays null unless element 2 is read; the constructor then uses "" because bit 4
            // is clear.
            String text = null;
            boolean reading = true;
            int seen = 0;
            int minCpm = 0;
            int minCpc = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    minCpm = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    minCpc = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    text = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Argument order is text, mask, minCpm, minCpc. Example: reading only cpcMc=5000 gives
            // seen=2, so the object gets minCpm 150000, minCpc 5000 and text "".
            return new PrezziMinimi(text, seen, minCpm, minCpc);
        }

        public final void serialize(Encoder encoder, PrezziMinimi value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String text = value.text;
            int minCpc = value.minCpc;
            int minCpm = value.minCpm;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // Example: minCpm 150000 is omitted unless output.z(descriptor) is true, while 120000
            // is written as element 0.
            if (output.z(descriptor) || minCpm != 150000) {
                output.t(0, minCpm, descriptor);
            }
            if (output.z(descriptor) || minCpc != 8000) {
                output.t(1, minCpc, descriptor);
            }
            // An empty text is omitted under the same rule, matching the "" default in both
            // constructors.
            if (output.z(descriptor) || !Intrinsics.areEqual(text, "")) {
                output.x(descriptor, 2, text);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PrezziMinimi) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Produces the same values as the mask constructor called with seen=0.
     */
    public PrezziMinimi() {
        this.minCpm = 150000;
        this.minCpc = 8000;
        this.text = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrezziMinimi)) {
            return false;
        }
        PrezziMinimi other = (PrezziMinimi) obj;
        if (this.minCpm != other.minCpm) {
            return false;
        }
        if (this.minCpc != other.minCpc) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the three fields equals compares, so equal instances hash alike.
        return this.text.hashCode() + ConcatHelper.combineInt(this.minCpc, Integer.hashCode(this.minCpm) * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels use the serial names, not the Java field names.
        return ConcatHelper.finish(HashCombiner.builderOf("PrezziMinimi(cpmMc=", this.minCpm, ", cpcMc=", this.minCpc, ", testo="), this.text, ")");
    }

    // Bit n of "seen" is set when field n was present in the input.
    public PrezziMinimi(String text, int seen, int minCpm, int minCpc) {
        // Each bit is tested on its own, so any mix of present and absent elements is valid and no
        // element is required.
        if ((seen & 1) == 0) {
            this.minCpm = 150000;
        } else {
            this.minCpm = minCpm;
        }
        if ((seen & 2) == 0) {
            this.minCpc = 8000;
        } else {
            this.minCpc = minCpc;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }
}
