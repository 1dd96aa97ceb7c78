/*
 * Holds an immutable snapshot of ten account values and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding reads elements in any order into locals and records
 * each one found as a bit in a mask. It then hands the mask and values to the mask-taking
 * constructor, which puts a fixed default in place of every unset bit. Encoding writes an element
 * whenever it differs from that same default, so the defaults on both sides must change together
 * or omitted elements will decode to a different value. Every element is optional.
 */
package com.norritec.app.net;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stato account Ads. */
public final class AccountAds {

    /**
     * Static accessor whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serialized under the element name "id" (index 0), not its field name; an absent element
     * gives "", so decoding never leaves it null, which hashCode relies on.
     */
    public final String accountId;

    /**
     * The only nullable element (index 1); absent decodes to null, and null is the value the
     * encoder may skip.
     */
    public final String nomePubblico;

    /**
     * Index 2; absent decodes to false, and a true value is always written.
     */
    public final boolean condizioniAccettate;

    /**
     * Index 3; absent decodes to "".
     */
    public final String condizioniVersione;

    /**
     * Index 4; absent decodes to "NO", and the encoder may skip exactly that string.
     */
    public final String verifica;

    /**
     * Index 5; absent decodes to false.
     */
    public final boolean datiFatturazione;

    /**
     * Index 6; absent decodes to false.
     */
    public final boolean carta;

    /**
     * Index 7, read and written as an int; absent decodes to 0.
     */
    public final int saldoCent;

    /**
     * Index 8, a nested structure handled by RicaricaAuto.$serializer; absent decodes to a newly
     * built RicaricaAuto.
     */
    public final RicaricaAuto ricaricaAutomatica;

    /**
     * Index 9; absent decodes to "ricevute".
     */
    public final String fatture;

    /**
     * Bit n of seen0 (value 1 << n) says element n was decoded, and a clear bit discards the
     * matching argument and stores the default instead. Example: seen0 = 129 (1 | 128) keeps
     * accountId and saldoCent. Then verifica becomes "NO", fatture "ricevute", nomePubblico null,
     * ricaricaAutomatica a new RicaricaAuto and the others "" or false. seen0 = 0 yields a fully
     * defaulted account, and bits above 512 are ignored.
     */
    public AccountAds(
            int seen0,
            String accountId,
            String nomePubblico,
            boolean condizioniAccettate,
            String condizioniVersione,
            String verifica,
            boolean datiFatturazione,
            boolean carta,
            int saldoCent,
            RicaricaAuto ricaricaAutomatica,
            String fatture) {
        if ((seen0 & 1) == 0) {
            this.accountId = "";
        } else {
            this.accountId = accountId;
        }
        if ((seen0 & 2) == 0) {
            this.nomePubblico = null;
        } else {
            this.nomePubblico = nomePubblico;
        }
        if ((seen0 & 4) == 0) {
            this.condizioniAccettate = false;
        } else {
            this.condizioniAccettate = condizioniAccettate;
        }
        if ((seen0 & 8) == 0) {
            this.condizioniVersione = "";
        } else {
            this.condizioniVersione = condizioniVersione;
        }
        if ((seen0 & 16) == 0) {
            this.verifica = "NO";
        } else {
            this.verifica = verifica;
        }
        if ((seen0 & 32) == 0) {
            this.datiFatturazione = false;
        } else {
            this.datiFatturazione = datiFatturazione;
        }
        if ((seen0 & 64) == 0) {
            this.carta = false;
        } else {
            this.carta = carta;
        }
        if ((seen0 & 128) == 0) {
            this.saldoCent = 0;
        } else {
            this.saldoCent = saldoCent;
        }
        if ((seen0 & 256) == 0) {
            // A new RicaricaAuto is built for each missing value, so no default instance is shared
            // between accounts.
            this.ricaricaAutomatica = new RicaricaAuto();
        } else {
            this.ricaricaAutomatica = ricaricaAutomatica;
        }
        if ((seen0 & 512) == 0) {
            this.fatture = "ricevute";
        } else {
            this.fatture = fatture;
        }
    }

