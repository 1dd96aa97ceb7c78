/*
 * Holds a list, two nullable values and a string, and converts them with kotlinx.serialization
 * through the nested $serializer singleton. Deserialize collects whichever of the four elements
 * arrive and records them as bits 1, 2, 4 and 8 of a mask. The five-argument constructor then
 * gives every element with a clear bit its default. Serialize leaves out each element that matches
 * its default unless the format asks for defaults, so a round trip yields an equal object. Only
 * the list element's serializer sits in the shared lazy array; the other three elements use fixed
 * singleton serializers.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.LazyKt;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.DoubleSerializer;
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

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * annunci defaults to EmptyList.INSTANCE, vincitore and p to null, and nota to "". Every field may be
 * absent from the input.
 */
public final class ProvaAB {
    /**
     * Entry point for callers. Companion.serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Only the list field needs a lazily created serializer.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda(22)), null, null, null};
    /**
     * Element index 0, mask bit 1. hashCode dereferences it directly, so it must not be null.
     */
    public final List annunci;

    /**
     * Element index 1, mask bit 2. It may be null: it is read and written through the nullable
     * element calls, and hashCode counts it as 0 when null.
     */
    public final String vincitore;

    /**
     * Element index 2, mask bit 4. It is boxed so that null can be held. equals compares it
     * through Double.equals, so two NaN values count as equal while 0.0 and -0.0 do not.
     */
    public final Double p;

    /**
     * Element index 3, mask bit 8. hashCode dereferences it directly, so it must not be null.
     */
    public final String nota;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Four elements. The addElement order below fixes indices 0 to 3, which must match the
            // branches in deserialize, the mask bits and the positions in the serializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.ProvaAB", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("annunci", true);
            pluginGeneratedSerialDescriptor.addElement("vincitore", true);
            pluginGeneratedSerialDescriptor.addElement("p", true);
            pluginGeneratedSerialDescriptor.addElement("nota", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kb.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // vincitore and p are wrapped with getNullable, matching the decodeNullableSerializableElement reads for indices 1 and 2.
            // nota uses StringSerializer.INSTANCE directly and is read with f.
            return new KSerializer[]{(KSerializer) ProvaAB.serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override // kb.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProvaAB deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Every element read goes through this composite decoder, which the endStructure call
            // after the loop closes.
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Lazy[] lazyArr = ProvaAB.serializers;
            boolean decoding = true;
            int i = 0;
            // A local that stays null because its element never arrives does no harm, since the
            // constructor ignores any argument whose bit is clear.
            List list = null;
            String str = null;
            Double pValue = null;
            String nota = null;
            while (decoding) {
                // decodeElementIndex returns -1 once the structure is exhausted, which ends the
                // loop.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                        i |= 1;
                    } else if (index == 1) {
                        // An explicit null in the input is accepted here: it is stored in str and
                        // still sets bit 2. vincitore therefore becomes null through the argument
                        // rather than through the default, with the same result.
                        str = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                    } else if (index == 2) {
                        // A present but null p still sets bit 4. The stored value equals the
                        // default, so a later serialize would skip it unless defaults are encoded.
                        pValue = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, pValue);
                        i |= 4;
                    } else {
                        if (index != 3) {
                            // Any index above 3 means the input does not match this descriptor, so
                            // decoding stops without building an object.
                            throw new UnknownFieldException(index);
                        }
                        // Unlike the three other elements, no previous value is passed, so each
                        // read replaces nota outright and a repeated element keeps the last
                        // string.
                        nota = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                        i |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Example: input with only vincitore and nota gives i = 2 | 8 = 10. annunci becomes
            // EmptyList.INSTANCE and p stays null.
            return new ProvaAB(i, list, str, pValue, nota);
        }

        /**
         * Checks the elements in index order and writes each one through the same serializer kind
         * that deserialize reads it with.
         */
        public final void serialize(Encoder encoder, ProvaAB provaAB) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(provaAB, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Lazy[] lazyArr = ProvaAB.serializers;
            // Each field is written when it differs from the value the constructor supplies for an
            // absent field, or when z returns true. Those values are EmptyList.INSTANCE, null, null and
            // "".
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(provaAB.annunci, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), provaAB.annunci);
            }
            // A non-null vincitore is always written. A null one is written only when
            // shouldEncodeElementDefault returns true, and in that case
            // encodeNullableSerializableElement emits the null.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || provaAB.vincitore != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, provaAB.vincitore);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || provaAB.p != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, provaAB.p);
            }
            // areEqual compares string content, so any empty string is omitted, not only the
            // shared literal. It reads back as "" again.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(provaAB.nota, "")) {
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, provaAB.nota);
            }
            // Closes the structure even if every element was skipped, for example for an object
            // holding only defaults.
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProvaAB) obj);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller uses the same lazy list serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of i marks a field present in the input.
    public ProvaAB(int i, List list, String str, Double pValue, String str2) {
        // Example: i = 4 keeps only pValue, while annunci, vincitore and nota get their defaults
        // even if list, str or str2 are non-null. With i = 15 all four arguments are taken as
        // given.
        if ((i & 1) == 0) {
            this.annunci = EmptyList.INSTANCE;
        } else {
            this.annunci = list;
        }
        if ((i & 2) == 0) {
            this.vincitore = null;
        } else {
            this.vincitore = str;
        }
        if ((i & 4) == 0) {
            this.p = null;
        } else {
            this.p = pValue;
        }
        if ((i & 8) == 0) {
            this.nota = "";
        } else {
            this.nota = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvaAB)) {
            return false;
        }
        ProvaAB provaAB = (ProvaAB) obj;
        if (Intrinsics.areEqual(this.annunci, provaAB.annunci) && Intrinsics.areEqual(this.vincitore, provaAB.vincitore) && Intrinsics.areEqual((Object) this.p, provaAB.p) && Intrinsics.areEqual(this.nota, provaAB.nota)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.annunci.hashCode() * 31;
        String str = this.vincitore;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Double pValue = this.p;
        return this.nota.hashCode() + ((hash2 + (pValue != null ? pValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ProvaAB(annunci=" + this.annunci + ", vincitore=" + this.vincitore + ", p=" + this.p + ", nota=" + this.nota + ")";
    }
}
