/*
 * Holds one row of a performance report as an immutable value with ten fields, together with the
 * kotlinx.serialization serializer that reads and writes it. Decoding runs through
 * $serializer.deserialize, which collects elements in any order and records each one seen in a bit
 * mask. It then passes the mask and the values to the mask constructor, which fills every unseen
 * field with its default. Encoding in serialize writes a field only when the format asks for
 * defaults or the value differs from that same default, so both sides share one set of defaults:
 * empty string, 0 or null. equals, hashCode and toString cover all ten fields.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import hashing.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import helpers.ConcatHelper;


/** Riga del rapporto performance. */
public final class RigaRapporto {
    /**
     * serializer() on this object returns the shared $serializer singleton, which is how callers
     * obtain the format-independent serializer for this row.
     */
    public static final Companion Companion = new Companion();
    public final String chiave;
    public final String nome;

    public final long impressioni;

    public final long clic;

    /**
     * Nullable, unlike the long counters, so a missing ctr stays null instead of becoming 0; cpcMc
     * and cpmMc follow the same rule.
     */
    public final Double ctr;

    public final long spesaMc;

    public final long spesaCent;

    public final Double cpcMc;

    public final Double cpmMc;

    public final long nonValidi;

    /**
     * Direct constructor with a mask of omitted arguments. Bits 4, 8, 0x10 and 0x20 replace
     * impressioni, clic, ctr and spesaMc with 0, 0, null and 0, and any other bit has no effect
     * here. chiave and nome must be non-null; checkNotNullParameter throws NullPointerException
     * otherwise. spesaCent, cpcMc, cpmMc and nonValidi cannot be set through this constructor and
     * are always 0, null, null and 0. For example, mask 0x0C with impressioniIn 50 and clicIn 3
     * gives impressioni 0 and clic 0, while ctrIn and spesaMcIn are kept.
     */
    public RigaRapporto(String chiaveIn, String nomeIn, long impressioniIn, long clicIn, Double ctrIn, long spesaMcIn, int defaultsMask) {
        Intrinsics.checkNotNullParameter(chiaveIn, "chiave");
        Intrinsics.checkNotNullParameter(nomeIn, "nome");
        // Un bit impostato in defaultsMask indica un parametro omesso: si usa il valore predefinito
        long impressioniValue = (defaultsMask & 4) != 0 ? 0L : impressioniIn;
        long clicValue = (defaultsMask & 8) != 0 ? 0L : clicIn;
        Double ctrValue = (defaultsMask & 0x10) != 0 ? null : ctrIn;
        long spesaMcValue = (defaultsMask & 0x20) != 0 ? 0L : spesaMcIn;
        this.chiave = chiaveIn;
        this.nome = nomeIn;
        this.impressioni = impressioniValue;
        this.clic = clicValue;
        this.ctr = ctrValue;
        this.spesaMc = spesaMcValue;
        this.spesaCent = 0L;
        this.cpcMc = null;
        this.cpmMc = null;
        this.nonValidi = 0L;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof RigaRapporto)) {
            return false;
        }
        // All ten fields are compared. The Double fields go through Intrinsics.areEqual, which
        // counts two nulls as equal and otherwise uses Double.equals. Under Double.equals, NaN
        // matches NaN, but 0.0 does not match -0.0.
        if(!Intrinsics.areEqual(this.chiave, ((RigaRapporto)obj).chiave)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nome, ((RigaRapporto)obj).nome)) {
            return false;
        }
        if(this.impressioni != ((RigaRapporto)obj).impressioni) {
            return false;
        }
        if(this.clic != ((RigaRapporto)obj).clic) {
            return false;
        }
        if(!Intrinsics.areEqual((Object) this.ctr, ((RigaRapporto)obj).ctr)) {
            return false;
        }
        if(this.spesaMc != ((RigaRapporto)obj).spesaMc) {
            return false;
        }
        if(this.spesaCent != ((RigaRapporto)obj).spesaCent) {
            return false;
        }
        if(!Intrinsics.areEqual((Object) this.cpcMc, ((RigaRapporto)obj).cpcMc)) {
            return false;
        }
        if(!Intrinsics.areEqual((Object) this.cpmMc, ((RigaRapporto)obj).cpmMc)) {
            return false;
        }
        return this.nonValidi == ((RigaRapporto)obj).nonValidi;
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares, in the same order, multiplying the running
        // value by 0x1F (31) between steps.
        int hash = ConcatHelper.combineLong(ConcatHelper.combineLong(HashCombiner.combine(this.chiave.hashCode() * 0x1F, 0x1F, this.nome), 0x1F, this.impressioni), 0x1F, this.clic);
        Double ctrValue = this.ctr;
        // A null ctr contributes 0 before the next multiply; cpcMc and cpmMc are handled the same
        // way below.
        int hash1 = ConcatHelper.combineLong(ConcatHelper.combineLong((hash + (ctrValue == null ? 0 : ctrValue.hashCode())) * 0x1F, 0x1F, this.spesaMc), 0x1F, this.spesaCent);
        Double cpc = this.cpcMc;
        int hash2 = (hash1 + (cpc == null ? 0 : cpc.hashCode())) * 0x1F;
        Double cpm = this.cpmMc;
        // nonValidi is added last, with no further multiply after it.
        return Long.hashCode(this.nonValidi) + ((hash2 + (cpm == null ? 0 : cpm.hashCode())) * 0x1F);
    }

    @Override
    public String toString() {
        return "RigaRapporto(chiave=" + this.chiave + ", nome=" + this.nome + ", impressioni=" + this.impressioni + ", clic=" + this.clic + ", ctr=" + this.ctr + ", spesaMc=" + this.spesaMc + ", spesaCent=" + this.spesaCent + ", cpcMc=" + this.cpcMc + ", cpmMc=" + this.cpmMc + ", nonValidi=" + this.nonValidi + ")";
    }

    // seen1: un bit impostato per ogni campo letto; i campi mancanti prendono il valore predefinito
    public RigaRapporto(int seen1, String chiaveIn, String nomeIn, long impressioniIn, long clicIn, Double ctrIn, long spesaMcIn, long spesaCentIn, Double cpcMcIn, Double cpmMcIn, long nonValidiIn) {
        // Bit positions follow the descriptor order: 1 for chiave, 2 for nome, 4 for impressioni,
        // and so on up to 0x200 for nonValidi. For example, a decoded row that had only chiave and
        // clic arrives with seen1 = 1 | 8 = 9. nome then becomes "", ctr, cpcMc and cpmMc become
        // null, and the other counters become 0. Unlike the other constructor, this one does not
        // reject null strings; the deserializer passes null only for a string whose bit is clear.
        if((seen1 & 1) == 0) {
            this.chiave = "";
        }
        else {
            this.chiave = chiaveIn;
        }
        if((seen1 & 2) == 0) {
            this.nome = "";
        }
        else {
            this.nome = nomeIn;
        }
        if((seen1 & 4) == 0) {
            this.impressioni = 0L;
        }
        else {
            this.impressioni = impressioniIn;
        }
        if((seen1 & 8) == 0) {
            this.clic = 0L;
        }
        else {
            this.clic = clicIn;
        }
        // Nullable fields fall back to null rather than 0, which matches the null test that
        // serialize uses to skip them.
        if((seen1 & 16) == 0) {
            this.ctr = null;
        }
        else {
            this.ctr = ctrIn;
        }
        if((seen1 & 0x20) == 0) {
            this.spesaMc = 0L;
        }
        else {
            this.spesaMc = spesaMcIn;
        }
        if((seen1 & 0x40) == 0) {
            this.spesaCent = 0L;
        }
        else {
            this.spesaCent = spesaCentIn;
        }
        if((seen1 & 0x80) == 0) {
            this.cpcMc = null;
        }
        else {
            this.cpcMc = cpcMcIn;
        }
        if((seen1 & 0x100) == 0) {
            this.cpmMc = null;
        }
        else {
            this.cpmMc = cpmMcIn;
        }
        if((seen1 & 0x200) == 0) {
            this.nonValidi = 0L;
        }
        else {
            this.nonValidi = nonValidiIn;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }


    /**
     * Singleton serializer. Its descriptor lists the ten elements in constructor order, and
     * childSerializers, deserialize and serialize all refer to elements by bare index. Reordering
     * one place without the others would mismatch fields.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // All ten elements are added as optional (true), so any of them may be absent from the
            // input without a missing-field error.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.RigaRapporto", ((GeneratedSerializer)$serializer.INSTANCE), 10);
            pluginDescriptor.addElement("chiave", true);
            pluginDescriptor.addElement("nome", true);
            pluginDescriptor.addElement("impressioni", true);
            pluginDescriptor.addElement("clic", true);
            pluginDescriptor.addElement("ctr", true);
            pluginDescriptor.addElement("spesaMc", true);
            pluginDescriptor.addElement("spesaCent", true);
            pluginDescriptor.addElement("cpcMc", true);
            pluginDescriptor.addElement("cpmMc", true);
            pluginDescriptor.addElement("nonValidi", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. The three Double fields get
            // nullable wrappers so that null can be written and read.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer ctrSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer cpcSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer cpmSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, ctrSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, cpcSerializer, cpmSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public RigaRapporto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Loops until decodeElementIndex returns -1. The locals start at null or 0, but only
            // those whose bit ends up set in the mask become field values.
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String chiave = null;
            String nome = null;
            long impressioni = 0L;
            long clic = 0L;
            Double ctr = null;
            long spesaMc = 0L;
            long spesaCent = 0L;
            Double cpcMc = null;
            Double cpmMc = null;
            long nonValidi = 0L;
            boolean reading = true;
            int seen = 0;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        chiave = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        nome = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        impressioni = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        clic = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        // The current ctr is passed as the previous value. If ctr appears twice,
                        // the later value replaces the earlier one and the same bit is set again.
                        ctr = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, ctr);
                        seen |= 16;
                        continue;
                    }
                    case 5: {
                        spesaMc = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        spesaCent = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                        seen |= 0x40;
                        continue;
                    }
                    case 7: {
                        cpcMc = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, cpcMc);
                        seen |= 0x80;
                        continue;
                    }
                    case 8: {
                        cpmMc = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, cpmMc);
                        seen |= 0x100;
                        continue;
                    }
                    case 9: {
                        nonValidi = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                        seen |= 0x200;
                        continue;
                    }
                    default: {
                        // Any index outside 0..9 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure runs after the loop so the decoder can close the structure before the
            // object is built from the mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new RigaRapporto(seen, chiave, nome, impressioni, clic, ctr, spesaMc, spesaCent, cpcMc, cpmMc, nonValidi);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a RigaRapporto fails the cast
            // with ClassCastException.
            this.serialize(encoder, ((RigaRapporto)value));
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so it returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes each element when the encoder asks for defaults or the value differs from the
         * default used by the mask constructor, so a skipped element decodes back to the same
         * value. For example, with defaults not requested, a row whose clic is 0 and ctr is null
         * writes neither element, and decoding yields 0 and null again.
         */
        public void serialize(Encoder encoder, RigaRapporto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.chiave, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.chiave);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.nome, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.nome);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.impressioni != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 2, value.impressioni);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.clic != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 3, value.clic);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.ctr != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.ctr);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.spesaMc != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 5, value.spesaMc);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.spesaCent != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 6, value.spesaCent);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.cpcMc != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.cpcMc);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.cpmMc != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.cpmMc);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.nonValidi != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 9, value.nonValidi);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

}
