/*
 * Holds one page of offers together with its listing state: a time value, an optional home event,
 * category, sort order, departments, total count and page position. The nested $serializer reads
 * and writes it under short keys such as ora, cat and offerte. It tracks the keys present in a bit
 * mask, so the mask constructor can fill defaults for absent ones. The serializers for the two
 * list fields are created lazily and shared through lazySerializers, indexed by element position,
 * by childSerializers, deserialize and serialize alike.
 */
package com.norritec.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import listing.DepartmentsSerializerLambda;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import shared.OffersSerializerLambda;

/**
 * Immutable. equals, hashCode and toString cover all nine fields, and toString prints them under
 * their serial names.
 */
public final class OfferteEvento {
    public static final Companion Companion = new Companion();
    /**
     * Slot i holds the lazy serializer for element i. Only slots 4 (reparti) and 8 (offerte) are
     * filled, and every reader indexes the array by element position, so the slots must move if
     * the elements are reordered.
     */
    public static final Lazy[] lazySerializers;

    public final long currentTime;
    public final EventoHome homeEvent;
    public final String category;
    public final String sortOrder;
    public final List departments;
    public final int totalCount;
    public final int pageNumber;
    public final int pageCount;
    public final List offers;

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public OfferteEvento(int mask, long currentTime, EventoHome homeEvent, String category,
                         String sortOrder, List departments, int totalCount, int pageNumber,
                         int pageCount, List offers) {
        // Bit 1 is ora, 2 evento, 4 cat, 8 ordine, 16 reparti, 32 totale, 64 pagina, 128 pagine
        // and 256 offerte. Input {"pagina":2} gives mask 64: pageNumber becomes 2, pageCount 1,
        // category Tutte, sort order sconto and both lists empty.
        this.currentTime = (mask & 1) == 0 ? 0L : currentTime;
        this.homeEvent = (mask & 2) == 0 ? null : homeEvent;
        this.category = (mask & 4) == 0 ? "Tutte" : category;
        this.sortOrder = (mask & 8) == 0 ? "sconto" : sortOrder;
        // The shared empty list is the default, and serialize compares against it to decide
        // whether to omit the element.
        this.departments = (mask & 16) == 0 ? EmptyList.INSTANCE : departments;
        this.totalCount = (mask & 32) == 0 ? 0 : totalCount;
        this.pageNumber = (mask & 64) == 0 ? 0 : pageNumber;
        // pageCount defaults to 1 and pageNumber to 0, so an object with no paging keys reads as
        // page 0 of 1.
        this.pageCount = (mask & 128) == 0 ? 1 : pageCount;
        this.offers = (mask & 256) == 0 ? EmptyList.INSTANCE : offers;
    }

