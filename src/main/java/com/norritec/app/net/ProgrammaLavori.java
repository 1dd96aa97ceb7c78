/*
 * Holds three lists and converts them to and from a serialized form with kotlinx.serialization
 * through the nested $serializer singleton. Deserialize reads elements in whatever order the
 * decoder reports them, records each one seen as a bit in a mask, and passes that mask to the
 * four-argument constructor, which gives every element with a clear bit its default. Serialize
 * leaves out a list equal to that default unless the format asks for defaults, so writing and
 * reading back yields an equal object. Both directions take element serializers from the shared
 * lazy array, whose positions match the descriptor's element indices.
 */
package com.norritec.app.net;

import kotlin.LazyKt;

import kotlinx.serialization.UnknownFieldException;

import hashing.HashCombiner;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.LazyThreadSafetyMode;

import lb.ListSerializerLambda;

import kotlin.collections.EmptyList;

/**
 * Each of the three lists falls back to EmptyList.INSTANCE when not supplied. The no-argument constructor
 * sets all three to it.
 */
public final class ProgrammaLavori {
    /**
     * Entry point for callers. Companion.serializer() hands out the single $serializer instance
     * instead of building a new one.
     */
    public static final Companion Companion = new Companion();
    // Serializers of the three list fields, created on first use.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda(20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda(21))};
    /**
     * Element index 0, mask bit 1. hashCode calls fatto.hashCode() directly, so this field must
     * not be null.
     */
    public final List fatto;

    /**
     * Element index 1, mask bit 2. hashCode passes it to HashCombiner.addHashCode instead of
     * dereferencing it in this class.
     */
    public final List inCorso;

    /**
     * Element index 2, mask bit 4. hashCode calls inProgramma.hashCode() directly, so it must not
     * be null, and adds that hash last with no further multiply by 31.
     */
    public final List inProgramma;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The element count 3 must equal the number of addElement calls below. The order of
            // those calls fixes indices 0, 1 and 2, which the branches in deserialize and
            // serialize rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.ProgrammaLavori", INSTANCE, 3);
            // The true flag marks the element as optional, so the descriptor does not report it as
            // required when it is absent. This matches the constructor, which fills in the default
            // instead of rejecting the input.
            pluginGeneratedSerialDescriptor.addElement("fatto", true);
            pluginGeneratedSerialDescriptor.addElement("inCorso", true);
            pluginGeneratedSerialDescriptor.addElement("inProgramma", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kb.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ProgrammaLavori.serializers[0].getValue(), (KSerializer) ProgrammaLavori.serializers[1].getValue(), (KSerializer) ProgrammaLavori.serializers[2].getValue()};
        }

        @Override // kb.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProgrammaLavori deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Every element read below goes through this composite decoder, and it must be closed
            // by the endStructure call after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Lazy[] lazyArr = ProgrammaLavori.serializers;
            // A field that never arrives stays null here. Its bit in i is then unset, so the
            // constructor replaces it with EmptyList.INSTANCE.
            List fattoList = null;
            List list = null;
            List list2 = null;
            boolean decoding = true;
            int i = 0;
            while (decoding) {
                // decodeElementIndex returns -1 when the structure has no more elements. Any other
                // value is a descriptor index handled by the branches below.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The local's earlier value is passed as the previous value. If the same
                        // element is reported twice, the local ends up holding the later result.
                        fattoList = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), fattoList);
                        i |= 1;
                    } else if (index == 1) {
                        list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                        i |= 2;
                    } else {
                        if (index != 2) {
                            // An index outside 0 to 2 means the decoder and this descriptor
                            // disagree, so decoding stops here with no object built.
                            throw new UnknownFieldException(index);
                        }
                        list2 = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list2);
                        i |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            // Runs only after the -1 index ends the loop, so the decoder finishes the structure
            // before the constructor turns the mask into fields.
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Example: input holding only inCorso gives i = 2, so fatto and inProgramma come back
            // as EmptyList.INSTANCE.
            return new ProgrammaLavori(i, fattoList, list, list2);
        }

        /**
         * Writes each list through the same lazy serializer that deserialize reads it with, so the
         * two directions stay symmetric.
         */
        public final void serialize(Encoder encoder, ProgrammaLavori programmaLavori) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(programmaLavori, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Lazy[] lazyArr = ProgrammaLavori.serializers;
            // A list that Intrinsics.a matches with EmptyList.INSTANCE is left out unless z returns true.
            // Reading it back restores EmptyList.INSTANCE through the unset bit.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(programmaLavori.fatto, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), programmaLavori.fatto);
            }
            // areEqual calls the field's own equals, and List.equals compares elements. An empty
            // ArrayList therefore counts as equal to EmptyList.INSTANCE, is omitted, and reads
            // back as EmptyList.INSTANCE, which is still equal.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(programmaLavori.inCorso, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), programmaLavori.inCorso);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(programmaLavori.inProgramma, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), programmaLavori.inProgramma);
            }
            // Closes the structure even when all three lists were skipped. In that case the output
            // holds no elements, and reading it back gives mask 0.
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProgrammaLavori) obj);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives the same state as deserializing an empty structure with mask 0: all three fields hold
     * the shared EmptyList.INSTANCE.
     */
    public ProgrammaLavori() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.fatto = emptyList;
        this.inCorso = emptyList;
        this.inProgramma = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgrammaLavori)) {
            return false;
        }
        ProgrammaLavori programmaLavori = (ProgrammaLavori) obj;
        if (!Intrinsics.areEqual(this.fatto, programmaLavori.fatto) || !Intrinsics.areEqual(this.inCorso, programmaLavori.inCorso) || !Intrinsics.areEqual(this.inProgramma, programmaLavori.inProgramma)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.addHashCode(this.inCorso, this.fatto.hashCode() * 31, 31);
        return this.inProgramma.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProgrammaLavori(fatto=");
        builder.append(this.fatto);
        builder.append(", inCorso=");
        builder.append(this.inCorso);
        builder.append(", inProgramma=");
        return HashCombiner.appendAndBuild(builder, this.inProgramma, ")");
    }

    // Used by the serializer: each bit of i marks a field present in the input.
    public ProgrammaLavori(int i, List list, List list2, List list3) {
        // Only the mask decides: an argument whose bit is clear is ignored even if it is non-null.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: i = 5 (binary 101) takes fatto from list and inProgramma from list3, while
        // inCorso gets EmptyList.INSTANCE whatever list2 holds.
        if ((i & 1) == 0) {
            this.fatto = emptyList;
        } else {
            this.fatto = list;
        }
        if ((i & 2) == 0) {
            this.inCorso = emptyList;
        } else {
            this.inCorso = list2;
        }
        if ((i & 4) == 0) {
            this.inProgramma = emptyList;
        } else {
            this.inProgramma = list3;
        }
    }
}
