/*
 * Holds a nine-field record that kotlinx.serialization reads and writes through the nested
 * $serializer singleton, which Companion.serializer hands out. The descriptor lists the nine
 * elements by index, and only id is required. deserialize reads the elements in any order and
 * records each one as a bit in a seen mask. The mask-taking constructor then fills in defaults for
 * unset bits and throws when id is absent. serialize always writes id and writes each other field
 * only when it differs from the constructor's default or when output.z returns true. equals,
 * hashCode and toString cover all nine fields.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonObjectSerializer;

import mb.v_2;

import helpers.ConcatHelper;

import hashing.HashCombiner;

public final class AnnuncioMio {
    /**
     * Static entry point for serializer lookup; its only method returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * id has no default; the constructor refuses to build an instance when it was not decoded.
     */
    public final String id;
    public final String nome;
    public final String formato;
    public final String stato;
    /**
     * regola, motivo, creativita, inviato and deciso are nullable and default to null; nome and
     * stato default to "", and formato defaults to "IMMAGINE".
     */
    public final Integer regola;
    public final String motivo;
    public final kotlinx.serialization.json.JsonObject creativita;
    public final Long inviato;
    public final Long deciso;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared instance, used by Companion.serializer and by the constructor when it reports
         * a missing id.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // receives it.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 9 must match the addElement calls, the bit positions 1 to 256 in
            // deserialize and the constructor, and the indices used in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.AnnuncioMio", serializer, 9);
            // The second argument marks an element optional; id is the only one passed false,
            // which matches the required mask 1 checked in the constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nome", true);
            pluginGeneratedSerialDescriptor.addElement("formato", true);
            pluginGeneratedSerialDescriptor.addElement("stato", true);
            pluginGeneratedSerialDescriptor.addElement("regola", true);
            pluginGeneratedSerialDescriptor.addElement("motivo", true);
            pluginGeneratedSerialDescriptor.addElement("creativita", true);
            pluginGeneratedSerialDescriptor.addElement("inviato", true);
            pluginGeneratedSerialDescriptor.addElement("deciso", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array is ordered by element index, so position n describes element n of
            // the descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions 4 to 8 wrap their serializers with getNullable, matching the nullable Integer,
            // String, JsonObject and Long fields. Positions 0 to 3 are plain strings.
            KSerializer regolaSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer motivoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer creativitaSerializer = BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // inviato and deciso share one LongSerializer, and each is wrapped separately.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, regolaSerializer, motivoSerializer, creativitaSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public final AnnuncioMio deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start as null or zero values; when an element is absent, its bit stays unset
            // and the constructor substitutes the default, so these initial values never reach a
            // field.
            String id = null;
            String nome = null;
            String formato = null;
            String stato = null;
            Integer regola = null;
            String motivo = null;
            kotlinx.serialization.json.JsonObject creativita = null;
            Long inviato = null;
            Long deciso = null;
            // Bit n of seen is 1 shifted left by n. For input holding only id and stato, seen is 1
            // | 8 = 9, so nome becomes "", formato "IMMAGINE" and the nullable fields null.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 means no elements remain and ends the loop; any index outside 0 to 8 falls to
                // the default branch and aborts decoding.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        nome = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        formato = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        stato = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The nullable decodes pass the value read so far as the previous value.
                        // An explicit JSON null still sets the bit, but it stores null, which is
                        // the same as the default, so absent and null give equal objects.
                        regola = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, regola);
                        seen |= 16;
                        break;
                    case 5:
                        motivo = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, motivo);
                        seen |= 32;
                        break;
                    case 6:
                        creativita = (kotlinx.serialization.json.JsonObject) input.decodeNullableSerializableElement(serialDescriptor, 6, JsonObjectSerializer.INSTANCE, creativita);
                        seen |= 64;
                        break;
                    case 7:
                        inviato = (Long) input.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, inviato);
                        seen |= 128;
                        break;
                    case 8:
                        deciso = (Long) input.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, deciso);
                        seen |= 256;
                        break;
                    default:
                        // Raised for an index the descriptor does not define, before any object is
                        // built.
                        throw new UnknownFieldException(index);
                }
            }
            // input.endStructure closes the structure opened by decoder.beginStructure and runs before the object is
            // built.
            input.endStructure(serialDescriptor);
            // seen travels with the values so that the constructor, not this method, decides which
            // defaults apply.
            return new AnnuncioMio(seen, id, nome, formato, stato, regola, motivo, creativita, inviato, deciso);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AnnuncioMio) obj);
        }

        public final void serialize(Encoder encoder, AnnuncioMio annuncioMio) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every element write goes through this wrapper around the composite encoder from
            // beginStructure, and output.y is the last call on it.
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            // id is written unconditionally because decoding fails without it.
            output.x(serialDescriptor, 0, annuncioMio.id);
            // nome is skipped when it equals "" unless output.z returns true. A skipped nome
            // decodes back to "" through the unset bit 2, so nothing is lost.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(annuncioMio.nome, "")) {
                output.x(serialDescriptor, 1, annuncioMio.nome);
            }
            // formato is compared with "IMMAGINE", its own default, not "". Formato "VIDEO" is
            // written, while "IMMAGINE" is omitted.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(annuncioMio.formato, "IMMAGINE")) {
                output.x(serialDescriptor, 2, annuncioMio.formato);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(annuncioMio.stato, "")) {
                output.x(serialDescriptor, 3, annuncioMio.stato);
            }
            // Nullable fields are omitted when null, and decoding restores null for the missing
            // bit, so the round trip keeps them.
            if (output.z(serialDescriptor) || annuncioMio.regola != null) {
                output.v(serialDescriptor, 4, IntSerializer.INSTANCE, annuncioMio.regola);
            }
            if (output.z(serialDescriptor) || annuncioMio.motivo != null) {
                output.v(serialDescriptor, 5, StringSerializer.INSTANCE, annuncioMio.motivo);
            }
            if (output.z(serialDescriptor) || annuncioMio.creativita != null) {
                output.v(serialDescriptor, 6, JsonObjectSerializer.INSTANCE, annuncioMio.creativita);
            }
            if (output.z(serialDescriptor) || annuncioMio.inviato != null) {
                output.v(serialDescriptor, 7, LongSerializer.INSTANCE, annuncioMio.inviato);
            }
            if (output.z(serialDescriptor) || annuncioMio.deciso != null) {
                output.v(serialDescriptor, 8, LongSerializer.INSTANCE, annuncioMio.deciso);
            }
            output.y(serialDescriptor);
        }
    }

    // Bit n of seen is set when element n was read; missing optional elements take their defaults.
    public AnnuncioMio(int seen, String id, String nome, String formato, String stato, Integer regola, String motivo, kotlinx.serialization.json.JsonObject creativita, Long inviato, Long deciso) {
        // Shared default for nome and stato.
        String empty = "";
        // id has no default. Without bit 0, throwMissingFieldException receives the seen mask and the required mask 1,
        // and the throw after it keeps construction from completing normally.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // Each remaining field repeats the same choice: keep the argument when its bit is set,
            // otherwise use the default. With seen = 1, only id is kept.
            if ((seen & 2) == 0) {
                this.nome = empty;
            } else {
                this.nome = nome;
            }
            if ((seen & 4) == 0) {
                this.formato = "IMMAGINE";
            } else {
                this.formato = formato;
            }
            if ((seen & 8) == 0) {
                this.stato = empty;
            } else {
                this.stato = stato;
            }
            // An explicitly decoded null and a missing element both end as null here.
            if ((seen & 16) == 0) {
                this.regola = null;
            } else {
                this.regola = regola;
            }
            if ((seen & 32) == 0) {
                this.motivo = null;
            } else {
                this.motivo = motivo;
            }
            if ((seen & 64) == 0) {
                this.creativita = null;
            } else {
                this.creativita = creativita;
            }
            if ((seen & 128) == 0) {
                this.inviato = null;
            } else {
                this.inviato = inviato;
            }
            if ((seen & 256) == 0) {
                this.deciso = null;
            } else {
                this.deciso = deciso;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; the field checks below are skipped for the same instance.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof AnnuncioMio)) {
            return false;
        }
        AnnuncioMio annuncioMio = (AnnuncioMio) obj;
        // Fields are compared in declaration order with null-tolerant equality, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.id, annuncioMio.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nome, annuncioMio.nome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formato, annuncioMio.formato)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stato, annuncioMio.stato)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regola, annuncioMio.regola)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motivo, annuncioMio.motivo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creativita, annuncioMio.creativita)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviato, annuncioMio.inviato)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deciso, annuncioMio.deciso)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode is called directly, so id must be non-null here. The other three strings go
        // through HashCombiner.combine with multiplier 31.
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.nome), 31, this.formato), 31, this.stato);
        Integer regola = this.regola;
        // decisoHash starts at 0 so that a null deciso adds nothing; the last field gets no
        // trailing multiply.
        int decisoHash = 0;
        // Each nullable field adds its hash, or 0 when null, and then the sum is multiplied by 31.
        // With all five null, the result is combined times 31 to the fourth power, wrapping on int
        // overflow.
        int hashCode = (combined + (regola == null ? 0 : regola.hashCode())) * 31;
        String motivo = this.motivo;
        int hashCode2 = (hashCode + (motivo == null ? 0 : motivo.hashCode())) * 31;
        kotlinx.serialization.json.JsonObject creativita = this.creativita;
        int hashCode3 = (hashCode2 + (creativita == null ? 0 : creativita.hashCode())) * 31;
        Long inviato = this.inviato;
        int hashCode4 = (hashCode3 + (inviato == null ? 0 : inviato.hashCode())) * 31;
        Long deciso = this.deciso;
        if (deciso != null) {
            decisoHash = deciso.hashCode();
        }
        return hashCode4 + decisoHash;
    }

    @Override
    public final String toString() {
        // The output has the form AnnuncioMio(id=…, …, deciso=…). StringBuilder.append(Object)
        // prints "null" for each null nullable field.
        StringBuilder builder = ConcatHelper.start("AnnuncioMio(id=", this.id, ", nome=", this.nome, ", formato=");
        HashCombiner.appendAll(builder, this.formato, ", stato=", this.stato, ", regola=");
        builder.append(this.regola);
        builder.append(", motivo=");
        builder.append(this.motivo);
        builder.append(", creativita=");
        builder.append(this.creativita);
        builder.append(", inviato=");
        builder.append(this.inviato);
        builder.append(", deciso=");
        builder.append(this.deciso);
        builder.append(")");
        return builder.toString();
    }
}
