/*
 * Holds a home page payload: an update time, three lists of offers, a list of showcases that each
 * carry products, a second time value and an optional event. Every JSON key may be absent and then
 * takes a default. allOffers flattens the offer lists and the showcases' products into one ordered
 * list. filterUnseen drops offers whose id is already in a set the caller supplies and records the
 * new ones, so one set carries over between calls. copy$default rebuilds the instance with new
 * lists, and the nested $serializer maps fields to keys by index, leaving defaults out on output.
 */
package com.norritec.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlin.LazyKt;

import common.JsonConfigLambda;
import common.SerializerLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.UnknownFieldException;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class VetrinaHome {
    /**
     * The long fields default to 0 and the list fields to the empty list when their key is absent;
     * event defaults to null.
     */
    public final long updatedAt;
    public final List featured;
    public final List topDiscounted;
    public final List under10;
    /**
     * allOffers casts each element to RepartoDelGiorno and uses its prodotti.
     */
    public final List showcases;
    public final long now;
    /**
     * May be null: hashCode maps null to 0, and the serializer wraps the event serializer as
     * nullable.
     */
    public final EventoHome event;

    public VetrinaHome(long updatedAt, List featured, List topDiscounted, List under10, List showcases, long now, EventoHome eventoHome) {
        this.updatedAt = updatedAt;
        this.featured = featured;
        this.topDiscounted = topDiscounted;
        this.under10 = under10;
        this.showcases = showcases;
        this.now = now;
        this.event = eventoHome;
    }

    // Used by the serializer: each bit of seenMask marks a field that was read, the others get their defaults
    public VetrinaHome(int seenMask, long updatedAt, List featured, List topDiscounted, List under10, List showcases, long now, EventoHome eventoHome) {
        // Bits follow the descriptor order: 1 updatedAt, 2 inEvidenza, 4 piuScontate, 8 sotto10,
        // 16 vetrine, 32 ora, 64 evento.
        if ((seenMask & 1) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenMask & 2) == 0) {
            this.featured = EmptyList.INSTANCE;
        } else {
            this.featured = featured;
        }
        if ((seenMask & 4) == 0) {
            this.topDiscounted = EmptyList.INSTANCE;
        } else {
            this.topDiscounted = topDiscounted;
        }
        if ((seenMask & 8) == 0) {
            this.under10 = EmptyList.INSTANCE;
        } else {
            this.under10 = under10;
        }
        if ((seenMask & 16) == 0) {
            this.showcases = EmptyList.INSTANCE;
        } else {
            this.showcases = showcases;
        }
        if ((seenMask & 32) == 0) {
            this.now = 0L;
        } else {
            this.now = now;
        }
        if ((seenMask & 64) == 0) {
            this.event = null;
        } else {
            this.event = eventoHome;
        }
    }

    // Keeps only the offers whose id was not yet in seenIds, adding the new ids to it
    public static final ArrayList filterUnseen(List list, HashSet seenIds) {
        // Keeps the input order, so the first occurrence of an id wins. For example, seenIds {1}
        // and ids [1, 2, 2, 3] give [2, 3] and leave seenIds as {1, 2, 3}. Every element must be
        // an OfferCard or the cast throws.
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // HashSet.add returns false for an id already present, so the test both filters and
            // records in one step; ids are matched by equals and hashCode.
            if (seenIds.add(((OfferCard) next).offerId)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    // Featured, most discounted, the first showcase, offers under 10, then the remaining showcases
    public final ArrayList allOffers() {
        // Kotlin's plus returns a new ArrayList, so the casts hold and the field lists are left
        // unchanged.
        ArrayList headOffers = (ArrayList) CollectionsKt.plus(this.featured, this.topDiscounted);
        // take(1) on an empty showcases list yields nothing, and that group is then skipped.
        Iterable firstShowcases = CollectionsKt.take(this.showcases, 1);
        ArrayList arrayList = new ArrayList();
        Iterator it = firstShowcases.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(arrayList, ((RepartoDelGiorno) it.next()).prodotti);
        }
        // For example, featured [A], topDiscounted [B], showcases S1 with [C] and S2 with [D], and
        // under10 [E] give [A, B, C, E, D]. Duplicates across groups are kept.
        ArrayList withUnder10 = (ArrayList) CollectionsKt.plus(CollectionsKt.plus(headOffers, arrayList), this.under10);
        // drop(1) keeps every showcase after the first, in order.
        Iterable otherShowcases = CollectionsKt.drop(this.showcases, 1);
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = otherShowcases.iterator();
        while (it2.hasNext()) {
            CollectionsKt.addAll(arrayList2, ((RepartoDelGiorno) it2.next()).prodotti);
        }
        return (ArrayList) CollectionsKt.plus(withUnder10, arrayList2);
    }

    // Each set bit of mask keeps the list of the given home instead of the argument
    public static VetrinaHome copy$default(VetrinaHome vetrinaHome, ArrayList featured, ArrayList topDiscounted, ArrayList under10, List showcases, int mask) {
        // Only bits 2, 4 and 8 are checked. showcases is taken from the argument whatever the
        // mask, and updatedAt, now and event always come from vetrinaHome.
        List featuredList = (mask & 2) != 0 ? vetrinaHome.featured : featured;
        List topDiscountedList = (mask & 4) != 0 ? vetrinaHome.topDiscounted : topDiscounted;
        List under10List = (mask & 8) != 0 ? vetrinaHome.under10 : under10;
        return new VetrinaHome(vetrinaHome.updatedAt, featuredList, topDiscountedList, under10List, showcases, vetrinaHome.now, vetrinaHome.event);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VetrinaHome)) {
            return false;
        }
        VetrinaHome vetrinaHome = (VetrinaHome) other;
        // Lists are compared with equals, so the same offers in another order make two homes
        // unequal.
        return this.updatedAt == vetrinaHome.updatedAt && Intrinsics.areEqual(this.featured, vetrinaHome.featured) && Intrinsics.areEqual(this.topDiscounted, vetrinaHome.topDiscounted) && Intrinsics.areEqual(this.under10, vetrinaHome.under10) && Intrinsics.areEqual(this.showcases, vetrinaHome.showcases) && this.now == vetrinaHome.now && Intrinsics.areEqual(this.event, vetrinaHome.event);
    }

    @Override
    public final int hashCode() {
        // Same fields in the same order as equals; a null event contributes 0.
        int result = Long.hashCode(this.updatedAt);
        result = result * 31 + this.featured.hashCode();
        result = result * 31 + this.topDiscounted.hashCode();
        result = result * 31 + this.under10.hashCode();
        result = result * 31 + this.showcases.hashCode();
        result = result * 31 + Long.hashCode(this.now);
        EventoHome eventoHome = this.event;
        return result * 31 + (eventoHome == null ? 0 : eventoHome.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the JSON keys; only updatedAt matches its field name.
        return "VetrinaHome(updatedAt=" + this.updatedAt + ", inEvidenza=" + this.featured + ", piuScontate=" + this.topDiscounted + ", sotto10=" + this.under10 + ", vetrine=" + this.showcases + ", ora=" + this.now + ", evento=" + this.event + ")";
    }

    public static final Companion Companion = new Companion();
    /**
     * Slots 1 to 4 hold lazily built serializers for the four lists. Slots 0, 5 and 6 stay null
     * because childSerializers uses LongSerializer for them and a nullable EventoHome serializer
     * for the event.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(18)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(21)), null, null};

    static {
        // The Json instance is built but not kept
        JsonKt.Json(Json.Default, new JsonConfigLambda(10));
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, each flagged optional; their order defines the indices used below
            // and the seenMask bits.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.norritec.core.VetrinaHome", INSTANCE, 7);
            elements.addElement("updatedAt", true);
            elements.addElement("inEvidenza", true);
            elements.addElement("piuScontate", true);
            elements.addElement("sotto10", true);
            elements.addElement("vetrine", true);
            elements.addElement("ora", true);
            elements.addElement("evento", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = VetrinaHome.$childSerializers;
            Object[] serializers = new KSerializer[7];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = childSerializers[1].getValue();
            serializers[2] = childSerializers[2].getValue();
            serializers[3] = childSerializers[3].getValue();
            serializers[4] = childSerializers[4].getValue();
            serializers[5] = longSerializer;
            // The nullable wrapper accepts a JSON null for the event as well as an object.
            serializers[6] = BuiltinSerializersKt.getNullable(EventoHome.$serializer.INSTANCE);
            return (KSerializer[]) serializers;
        }

        @Override
        public final VetrinaHome deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = VetrinaHome.$childSerializers;
            // Placeholders for keys that never appear; the seenMask constructor swaps them for the
            // defaults.
            EventoHome event = null;
            int seenMask = 0;
            long updatedAt = 0L;
            long now = 0L;
            List featured = null;
            List topDiscounted = null;
            List under10 = null;
            List showcases = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the object. An index outside 0 to 6 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        updatedAt = input.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        featured = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), featured);
                        seenMask |= 2;
                        continue;
                    case 2:
                        topDiscounted = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), topDiscounted);
                        seenMask |= 4;
                        continue;
                    case 3:
                        under10 = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), under10);
                        seenMask |= 8;
                        continue;
                    case 4:
                        showcases = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), showcases);
                        seenMask |= 16;
                        continue;
                    case 5:
                        now = input.decodeLongElement(descriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        // A null read here still sets bit 64 and gives the same null event as an
                        // absent key.
                        event = (EventoHome) input.decodeNullableSerializableElement(descriptor, 6, EventoHome.$serializer.INSTANCE, event);
                        seenMask |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Built only after the loop and endStructure, so seenMask holds every key that was
            // present.
            return new VetrinaHome(seenMask, updatedAt, featured, topDiscounted, under10, showcases, now, event);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VetrinaHome value) {
            EventoHome event = value.event;
            long now = value.now;
            List showcases = value.showcases;
            List under10 = value.under10;
            List topDiscounted = value.topDiscounted;
            List featured = value.featured;
            long updatedAt = value.updatedAt;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = VetrinaHome.$childSerializers;
            // updatedAt is left out when 0 unless output.z(descriptor) returns true.
            if (output.z(descriptor) || updatedAt != 0L) {
                output.u(descriptor, 0, updatedAt);
            }
            // Lists are compared with EmptyList.INSTANCE through List equals, so any empty list
            // counts as the default and is left out; on decoding, the missing key becomes
            // EmptyList.
            boolean encodeDefaults = output.z(descriptor);
            java.util.List emptyList = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(featured, emptyList)) {
                output.w(descriptor, 1, (KSerializer) childSerializers[1].getValue(), featured);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(topDiscounted, emptyList)) {
                output.w(descriptor, 2, (KSerializer) childSerializers[2].getValue(), topDiscounted);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(under10, emptyList)) {
                output.w(descriptor, 3, (KSerializer) childSerializers[3].getValue(), under10);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(showcases, emptyList)) {
                output.w(descriptor, 4, (KSerializer) childSerializers[4].getValue(), showcases);
            }
            // now is left out when 0 unless output.z(descriptor) returns true, and it reads back
            // as 0.
            if (output.z(descriptor) || now != 0L) {
                output.u(descriptor, 5, now);
            }
            // The event is left out when null unless output.z(descriptor) returns true.
            if (output.z(descriptor) || event != null) {
                output.v(descriptor, 6, EventoHome.$serializer.INSTANCE, event);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a VetrinaHome throws
            // ClassCastException.
            serialize(encoder, (VetrinaHome) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance used to decode and encode VetrinaHome.
            return $serializer.INSTANCE;
        }
    }
}
