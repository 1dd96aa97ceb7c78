/*
 * Stores a link string with a long timestamp and converts it with kotlinx.serialization as the
 * elements link, then ts. The plain constructor takes ts first, while the serial order and the
 * mask constructor take link first, so the argument order differs between the two constructors.
 * Deserialization collects both values and tracks them in a two-bit mask. The mask constructor
 * then rejects input that lacks either value.
 */
package com.norritec.app.data;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;


/**
 * Immutable pair of a non-null link and a timestamp; equality and hashing use both fields.
 */
public final class LinkSalvato {
    public final String link;
    public final long ts;
    public static final Companion Companion = new Companion();

    /**
     * Only link is null-checked; ts is a primitive and takes any long value, including zero or
     * negative ones.
     */
    public LinkSalvato(long ts, String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
        this.ts = ts;
    }

    public static final class Companion {
        public final KSerializer<LinkSalvato> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Single shared serializer; descriptor index 0 for link and 1 for ts must stay aligned with
     * serialize, deserialize and childSerializers.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<LinkSalvato> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.data.LinkSalvato", $serializer, 2);
            serialDescriptor.addElement("link", false);
            serialDescriptor.addElement("ts", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes link as a string element and ts as a long element, then closes the structure.
         */
        @Override
        public void serialize(Encoder encoder, LinkSalvato linkSalvato) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(linkSalvato, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, linkSalvato.link);
            output.encodeLongElement(serialDescriptor, 1, linkSalvato.ts);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        /**
         * Reads elements in any order until DECODE_DONE (-1), setting bit 1 for link and bit 2 for
         * ts. The starting value 0 for ts never reaches an object, because a missing ts leaves bit
         * 2 clear and the constructor throws. Example: only link present gives seen = 1, and 1 & 3
         * = 1 fails the check.
         */
        @Override
        public LinkSalvato deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String link = null;
            long ts = 0L;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    link = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    ts = input.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new LinkSalvato(seen, link, ts);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkSalvato)) {
            return false;
        }
        LinkSalvato linkSalvato = (LinkSalvato) obj;
        if (Intrinsics.areEqual(this.link, linkSalvato.link) && this.ts == linkSalvato.ts) {
            return true;
        }
        return false;
    }

    /**
     * Computes link.hashCode() * 31 + Long.hashCode(ts), covering exactly the fields that equals
     * compares.
     */
    public final int hashCode() {
        return Long.hashCode(this.ts) + (this.link.hashCode() * 31);
    }

    // Used by the serializer; the low bits of seen mark the fields that were read.
    public LinkSalvato(int seen, String link, long ts) {
        // Both bits (mask 3) are required, matching the two elements registered as not optional.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.link = link;
        this.ts = ts;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LinkSalvato(link=");
        sb.append(this.link);
        sb.append(", ts=");
        sb.append(this.ts);
        sb.append(")");
        return sb.toString();
    }
}
