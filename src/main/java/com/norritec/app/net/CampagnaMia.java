/*
 * Holds one decoded record of thirteen fields and the serializer that reads and writes it through
 * kotlinx.serialization. The nested serializer's descriptor fixes the element order, and that
 * order ties everything together: the index of each element in decode and encode calls, the
 * position in childSerializers, and the bit (1 << index) the decoder sets in a mask. deserialize
 * reads elements in whatever order the input gives, records each in that mask and hands it to the
 * constructor, which fills in defaults for unset bits and rejects a missing id. serialize skips
 * any field still equal to the constructor's default unless the encoder asks for defaults, so
 * writing and re-reading yields equal values under equals.
 */
package com.norritec.app.net;

import factories.SerializerFactory;

import hashing.HashCombiner;

import helpers.ConcatHelper;

import java.util.List;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.StringSerializer;

public final class CampagnaMia {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 12 (gruppi) needs a lazily built serializer; the other slots stay null because
     * their serializers are fixed singletons referenced directly. PUBLICATION mode lets several
     * threads run the initializer at once, with the first result published to all.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19))};
    public final String id;
    public final String nome;
    public final String obiettivo;
    public final String stato;
    public final String voluta;
    public final String motivoStato;
    /**
     * Never null after construction: a missing budget becomes a fresh BudgetMio.
     */
    public final BudgetMio budget;
    public final String inizio;
    public final String fine;
    public final long spesaMc;
    public final boolean vecchio;
    public final long creata;
    public final List gruppi;

    // seen: bit mask of the fields the decoder actually read; missing ones take their defaults
    public CampagnaMia(int seen, String id, String name, String objective, String status, String wanted, String statusReason, BudgetMio budget, String start, String end, long spending, boolean old, long created, List groups) {
        // Bit 1 is id, the only element added as non-optional. Without it, throwMissingFieldException gets the mask, the
        // required mask 1 and the descriptor, and the constructor never completes normally.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends this branch with a throw so each final field below is assigned on one path
            // only; had the call above returned, this line would throw NullPointerException.
            throw null;
        }
        this.id = id;
        // Each bit matches its element index: nome is index 1, so bit 2. Example: seen = 3 keeps
        // id and nome, and every other field takes its default.
        this.nome = (seen & 2) == 0 ? "" : name;
        this.obiettivo = (seen & 4) == 0 ? "" : objective;
        this.stato = (seen & 8) == 0 ? "" : status;
        this.voluta = (seen & 16) == 0 ? "" : wanted;
        // motivoStato and fine default to null rather than "", matching their nullable serializers
        // at indices 5 and 8.
        this.motivoStato = (seen & 32) == 0 ? null : statusReason;
        // serialize compares budget against another new BudgetMio(), so skipping a default budget
        // on output depends on BudgetMio's equals.
        this.budget = (seen & 64) == 0 ? new BudgetMio() : budget;
        this.inizio = (seen & 128) == 0 ? "" : start;
        this.fine = (seen & 256) == 0 ? null : end;
        this.spesaMc = (seen & 512) == 0 ? 0L : spending;
        this.vecchio = (seen & 1024) == 0 ? false : old;
        this.creata = (seen & 2048) == 0 ? 0L : created;
        // A missing list becomes the shared empty list, which serialize also uses as its "is
        // default" test.
        this.gruppi = (seen & 4096) == 0 ? EmptyList.INSTANCE : groups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampagnaMia)) {
            return false;
        }
        CampagnaMia that = (CampagnaMia) other;
        // All thirteen fields take part; areEqual tolerates the nullable motivoStato and fine.
        if (!Intrinsics.areEqual(this.id, that.id) || !Intrinsics.areEqual(this.nome, that.nome) || !Intrinsics.areEqual(this.obiettivo, that.obiettivo) || !Intrinsics.areEqual(this.stato, that.stato) || !Intrinsics.areEqual(this.voluta, that.voluta) || !Intrinsics.areEqual(this.motivoStato, that.motivoStato) || !Intrinsics.areEqual(this.budget, that.budget) || !Intrinsics.areEqual(this.inizio, that.inizio) || !Intrinsics.areEqual(this.fine, that.fine) || this.spesaMc != that.spesaMc || this.vecchio != that.vecchio || this.creata != that.creata || !Intrinsics.areEqual(this.gruppi, that.gruppi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id and the next four strings in declaration order with factor 31, so reordering
        // fields changes every hash.
        int stringsHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.nome), 31, this.obiettivo), 31, this.stato), 31, this.voluta);
        String reason = this.motivoStato;
        // A null motivoStato adds 0; budget's own hash joins before inizio.
        int startHash = HashCombiner.combine((this.budget.hashCode() + ((stringsHash + (reason == null ? 0 : reason.hashCode())) * 31)) * 31, 31, this.inizio);
        String end = this.fine;
        // A null fine adds 0; the two longs and the boolean are folded next, and gruppi's hash is
        // added last.
        return this.gruppi.hashCode() + ConcatHelper.combineLong(ConcatHelper.combineBoolean(ConcatHelper.combineLong((startHash + (end != null ? end.hashCode() : 0)) * 31, 31, this.spesaMc), 31, this.vecchio), 31, this.creata);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String nome = this.nome;
        String obiettivo = this.obiettivo;
        String stato = this.stato;
        String voluta = this.voluta;
        String motivoStato = this.motivoStato;
        BudgetMio budget = this.budget;
        String inizio = this.inizio;
        String fine = this.fine;
        long spesaMc = this.spesaMc;
        boolean vecchio = this.vecchio;
        long creata = this.creata;
        List gruppi = this.gruppi;
        // Output lists fields in declaration order as "CampagnaMia(id=…, nome=…, …)".
        StringBuilder builder = ConcatHelper.start("CampagnaMia(id=", id, ", nome=", nome, ", obiettivo=");
        HashCombiner.appendAll(builder, obiettivo, ", stato=", stato, ", voluta=");
        HashCombiner.appendAll(builder, voluta, ", motivoStato=", motivoStato, ", budget=");
        builder.append(budget);
        builder.append(", inizio=");
        builder.append(inizio);
        builder.append(", fine=");
        // A null fine is appended as the text "null".
        builder.append(fine);
        builder.append(", spesaMc=");
        builder.append(spesaMc);
        builder.append(", vecchio=");
        builder.append(vecchio);
        builder.append(", creata=");
        builder.append(creata);
        builder.append(", gruppi=");
        builder.append(gruppi);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance, which decoding and encoding callers pass to a
         * format.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Thirteen elements, added below in order; their positions are the indices used
            // everywhere in this serializer and the bit positions in the constructor's mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.CampagnaMia", serializer, 13);
            // Only id is marked non-optional; the rest carry true because the constructor supplies
            // their defaults.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nome", true);
            pluginGeneratedSerialDescriptor.addElement("obiettivo", true);
            pluginGeneratedSerialDescriptor.addElement("stato", true);
            pluginGeneratedSerialDescriptor.addElement("voluta", true);
            pluginGeneratedSerialDescriptor.addElement("motivoStato", true);
            pluginGeneratedSerialDescriptor.addElement("budget", true);
            pluginGeneratedSerialDescriptor.addElement("inizio", true);
            pluginGeneratedSerialDescriptor.addElement("fine", true);
            pluginGeneratedSerialDescriptor.addElement("spesaMc", true);
            pluginGeneratedSerialDescriptor.addElement("vecchio", true);
            pluginGeneratedSerialDescriptor.addElement("creata", true);
            pluginGeneratedSerialDescriptor.addElement("gruppi", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = CampagnaMia.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must stay in element order: nullable string wrappers sit at 5 and 8, and
            // slot 12 forces the lazy list serializer to be built.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BudgetMio.$serializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazySerializers[12].getValue()};
        }

        @Override
        public final CampagnaMia deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = CampagnaMia.serializers;
            BudgetMio budget = null;
            String id = null;
            String nome = null;
            String obiettivo = null;
            String stato = null;
            String voluta = null;
            String motivoStato = null;
            String inizio = null;
            long spesaMc = 0L;
            long creata = 0L;
            // Loop flag, cleared only when the decoder reports the end of the structure with -1.
            int pending = 1;
            // Collects one bit per element read; a repeated key overwrites the local value but
            // leaves the bit as it was.
            int seen = 0;
            boolean vecchio = false;
            String fine = null;
            List gruppi = null;
            while (pending != 0) {
                // Indices arrive in input order, not descriptor order, so each case just stores
                // its value and marks its bit.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        pending = 0;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        nome = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        obiettivo = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        stato = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        voluta = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // The value read so far is passed as the previous value, so a repeated key
                        // replaces it.
                        motivoStato = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, motivoStato);
                        seen |= 32;
                        continue;
                    case 6:
                        budget = (BudgetMio) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, BudgetMio.$serializer.INSTANCE, budget);
                        seen |= 64;
                        continue;
                    case 7:
                        inizio = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        fine = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, fine);
                        seen |= 256;
                        continue;
                    case 9:
                        spesaMc = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        vecchio = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        creata = compositeDecoder.decodeLongElement(serialDescriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        gruppi = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), gruppi);
                        seen |= 4096;
                        continue;
                    default:
                        // Any index outside -1..12 is rejected instead of being silently skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction; a missing id then fails in the
            // constructor with this mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new CampagnaMia(seen, id, nome, obiettivo, stato, voluta, motivoStato, budget, inizio, fine, spesaMc, vecchio, creata, gruppi);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CampagnaMia campagnaMia) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(campagnaMia, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = CampagnaMia.serializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, campagnaMia.id);
            // The encoder's configuration decides whether defaults are written; otherwise a field
            // goes out only when it differs from its default. Example: nome "" with defaults off
            // is omitted and decodes back to "".
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String obiettivo = campagnaMia.obiettivo;
            String stato = campagnaMia.stato;
            String voluta = campagnaMia.voluta;
            String motivoStato = campagnaMia.motivoStato;
            if (encodeDefaults || !Intrinsics.areEqual(campagnaMia.nome, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, campagnaMia.nome);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(obiettivo, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, obiettivo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(stato, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, stato);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(voluta, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, voluta);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || motivoStato != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, motivoStato);
            }
            // Builds a default BudgetMio only to compare with it by equals.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(campagnaMia.budget, new BudgetMio())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, BudgetMio.$serializer.INSTANCE, campagnaMia.budget);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(campagnaMia.inizio, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, campagnaMia.inizio);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || campagnaMia.fine != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, campagnaMia.fine);
            }
            // A zero spesaMc is treated as default and left out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || campagnaMia.spesaMc != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 9, campagnaMia.spesaMc);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || campagnaMia.vecchio) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 10, campagnaMia.vecchio);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || campagnaMia.creata != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 11, campagnaMia.creata);
            }
            // Any empty list equals EmptyList under List equality, so every empty gruppi is
            // omitted when defaults are off.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(campagnaMia.gruppi, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), campagnaMia.gruppi);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge to the typed overload; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CampagnaMia) obj);
        }
    }
}
