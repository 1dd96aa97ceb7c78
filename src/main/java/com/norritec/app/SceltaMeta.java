/*
 * Holds a choice entry as three non-null strings and converts it with kotlinx.serialization.
 * Serialization writes id, testo and icona in descriptor order. Deserialization accepts them in
 * any order and records each one as a bit in a mask. It then passes the mask to the four-argument
 * constructor, which refuses the object unless all three were read. Companion.serializer() returns
 * the one shared serializer, whose descriptor is built once in its static initializer.
 */
package com.norritec.app;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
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
 * Immutable value of three required strings, equal when all three match. The nested serializer
 * reads and writes it under the serial name "com.norritec.app.SceltaMeta".
 */
public final class SceltaMeta {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String testo;
    public final String icona;

    /**
     * Rejects null for each string before storing it, so equals, hashCode and toString can use the
     * fields without null checks.
     */
    public SceltaMeta(String id, String testo, String icona) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(testo, "testo");
        Intrinsics.checkNotNullParameter(icona, "icona");
        this.id = id;
        this.testo = testo;
        this.icona = icona;
    }

    /**
     * The element indices 0, 1 and 2 registered in the descriptor are the indices used by
     * serialize, deserialize and childSerializers, so any change to the elements must be made in
     * all four places.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<SceltaMeta> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The instance is created first because the descriptor is constructed with a reference
            // to it; the element count 3 must match the addElement calls below.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.SceltaMeta", $serializer, 3);
            // false marks the element as required; together with the mask 7 in the four-argument
            // constructor, each name must appear in the input.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("testo", false);
            serialDescriptor.addElement("icona", false);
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
         * Writes the three strings inside one structure; endStructure must come after the last
         * element so the format can close the object.
         */
        @Override
        public void serialize(Encoder encoder, SceltaMeta sceltaMeta) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sceltaMeta, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, sceltaMeta.id);
            output.encodeStringElement(serialDescriptor, 1, sceltaMeta.testo);
            output.encodeStringElement(serialDescriptor, 2, sceltaMeta.icona);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        /**
         * Loops until the decoder returns DECODE_DONE (-1); each known index stores its string and
         * sets its bit in seen (1, 2 or 4). A repeated name overwrites the earlier value and
         * leaves the bit set, and an index outside 0 to 2 throws UnknownFieldException. Example:
         * input with only id and testo gives seen = 1 + 2 = 3, so the constructor throws for the
         * missing icona.
         */
        @Override
        public SceltaMeta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String testo = null;
            boolean decoding = true;
            int seen = 0;
            String icona = null;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    testo = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    icona = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new SceltaMeta(seen, id, testo, icona);
        }
    }

    /**
     * Compares all three strings by value; any other type, including null, gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceltaMeta)) {
            return false;
        }
        SceltaMeta sceltaMeta = (SceltaMeta) obj;
        if (Intrinsics.areEqual(this.id, sceltaMeta.id) && Intrinsics.areEqual(this.testo, sceltaMeta.testo) && Intrinsics.areEqual(this.icona, sceltaMeta.icona)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the hashes as (id * 31 + testo) * 31 + icona over the same fields equals
        // compares, so equal values hash alike.
        return this.icona.hashCode() + (this.id.hashCode() * 31 + this.testo.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SceltaMeta(id=");
        sb.append(this.id);
        sb.append(", testo=");
        sb.append(this.testo);
        sb.append(", icona=");
        sb.append(this.icona);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer<SceltaMeta> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the low bits of seen mark the fields that were read.
    public SceltaMeta(int seen, String id, String testo, String icona) {
        // Bits above the mask 7 are ignored. The check runs before any field is assigned, so a
        // partly read input never produces an object.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.testo = testo;
        this.icona = icona;
    }
}
