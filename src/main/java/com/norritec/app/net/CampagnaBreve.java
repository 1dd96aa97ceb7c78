/*
 * Describes a campaign summary with a required id, several text fields, an optional status reason,
 * a mode and a nested Metriche value, and connects it to kotlinx.serialization. deserialize
 * collects the seven elements in any order, records each in a bit mask and passes the mask to the
 * mask constructor. That constructor throws when the id bit is missing; otherwise it fills absent
 * fields with "", null, "cpm" or a fresh Metriche. serialize always writes id first, and writes
 * each other element only when it differs from that fallback or the format requests defaults.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

import kotlinx.serialization.encoding.CompositeEncoder;

public final class CampagnaBreve {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String nome;

    public final String obiettivo;

    public final String stato;

    public final String motivoStato;

    public final String modo;

    /**
     * This nested value is encoded through Metriche.$serializer. When absent from the input it
     * becomes new Metriche(), and serialize compares it with a fresh new Metriche() through equals
     * to decide whether to skip it.
     */
    public final Metriche ultimi7;

    /** Usato dal deserializzatore: i bit di seenMask indicano i campi letti; "id" e` obbligatorio. */
    public CampagnaBreve(int seenMask, String id, String nome, String obiettivo, String stato, String motivoStato,
            String modo, Metriche ultimi7) {
        // id has no default, so bit 0x1 must be set. Otherwise throwMissingFieldException receives the mask, the
        // required pattern 1 and the descriptor. The throw null after it means the constructor
        // never returns normally in that case.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Past the check, id comes from decodeStringElement when the instance is built by
        // deserialize, so it is non-null there.
        this.id = id;
        // Bits follow the element indices: 2 for nome, 4 for obiettivo, 8 for stato, 0x10 for
        // motivoStato, 0x20 for modo and 0x40 for ultimi7. Example: mask 0x21 keeps id and modo
        // and resets the rest to their fallbacks.
        if ((seenMask & 2) == 0) {
            this.nome = "";
        } else {
            this.nome = nome;
        }
        if ((seenMask & 4) == 0) {
            this.obiettivo = "";
        } else {
            this.obiettivo = obiettivo;
        }
        if ((seenMask & 8) == 0) {
            this.stato = "";
        } else {
            this.stato = stato;
        }
        if ((seenMask & 0x10) == 0) {
            // motivoStato alone falls back to null. The other string fields fall back to "" or
            // "cpm", so when built by deserialize they are never null.
            this.motivoStato = null;
        } else {
            this.motivoStato = motivoStato;
        }
        if ((seenMask & 0x20) == 0) {
            // "cpm" is the fallback for modo, and serialize tests against the same literal.
            // Changing one without the other makes an omitted mode decode differently from what
            // was written.
            this.modo = "cpm";
        } else {
            this.modo = modo;
        }
        if ((seenMask & 0x40) == 0) {
            // A new Metriche is built on each call rather than shared, so each object gets its own
            // ultimi7 when the element is absent.
            this.ultimi7 = new Metriche();
            return;
        }
        this.ultimi7 = ultimi7;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampagnaBreve)) {
            return false;
        }
        CampagnaBreve breve = (CampagnaBreve) other;
        // Fields are compared in declaration order; ultimi7 relies on Metriche's own equals
        // through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(id, breve.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(nome, breve.nome)) {
            return false;
        }
        if (!Intrinsics.areEqual(obiettivo, breve.obiettivo)) {
            return false;
        }
        if (!Intrinsics.areEqual(stato, breve.stato)) {
            return false;
        }
        if (!Intrinsics.areEqual(motivoStato, breve.motivoStato)) {
            return false;
        }
        if (!Intrinsics.areEqual(modo, breve.modo)) {
            return false;
        }
        if (!Intrinsics.areEqual(ultimi7, breve.ultimi7)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields with multiplier 31, and only motivoStato gets a null check, contributing
        // 0 when null. Example: with id, nome, obiettivo and stato all "", the result is still 0
        // before motivoStato is added.
        int result = id.hashCode() * 31;
        result = (result + nome.hashCode()) * 31;
        result = (result + obiettivo.hashCode()) * 31;
        result = (result + stato.hashCode()) * 31;
        result = (result + (motivoStato == null ? 0 : motivoStato.hashCode())) * 31;
        result = (result + modo.hashCode()) * 31;
        return ultimi7.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CampagnaBreve(id=" + id
                + ", nome=" + nome
                + ", obiettivo=" + obiettivo
                + ", stato=" + stato
                + ", motivoStato=" + motivoStato
                + ", modo=" + modo
                + ", ultimi7=" + ultimi7 + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.CampagnaBreve", INSTANCE, 7);
            // false marks id as the one required element, matching the mask check in the
            // constructor. Registration order fixes indices 0 to 6.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("nome", true);
            pluginDescriptor.addElement("obiettivo", true);
            pluginDescriptor.addElement("stato", true);
            pluginDescriptor.addElement("motivoStato", true);
            pluginDescriptor.addElement("modo", true);
            pluginDescriptor.addElement("ultimi7", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow indices 0 to 6. getNullable is applied only at index 4, motivoStato, which
            // is the one element decoded with decodeNullableSerializableElement.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, Metriche.$serializer.INSTANCE};
        }

        @Override
        public final CampagnaBreve deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            String id = null;
            String nome = null;
            String obiettivo = null;
            String stato = null;
            String motivoStato = null;
            String modo = null;
            Metriche ultimi7 = null;
            boolean reading = true;
            while (reading) {
                // Loops until -1. Indices 0 to 3 and 5 are plain strings, 4 is nullable and 6 is a
                // nested structure; any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        nome = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        obiettivo = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        stato = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        motivoStato = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, motivoStato);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        modo = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        // The current ultimi7, null on the first read, is passed as the previous
                        // value to decodeSerializableElement along with Metriche.$serializer.
                        ultimi7 = (Metriche) input.decodeSerializableElement(descriptor, 6, Metriche.$serializer.INSTANCE, ultimi7);
                        seenMask |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // id stays null here if it never arrived. The constructor's mask check turns that into
            // a missing-field exception before any field is assigned.
            return new CampagnaBreve(seenMask, id, nome, obiettivo, stato, motivoStato, modo, ultimi7);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CampagnaBreve value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String id = value.id;
            Metriche ultimi7 = value.ultimi7;
            String modo = value.modo;
            String motivoStato = value.motivoStato;
            String stato = value.stato;
            String obiettivo = value.obiettivo;
            String nome = value.nome;
            // Unlike the other fields, id is written unconditionally, because it is required and
            // has no fallback value to compare against.
            output.encodeStringElement(descriptor, 0, id);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(nome, "")) {
                output.encodeStringElement(descriptor, 1, nome);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(obiettivo, "")) {
                output.encodeStringElement(descriptor, 2, obiettivo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(stato, "")) {
                output.encodeStringElement(descriptor, 3, stato);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || motivoStato != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, motivoStato);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(modo, "cpm")) {
                output.encodeStringElement(descriptor, 5, modo);
            }
            // A fresh Metriche is built on every call just for this comparison. ultimi7 is skipped
            // when it equals that default value and defaults are not requested.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(ultimi7, new Metriche())) {
                output.encodeSerializableElement(descriptor, 6, Metriche.$serializer.INSTANCE, ultimi7);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize; an object of another type raises
            // ClassCastException.
            serialize(encoder, (CampagnaBreve) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared serializer instance for CampagnaBreve.
            return $serializer.INSTANCE;
        }
    }
}
