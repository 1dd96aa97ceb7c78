/*
 * Describes an item by a required id and salvato value plus six optional fields: testo, mime,
 * nome, size, key and miniatura. Optional strings default to null and size to 0 in both
 * constructors. The serializer always writes the two required elements, and each optional one only
 * when it differs from its default or the check on the output object returns true. Deserialization
 * tracks present elements in an eight-bit mask, and the mask constructor fills absent ones with
 * the same defaults. The field key is written and read under the name chiave.
 */
package com.norritec.app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
 * Immutable record of eight fields; equals and hashCode cover all eight, so two items that differ
 * only in an optional field are unequal.
 */
public final class VoceCasella {
    public final String id;
    /**
     * Serialized under the element name chiave, not key, and toString also labels it chiave.
     */
    public final String key;
    public final String mime;
    public final String miniatura;
    public final String nome;
    public final long salvato;
    public final long size;
    public final String testo;
    public static final Companion Companion = new Companion();

    // Bits 2 to 7 of defaults replace the matching optional argument with its default value.
    public VoceCasella(String id, long salvato, String testo, String mime, String nome, long size, String key, String miniatura, int defaults) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.salvato = salvato;
        this.testo = (defaults & 4) != 0 ? null : testo;
        this.mime = (defaults & 8) != 0 ? null : mime;
        this.nome = (defaults & 16) != 0 ? null : nome;
        this.size = (defaults & 32) != 0 ? 0L : size;
        this.key = (defaults & 64) != 0 ? null : key;
        this.miniatura = (defaults & 128) != 0 ? null : miniatura;
    }

    public static final class Companion {
        public final KSerializer<VoceCasella> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Single shared serializer with eight elements; the index of each element in childSerializers,
     * serialize and deserialize, and its bit in seen (1 << index, e.g. 4 for index 2 and 128 for
     * index 7), must all agree.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<VoceCasella> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.data.VoceCasella", $serializer, 8);
            // id and salvato are registered as required (false) and the other six as optional
            // (true); the two required ones correspond to the mask 3 checked in the mask
            // constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("salvato", false);
            serialDescriptor.addElement("testo", true);
            serialDescriptor.addElement("mime", true);
            serialDescriptor.addElement("nome", true);
            serialDescriptor.addElement("size", true);
            // Element index 6 is named chiave while the Java field is key, so input must use
            // chiave for the value to be read.
            serialDescriptor.addElement("chiave", true);
            serialDescriptor.addElement("miniatura", true);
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
         * The five optional strings use nullable wrappers of the String serializer because they
         * may hold null; size keeps the plain long serializer because its default is 0, not null.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullableTesto = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableMime = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableNome = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableKey = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableMiniatura = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, longSerializer, nullableTesto, nullableMime, nullableNome, longSerializer, nullableKey, nullableMiniatura};
        }

        /**
         * Loops until DECODE_DONE (-1), storing each element and setting bit 1 << index in seen.
         * Nullable elements receive the value read so far as their previous value, and a repeated
         * element overwrites it. An index above 7 throws UnknownFieldException. Example: input
         * with id, salvato and size gives seen = 1 + 2 + 32 = 35. That passes the required check,
         * since 35 & 3 = 3, and leaves testo, mime, nome, key and miniatura null.
         */
        @Override
        public VoceCasella deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String key = null;
            String id = null;
            String testo = null;
            String mime = null;
            String nome = null;
            long salvato = 0L;
            long size = 0L;
            int seen = 0;
            boolean decoding = true;
            String miniatura = null;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        salvato = input.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // An explicit null in the input yields null with bit 4 set, which ends in
                        // the same field value as an absent element.
                        testo = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, testo);
                        seen |= 4;
                        continue;
                    case 3:
                        mime = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mime);
                        seen |= 8;
                        continue;
                    case 4:
                        nome = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, nome);
                        seen |= 16;
                        continue;
                    case 5:
                        size = input.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        key = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, key);
                        seen |= 64;
                        continue;
                    case 7:
                        miniatura = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, miniatura);
                        seen |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new VoceCasella(seen, id, salvato, testo, mime, nome, size, key, miniatura);
        }

        /**
         * id and salvato are always written. An optional element skipped here held its default,
         * and the mask constructor restores that same null or 0 when the element is missing from
         * the input.
         */
        @Override
        public void serialize(Encoder encoder, VoceCasella voceCasella) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(voceCasella, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, voceCasella.id);
            output.encodeLongElement(serialDescriptor, 1, voceCasella.salvato);
            // Optional fields are written only when set or when the encoder asks for defaults.
            if (output.z(serialDescriptor) || voceCasella.testo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, voceCasella.testo);
            }
            if (output.z(serialDescriptor) || voceCasella.mime != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, voceCasella.mime);
            }
            if (output.z(serialDescriptor) || voceCasella.nome != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, voceCasella.nome);
            }
            // size is skipped only when it equals 0, so after decoding a size of 0 and a missing
            // size cannot be told apart.
            if (output.z(serialDescriptor) || voceCasella.size != 0L) {
                output.encodeLongElement(serialDescriptor, 5, voceCasella.size);
            }
            if (output.z(serialDescriptor) || voceCasella.key != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, voceCasella.key);
            }
            if (output.z(serialDescriptor) || voceCasella.miniatura != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, voceCasella.miniatura);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoceCasella)) {
            return false;
        }
        VoceCasella voceCasella = (VoceCasella) obj;
        // Compares strings with Intrinsics.areEqual, which treats two nulls as equal, and compares
        // the two longs numerically.
        if (Intrinsics.areEqual(this.id, voceCasella.id) && this.salvato == voceCasella.salvato && Intrinsics.areEqual(this.testo, voceCasella.testo) && Intrinsics.areEqual(this.mime, voceCasella.mime) && Intrinsics.areEqual(this.nome, voceCasella.nome) && this.size == voceCasella.size && Intrinsics.areEqual(this.key, voceCasella.key) && Intrinsics.areEqual(this.miniatura, voceCasella.miniatura)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the eight fields in serial element order with multiplier 31, using 0 for a null
     * string, so it agrees with equals. Example: when every optional string is null, each
     * contributes 0 before the next multiplication by 31, and the result ends with afterKey + 0.
     */
    public final int hashCode() {
        int afterSalvato = (this.id.hashCode() * 31 + Long.hashCode(this.salvato)) * 31;
        int miniaturaHash = 0;
        String testo = this.testo;
        int testoHash;
        if (testo == null) {
            testoHash = 0;
        } else {
            testoHash = testo.hashCode();
        }
        int afterTesto = (afterSalvato + testoHash) * 31;
        String mime = this.mime;
        int mimeHash;
        if (mime == null) {
            mimeHash = 0;
        } else {
            mimeHash = mime.hashCode();
        }
        int afterMime = (afterTesto + mimeHash) * 31;
        String nome = this.nome;
        int nomeHash;
        if (nome == null) {
            nomeHash = 0;
        } else {
            nomeHash = nome.hashCode();
        }
        // Adds nome and then Long.hashCode(size) in one expression, so afterSize already includes
        // both.
        int afterSize = ((afterMime + nomeHash) * 31 + Long.hashCode(this.size)) * 31;
        String key = this.key;
        int keyHash;
        if (key == null) {
            keyHash = 0;
        } else {
            keyHash = key.hashCode();
        }
        int afterKey = (afterSize + keyHash) * 31;
        String miniatura = this.miniatura;
        if (miniatura != null) {
            miniaturaHash = miniatura.hashCode();
        }
        return afterKey + miniaturaHash;
    }

    // Used by the serializer; the low bits of seen mark the fields that were read.
    public VoceCasella(int seen, String id, long salvato, String testo, String mime, String nome, long size, String key, String miniatura) {
        // Only bits 1 and 2 (id and salvato) are required; each optional bit is tested separately
        // below.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.salvato = salvato;
        // A clear bit means the element was absent, so the field gets its default (null, or 0 for
        // size) and the matching parameter, still at its initial value from deserialize, is
        // ignored.
        if ((seen & 4) == 0) {
            this.testo = null;
        } else {
            this.testo = testo;
        }
        if ((seen & 8) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }
        if ((seen & 16) == 0) {
            this.nome = null;
        } else {
            this.nome = nome;
        }
        if ((seen & 32) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen & 64) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seen & 128) == 0) {
            this.miniatura = null;
        } else {
            this.miniatura = miniatura;
        }
    }

    /**
     * Prints key under the label chiave, matching its serial name; StringBuilder.append writes a
     * null optional field as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("VoceCasella(id=");
        sb.append(this.id);
        sb.append(", salvato=");
        sb.append(this.salvato);
        sb.append(", testo=");
        sb.append(this.testo);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", nome=");
        sb.append(this.nome);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", chiave=");
        sb.append(this.key);
        sb.append(", miniatura=");
        sb.append(this.miniatura);
        sb.append(")");
        return sb.toString();
    }
}
