/*
 * Holds one audience estimate as an immutable value and converts it to and from a
 * kotlinx.serialization format. Decoding runs through $serializer.deserialize, which collects the
 * keys it finds, records each one in a bit mask and hands both to the mask constructor. That
 * constructor fills absent fields with false, null or an empty string. serialize writes a key only
 * when its value differs from those same defaults or the format asks for defaults, so an encode
 * and decode round trip restores an equal value. Companion.serializer exposes the single
 * serializer instance.
 */
package com.norritec.app.net;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All fields are final and public, and equals, hashCode and toString cover all six in the same
 * order as the serial elements.
 */
public final class StimaPubblico {
    public static final Companion Companion = new Companion();
    public final boolean troppoPiccolo;
    /**
     * The three counts are nullable, and null means the value is absent; serialize leaves a null
     * count out unless the format forces defaults.
     */
    public final Long personeMin;
    public final Long personeMax;
    public final Long impressioniMax;
    public final String testo;
    public final String nota;

    /**
     * Builds the fallback instance: troppoPiccolo true, no counts and a fixed placeholder message
     * in testo. These are not the decoding defaults (false and an empty testo), so an object
     * decoded from an empty structure is not equal to this one, and serialize always writes
     * troppoPiccolo and testo for it.
     */
    public StimaPubblico() {
        this.troppoPiccolo = true;
        this.personeMin = null;
        this.personeMax = null;
        this.impressioniMax = null;
        this.testo = "Stima non disponibile adesso: riprova tra poco";
        this.nota = null;
    }

    /**
     * Compares field by field in serial order; Intrinsics.areEqual treats two nulls as equal and
     * otherwise calls equals, so Long counts compare by value rather than by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StimaPubblico)) {
            return false;
        }
        StimaPubblico stimaPubblico = (StimaPubblico) other;
        if (this.troppoPiccolo != stimaPubblico.troppoPiccolo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personeMin, stimaPubblico.personeMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personeMax, stimaPubblico.personeMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.impressioniMax, stimaPubblico.impressioniMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testo, stimaPubblico.testo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nota, stimaPubblico.nota)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equality order with multiplier 31, where a null field adds 0 and int
     * overflow simply wraps. Boolean.hashCode gives 1231 for true and 1237 for false. testo is
     * hashed without a null check; the no-arg constructor and deserialize both give it a non-null
     * string.
     */
    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.troppoPiccolo) * 31;
        Long minimo = this.personeMin;
        int withMin = (hashCode + (minimo == null ? 0 : minimo.hashCode())) * 31;
        Long massimo = this.personeMax;
        int withMax = (withMin + (massimo == null ? 0 : massimo.hashCode())) * 31;
        Long impressioni = this.impressioniMax;
        int withTesto = ((withMax + (impressioni == null ? 0 : impressioni.hashCode())) * 31 + this.testo.hashCode()) * 31;
        String notaValue = this.nota;
        return withTesto + (notaValue != null ? notaValue.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order, with null counts or nota shown as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StimaPubblico(troppoPiccolo=");
        sb.append(this.troppoPiccolo);
        sb.append(", personeMin=");
        sb.append(this.personeMin);
        sb.append(", personeMax=");
        sb.append(this.personeMax);
        sb.append(", impressioniMax=");
        sb.append(this.impressioniMax);
        sb.append(", testo=");
        sb.append(this.testo);
        sb.append(", nota=");
        sb.append(this.nota);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer: each bit of seenMask tells whether the matching field was present.
    public StimaPubblico(int seenMask, boolean troppoPiccolo, Long personeMin, Long personeMax, Long impressioniMax, String testo, String nota) {
        // Bit values follow the element indexes: 1 troppoPiccolo, 2 personeMin, 4 personeMax, 8
        // impressioniMax, 16 testo, 32 nota. Example: input holding only testo and nota gives mask
        // 48, so the flag becomes false and the three counts become null, whatever arguments were
        // passed.
        this.troppoPiccolo = (seenMask & 1) == 0 ? false : troppoPiccolo;
        if ((seenMask & 2) == 0) {
            this.personeMin = null;
        } else {
            this.personeMin = personeMin;
        }
        if ((seenMask & 4) == 0) {
            this.personeMax = null;
        } else {
            this.personeMax = personeMax;
        }
        if ((seenMask & 8) == 0) {
            this.impressioniMax = null;
        } else {
            this.impressioniMax = impressioniMax;
        }
        if ((seenMask & 16) == 0) {
            this.testo = "";
        } else {
            this.testo = testo;
        }
        if ((seenMask & 32) == 0) {
            this.nota = null;
        } else {
            this.nota = nota;
        }
    }

    /**
     * Stateless singleton reached through INSTANCE. The descriptor is built once in the static
     * block and lists six elements, all optional, in the index order that serialize, deserialize
     * and childSerializers rely on.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.StimaPubblico", INSTANCE, 6);
            // The second argument true marks each key as optional, so a decoder accepts input that
            // lacks any of them.
            pluginGeneratedSerialDescriptor.addElement("troppoPiccolo", true);
            pluginGeneratedSerialDescriptor.addElement("personeMin", true);
            pluginGeneratedSerialDescriptor.addElement("personeMax", true);
            pluginGeneratedSerialDescriptor.addElement("impressioniMax", true);
            pluginGeneratedSerialDescriptor.addElement("testo", true);
            pluginGeneratedSerialDescriptor.addElement("nota", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written only when shouldEncodeElementDefault reports that defaults must
         * be written for that index, or when the value differs from the decoding default. Example:
         * with defaults not forced, an instance with troppoPiccolo false, testo empty and every
         * other field null encodes as an empty structure.
         */
        public final void serialize(Encoder encoder, StimaPubblico value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || value.troppoPiccolo) {
                beginStructure.encodeBooleanElement(serialDesc, 0, value.troppoPiccolo);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || value.personeMin != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, value.personeMin);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || value.personeMax != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, value.personeMax);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || value.impressioniMax != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, value.impressioniMax);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.testo, "")) {
                beginStructure.encodeStringElement(serialDesc, 4, value.testo);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || value.nota != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.nota);
            }
            beginStructure.endStructure(serialDesc);
        }

        /**
         * Untyped entry point; a value of any other class fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StimaPubblico) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Serializers by element index. The three counts and nota are wrapped as nullable, while
         * troppoPiccolo and testo use plain serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Reads keys in whatever order the decoder reports them until it returns -1, setting the
         * matching mask bit for each one; an index outside 0..5 throws UnknownFieldException. A
         * key that appears twice assigns its local again and leaves its bit set.
         */
        @Override
        public final StimaPubblico deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            int seenMask = 0;
            boolean troppoPiccolo = false;
            Long personeMin = null;
            Long personeMax = null;
            Long impressioniMax = null;
            String testo = null;
            String nota = null;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        troppoPiccolo = beginStructure.decodeBooleanElement(serialDesc, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        personeMin = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, personeMin);
                        seenMask |= 2;
                        continue;
                    case 2:
                        personeMax = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, personeMax);
                        seenMask |= 4;
                        continue;
                    case 3:
                        impressioniMax = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, impressioniMax);
                        seenMask |= 8;
                        continue;
                    case 4:
                        testo = beginStructure.decodeStringElement(serialDesc, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        nota = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, nota);
                        seenMask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDesc);
            // The mask, not the null locals, decides which fields take defaults. A key decoded as
            // an explicit null therefore keeps null, while a missing testo becomes empty rather
            // than null.
            return new StimaPubblico(seenMask, troppoPiccolo, personeMin, personeMax, impressioniMax, testo, nota);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, typed as the plain KSerializer interface.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
