/*
 * Holds a targeting selection as an immutable value with kotlinx.serialization support: mostly
 * lists, plus one flag and one nullable string. The serializers for the six list-typed elements
 * are built lazily in the static lazySerializers array, indexed by element position, and every
 * serializer method fetches them from there. Decoding records the keys seen in a bit mask and
 * passes it to the mask constructor, which puts the shared empty list, false or null into each
 * absent field. Encoding leaves out values equal to those defaults unless the format forces them,
 * so omitted keys decode back to equal values.
 */
package com.norritec.app.net;

import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import g9.SerializerSupplier;

/**
 * Equality and hashing cover all eight fields in serial order. List fields compare by list
 * equality, so two different empty list objects count as equal.
 */
public final class TargetingMio {
    public static final Companion Companion;

    // Serializers of the list fields, created on first use; null where the field needs none.
    public static final Lazy[] lazySerializers;
    /**
     * The list types are raw; their element types are fixed only by the serializers taken from
     * lazySerializers.
     */
    public final List reparti;
    public final List parole;
    public final List regioni;
    public final List province;
    public final boolean interessi;
    public final List dispositivi;
    /**
     * orari and posizionamenti are nullable and default to null, while the other lists default to
     * an empty list.
     */
    public final String orari;
    public final List posizionamenti;

    static {
        Companion companion = new Companion();
        Companion = companion;
        Lazy[] serializers = new Lazy[8];
        // In PUBLICATION mode several threads may run a supplier at the same time on first access,
        // but all of them then see the single value that was stored first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot i serves element i, and each SerializerSupplier receives a distinct argument, 15 to
        // 20, in element order.
        serializers[0] = LazyKt.lazy(mode, new SerializerSupplier(15));
        serializers[1] = LazyKt.lazy(mode, new SerializerSupplier(16));
        serializers[2] = LazyKt.lazy(mode, new SerializerSupplier(17));
        serializers[3] = LazyKt.lazy(mode, new SerializerSupplier(18));
        // Slots 4 and 6 stay null because interessi and orari use BooleanSerializer and
        // StringSerializer directly; calling getValue on these slots would throw
        // NullPointerException.
        serializers[4] = null;
        serializers[5] = LazyKt.lazy(mode, new SerializerSupplier(19));
        serializers[6] = null;
        serializers[7] = LazyKt.lazy(mode, new SerializerSupplier(20));
        lazySerializers = serializers;
    }

    /**
     * The chained assignments give every list field the same EmptyList.INSTANCE, and orari and
     * posizionamenti are left null. This matches what the mask constructor produces for mask 0, so
     * an object decoded from an empty structure equals this one.
     */
    public TargetingMio() {
        this.reparti = EmptyList.INSTANCE;
        this.parole = this.reparti;
        this.regioni = this.parole;
        this.province = this.regioni;
        this.interessi = false;
        this.dispositivi = this.province;
        this.orari = null;
        this.posizionamenti = null;
    }

    /**
     * Lists print through their own toString, so an empty list field shows as [].
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TargetingMio(reparti=");
        sb.append(this.reparti);
        sb.append(", parole=");
        sb.append(this.parole);
        sb.append(", regioni=");
        sb.append(this.regioni);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", interessi=");
        sb.append(this.interessi);
        sb.append(", dispositivi=");
        sb.append(this.dispositivi);
        sb.append(", orari=");
        sb.append(this.orari);
        sb.append(", posizionamenti=");
        sb.append(this.posizionamenti);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer: each bit of seenMask tells whether the matching field was present.
    public TargetingMio(int seenMask, List reparti, List parole, List regioni, List province, boolean interessi, List dispositivi, String orari, List posizionamenti) {
        // One shared EmptyList instance fills every absent non-null list field.
        EmptyList empty = EmptyList.INSTANCE;
        // Bit 1 << i stands for element i: 1 reparti, 2 parole, 4 regioni, 8 province, 16
        // interessi, 32 dispositivi, 64 orari, 128 posizionamenti. Example: input with only parole
        // and orari gives mask 66 (2 + 64), so those two fields take the passed values and the
        // rest take their defaults.
        this.reparti = (seenMask & 1) == 0 ? empty : reparti;
        if ((seenMask & 2) == 0) {
            this.parole = empty;
        } else {
            this.parole = parole;
        }
        if ((seenMask & 4) == 0) {
            this.regioni = empty;
        } else {
            this.regioni = regioni;
        }
        if ((seenMask & 8) == 0) {
            this.province = empty;
        } else {
            this.province = province;
        }
        if ((seenMask & 16) == 0) {
            this.interessi = false;
        } else {
            this.interessi = interessi;
        }
        if ((seenMask & 32) == 0) {
            this.dispositivi = empty;
        } else {
            this.dispositivi = dispositivi;
        }
        if ((seenMask & 64) == 0) {
            this.orari = null;
        } else {
            this.orari = orari;
        }
        // posizionamenti defaults to null rather than to an empty list, unlike the other lists.
        if ((seenMask & 128) == 0) {
            this.posizionamenti = null;
        } else {
            this.posizionamenti = posizionamenti;
        }
    }

    /**
     * Compares in serial order. Intrinsics.areEqual calls List.equals, so lists match by size and
     * by elements in order, and a null orari or posizionamenti matches only null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetingMio)) {
            return false;
        }
        TargetingMio targetingMio = (TargetingMio) other;
        if (!Intrinsics.areEqual(this.reparti, targetingMio.reparti)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parole, targetingMio.parole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regioni, targetingMio.regioni)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, targetingMio.province)) {
            return false;
        }
        if (this.interessi != targetingMio.interessi) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dispositivi, targetingMio.dispositivi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orari, targetingMio.orari)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posizionamenti, targetingMio.posizionamenti)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in equality order with multiplier 31, letting int overflow wrap; a null
     * orari or posizionamenti adds 0. The five non-null lists are hashed directly, and the no-arg
     * constructor and deserialize both fill them with non-null lists.
     */
    @Override
    public final int hashCode() {
        int withProvince = ((((this.reparti.hashCode() * 31 + this.parole.hashCode()) * 31 + this.regioni.hashCode()) * 31) + this.province.hashCode()) * 31;
        int withDispositivi = (((withProvince + Boolean.hashCode(this.interessi)) * 31) + this.dispositivi.hashCode()) * 31;
        String orariValue = this.orari;
        int hashCode = (withDispositivi + (orariValue == null ? 0 : orariValue.hashCode())) * 31;
        List posizionamentiValue = this.posizionamenti;
        return hashCode + (posizionamentiValue != null ? posizionamentiValue.hashCode() : 0);
    }

