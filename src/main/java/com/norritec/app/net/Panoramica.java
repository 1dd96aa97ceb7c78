/*
 * Holds an advertiser overview of nine fields and converts it to and from a kotlinx.serialization
 * structure through the nested $serializer singleton, which Companion.serializer() returns.
 * Decoding reads elements in any order into locals, sets bit 1 << n of a mask for each element
 * index n it sees, then hands mask and values to the mask constructor, which gives each absent
 * field its default. Encoding walks the fields in descriptor order and skips a field equal to that
 * same default unless the z check on the descriptor is true, so a skipped field decodes back to an
 * equal value. The two list fields take their serializers from the lazySerializers array, indexed
 * by element position.
 */
package com.norritec.app.net;

import helpers.StringBuilderHelper;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.LazyKt;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

import kotlin.LazyThreadSafetyMode;

import suppliers.LazySerializerSupplier;

import kotlin.collections.EmptyList;

import hashing.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import helpers.ConcatHelper;

/**
 * Panoramica inserzionista. Tutti i campi hanno un default, così una risposta parziale
 * si deserializza senza errore.
 */
public final class Panoramica {
    /**
     * Static entry point; serializer() hands out the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Indexed by descriptor element: slots 6 and 7 (campagne, avvisi) hold lazily created list
     * serializers and every other slot is null, so only those two indexes may be dereferenced.
     * childSerializers, deserialize and serialize all read from it.
     */
    public static final Lazy[] lazySerializers;

    /**
     * Saldo in cent.
     */
    public final int balanceCents;

    /**
     * Spesa di oggi.
     */
    public final long dailySpendCents;

    /**
     * Spesa del mese.
     */
    public final long monthlySpendCents;

    /**
     * Nome pubblico; può essere null.
     */
    public final String publicName;

    /**
     * Stato di verifica; default "NO".
     */
    public final String verification;

    /**
     * Ricarica automatica configurata.
     */
    public final RicaricaAuto autoRecharge;

    /**
     * Serialized as "campagne"; when absent it defaults to EmptyList.INSTANCE, the same value serialize
     * compares against.
     */
    public final List campaigns;

    /**
     * Serialized as "avvisi"; when absent it defaults to EmptyList.INSTANCE, the same as campaigns.
     */
    public final List notices;

    /**
     * Serialized as "revisioneOre"; becomes 24 when absent, and serialize leaves it out when it
     * equals 24.
     */
    public final int reviewHours;

