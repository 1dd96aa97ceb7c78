/*
 * Represents a budget report: a kind, a budget in cents, optional remaining amounts, spending
 * totals and optional projection fields, all readable and writable through kotlinx.serialization.
 * Nine elements are registered in a fixed order. deserialize reads them in whatever order the
 * input gives and sets bit 1 << index for each one. It then passes everything to the mask
 * constructor, the class's one constructor, which substitutes "", 0, 0L or null for any element
 * whose bit is clear. serialize writes an element only when it differs from that same substitute
 * or when the format requests defaults.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class BudgetRapporto {

    public static final Companion Companion = new Companion();

    public final String tipo;

    public final int budgetCent;

    /**
     * This is a nullable Long, so null stands both for an explicit null in the input and for an
     * absent element; the two cannot be told apart afterwards.
     */
    public final Long rimastoOggiMc;

    public final Long rimastoMc;

    /**
     * This is a primitive long, so an absent element is represented as 0L rather than null.
     */
    public final long spesaOggiMc;

    public final long spesaTotaleMc;

    public final String previsioneFine;

    /**
     * Boxed Integer so it can hold null; equals and hashCode handle that case with explicit null
     * checks.
     */
    public final Integer saldoBastaGiorni;

    public final String saldoFinisceIl;

    /** Usato dal deserializzatore: i bit di seenMask indicano i campi letti. */
    public BudgetRapporto(int seenMask, String tipo, int budgetCent, Long rimastoOggiMc, Long rimastoMc,
            long spesaOggiMc, long spesaTotaleMc, String previsioneFine, Integer saldoBastaGiorni,
            String saldoFinisceIl) {
        // Each element index i maps to bit 1 << i: index 0 to 1, index 4 to 0x10, index 8 to
        // 0x100. Example: input with only spesaOggiMc and saldoBastaGiorni gives mask 0x90, so
        // those two keep their values and the other seven take their substitutes.
        this.tipo = (seenMask & 1) == 0 ? "" : tipo;
        // When a bit is set, the decoded value is kept even if it equals the substitute, for
        // example a budgetCent of 0 read explicitly.
        if ((seenMask & 2) == 0) {
            this.budgetCent = 0;
        } else {
            this.budgetCent = budgetCent;
        }
        if ((seenMask & 4) == 0) {
            this.rimastoOggiMc = null;
        } else {
            this.rimastoOggiMc = rimastoOggiMc;
        }
        if ((seenMask & 8) == 0) {
            this.rimastoMc = null;
        } else {
            this.rimastoMc = rimastoMc;
        }
        if ((seenMask & 0x10) == 0) {
            this.spesaOggiMc = 0L;
        } else {
            this.spesaOggiMc = spesaOggiMc;
        }
        if ((seenMask & 0x20) == 0) {
            this.spesaTotaleMc = 0L;
        } else {
            this.spesaTotaleMc = spesaTotaleMc;
        }
        if ((seenMask & 0x40) == 0) {
            this.previsioneFine = null;
        } else {
            this.previsioneFine = previsioneFine;
        }
        if ((seenMask & 0x80) == 0) {
            this.saldoBastaGiorni = null;
        } else {
            this.saldoBastaGiorni = saldoBastaGiorni;
        }
        // The last element returns early on its default path. Both branches leave every final
        // field assigned exactly once.
        if ((seenMask & 0x100) == 0) {
            this.saldoFinisceIl = null;
            return;
        }
        this.saldoFinisceIl = saldoFinisceIl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetRapporto)) {
            return false;
        }
        BudgetRapporto rapporto = (BudgetRapporto) other;
        // Fields are compared in declaration order. Reference fields go through
        // Intrinsics.areEqual, so two nulls count as equal, while the primitives use != directly.
        if (!Intrinsics.areEqual(tipo, rapporto.tipo)) {
            return false;
        }
        if (budgetCent != rapporto.budgetCent) {
            return false;
        }
        if (!Intrinsics.areEqual(rimastoOggiMc, rapporto.rimastoOggiMc)) {
            return false;
        }
        if (!Intrinsics.areEqual(rimastoMc, rapporto.rimastoMc)) {
            return false;
        }
        if (spesaOggiMc != rapporto.spesaOggiMc) {
            return false;
        }
        if (spesaTotaleMc != rapporto.spesaTotaleMc) {
            return false;
        }
        if (!Intrinsics.areEqual(previsioneFine, rapporto.previsioneFine)) {
            return false;
        }
        if (!Intrinsics.areEqual(saldoBastaGiorni, rapporto.saldoBastaGiorni)) {
            return false;
        }
        if (!Intrinsics.areEqual(saldoFinisceIl, rapporto.saldoFinisceIl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31, with null contributing 0, so earlier
        // fields are weighted by higher powers of 31 and int overflow simply wraps. Example: tipo
        // "" (hash 0) and budgetCent 1 give (0 + 1) * 31 = 31 after the second step.
        int result = tipo.hashCode() * 31;
        result = (result + Integer.hashCode(budgetCent)) * 31;
        result = (result + (rimastoOggiMc == null ? 0 : rimastoOggiMc.hashCode())) * 31;
        result = (result + (rimastoMc == null ? 0 : rimastoMc.hashCode())) * 31;
        // Long.hashCode combines the high and low 32 bits with xor, so large spending values still
        // change the result.
        result = (result + Long.hashCode(spesaOggiMc)) * 31;
        result = (result + Long.hashCode(spesaTotaleMc)) * 31;
        result = (result + (previsioneFine == null ? 0 : previsioneFine.hashCode())) * 31;
        result = (result + (saldoBastaGiorni == null ? 0 : saldoBastaGiorni.hashCode())) * 31;
        return result + (saldoFinisceIl != null ? saldoFinisceIl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BudgetRapporto(tipo=" + tipo
                + ", budgetCent=" + budgetCent
                + ", rimastoOggiMc=" + rimastoOggiMc
                + ", rimastoMc=" + rimastoMc
                + ", spesaOggiMc=" + spesaOggiMc
                + ", spesaTotaleMc=" + spesaTotaleMc
                + ", previsioneFine=" + previsioneFine
                + ", saldoBastaGiorni=" + saldoBastaGiorni
                + ", saldoFinisceIl=" + saldoFinisceIl + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 9 must equal the number of addElement calls. Their order defines the
            // indices that the switch in deserialize, the array in childSerializers and the encode
            // calls in serialize all rely on, and every element is marked optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.BudgetRapporto", INSTANCE, 9);
            pluginDescriptor.addElement("tipo", true);
            pluginDescriptor.addElement("budgetCent", true);
            pluginDescriptor.addElement("rimastoOggiMc", true);
            pluginDescriptor.addElement("rimastoMc", true);
            pluginDescriptor.addElement("spesaOggiMc", true);
            pluginDescriptor.addElement("spesaTotaleMc", true);
            pluginDescriptor.addElement("previsioneFine", true);
            pluginDescriptor.addElement("saldoBastaGiorni", true);
            pluginDescriptor.addElement("saldoFinisceIl", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Entries must stay in index order 0 to 8. getNullable is applied at exactly the indices
            // that deserialize reads with decodeNullableSerializableElement (2, 3, 6, 7 and 8).
            return new KSerializer[]{stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                    longSerializer, longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final BudgetRapporto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String saldoFinisceIl = null;
            String tipo = null;
            Long rimastoOggiMc = null;
            Long rimastoMc = null;
            long spesaOggiMc = 0L;
            long spesaTotaleMc = 0L;
            boolean reading = true;
            int seenMask = 0;
            int budgetCent = 0;
            String previsioneFine = null;
            Integer saldoBastaGiorni = null;
            // Reads until decodeElementIndex returns -1. A repeated index overwrites the earlier
            // value; for the nullable elements, the current local is passed as the previous value
            // to decodeNullableSerializableElement.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        tipo = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        budgetCent = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // Nullable elements go through decodeNullableSerializableElement with the
                        // plain LongSerializer, which lets the format accept an explicit null as
                        // well as a number. The result is cast back to Long.
                        rimastoOggiMc = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, rimastoOggiMc);
                        seenMask |= 4;
                        continue;
                    case 3:
                        rimastoMc = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, rimastoMc);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // Indices 4 and 5 are primitive longs and are read with decodeLongElement,
                        // without the nullable wrapper used for indices 2 and 3.
                        spesaOggiMc = input.decodeLongElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        spesaTotaleMc = input.decodeLongElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        previsioneFine = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, previsioneFine);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        saldoBastaGiorni = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, saldoBastaGiorni);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        saldoFinisceIl = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, saldoFinisceIl);
                        seenMask |= 0x100;
                        continue;
                    default:
                        // Any index past 8 stops decoding with an UnknownFieldException that
                        // carries that index.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Locals for elements that never appeared are passed as null or 0, and the constructor
            // replaces them according to seenMask.
            return new BudgetRapporto(seenMask, tipo, budgetCent, rimastoOggiMc, rimastoMc, spesaOggiMc,
                    spesaTotaleMc, previsioneFine, saldoBastaGiorni, saldoFinisceIl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BudgetRapporto value) {
            String saldoFinisceIl = value.saldoFinisceIl;
            Integer saldoBastaGiorni = value.saldoBastaGiorni;
            String previsioneFine = value.previsioneFine;
            long spesaTotaleMc = value.spesaTotaleMc;
            long spesaOggiMc = value.spesaOggiMc;
            Long rimastoMc = value.rimastoMc;
            Long rimastoOggiMc = value.rimastoOggiMc;
            int budgetCent = value.budgetCent;
            String tipo = value.tipo;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written when the format requests defaults or the value differs from
            // the constructor's substitute: "" for tipo, 0 for budgetCent, null for the Long and
            // String fields, and 0L for the spending totals. Keeping these tests in step with the
            // mask constructor is what makes an omitted element decode back to the same value.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(tipo, "")) {
                output.encodeStringElement(descriptor, 0, tipo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || budgetCent != 0) {
                output.encodeIntElement(descriptor, 1, budgetCent);
            }
            // A null remaining amount is skipped unless defaults are requested, in which case
            // encodeNullableSerializableElement writes an explicit null.
            if (output.shouldEncodeElementDefault(descriptor, 2) || rimastoOggiMc != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, rimastoOggiMc);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || rimastoMc != null) {
                output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, rimastoMc);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || spesaOggiMc != 0L) {
                output.encodeLongElement(descriptor, 4, spesaOggiMc);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || spesaTotaleMc != 0L) {
                output.encodeLongElement(descriptor, 5, spesaTotaleMc);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || previsioneFine != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, previsioneFine);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || saldoBastaGiorni != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, saldoBastaGiorni);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || saldoFinisceIl != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, saldoFinisceIl);
            }
            // endStructure closes the object opened by beginStructure, so it must come after all
            // nine conditional writes.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge serves callers holding the serializer as an untyped KSerializer; a value
            // of another type fails the cast with ClassCastException.
            serialize(encoder, (BudgetRapporto) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