    /**
     * Element indexes 0 to 8 link the descriptor, childSerializers, deserialize, serialize and the
     * lazySerializers slots; all of them must agree.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.norritec.core.OfferteEvento", INSTANCE, 9);
            // Every element is optional, so any key may be absent and is then filled by the mask
            // constructor.
            generatedDescriptor.addElement("ora", true);
            generatedDescriptor.addElement("evento", true);
            generatedDescriptor.addElement("cat", true);
            generatedDescriptor.addElement("ordine", true);
            generatedDescriptor.addElement("reparti", true);
            generatedDescriptor.addElement("totale", true);
            generatedDescriptor.addElement("pagina", true);
            generatedDescriptor.addElement("pagine", true);
            generatedDescriptor.addElement("offerte", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = OfferteEvento.lazySerializers;
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = LongSerializer.INSTANCE;
            // evento is nullable, and its serializer is the one EventoHome provides.
            serializers[1] = BuiltinSerializersKt.getNullable(EventoHome.$serializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            // getValue creates the list serializer on first use and returns the stored one
            // afterwards.
            serializers[4] = (KSerializer) lazyArr[4].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = (KSerializer) lazyArr[8].getValue();
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OfferteEvento deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder b = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = OfferteEvento.lazySerializers;
            int i = 0;
            int nPageCount = 0;
            int nTotalCount = 0;
            int nPageNumber = 0;
            List lReparti = null;
            String sCat = null;
            String sOrdine = null;
            EventoHome evento = null;
            List lOfferte = null;
            long ora = 0;
            int k = 1;
            // Loops until the decoder reports -1 for end of object. Each case sets its bit in i,
            // and an index outside 0 to 8 throws UnknownFieldException.
            while (k != 0) {
                int index = b.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        k = 0;
                        break;
                    case 0:
                        ora = b.decodeLongElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        evento = (EventoHome) b.decodeNullableSerializableElement(serialDescriptor, 1, EventoHome.$serializer.INSTANCE, evento);
                        i |= 2;
                        break;
                    case 2:
                        sCat = b.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        sOrdine = b.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        // Uses the same lazy serializer that childSerializers reports for slot 4,
                        // so the descriptor and the decoder agree on the list's element type.
                        lReparti = (List) b.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), lReparti);
                        i |= 16;
                        break;
                    case 5:
                        nTotalCount = b.decodeIntElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        nPageNumber = b.decodeIntElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        nPageCount = b.decodeIntElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        lOfferte = (List) b.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), lOfferte);
                        i |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            b.endStructure(serialDescriptor);
            // The constructor ignores each argument whose mask bit is clear, so locals left at 0
            // or null never reach the fields.
            return new OfferteEvento(i, ora, evento, sCat, sOrdine, lReparti, nTotalCount, nPageNumber, nPageCount, lOfferte);
        }

        public final void serialize(Encoder encoder, OfferteEvento value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder b = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = OfferteEvento.lazySerializers;
            // Each element is skipped when it equals its constructor default, unless the encoder
            // asks for defaults, so decoding the output restores an equal value.
            if (b.shouldEncodeElementDefault(serialDescriptor, 0) || value.currentTime != 0) b.encodeLongElement(serialDescriptor, 0, value.currentTime);
            if (b.shouldEncodeElementDefault(serialDescriptor, 1) || value.homeEvent != null) b.encodeNullableSerializableElement(serialDescriptor, 1, EventoHome.$serializer.INSTANCE, value.homeEvent);
            if (b.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.category, "Tutte")) b.encodeStringElement(serialDescriptor, 2, value.category);
            if (b.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.sortOrder, "sconto")) b.encodeStringElement(serialDescriptor, 3, value.sortOrder);
            // areEqual calls the list's equals against the empty list, and List equality compares
            // content, so any empty list, not only the shared instance, counts as the default and
            // is omitted.
            if (b.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.departments, EmptyList.INSTANCE)) b.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), value.departments);
            if (b.shouldEncodeElementDefault(serialDescriptor, 5) || value.totalCount != 0) b.encodeIntElement(serialDescriptor, 5, value.totalCount);
            if (b.shouldEncodeElementDefault(serialDescriptor, 6) || value.pageNumber != 0) b.encodeIntElement(serialDescriptor, 6, value.pageNumber);
            // The page count default is 1, not 0, so a count of 0 is written out.
            if (b.shouldEncodeElementDefault(serialDescriptor, 7) || value.pageCount != 1) b.encodeIntElement(serialDescriptor, 7, value.pageCount);
            if (b.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.offers, EmptyList.INSTANCE)) b.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), value.offers);
            b.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OfferteEvento) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OfferteEvento)) return false;
        OfferteEvento that = (OfferteEvento) obj;
        if (currentTime != that.currentTime) return false;
        if (!Intrinsics.areEqual(homeEvent, that.homeEvent)) return false;
        if (!Intrinsics.areEqual(category, that.category)) return false;
        if (!Intrinsics.areEqual(sortOrder, that.sortOrder)) return false;
        if (!Intrinsics.areEqual(departments, that.departments)) return false;
        if (totalCount != that.totalCount) return false;
        if (pageNumber != that.pageNumber) return false;
        if (pageCount != that.pageCount) return false;
        return Intrinsics.areEqual(offers, that.offers);
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order equals checks them, with factor 31.
        int result = Long.hashCode(currentTime);
        // homeEvent is the only nullable field and adds 0 when absent.
        result = result * 31 + (homeEvent == null ? 0 : homeEvent.hashCode());
        result = result * 31 + category.hashCode();
        result = result * 31 + sortOrder.hashCode();
        result = result * 31 + departments.hashCode();
        result = result * 31 + totalCount;
        result = result * 31 + pageNumber;
        result = result * 31 + pageCount;
        result = result * 31 + offers.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "OfferteEvento(" +
                "ora=" + currentTime + ", " +
                "evento=" + homeEvent + ", " +
                "cat=" + category + ", " +
                "ordine=" + sortOrder + ", " +
                "reparti=" + departments + ", " +
                "totale=" + totalCount + ", " +
                "pagina=" + pageNumber + ", " +
                "pagine=" + pageCount + ", " +
                "offerte=" + offers + ")";
    }

    static {
        // With PUBLICATION, concurrent first accesses may each run the factory, but only one
        // result is stored and every thread sees that one afterwards.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The factories come from DepartmentsSerializerLambda and OffersSerializerLambda. The null
        // slots are never read, since every reader indexes only 4 and 8.
        lazySerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new DepartmentsSerializerLambda(29)), null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new OffersSerializerLambda(0))};
    }
}