    /**
     * Compares all ten fields in declaration order and returns at the first difference; strings
     * and the nested RicaricaAuto go through Intrinsics.areEqual, which treats two nulls as equal
     * and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountAds)) {
            return false;
        }
        AccountAds that = (AccountAds) other;
        if (!Intrinsics.areEqual(this.accountId, that.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nomePubblico, that.nomePubblico)) {
            return false;
        }
        if (this.condizioniAccettate != that.condizioniAccettate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condizioniVersione, that.condizioniVersione)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifica, that.verifica)) {
            return false;
        }
        if (this.datiFatturazione != that.datiFatturazione) {
            return false;
        }
        if (this.carta != that.carta) {
            return false;
        }
        if (this.saldoCent != that.saldoCent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ricaricaAutomatica, that.ricaricaAutomatica)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fatture, that.fatture)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier fold over the same ten fields that equals compares, so equal objects get
     * equal hashes; only nomePubblico is null-guarded, adding 0 when null. Example: with
     * nomePubblico null, the second step gives h = 31 * accountId.hashCode().
     */
    @Override
    public final int hashCode() {
        int h = accountId.hashCode();
        h = 31 * h + (nomePubblico == null ? 0 : nomePubblico.hashCode());
        h = 31 * h + Boolean.hashCode(condizioniAccettate);
        h = 31 * h + condizioniVersione.hashCode();
        h = 31 * h + verifica.hashCode();
        h = 31 * h + Boolean.hashCode(datiFatturazione);
        h = 31 * h + Boolean.hashCode(carta);
        h = 31 * h + Integer.hashCode(saldoCent);
        h = 31 * h + ricaricaAutomatica.hashCode();
        h = 31 * h + fatture.hashCode();
        return h;
    }

    /**
     * Labels accountId as "id" to match its serial name; a null nomePubblico prints as "null", and
     * ricaricaAutomatica appears through its own toString.
     */
    @Override
    public final String toString() {
        return "AccountAds("
                + "id=" + accountId + ", "
                + "nomePubblico=" + nomePubblico + ", "
                + "condizioniAccettate=" + condizioniAccettate + ", "
                + "condizioniVersione=" + condizioniVersione + ", "
                + "verifica=" + verifica + ", "
                + "datiFatturazione=" + datiFatturazione + ", "
                + "carta=" + carta + ", "
                + "saldoCent=" + saldoCent + ", "
                + "ricaricaAutomatica=" + ricaricaAutomatica + ", "
                + "fatture=" + fatture
                + ")";
    }

