/*
 * Maps one nineteen-field record to and from kotlinx.serialization form, using the nested
 * $serializer and a bitmask. The descriptor fixes element indices 0 to 18 in field order.
 * deserialize reads elements in whatever order the decoder yields them and sets one mask bit per
 * index it sees. It then hands the mask to the constructor, which puts a default into every field
 * whose bit is clear. serialize walks the same indices and skips any field equal to that same
 * default unless the z check on the descriptor is true, so default values never need to be
 * written. The three List fields use the lazily built serializers in $childSerializers, and
 * precedente nests a GaraPrecedente handled by that class's own serializer.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.LazyKt;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

import lb.ListSerializerLambda;

import mb.v_2;

import kotlin.LazyThreadSafetyMode;

import hashing.HashCombiner;

import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import helpers.ConcatHelper;
import x0.MiscHelper;

public final class Gara {

    /**
     * Static entry point whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Indexed by descriptor element index, 19 slots. Only slots 5, 6 and 12 (classifica, premi,
     * regole) hold a Lazy; the rest are null because those elements use fixed singleton
     * serializers chosen directly in childSerializers, deserialize and serialize.
     */
    public static final Lazy[] $childSerializers;

    /**
     * Declaration order matches descriptor indices 0 to 18. Reordering or adding a field must be
     * mirrored in the descriptor, the constructor's mask bits, childSerializers, both deserialize
     * cases and the serialize checks.
     */
    public final String codice;
    public final String mese;
    public final int puntiMiei;
    public final int offerteMie;
    /**
     * Nullable with default null. Like avviso, limiteGiornaliero and precedente, it goes through a
     * nullable serializer and is omitted on output when null.
     */
    public final Integer posto;
    public final List classifica;
    public final List premi;
    public final String come;
    public final String sistema;
    /**
     * Compared with Double.compare in equals and serialize, so -0.0 is not treated as equal to the
     * 0.0 default and NaN equals NaN.
     */
    public final double confermati;
    public final double inAttesa;
    public final String riepilogo;
    public final List regole;
    public final String avviso;
    public final Integer limiteGiornaliero;
    public final GaraPrecedente precedente;
    public final String invito;
    public final String codiceInvito;
    public final String linkInvito;

    static {
        // PUBLICATION mode takes no lock: concurrent first calls may each run the initializer, but
        // every caller ends up with the first value published.
        kotlin.LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 5, 6 and 12 are the list elements; each lambda argument picks which list
        // serializer that slot builds.
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, new ListSerializerLambda(27)), LazyKt.lazy(mode, new ListSerializerLambda(28)), null, null, null,
                null, null, LazyKt.lazy(mode, new ListSerializerLambda(29)), null, null, null, null, null, null};
    }

    // Each bit of mask marks a field present in the serialized form; missing fields take their defaults.
    public Gara(int mask, String codice, String mese, int puntiMiei, int offerteMie, Integer posto, List classifica, List premi, String come, String sistema, double confermati, double inAttesa, String riepilogo, List regole, String avviso, Integer limiteGiornaliero, GaraPrecedente precedente, String invito, String codiceInvito, String linkInvito) {
        // Bit i is 1 << i for element index i. For example, mask 5 (bits 0 and 2) keeps codice and
        // puntiMiei from the arguments and sets mese to "" and every other field to its default.
        if ((mask & 1) == 0) this.codice = ""; else this.codice = codice;
        if ((mask & 2) == 0) this.mese = ""; else this.mese = mese;
        if ((mask & 4) == 0) this.puntiMiei = 0; else this.puntiMiei = puntiMiei;
        if ((mask & 8) == 0) this.offerteMie = 0; else this.offerteMie = offerteMie;
        if ((mask & 16) == 0) this.posto = null; else this.posto = posto;
        // Absent lists become EmptyList.INSTANCE. serialize compares against that singleton with
        // list equality, so any empty list, not just this instance, counts as the default and is
        // omitted.
        if ((mask & 32) == 0) this.classifica = EmptyList.INSTANCE; else this.classifica = classifica;
        if ((mask & 64) == 0) this.premi = EmptyList.INSTANCE; else this.premi = premi;
        if ((mask & 128) == 0) this.come = ""; else this.come = come;
        // "aperture" is the one non-empty string default; serialize compares sistema against the
        // same literal, so the two must change together.
        if ((mask & 256) == 0) this.sistema = "aperture"; else this.sistema = sistema;
        if ((mask & 512) == 0) this.confermati = 0.0d; else this.confermati = confermati;
        if ((mask & 1024) == 0) this.inAttesa = 0.0d; else this.inAttesa = inAttesa;
        if ((mask & 2048) == 0) this.riepilogo = ""; else this.riepilogo = riepilogo;
        if ((mask & 4096) == 0) this.regole = EmptyList.INSTANCE; else this.regole = regole;
        // Nullable fields default to null rather than an empty value, matching the != null checks
        // in serialize.
        if ((mask & 8192) == 0) this.avviso = null; else this.avviso = avviso;
        if ((mask & 16384) == 0) this.limiteGiornaliero = null; else this.limiteGiornaliero = limiteGiornaliero;
        if ((mask & 32768) == 0) this.precedente = null; else this.precedente = precedente;
        if ((65536 & mask) == 0) this.invito = ""; else this.invito = invito;
        if ((131072 & mask) == 0) this.codiceInvito = ""; else this.codiceInvito = codiceInvito;
        if ((mask & 262144) == 0) this.linkInvito = ""; else this.linkInvito = linkInvito;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; avoids the nineteen field comparisons when both references are the
        // same object.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null; the class is final, so no subclass can break symmetry.
        if (!(obj instanceof Gara)) {
            return false;
        }
        Gara gara = (Gara) obj;
        // Intrinsics.areEqual is a null-safe equals. The comparisons stop at the first differing
        // field and cover the same nineteen fields that hashCode folds.
        if (!Intrinsics.areEqual(this.codice, gara.codice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mese, gara.mese)) {
            return false;
        }
        if (this.puntiMiei != gara.puntiMiei) {
            return false;
        }
        if (this.offerteMie != gara.offerteMie) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posto, gara.posto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classifica, gara.classifica)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premi, gara.premi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.come, gara.come)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sistema, gara.sistema)) {
            return false;
        }
        // Double.compare instead of == makes NaN equal to itself and keeps 0.0 and -0.0 apart,
        // giving equals a consistent total order on doubles.
        if (Double.compare(this.confermati, gara.confermati) != 0) {
            return false;
        }
        if (Double.compare(this.inAttesa, gara.inAttesa) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.riepilogo, gara.riepilogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regole, gara.regole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avviso, gara.avviso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limiteGiornaliero, gara.limiteGiornaliero)) {
            return false;
        }
        // Delegates to GaraPrecedente.equals, so nested records compare field by field; two nulls
        // are equal.
        if (!Intrinsics.areEqual(this.precedente, gara.precedente)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invito, gara.invito)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codiceInvito, gara.codiceInvito)) {
            return false;
        }
        return Intrinsics.areEqual(this.linkInvito, gara.linkInvito);
    }

    @Override
    public final int hashCode() {
        // Builds the hash by starting from codice.hashCode() * 31 and folding each following field
        // in declaration order with multiplier 31; int overflow simply wraps.
        int hash = HashCombiner.combine(this.codice.hashCode() * 31, 31, this.mese);
        hash = ConcatHelper.combineInt(this.puntiMiei, hash, 31);
        hash = ConcatHelper.combineInt(this.offerteMie, hash, 31);
        Integer posto = this.posto;
        // A null contributes 0. For example, with hash 10: posto 3 gives (10 + 3) * 31 = 403, and
        // posto null gives 310.
        hash = (hash + (posto == null ? 0 : posto.hashCode())) * 31;
        hash = HashCombiner.addHashCode(this.classifica, hash, 31);
        hash = HashCombiner.combine(HashCombiner.combineDouble(HashCombiner.combineDouble(HashCombiner.combine(HashCombiner.combine(HashCombiner.addHashCode(this.premi, hash, 31), 31, this.come), 31, this.sistema), 31, this.confermati), 31, this.inAttesa),
                31, this.riepilogo);
        hash = HashCombiner.addHashCode(this.regole, hash, 31);
        String avviso = this.avviso;
        hash = (hash + (avviso == null ? 0 : avviso.hashCode())) * 31;
        Integer limiteGiornaliero = this.limiteGiornaliero;
        hash = (hash + (limiteGiornaliero == null ? 0 : limiteGiornaliero.hashCode())) * 31;
        GaraPrecedente precedente = this.precedente;
        // precedente adds its own hashCode, or 0 when null, before invito and codiceInvito are
        // folded in.
        hash = HashCombiner.combine(HashCombiner.combine((hash + (precedente != null ? precedente.hashCode() : 0)) * 31, 31, this.invito), 31, this.codiceInvito);
        // linkInvito is the last field, so it is added without a trailing multiply by 31.
        return this.linkInvito.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces "Gara(codice=…, mese=…, …)" with fields in declaration order, all appended to
        // this one builder.
        StringBuilder builder = ConcatHelper.start("Gara(codice=", this.codice, ", mese=", this.mese, ", puntiMiei=");
        MiscHelper.appendInts(this.puntiMiei, this.offerteMie, ", offerteMie=", ", posto=", builder);
        // StringBuilder.append(Object) writes "null" for null posto, avviso, limiteGiornaliero or
        // precedente. Lists and precedente print through their own toString.
        return ConcatHelper.finish(builder.append(this.posto).append(", classifica=").append(this.classifica).append(", premi=").append(this.premi)
                .append(", come=").append(this.come).append(", sistema=").append(this.sistema).append(", confermati=").append(this.confermati)
                .append(", inAttesa=").append(this.inAttesa).append(", riepilogo=").append(this.riepilogo).append(", regole=").append(this.regole)
                .append(", avviso=").append(this.avviso).append(", limiteGiornaliero=").append(this.limiteGiornaliero).append(", precedente=")
                .append(this.precedente).append(", invito=").append(this.invito).append(", codiceInvito="), this.codiceInvito, ", linkInvito=", this.linkInvito, ")");
    }

    /**
     * HIDDEN deprecation keeps the class out of reach from Kotlin source; code reaches it through
     * Companion.serializer().
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it is already set when the descriptor
         * is built with it as the owning serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Declares 19 elements under the serial name "com.norritec.app.net.Gara"; the count
            // must match the addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Gara", INSTANCE, 19);
            // The second argument marks every element optional, so input missing any field still
            // decodes and the constructor fills the default. Call order here fixes each element's
            // index.
            serialDescriptor.addElement("codice", true);
            serialDescriptor.addElement("mese", true);
            serialDescriptor.addElement("puntiMiei", true);
            serialDescriptor.addElement("offerteMie", true);
            serialDescriptor.addElement("posto", true);
            serialDescriptor.addElement("classifica", true);
            serialDescriptor.addElement("premi", true);
            serialDescriptor.addElement("come", true);
            serialDescriptor.addElement("sistema", true);
            serialDescriptor.addElement("confermati", true);
            serialDescriptor.addElement("inAttesa", true);
            serialDescriptor.addElement("riepilogo", true);
            serialDescriptor.addElement("regole", true);
            serialDescriptor.addElement("avviso", true);
            serialDescriptor.addElement("limiteGiornaliero", true);
            serialDescriptor.addElement("precedente", true);
            serialDescriptor.addElement("invito", true);
            serialDescriptor.addElement("codiceInvito", true);
            serialDescriptor.addElement("linkInvito", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the lazy list serializers; getValue() triggers their one-time creation on the
            // first call.
            Lazy[] serializers = Gara.$childSerializers;
            // One entry per descriptor index, in the same order. The nullable fields (posto,
            // avviso, limiteGiornaliero, precedente) pass through getNullable, and the list entries
            // come from the lazy table.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[12].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GaraPrecedente.$serializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Gara deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // Every element read goes through this composite decoder; endStructure below must
            // follow the loop on the same descriptor.
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] serializers = Gara.$childSerializers;
            // Locals start as null or 0. For absent fields these placeholders are ignored, because
            // the matching mask bit stays clear and the constructor uses defaults instead.
            String codice = null;
            String mese = null;
            Integer posto = null;
            List classifica = null;
            List premi = null;
            String come = null;
            String sistema = null;
            String riepilogo = null;
            List regole = null;
            String avviso = null;
            Integer limiteGiornaliero = null;
            GaraPrecedente precedente = null;
            String invito = null;
            String codiceInvito = null;
            String linkInvito = null;
            double confermati = 0.0d;
            double inAttesa = 0.0d;
            int mask = 0;
            int puntiMiei = 0;
            int offerteMie = 0;
            boolean reading = true;
            while (reading) {
                // Yields the next present element's index in input order, or -1 once the structure
                // is exhausted.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        codice = composite.decodeStringElement(desc, 0);
                        // ORing the bit is idempotent. If a key repeats, the later value replaces
                        // the earlier one and the mask is unchanged.
                        mask |= 1;
                        break;
                    case 1:
                        mese = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        puntiMiei = composite.decodeIntElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        offerteMie = composite.decodeIntElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The current posto is passed as the previous value and null is accepted,
                        // which is why posto is read through a nullable serializer instead of
                        // decodeIntElement.
                        posto = (Integer) composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, posto);
                        mask |= 16;
                        break;
                    case 5:
                        // Uses the same lazy serializer slot as childSerializers, so reading and
                        // writing agree on the list's element format.
                        classifica = (List) composite.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), classifica);
                        mask |= 32;
                        break;
                    case 6:
                        premi = (List) composite.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), premi);
                        mask |= 64;
                        break;
                    case 7:
                        come = composite.decodeStringElement(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        sistema = composite.decodeStringElement(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        confermati = composite.decodeDoubleElement(desc, 9);
                        mask |= 512;
                        break;
                    case 10:
                        inAttesa = composite.decodeDoubleElement(desc, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        riepilogo = composite.decodeStringElement(desc, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        regole = (List) composite.decodeSerializableElement(desc, 12, (KSerializer) serializers[12].getValue(), regole);
                        mask |= 4096;
                        break;
                    case 13:
                        avviso = (String) composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, avviso);
                        mask |= 8192;
                        break;
                    case 14:
                        limiteGiornaliero = (Integer) composite.decodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, limiteGiornaliero);
                        mask |= 16384;
                        break;
                    case 15:
                        // The nested object is decoded by GaraPrecedente's serializer, which
                        // applies its own defaults for fields it does not find.
                        precedente = (GaraPrecedente) composite.decodeNullableSerializableElement(desc, 15, GaraPrecedente.$serializer.INSTANCE, precedente);
                        mask |= 32768;
                        break;
                    case 16:
                        invito = composite.decodeStringElement(desc, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        codiceInvito = composite.decodeStringElement(desc, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        linkInvito = composite.decodeStringElement(desc, 18);
                        mask |= 262144;
                        break;
                    // Any index outside 0 to 18 stops decoding with UnknownFieldException before an object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // The collected mask decides which arguments are kept; only fields seen in the input
            // override defaults.
            return new Gara(mask, codice, mese, puntiMiei, offerteMie, posto, classifica, premi, come, sistema, confermati, inAttesa, riepilogo, regole, avviso, limiteGiornaliero, precedente, invito, codiceInvito, linkInvito);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Gara gara) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gara, "value");
            SerialDescriptor desc = getDescriptor();
            // All writes go through this wrapper around the encoder's composite. The serializer
            // calls y(desc) once, after the last element.
            v_2 composite = new v_2(encoder.beginStructure(desc));
            Lazy[] serializers = Gara.$childSerializers;
            // Each element is written only when z(desc) is true or the value differs from its
            // constructor default. With codice "" and z false, codice is omitted, and decoding
            // restores "" from the clear mask bit.
            if (composite.z(desc) || !Intrinsics.areEqual(gara.codice, "")) {
                composite.x(desc, 0, gara.codice);
            }
            if (composite.z(desc) || !Intrinsics.areEqual(gara.mese, "")) {
                composite.x(desc, 1, gara.mese);
            }
            if (composite.z(desc) || gara.puntiMiei != 0) {
                composite.t(2, gara.puntiMiei, desc);
            }
            if (composite.z(desc) || gara.offerteMie != 0) {
                composite.t(3, gara.offerteMie, desc);
            }
            if (composite.z(desc) || gara.posto != null) {
                composite.v(desc, 4, IntSerializer.INSTANCE, gara.posto);
            }
            // The z result is kept in a local only for the classifica check; the checks after it
            // call z again each time.
            boolean encodeDefaults = composite.z(desc);
            // The one EmptyList reference serves all three list default checks: classifica, premi
            // and regole.
            java.util.List empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(gara.classifica, empty)) {
                composite.w(desc, 5, (KSerializer) serializers[5].getValue(), gara.classifica);
            }
            if (composite.z(desc) || !Intrinsics.areEqual(gara.premi, empty)) {
                composite.w(desc, 6, (KSerializer) serializers[6].getValue(), gara.premi);
            }
            if (composite.z(desc) || !Intrinsics.areEqual(gara.come, "")) {
                composite.x(desc, 7, gara.come);
            }
            // Compared to "aperture", not "", because that is the constructor default for sistema.
            if (composite.z(desc) || !Intrinsics.areEqual(gara.sistema, "aperture")) {
                composite.x(desc, 8, gara.sistema);
            }
            // Double.compare against 0.0 means -0.0 and NaN are written, since neither compares
            // equal to 0.0.
            if (composite.z(desc) || Double.compare(gara.confermati, 0.0) != 0) {
                composite.q(desc, 9, gara.confermati);
            }
            if (composite.z(desc) || Double.compare(gara.inAttesa, 0.0) != 0) {
                composite.q(desc, 10, gara.inAttesa);
            }
            if (composite.z(desc) || !Intrinsics.areEqual(gara.riepilogo, "")) {
                composite.x(desc, 11, gara.riepilogo);
            }
            if (composite.z(desc) || !Intrinsics.areEqual(gara.regole, empty)) {
                composite.w(desc, 12, (KSerializer) serializers[12].getValue(), gara.regole);
            }
            if (composite.z(desc) || gara.avviso != null) {
                composite.v(desc, 13, StringSerializer.INSTANCE, gara.avviso);
            }
            if (composite.z(desc) || gara.limiteGiornaliero != null) {
                composite.v(desc, 14, IntSerializer.INSTANCE, gara.limiteGiornaliero);
            }
            // Written only when non-null, or when z is true; a null then goes through the nullable
            // serializer.
            if (composite.z(desc) || gara.precedente != null) {
                composite.v(desc, 15, GaraPrecedente.$serializer.INSTANCE, gara.precedente);
            }
            if (composite.z(desc) || !Intrinsics.areEqual(gara.invito, "")) {
                composite.x(desc, 16, gara.invito);
            }
            if (composite.z(desc) || !Intrinsics.areEqual(gara.codiceInvito, "")) {
                composite.x(desc, 17, gara.codiceInvito);
            }
            if (composite.z(desc) || !Intrinsics.areEqual(gara.linkInvito, "")) {
                composite.x(desc, 18, gara.linkInvito);
            }
            composite.y(desc);
        }

        /**
         * Bridges the untyped interface method to the typed overload; any value that is not a Gara
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Gara) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton; no new serializer is ever created.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
