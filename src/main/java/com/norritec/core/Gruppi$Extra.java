/*
 * Holds a group's extra settings as an immutable value of eleven fields, and lets
 * kotlinx.serialization read and write it as a structure of eleven optional elements. In
 * $serializer, deserialize takes elements in whatever order the decoder yields them and stores
 * each in a local. It records each element it reads in the bitmask seen, then hands the mask to
 * the seen-based constructor, which gives every missing element its fallback: null, an empty
 * collection, zero, false, or true for statoRicevuto. serialize mirrors those fallbacks, writing
 * an element that holds its fallback only when z returns true. The serializers for the four
 * collections come from the shared lazySerializers array, which childSerializers, deserialize and
 * serialize all read from.
 */
package com.norritec.core;

import hashing.HashCombiner;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.LazyKt;

import g9.SerializerSupplier;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;
import helpers.ConcatHelper;
import text.StringHelper;

public final class Gruppi$Extra {
    public static final Companion Companion = new Companion();
    // Lazily built serializers of the collection elements, indexed by element position
    public static final Lazy[] lazySerializers;
    public final String avatar;
    public final Map perms;
    public final Map muted;
    public final List banned;
    public final int slow;
    public final boolean annunci;
    public final List bloccatiDaMe;
    public final String fuori;
    public final String aggiuntoDa;
    public final boolean statoRicevuto;
    public final boolean aperto;

    static {
        kotlin.LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only slots 1, 2, 3 and 6 are ever read, by childSerializers, deserialize and serialize.
        // The other elements use StringSerializer, IntSerializer or BooleanSerializer directly, so
        // their null slots are never touched. With PUBLICATION, threads that race on first access
        // may each build a serializer, but they all see the first value published.
        lazySerializers = new Lazy[]{null, LazyKt.lazy(mode, new SerializerSupplier(22)), LazyKt.lazy(mode, new SerializerSupplier(23)),
                LazyKt.lazy(mode, new SerializerSupplier(24)), null, null, LazyKt.lazy(mode, new SerializerSupplier(25)), null, null, null, null};
    }

