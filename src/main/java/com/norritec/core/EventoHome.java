/*
 * Immutable record of eleven values (four strings defaulting to empty, three nullable strings, two
 * longs, an int and a list) that its kotlinx.serialization serializer builds and writes back out.
 * Decoding walks the element indices the decoder reports and records each one seen as a bit in a
 * mask. It then hands the mask to the constructor, which fills every unseen property with its
 * default. Encoding mirrors this by testing each property against those same defaults before
 * writing it. toArgb derives a packed colour from the colore string, and equals, hashCode and
 * toString cover all eleven properties.
 */
package com.norritec.core;

import helpers.StringBuilderHelper;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import factories.SerializerFactory;

import hashing.HashCombiner;

import java.util.List;
import java.util.regex.Pattern;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mb.v_2;

import helpers.ConcatHelper;

public final class EventoHome {

    public static final Companion Companion = new Companion();

    /**
     * Lazily created serializers indexed like the descriptor elements; only slot 10 (offerte) is
     * filled, because the other ten serializers are referenced directly in childSerializers.
     * PUBLICATION mode lets several threads race to initialise the value, but all of them then see
     * the first stored result.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15))};


    public final String id;
    public final String name;
    public final String emoji;
    public final String note;
    /**
     * toArgb reads this as #RRGGBB; null or any other text gives the fallback colour.
     */
    public final String colore;
    public final long starts;
    public final long ends;
    public final String fonte;
    public final String stato;
    public final int totale;
    /**
     * Raw list whose element serializer comes from serializers[10]; defaults to EmptyList when
     * absent from the input.
     */
    public final List offerte;


    /**
     * Synthetic constructor called by deserialize: bit (1 << n) of seen stands for descriptor
     * element n, so 1 is id and 1024 is offerte. Example: seen = 35 (1 + 2 + 32) keeps id, name
     * and starts, and gives emoji and note "", colore null, ends 0 and offerte the empty list.
     * Arguments whose bit is clear are ignored, which is why deserialize can pass its null and
     * zero placeholders unchanged.
     */
    public EventoHome(int seen, String id, String name, String emoji, String note, String colore, long starts, long ends, String fonte, String stato, int totale, List offerte) {
        // Each bit of seen marks a property present in the decoded input; missing ones take their defaults.
        List emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
        if ((seen & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 16) == 0) {
            this.colore = null;
        } else {
            this.colore = colore;
        }
        if ((seen & 32) == 0) {
            this.starts = 0L;
        } else {
            this.starts = starts;
        }
        if ((seen & 64) == 0) {
            this.ends = 0L;
        } else {
            this.ends = ends;
        }
        if ((seen & 128) == 0) {
            this.fonte = null;
        } else {
            this.fonte = fonte;
        }
        if ((seen & 256) == 0) {
            this.stato = null;
        } else {
            this.stato = stato;
        }
        if ((seen & 512) == 0) {
            this.totale = 0;
        } else {
            this.totale = totale;
        }
        // An absent offerte becomes EmptyList, which serialize compares against, so a defaulted
        // list takes the same branch on output as one decoded empty.
        this.offerte = (seen & 1024) == 0 ? emptyList : offerte;
    }


    /**
     * Returns an unsigned 32-bit ARGB value held in a long, so setting the top alpha byte does not
     * make the result negative.
     */
    public final long toArgb() {
        String hex = this.colore;
        if (hex != null) {
            // Only a # followed by exactly six hex digits passes; "#abc", "FF8800" and "#FF880080"
            // all fall through to the fallback. The pattern is compiled again on every call.
            String pattern = "^#[0-9A-Fa-f]{6}$";
            Pattern patternCompile = Pattern.compile(pattern);
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            if (!patternCompile.matcher(hex).matches()) {
                hex = null;
            }
            if (hex != null) {
                // Example: "#FF8800" becomes "FF8800", which parses to 16746496; OR-ing in the
                // alpha mask gives 4294936576. Six hex digits are at most 16777215, so parseLong
                // cannot overflow here.
                String strSubstring = hex.substring(1);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                int radixCheckRadix = CharsKt.checkRadix(16);
                // RRGGBB with the alpha byte forced to opaque.
                return Long.parseLong(strSubstring, radixCheckRadix) | 4278190080L;
            }
        }
        // Fallback colour when colore is missing or not in #RRGGBB form.
        return 4294948167L;
    }