    /**
     * Stateless singleton that both decodes and encodes AccountAds; the HIDDEN deprecation keeps
     * it out of direct Kotlin use, so callers obtain it from Companion.serializer().
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // Built once at class load with exactly ten elements. The position of each addElement
            // call is the index that deserialize, serialize and childSerializers use, so
            // reordering one requires reordering all. The true flag makes every element optional,
            // so a missing element is not an error.
            PluginGeneratedSerialDescriptor serialDesc =
                    new PluginGeneratedSerialDescriptor("com.norritec.app.net.AccountAds", INSTANCE, 10);
            serialDesc.addElement("id", true);
            serialDesc.addElement("nomePubblico", true);
            serialDesc.addElement("condizioniAccettate", true);
            serialDesc.addElement("condizioniVersione", true);
            serialDesc.addElement("verifica", true);
            serialDesc.addElement("datiFatturazione", true);
            serialDesc.addElement("carta", true);
            serialDesc.addElement("saldoCent", true);
            serialDesc.addElement("ricaricaAutomatica", true);
            serialDesc.addElement("fatture", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AccountAds deserialize(Decoder decoder) {
            // Locals start at placeholders that reach the object only when their bit is set,
            // because the constructor replaces unset ones with defaults.
            CompositeDecoder composite = decoder.beginStructure(getDescriptor());
            String accountId = null;
            String nomePubblico = null;
            boolean condizioniAccettate = false;
            String condizioniVersione = null;
            String verifica = null;
            boolean datiFatturazione = false;
            boolean carta = false;
            int saldoCent = 0;
            RicaricaAuto ricaricaAutomatica = null;
            String fatture = null;
            int seen = 0;
            boolean running = true;
            while (running) {
                // Loops until decodeElementIndex reports -1 (CompositeDecoder.DECODE_DONE);
                // elements may arrive in any order, and a repeated index overwrites the earlier
                // value while its bit stays set.
                int i = composite.decodeElementIndex(getDescriptor());
                switch (i) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        accountId = composite.decodeStringElement(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The previous value is passed in as the starting value; an explicit null
                        // is accepted here and still marks the element seen.
                        nomePubblico = (String) composite.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, nomePubblico);
                        seen |= 2;
                        break;
                    case 2:
                        condizioniAccettate = composite.decodeBooleanElement(getDescriptor(), 2);
                        seen |= 4;
                        break;
                    case 3:
                        condizioniVersione = composite.decodeStringElement(getDescriptor(), 3);
                        seen |= 8;
                        break;
                    case 4:
                        verifica = composite.decodeStringElement(getDescriptor(), 4);
                        seen |= 16;
                        break;
                    case 5:
                        datiFatturazione = composite.decodeBooleanElement(getDescriptor(), 5);
                        seen |= 32;
                        break;
                    case 6:
                        carta = composite.decodeBooleanElement(getDescriptor(), 6);
                        seen |= 64;
                        break;
                    case 7:
                        saldoCent = composite.decodeIntElement(getDescriptor(), 7);
                        seen |= 128;
                        break;
                    case 8:
                        ricaricaAutomatica = (RicaricaAuto) composite.decodeSerializableElement(getDescriptor(), 8, RicaricaAuto.$serializer.INSTANCE, ricaricaAutomatica);
                        seen |= 256;
                        break;
                    case 9:
                        fatture = composite.decodeStringElement(getDescriptor(), 9);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding with UnknownFieldException
                        // before endStructure is reached.
                        throw new UnknownFieldException(i);
                }
            }
            composite.endStructure(getDescriptor());
            // The mask and the decoded values go to the mask-taking constructor, which applies
            // defaults for every element not seen.
            return new AccountAds(
                    seen,
                    accountId,
                    nomePubblico,
                    condizioniAccettate,
                    condizioniVersione,
                    verifica,
                    datiFatturazione,
                    carta,
                    saldoCent,
                    ricaricaAutomatica,
                    fatture);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers for elements 0 to 9 in descriptor order; index 1 uses the nullable
            // string wrapper because nomePubblico may be null.
            return new KSerializer[] {
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                RicaricaAuto.$serializer.INSTANCE,
                StringSerializer.INSTANCE,
            };
        }

        /**
         * Writes each element when its value differs from the default the constructor would put
         * in, or when composite.z returns true for the descriptor, so these comparisons must track
         * the constructor's defaults. Example: if only saldoCent = 250 differs from its default
         * and composite.z is false, only element 7 is emitted.
         */
        public final void serialize(Encoder encoder, AccountAds value) {
            mb.v_2 composite = new mb.v_2(encoder.beginStructure(getDescriptor()));
            String accountId = value.accountId;
            String nomePubblico = value.nomePubblico;
            boolean condizioniAccettate = value.condizioniAccettate;
            String condizioniVersione = value.condizioniVersione;
            String verifica = value.verifica;
            boolean datiFatturazione = value.datiFatturazione;
            boolean carta = value.carta;
            int saldoCent = value.saldoCent;
            RicaricaAuto ricaricaAutomatica = value.ricaricaAutomatica;
            String fatture = value.fatture;
            if (composite.z(getDescriptor()) || !Intrinsics.areEqual(accountId, "")) {
                composite.x(getDescriptor(), 0, accountId);
            }
            if (composite.z(getDescriptor()) || !Intrinsics.areEqual(nomePubblico, null)) {
                composite.v(getDescriptor(), 1, StringSerializer.INSTANCE, nomePubblico);
            }
            if (composite.z(getDescriptor()) || condizioniAccettate) {
                composite.p(getDescriptor(), 2, condizioniAccettate);
            }
            if (composite.z(getDescriptor()) || !Intrinsics.areEqual(condizioniVersione, "")) {
                composite.x(getDescriptor(), 3, condizioniVersione);
            }
            if (composite.z(getDescriptor()) || !Intrinsics.areEqual(verifica, "NO")) {
                composite.x(getDescriptor(), 4, verifica);
            }
            if (composite.z(getDescriptor()) || datiFatturazione) {
                composite.p(getDescriptor(), 5, datiFatturazione);
            }
            if (composite.z(getDescriptor()) || carta) {
                composite.p(getDescriptor(), 6, carta);
            }
            if (composite.z(getDescriptor()) || saldoCent != 0) {
                composite.t(7, saldoCent, getDescriptor());
            }
            // Compared against a freshly built RicaricaAuto through Intrinsics.areEqual, so
            // whether element 8 is skipped depends on RicaricaAuto's equals.
            if (composite.z(getDescriptor()) || !Intrinsics.areEqual(ricaricaAutomatica, new RicaricaAuto())) {
                composite.w(getDescriptor(), 8, RicaricaAuto.$serializer.INSTANCE, ricaricaAutomatica);
            }
            if (composite.z(getDescriptor()) || !Intrinsics.areEqual(fatture, "ricevute")) {
                composite.x(getDescriptor(), 9, fatture);
            }
            composite.y(getDescriptor());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AccountAds has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (AccountAds) value);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same singleton, so callers can cache it.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