    // Used by the serializer: each bit of seen marks an element read from the input
    public Gruppi$Extra(int seen, String avatar, Map perms, Map muted, List banned, int slow, boolean annunci,
            List bloccatiDaMe, String fuori, String aggiuntoDa, boolean statoRicevuto, boolean aperto) {
        // Element index i maps to bit 1 << i. For example, seen = 0x3 keeps the decoded avatar and
        // perms, and every other field takes its fallback.
        if ((seen & 1) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        int permsBit = seen & 2;
        // One empty map instance is the fallback for both perms and muted. serialize compares
        // against emptyMap as well, so a missing element and an empty one round-trip to equal
        // values.
        java.util.Map emptyMap = MapsKt.emptyMap();
        if (permsBit == 0) {
            this.perms = emptyMap;
        } else {
            this.perms = perms;
        }
        if ((seen & 4) == 0) {
            this.muted = emptyMap;
        } else {
            this.muted = muted;
        }
        int bannedBit = seen & 8;
        // As with the maps, this single empty list is the fallback for both banned and
        // bloccatiDaMe, and serialize checks against the same EmptyList.
        java.util.List emptyList = EmptyList.INSTANCE;
        if (bannedBit == 0) {
            this.banned = emptyList;
        } else {
            this.banned = banned;
        }
        if ((seen & 0x10) == 0) {
            this.slow = 0;
        } else {
            this.slow = slow;
        }
        if ((seen & 0x20) == 0) {
            this.annunci = false;
        } else {
            this.annunci = annunci;
        }
        if ((seen & 0x40) == 0) {
            this.bloccatiDaMe = emptyList;
        } else {
            this.bloccatiDaMe = bloccatiDaMe;
        }
        if ((seen & 0x80) == 0) {
            this.fuori = null;
        } else {
            this.fuori = fuori;
        }
        if ((seen & 0x100) == 0) {
            this.aggiuntoDa = null;
        } else {
            this.aggiuntoDa = aggiuntoDa;
        }
        // statoRicevuto is the only boolean whose fallback is true. serialize writes it only when
        // it is false, so this fallback and the check in serialize must change together.
        if ((seen & 0x200) == 0) {
            this.statoRicevuto = true;
        } else {
            this.statoRicevuto = statoRicevuto;
        }
        if ((seen & 0x400) == 0) {
            this.aperto = false;
            return;
        }
        this.aperto = aperto;
    }

    @Override
    public final boolean equals(Object o) {
        // All eleven fields take part. The nullable Strings and the collections go through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals, so
        // collections compare by content.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Gruppi$Extra)) {
            return false;
        }
        Gruppi$Extra other = (Gruppi$Extra) o;
        if (!Intrinsics.areEqual(avatar, other.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(perms, other.perms)) {
            return false;
        }
        if (!Intrinsics.areEqual(muted, other.muted)) {
            return false;
        }
        if (!Intrinsics.areEqual(banned, other.banned)) {
            return false;
        }
        if (slow != other.slow) {
            return false;
        }
        if (annunci != other.annunci) {
            return false;
        }
        if (!Intrinsics.areEqual(bloccatiDaMe, other.bloccatiDaMe)) {
            return false;
        }
        if (!Intrinsics.areEqual(fuori, other.fuori)) {
            return false;
        }
        if (!Intrinsics.areEqual(aggiuntoDa, other.aggiuntoDa)) {
            return false;
        }
        if (statoRicevuto != other.statoRicevuto) {
            return false;
        }
        return aperto == other.aperto;
    }

    @Override
    public final int hashCode() {
        String avatar = this.avatar;
        // The fields are folded into the hash in declaration order with multiplier 31, and a null
        // String counts as 0. A field added to equals must also be folded in here so that equal
        // values hash alike.
        int mapsHash = HashCombiner.combine(HashCombiner.combine((avatar == null ? 0 : avatar.hashCode()) * 31, 31, perms), 31, muted);
        int bannedHash = HashCombiner.addHashCode(banned, mapsHash, 31);
        int flagsHash = ConcatHelper.combineBoolean(ConcatHelper.combineInt(slow, bannedHash, 31), 31, annunci);
        int blockedHash = HashCombiner.addHashCode(bloccatiDaMe, flagsHash, 31);
        String fuori = this.fuori;
        int fuoriHash = (blockedHash + (fuori == null ? 0 : fuori.hashCode())) * 31;
        String aggiuntoDa = this.aggiuntoDa;
        int statoHash = ConcatHelper.combineBoolean((fuoriHash + (aggiuntoDa != null ? aggiuntoDa.hashCode() : 0)) * 31, 31,
                statoRicevuto);
        // aperto is added last without a further multiply by 31, which finishes the chain started
        // with avatar.
        return Boolean.hashCode(aperto) + statoHash;
    }

    @Override
    public final String toString() {
        // Every field is printed as name=value, with null Strings shown as "null". The last value,
        // aperto, and the closing parenthesis go to StringHelper.finish instead of being appended
        // here.
        return StringHelper.finish(new StringBuilder("Extra(avatar=").append(avatar).append(", perms=").append(perms)
                .append(", muted=").append(muted).append(", banned=").append(banned).append(", slow=").append(slow)
                .append(", annunci=").append(annunci).append(", bloccatiDaMe=").append(bloccatiDaMe)
                .append(", fuori=").append(fuori).append(", aggiuntoDa=").append(aggiuntoDa)
                .append(", statoRicevuto=").append(statoRicevuto).append(", aperto="), aperto, ")");
    }

    /**
     * Only the four collections are passed to checkNotNullParameter. avatar, fuori and aggiuntoDa may be null,
     * matching their null fallbacks.
     */
    public Gruppi$Extra(String avatar, Map perms, Map muted, List banned, int slow, boolean annunci,
            List bloccatiDaMe, String fuori, String aggiuntoDa, boolean statoRicevuto, boolean aperto) {
        // Unlike the seen-based constructor, this one assigns every argument as given and applies
        // no fallbacks, so callers pass every value explicitly.
        Intrinsics.checkNotNullParameter(perms, "perms");
        Intrinsics.checkNotNullParameter(muted, "muted");
        Intrinsics.checkNotNullParameter(banned, "banned");
        Intrinsics.checkNotNullParameter(bloccatiDaMe, "bloccatiDaMe");
        this.avatar = avatar;
        this.perms = perms;
        this.muted = muted;
        this.banned = banned;
        this.slow = slow;
        this.annunci = annunci;
        this.bloccatiDaMe = bloccatiDaMe;
        this.fuori = fuori;
        this.aggiuntoDa = aggiuntoDa;
        this.statoRicevuto = statoRicevuto;
        this.aperto = aperto;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This is the single serializer instance returned by Companion.serializer(). Its
         * descriptor is built once, in the static block below.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The name and the element count, 11, are fixed here. The order of the addElement
            // calls defines the element indices that childSerializers, deserialize, serialize and
            // the bits of seen all depend on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.core.Gruppi.Extra", INSTANCE, 11);
            // Every element is marked optional with true, so the input may omit any of them. The
            // seen-based constructor then fills in the fallbacks.
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("perms", true);
            serialDescriptor.addElement("muted", true);
            serialDescriptor.addElement("banned", true);
            serialDescriptor.addElement("slow", true);
            serialDescriptor.addElement("annunci", true);
            serialDescriptor.addElement("bloccatiDaMe", true);
            serialDescriptor.addElement("fuori", true);
            serialDescriptor.addElement("aggiuntoDa", true);
            serialDescriptor.addElement("statoRicevuto", true);
            serialDescriptor.addElement("aperto", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = Gruppi$Extra.lazySerializers;
            // Slot i holds the serializer for element i. The string slots 0, 7 and 8 go through
            // getNullable, while slots 1, 2, 3 and 6 come from lazySerializers.
            Object[] serializers = new KSerializer[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = lazies[1].getValue();
            serializers[2] = lazies[2].getValue();
            serializers[3] = lazies[3].getValue();
            serializers[4] = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[5] = booleanSerializer;
            serializers[6] = lazies[6].getValue();
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[9] = booleanSerializer;
            serializers[10] = booleanSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final Gruppi$Extra deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // beginStructure and endStructure must receive the same descriptor that lists the
            // eleven elements.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazies = Gruppi$Extra.lazySerializers;
            String aggiuntoDa = null;
            String avatar = null;
            Map perms = null;
            Map muted = null;
            List banned = null;
            List bloccatiDaMe = null;
            String fuori = null;
            // reading stays 1 until the decoder signals the end of the structure with -1.
            int reading = 1;
            int seen = 0;
            int slow = 0;
            boolean annunci = false;
            boolean statoRicevuto = false;
            // These starting values never reach the object for elements that are absent, because
            // the constructor uses the fallbacks instead. For example, statoRicevuto starts as
            // false here but ends up true when element 9 is missing.
            boolean aperto = false;
            while (reading != 0) {
                // -1 means no elements remain. Indices 0 to 10 follow the order of the descriptor.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // If an element appears twice, the later decode replaces the local and the
                        // bit is just set again, so the last value wins.
                        avatar = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, avatar);
                        seen |= 1;
                        continue;
                    case 1:
                        perms = (Map) composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), perms);
                        seen |= 2;
                        continue;
                    case 2:
                        muted = (Map) composite.decodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), muted);
                        seen |= 4;
                        continue;
                    case 3:
                        banned = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), banned);
                        seen |= 8;
                        continue;
                    case 4:
                        slow = composite.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        annunci = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        bloccatiDaMe = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) lazies[6].getValue(),
                                bloccatiDaMe);
                        seen |= 0x40;
                        continue;
                    case 7:
                        fuori = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, fuori);
                        seen |= 0x80;
                        continue;
                    case 8:
                        aggiuntoDa = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, aggiuntoDa);
                        seen |= 0x100;
                        continue;
                    case 9:
                        statoRicevuto = composite.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        aperto = composite.decodeBooleanElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    default:
                        // Any index outside 0 to 10 stops decoding with UnknownFieldException, and
                        // no object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a decoder failure at the end also
            // leaves no object behind.
            composite.endStructure(descriptor);
            // seen tells the constructor which locals hold decoded values and which fields take
            // fallbacks.
            return new Gruppi$Extra(seen, avatar, perms, muted, banned, slow, annunci, bloccatiDaMe, fuori,
                    aggiuntoDa, statoRicevuto, aperto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Gruppi$Extra value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Every field is read into a local before encoding begins. Each one is then written in
            // descriptor index order, from 0 to 10.
            boolean aperto = value.aperto;
            boolean statoRicevuto = value.statoRicevuto;
            String aggiuntoDa = value.aggiuntoDa;
            String fuori = value.fuori;
            List bloccatiDaMe = value.bloccatiDaMe;
            boolean annunci = value.annunci;
            int slow = value.slow;
            List banned = value.banned;
            Map muted = value.muted;
            Map perms = value.perms;
            String avatar = value.avatar;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 composite = new v_2(encoder.beginStructure(descriptor));
            Lazy[] lazies = Gruppi$Extra.lazySerializers;
            // Elements holding their default value are written only when the format asks for defaults
            if (composite.z(descriptor) || avatar != null) {
                composite.v(descriptor, 0, StringSerializer.INSTANCE, avatar);
            }
            boolean encodeDefaults = composite.z(descriptor);
            java.util.Map emptyMap = MapsKt.emptyMap();
            // The check uses equals, so any empty Map counts as the fallback and is skipped unless
            // z returns true. For example, an empty HashMap is not written, and reading it back
            // gives emptyMap, which is still equal by equals.
            if (encodeDefaults || !Intrinsics.areEqual(perms, emptyMap)) {
                composite.w(descriptor, 1, (KSerializer) lazies[1].getValue(), perms);
            }
            if (composite.z(descriptor) || !Intrinsics.areEqual(muted, emptyMap)) {
                composite.w(descriptor, 2, (KSerializer) lazies[2].getValue(), muted);
            }
            boolean encodeBannedDefault = composite.z(descriptor);
            java.util.List emptyList = EmptyList.INSTANCE;
            if (encodeBannedDefault || !Intrinsics.areEqual(banned, emptyList)) {
                composite.w(descriptor, 3, (KSerializer) lazies[3].getValue(), banned);
            }
            // slow is skipped when it is 0, matching the fallback of 0 used when element 4 is
            // absent.
            if (composite.z(descriptor) || slow != 0) {
                composite.t(4, slow, descriptor);
            }
            // annunci falls back to false, so it is written only when it is true or z returns
            // true.
            if (composite.z(descriptor) || annunci) {
                composite.p(descriptor, 5, annunci);
            }
            if (composite.z(descriptor) || !Intrinsics.areEqual(bloccatiDaMe, emptyList)) {
                composite.w(descriptor, 6, (KSerializer) lazies[6].getValue(), bloccatiDaMe);
            }
            if (composite.z(descriptor) || fuori != null) {
                composite.v(descriptor, 7, StringSerializer.INSTANCE, fuori);
            }
            if (composite.z(descriptor) || aggiuntoDa != null) {
                composite.v(descriptor, 8, StringSerializer.INSTANCE, aggiuntoDa);
            }
            // The check is negated because the fallback for statoRicevuto is true, so only false
            // has to be written.
            if (composite.z(descriptor) || !statoRicevuto) {
                composite.p(descriptor, 9, statoRicevuto);
            }
            // aperto falls back to false, so, like annunci, it is written only when it is true or
            // z returns true.
            if (composite.z(descriptor) || aperto) {
                composite.p(descriptor, 10, aperto);
            }
            // y is called once, after all eleven elements have been considered, on the same
            // wrapper that holds every element write.
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This bridge casts to Gruppi$Extra, so any other object passed in throws
            // ClassCastException before encoding starts.
            serialize(encoder, (Gruppi$Extra) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // It returns the same singleton that the constructor tags use, with its shared
            // descriptor.
            return $serializer.INSTANCE;
        }
    }
}