    /**
     * Stateless singleton. Its descriptor names eight optional elements, and indexes 0 to 7 line
     * up with the lazySerializers slots and the mask bits.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.TargetingMio", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("reparti", true);
            pluginGeneratedSerialDescriptor.addElement("parole", true);
            pluginGeneratedSerialDescriptor.addElement("regioni", true);
            pluginGeneratedSerialDescriptor.addElement("province", true);
            pluginGeneratedSerialDescriptor.addElement("interessi", true);
            pluginGeneratedSerialDescriptor.addElement("dispositivi", true);
            pluginGeneratedSerialDescriptor.addElement("orari", true);
            pluginGeneratedSerialDescriptor.addElement("posizionamenti", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies the fields to locals, then writes each element only if the format forces defaults
         * for it or its value differs from the default. For lists the test is equality with
         * EmptyList, so an empty ArrayList is left out just like EmptyList itself. posizionamenti
         * is tested against null instead, so an empty posizionamenti is still written while a null
         * one is skipped.
         */
        public final void serialize(Encoder encoder, TargetingMio value) {
            List posizionamenti = value.posizionamenti;
            String orari = value.orari;
            List dispositivi = value.dispositivi;
            boolean interessi = value.interessi;
            List province = value.province;
            List regioni = value.regioni;
            List parole = value.parole;
            List reparti = value.reparti;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Lazy[] serializers = TargetingMio.lazySerializers;
            // The answer for element 0 is kept in encodeDefaults; each later element asks the
            // encoder again for its own index.
            boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDesc, 0);
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(reparti, empty)) {
                // getValue builds the list serializer on first use and returns the stored one
                // afterwards.
                beginStructure.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), reparti);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(parole, empty)) {
                beginStructure.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), parole);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(regioni, empty)) {
                beginStructure.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), regioni);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(province, empty)) {
                beginStructure.encodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), province);
            }
            // interessi is written only when it is true or when defaults are forced, since false
            // is its decoding default.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || interessi) {
                beginStructure.encodeBooleanElement(serialDesc, 4, interessi);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(dispositivi, empty)) {
                beginStructure.encodeSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), dispositivi);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || orari != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, orari);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 7) || posizionamenti != null) {
                // encodeNullableSerializableElement handles a null itself, and a null reaches this
                // call only when defaults are forced for element 7.
                beginStructure.encodeNullableSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), posizionamenti);
            }
            beginStructure.endStructure(serialDesc);
        }

        /**
         * Untyped entry point; a value of any other class fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TargetingMio) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns serializers by element index and forces creation of all six lazy list
         * serializers; orari and posizionamenti are wrapped as nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[5].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[7].getValue())};
        }

        /**
         * Loops on decodeElementIndex until it returns -1, decoding each reported element with the
         * serializer for its index and setting bit 1 << index. An index above 7 throws
         * UnknownFieldException. Keys may arrive in any order, and a repeated key is decoded again
         * with the earlier value passed as the previous one.
         */
        @Override
        public final TargetingMio deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            Lazy[] serializers = TargetingMio.lazySerializers;
            List reparti = null;
            List parole = null;
            List regioni = null;
            List province = null;
            List dispositivi = null;
            String orari = null;
            List posizionamenti = null;
            int seenMask = 0;
            boolean interessi = false;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        reparti = (List) beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), reparti);
                        seenMask |= 1;
                        continue;
                    case 1:
                        parole = (List) beginStructure.decodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), parole);
                        seenMask |= 2;
                        continue;
                    case 2:
                        regioni = (List) beginStructure.decodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), regioni);
                        seenMask |= 4;
                        continue;
                    case 3:
                        province = (List) beginStructure.decodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), province);
                        seenMask |= 8;
                        continue;
                    case 4:
                        interessi = beginStructure.decodeBooleanElement(serialDesc, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        dispositivi = (List) beginStructure.decodeSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), dispositivi);
                        seenMask |= 32;
                        continue;
                    case 6:
                        orari = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, orari);
                        seenMask |= 64;
                        continue;
                    case 7:
                        posizionamenti = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), posizionamenti);
                        seenMask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDesc);
            // Locals that are still null for absent keys are ignored, because the mask constructor
            // checks each mask bit before using its argument.
            return new TargetingMio(seenMask, reparti, parole, regioni, province, interessi, dispositivi, orari, posizionamenti);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