    /**
     * Compares the properties in declaration order and returns at the first difference; areEqual
     * treats two nulls as equal, and offerte uses List.equals, so element order matters.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventoHome)) {
            return false;
        }
        EventoHome eventoHome = (EventoHome) obj;
        if (!Intrinsics.areEqual(this.id, eventoHome.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, eventoHome.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, eventoHome.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, eventoHome.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colore, eventoHome.colore)) {
            return false;
        }
        if (this.starts != eventoHome.starts) {
            return false;
        }
        if (this.ends != eventoHome.ends) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fonte, eventoHome.fonte)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stato, eventoHome.stato)) {
            return false;
        }
        if (this.totale != eventoHome.totale) {
            return false;
        }
        return Intrinsics.areEqual(this.offerte, eventoHome.offerte);
    }


    /**
     * Folds every property into the result in declaration order with multiplier 31, with null
     * colore, fonte and stato contributing 0. As a result, instances equal by equals always hash
     * alike.
     */
    @Override
    public final int hashCode() {
        int iCombine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.emoji), 31, this.note);
        String colore = this.colore;
        int iCombineLong = ConcatHelper.combineLong(ConcatHelper.combineLong((iCombine + (colore == null ? 0 : colore.hashCode())) * 31, 31, this.starts), 31, this.ends);
        String fonte = this.fonte;
        int iHashCode = (iCombineLong + (fonte == null ? 0 : fonte.hashCode())) * 31;
        String stato = this.stato;
        return this.offerte.hashCode() + ConcatHelper.combineInt(this.totale, (iHashCode + (stato != null ? stato.hashCode() : 0)) * 31, 31);
    }


    /**
     * Prints EventoHome(id=..., name=..., ..., offerte=...) with every property in declaration
     * order; null strings print as null, and offerte uses the list's own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sbStartConcat = ConcatHelper.start("EventoHome(id=", this.id, ", name=", this.name, ", emoji=");
        HashCombiner.appendAll(sbStartConcat, this.emoji, ", note=", this.note, ", colore=");
        sbStartConcat.append(this.colore);
        sbStartConcat.append(", starts=");
        sbStartConcat.append(this.starts);
        StringBuilderHelper.appendLong(sbStartConcat, ", ends=", this.ends, ", fonte=");
        HashCombiner.appendAll(sbStartConcat, this.fonte, ", stato=", this.stato, ", totale=");
        sbStartConcat.append(this.totale);
        sbStartConcat.append(", offerte=");
        sbStartConcat.append(this.offerte);
        sbStartConcat.append(")");
        return sbStartConcat.toString();
    }


    /**
     * Maps EventoHome to and from the eleven-element descriptor built in the static block;
     * Companion.serializer hands out its single INSTANCE.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Initialised before the static block runs, which matters because the descriptor
         * constructor is given INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            // EventoHome has no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Element order fixes the indices shared by childSerializers, deserialize, serialize
            // and the seen bits. The true flag marks every element optional, so input may leave
            // out any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.core.EventoHome", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("emoji", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("colore", true);
            pluginGeneratedSerialDescriptor.addElement("starts", true);
            pluginGeneratedSerialDescriptor.addElement("ends", true);
            pluginGeneratedSerialDescriptor.addElement("fonte", true);
            pluginGeneratedSerialDescriptor.addElement("stato", true);
            pluginGeneratedSerialDescriptor.addElement("totale", true);
            pluginGeneratedSerialDescriptor.addElement("offerte", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = EventoHome.serializers;
            // Positions must line up with descriptor indices. colore, fonte and stato get nullable
            // string serializers so an explicit null is accepted, and slot 10 takes the lazily
            // built list serializer.
            KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerNullable, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) lazyArr[10].getValue()};
        }


        @Override
        public final EventoHome deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = EventoHome.serializers;
            // Placeholders for absent properties; the constructor swaps in defaults for any whose
            // bit stays clear.
            int seen = 0;
            long starts = 0;
            long ends = 0;
            int totale = 0;
            boolean running = true;
            String id = null;
            String name = null;
            String emoji = null;
            String note = null;
            String colore = null;
            String fonte = null;
            String stato = null;
            List offerte = null;
            while (running) {
                // -1 means the decoder has no more elements; any index outside 0..10 is rejected
                // with UnknownFieldException.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        emoji = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        note = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The value decoded so far is passed as the previous value, so a key that
                        // appears twice goes through the decoder again with the earlier result in
                        // hand.
                        colore = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, colore);
                        seen |= 16;
                        break;
                    case 5:
                        starts = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        ends = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        fonte = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, fonte);
                        seen |= 128;
                        break;
                    case 8:
                        stato = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, stato);
                        seen |= 256;
                        break;
                    case 9:
                        totale = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        offerte = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), offerte);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; it must come after the loop, once
            // every element has been consumed.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The mask goes along with the values so the constructor can tell a missing element
            // from one decoded as null or 0.
            return new EventoHome(seen, id, name, emoji, note, colore, starts, ends, fonte, stato, totale, offerte);
        }


        /**
         * Each default test matches the constructor's fallback exactly: "" for the four plain
         * strings, null for the three nullable ones, 0 for the numbers and an empty list for
         * offerte. Because of that, an omitted property decodes back to the same value.
         */
        public final void serialize(Encoder encoder, EventoHome self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoderBeginStructure = new v_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = EventoHome.serializers;
            // Properties still at their default value are skipped unless the format asks for defaults.
            if (compositeEncoderBeginStructure.z(serialDescriptor) || !Intrinsics.areEqual(self.id, "")) {
                compositeEncoderBeginStructure.x(serialDescriptor, 0, self.id);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || !Intrinsics.areEqual(self.name, "")) {
                compositeEncoderBeginStructure.x(serialDescriptor, 1, self.name);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || !Intrinsics.areEqual(self.emoji, "")) {
                compositeEncoderBeginStructure.x(serialDescriptor, 2, self.emoji);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || !Intrinsics.areEqual(self.note, "")) {
                compositeEncoderBeginStructure.x(serialDescriptor, 3, self.note);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || self.colore != null) {
                // A nullable serializer is used because colore may still be null when the other
                // condition forces it to be written; fonte and stato below work the same way.
                compositeEncoderBeginStructure.v(serialDescriptor, 4, StringSerializer.INSTANCE, self.colore);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || self.starts != 0L) {
                compositeEncoderBeginStructure.u(serialDescriptor, 5, self.starts);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || self.ends != 0L) {
                compositeEncoderBeginStructure.u(serialDescriptor, 6, self.ends);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || self.fonte != null) {
                compositeEncoderBeginStructure.v(serialDescriptor, 7, StringSerializer.INSTANCE, self.fonte);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || self.stato != null) {
                compositeEncoderBeginStructure.v(serialDescriptor, 8, StringSerializer.INSTANCE, self.stato);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || self.totale != 0) {
                compositeEncoderBeginStructure.t(9, self.totale, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || !Intrinsics.areEqual(self.offerte, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.w(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), self.offerte);
            }
            compositeEncoderBeginStructure.y(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; an argument that is not an EventoHome fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EventoHome) o);
        }
    }

    /**
     * Static entry point that returns the shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