    /**
     * Value arguments follow descriptor element order, except that the last int i3 carries
     * revisioneOre and the first int i is the mask. Bit 1 << n stands for element n. For example,
     * a payload holding only saldoCent and revisioneOre gives i = 1 | 256 = 257: balanceCents and
     * reviewHours take the passed values and the other seven fields get their defaults.
     */
    public Panoramica(int i, int i2, long j, long j2, String str, String str2, RicaricaAuto ricaricaAuto, List list, List list2, int i3) {
        // Ogni bit di i segnala un campo presente; gli altri prendono il default.
        this.balanceCents = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.dailySpendCents = 0L;
        } else {
            this.dailySpendCents = j;
        }
        if ((i & 4) == 0) {
            this.monthlySpendCents = 0L;
        } else {
            this.monthlySpendCents = j2;
        }
        if ((i & 8) == 0) {
            this.publicName = null;
        } else {
            this.publicName = str;
        }
        if ((i & 16) == 0) {
            this.verification = "NO";
        } else {
            this.verification = str2;
        }
        if ((i & 32) == 0) {
            // A new RicaricaAuto per instance; serialize compares against a freshly built one, so
            // this default is not written back out unless the z check is true.
            this.autoRecharge = new RicaricaAuto();
        } else {
            this.autoRecharge = ricaricaAuto;
        }
        // One EmptyList.INSTANCE serves as the default for both list fields.
        java.util.List emptyList = EmptyList.INSTANCE;
        if ((i & 64) == 0) {
            this.campaigns = emptyList;
        } else {
            this.campaigns = list;
        }
        if ((i & 128) == 0) {
            this.notices = emptyList;
        } else {
            this.notices = list2;
        }
        if ((i & 256) == 0) {
            this.reviewHours = 24;
        } else {
            this.reviewHours = i3;
        }
    }

    /**
     * Compares all nine fields. Object fields go through Intrinsics.areEqual, which accepts null
     * on either side, so a null publicName equals only another null publicName.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Panoramica)) {
            return false;
        }
        Panoramica panoramica = (Panoramica) obj;
        return this.balanceCents == panoramica.balanceCents && this.dailySpendCents == panoramica.dailySpendCents && this.monthlySpendCents == panoramica.monthlySpendCents && Intrinsics.areEqual(this.publicName, panoramica.publicName) && Intrinsics.areEqual(this.verification, panoramica.verification) && Intrinsics.areEqual(this.autoRecharge, panoramica.autoRecharge) && Intrinsics.areEqual(this.campaigns, panoramica.campaigns) && Intrinsics.areEqual(this.notices, panoramica.notices) && this.reviewHours == panoramica.reviewHours;
    }

    /**
     * Folds the fields in with a multiplier of 31 in declaration order, from balanceCents to
     * reviewHours, which is added last. It covers the same nine fields that equals compares, so
     * equal instances hash alike. A null publicName contributes 0.
     */
    @Override
    public final int hashCode() {
        int hashLong = ConcatHelper.combineLong(ConcatHelper.combineLong(Integer.hashCode(this.balanceCents) * 31, 31, this.dailySpendCents), 31, this.monthlySpendCents);
        String str = this.publicName;
        return Integer.hashCode(this.reviewHours) + HashCombiner.addHashCode(this.notices, HashCombiner.addHashCode(this.campaigns, (this.autoRecharge.hashCode() + HashCombiner.combine((hashLong + (str == null ? 0 : str.hashCode())) * 31, 31, this.verification)) * 31, 31), 31);
    }

    /**
     * Labels each value with its serialized name (saldoCent, spesaOggiMc and so on) rather than
     * the Java field name.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Panoramica(saldoCent=");
        sb.append(this.balanceCents);
        sb.append(", spesaOggiMc=");
        sb.append(this.dailySpendCents);
        StringBuilderHelper.appendLong(sb, ", spesaMeseMc=", this.monthlySpendCents, ", nomePubblico=");
        HashCombiner.appendAll(sb, this.publicName, ", verifica=", this.verification, ", ricaricaAutomatica=");
        sb.append(this.autoRecharge);
        sb.append(", campagne=");
        sb.append(this.campaigns);
        sb.append(", avvisi=");
        sb.append(this.notices);
        sb.append(", revisioneOre=");
        sb.append(this.reviewHours);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer. The descriptor built below lists the nine elements in an order that
     * fixes each element's index, its mask bit and its childSerializers slot.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each element is added with true, marking it optional, so any of the nine may be
            // missing from input without failing decode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Panoramica", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("saldoCent", true);
            pluginGeneratedSerialDescriptor.addElement("spesaOggiMc", true);
            pluginGeneratedSerialDescriptor.addElement("spesaMeseMc", true);
            pluginGeneratedSerialDescriptor.addElement("nomePubblico", true);
            pluginGeneratedSerialDescriptor.addElement("verifica", true);
            pluginGeneratedSerialDescriptor.addElement("ricaricaAutomatica", true);
            pluginGeneratedSerialDescriptor.addElement("campagne", true);
            pluginGeneratedSerialDescriptor.addElement("avvisi", true);
            pluginGeneratedSerialDescriptor.addElement("revisioneOre", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element, in descriptor order. publicName uses the nullable
         * form of StringSerializer, and the two list serializers are resolved from their lazies
         * here.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = Panoramica.lazySerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, RicaricaAuto.$serializer.INSTANCE, (KSerializer) lazyArr[6].getValue(), (KSerializer) lazyArr[7].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final Panoramica deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = Panoramica.lazySerializers;
            // Here i holds saldoCent, i2 holds revisioneOre and i3 accumulates the presence mask.
            // Numeric locals start at zero and object locals at null, so an element never seen
            // leaves its bit clear and the constructor ignores its local.
            boolean z = true;
            int i = 0;
            int i2 = 0;
            long j = 0;
            long j2 = 0;
            String str = null;
            String str2 = null;
            RicaricaAuto ricaricaAuto = null;
            List list = null;
            List list2 = null;
            int i3 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 ends the object; any index outside 0..8 throws UnknownFieldException.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        i = beginStructure.decodeIntElement(serialDescriptor, 0);
                        i3 |= 1;
                        break;
                    case 1:
                        j = beginStructure.decodeLongElement(serialDescriptor, 1);
                        i3 |= 2;
                        break;
                    case 2:
                        j2 = beginStructure.decodeLongElement(serialDescriptor, 2);
                        i3 |= 4;
                        break;
                    case 3:
                        // Uses the nullable decode so an explicit null for nomePubblico is
                        // accepted; null is also this field's default.
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                        i3 |= 8;
                        break;
                    case 4:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 4);
                        i3 |= 16;
                        break;
                    case 5:
                        // Nested object, decoded by RicaricaAuto's own serializer.
                        ricaricaAuto = (RicaricaAuto) beginStructure.decodeSerializableElement(serialDescriptor, 5, RicaricaAuto.$serializer.INSTANCE, ricaricaAuto);
                        i3 |= 32;
                        break;
                    case 6:
                        // The list serializer comes from lazy slot 6 and is built on first use.
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list);
                        i3 |= 64;
                        break;
                    case 7:
                        list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list2);
                        i3 |= 128;
                        break;
                    case 8:
                        // Element 8 goes into i2, which the constructor receives as its last
                        // argument.
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 8);
                        i3 |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure opened above before building the instance. The mask i3 is
            // passed first so the constructor can tell decoded values from untouched locals.
            beginStructure.endStructure(serialDescriptor);
            return new Panoramica(i3, i, j, j2, str, str2, ricaricaAuto, list, list2, i2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements 0 through 8 in order. Each is skipped when it equals the constructor's
         * default unless the z check is true, so deserializing the output restores equal values.
         * The structure encoder goes into a v_2 instance, and every write goes through it,
         * including the closing y.
         */
        public final void serialize(Encoder encoder, Panoramica panoramica) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(panoramica, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 beginStructure = new v_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = Panoramica.lazySerializers;
            // Example: a balanceCents of 0 is skipped, while 150 is written as element 0.
            if (beginStructure.z(serialDescriptor) || panoramica.balanceCents != 0) {
                beginStructure.t(0, panoramica.balanceCents, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || panoramica.dailySpendCents != 0) {
                beginStructure.u(serialDescriptor, 1, panoramica.dailySpendCents);
            }
            if (beginStructure.z(serialDescriptor) || panoramica.monthlySpendCents != 0) {
                beginStructure.u(serialDescriptor, 2, panoramica.monthlySpendCents);
            }
            if (beginStructure.z(serialDescriptor) || panoramica.publicName != null) {
                beginStructure.v(serialDescriptor, 3, StringSerializer.INSTANCE, panoramica.publicName);
            }
            // Compares against the same "NO" that the constructor uses when verifica is absent.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(panoramica.verification, "NO")) {
                beginStructure.x(serialDescriptor, 4, panoramica.verification);
            }
            // Builds a fresh RicaricaAuto on each call, only for this comparison.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(panoramica.autoRecharge, new RicaricaAuto())) {
                beginStructure.w(serialDescriptor, 5, RicaricaAuto.$serializer.INSTANCE, panoramica.autoRecharge);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(panoramica.campaigns, EmptyList.INSTANCE)) {
                beginStructure.w(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), panoramica.campaigns);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(panoramica.notices, EmptyList.INSTANCE)) {
                beginStructure.w(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), panoramica.notices);
            }
            // 24 matches the constructor default, so only other values reach the output.
            if (beginStructure.z(serialDescriptor) || panoramica.reviewHours != 24) {
                beginStructure.t(8, panoramica.reviewHours, serialDescriptor);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point from the KSerializer interface. It casts and delegates, so an
         * argument that is not a Panoramica throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Panoramica) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // In PUBLICATION mode several threads may run an initializer at the same time, but only
        // the first result is kept, so every reader sees the same serializer.
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Only slots 6 and 7 are filled, matching the list elements campagne and avvisi.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new LazySerializerSupplier(12)), LazyKt.lazy(lazyThreadSafetyMode, new LazySerializerSupplier(13)), null};
    }
}
