/*
 * Holds one immutable set of ten counters and ratios and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. The five long properties default to
 * 0, and the five boxed ones (ctr, cpcMc, cpmMc, copertura, frequenza) default to null. The
 * no-argument constructor produces exactly that all-default state, which is also what decoding an
 * input with no keys yields. Decoding collects whichever elements appear into locals plus a bit
 * mask and passes them to the mask constructor. Encoding writes the elements in index order and
 * omits any that still hold their default.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import helpers.ConcatHelper;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;

import helpers.StringBuilderHelper;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class Metriche {
    public static final Companion Companion = new Companion();
    public final long impressioni;
    public final long clic;
    /**
     * Boxed so that a missing value can be null; null and 0.0 are different states here and
     * compare unequal in equals.
     */
    public final Double ctr;
    public final long spesaMc;
    public final long spesaCent;
    public final Double cpcMc;
    public final Double cpmMc;
    public final long nonValidi;
    public final Long copertura;
    public final Double frequenza;

    /**
     * Gives the same state as the mask constructor called with a mask of 0.
     */
    public Metriche() {
        impressioni = 0L;
        clic = 0L;
        ctr = null;
        spesaMc = 0L;
        spesaCent = 0L;
        cpcMc = null;
        cpmMc = null;
        nonValidi = 0L;
        copertura = null;
        frequenza = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metriche)) {
            return false;
        }
        Metriche metriche = (Metriche) obj;
        // Compares the primitive counters with != and the boxed values through
        // Intrinsics.areEqual, which counts two nulls as equal.
        if (this.impressioni != metriche.impressioni) {
            return false;
        }
        if (this.clic != metriche.clic) {
            return false;
        }
        // Double.equals is used here, so NaN equals NaN while 0.0 and -0.0 differ. hashCode calls
        // Double.hashCode, which follows the same rule, so the two stay consistent.
        if (!Intrinsics.areEqual((Object) this.ctr, metriche.ctr)) {
            return false;
        }
        if (this.spesaMc != metriche.spesaMc) {
            return false;
        }
        if (this.spesaCent != metriche.spesaCent) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cpcMc, metriche.cpcMc)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cpmMc, metriche.cpmMc)) {
            return false;
        }
        if (this.nonValidi != metriche.nonValidi) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copertura, metriche.copertura)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.frequenza, metriche.frequenza)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with multiplier 31, and each nullable box adds 0
        // when null and its own hashCode otherwise. Every field checked in equals appears here,
        // which keeps equal objects at equal hashes.
        int hash = ConcatHelper.combineLong(Long.hashCode(this.impressioni) * 31, 31, this.clic);
        Double ctr = this.ctr;
        int withSpesa = ConcatHelper.combineLong(ConcatHelper.combineLong((hash + (ctr == null ? 0 : ctr.hashCode())) * 31, 31, this.spesaMc), 31, this.spesaCent);
        Double cpcMc = this.cpcMc;
        int withCpc = (withSpesa + (cpcMc == null ? 0 : cpcMc.hashCode())) * 31;
        Double cpmMc = this.cpmMc;
        int withNonValidi = ConcatHelper.combineLong((withCpc + (cpmMc == null ? 0 : cpmMc.hashCode())) * 31, 31, this.nonValidi);
        Long copertura = this.copertura;
        int withCopertura = (withNonValidi + (copertura == null ? 0 : copertura.hashCode())) * 31;
        Double frequenza = this.frequenza;
        return withCopertura + (frequenza != null ? frequenza.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the properties by name in declaration order; a null box is appended as the text
        // null.
        StringBuilder builder = new StringBuilder("Metriche(impressioni=");
        builder.append(this.impressioni);
        builder.append(", clic=");
        builder.append(this.clic);
        builder.append(", ctr=");
        builder.append(this.ctr);
        StringBuilderHelper.appendLong(builder, ", spesaMc=", this.spesaMc, ", spesaCent=");
        return builder.append(this.spesaCent).append(", cpcMc=").append(this.cpcMc).append(", cpmMc=").append(this.cpmMc).append(", nonValidi=")
                .append(this.nonValidi).append(", copertura=").append(this.copertura).append(", frequenza=").append(this.frequenza).append(")").toString();
    }

    // Each bit of seenMask marks a property read from the input; the others keep their defaults.
    public Metriche(int seenMask, long impressioni, long clic, Double ctr, long spesaMc, long spesaCent, Double cpcMc, Double cpmMc, long nonValidi, Long copertura, Double frequenza) {
        // Bit n matches element index n, from 1 for impressioni up to 0x200 for frequenza. For
        // example, an input carrying clic and cpmMc gives 2 | 0x40 = 0x42, so every other long
        // becomes 0 and every other box becomes null. An element that is present but explicitly
        // null sets its bit and still stores null, which ends in the same state as an absent one.
        if ((seenMask & 1) == 0) {
            this.impressioni = 0L;
        } else {
            this.impressioni = impressioni;
        }
        if ((seenMask & 2) == 0) {
            this.clic = 0L;
        } else {
            this.clic = clic;
        }
        if ((seenMask & 4) == 0) {
            this.ctr = null;
        } else {
            this.ctr = ctr;
        }
        if ((seenMask & 8) == 0) {
            this.spesaMc = 0L;
        } else {
            this.spesaMc = spesaMc;
        }
        if ((seenMask & 0x10) == 0) {
            this.spesaCent = 0L;
        } else {
            this.spesaCent = spesaCent;
        }
        if ((seenMask & 0x20) == 0) {
            this.cpcMc = null;
        } else {
            this.cpcMc = cpcMc;
        }
        if ((seenMask & 0x40) == 0) {
            this.cpmMc = null;
        } else {
            this.cpmMc = cpmMc;
        }
        if ((seenMask & 0x80) == 0) {
            this.nonValidi = 0L;
        } else {
            this.nonValidi = nonValidi;
        }
        if ((seenMask & 0x100) == 0) {
            this.copertura = null;
        } else {
            this.copertura = copertura;
        }
        if ((seenMask & 0x200) == 0) {
            this.frequenza = null;
            return;
        }
        this.frequenza = frequenza;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are ten elements, and their order fixes the indices 0 to 9 shared by
            // childSerializers, the decode switch, the encode calls and the mask bits. Index n
            // uses bit 1 << n, so index 9 uses 0x200. Each element is optional, so any key may be
            // missing from the input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Metriche", INSTANCE, 10);
            pluginDescriptor.addElement("impressioni", true);
            pluginDescriptor.addElement("clic", true);
            pluginDescriptor.addElement("ctr", true);
            pluginDescriptor.addElement("spesaMc", true);
            pluginDescriptor.addElement("spesaCent", true);
            pluginDescriptor.addElement("cpcMc", true);
            pluginDescriptor.addElement("cpmMc", true);
            pluginDescriptor.addElement("nonValidi", true);
            pluginDescriptor.addElement("copertura", true);
            pluginDescriptor.addElement("frequenza", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The nullable wrapper is used exactly for the five boxed properties at indices 2, 5,
            // 6, 8 and 9; the rest use the plain serializers and cannot carry null.
            return new KSerializer[]{longSerializer, longSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), longSerializer, longSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final Metriche deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Double cpcMc = null;
            long impressioni = 0L;
            long clic = 0L;
            long spesaMc = 0L;
            long spesaCent = 0L;
            long nonValidi = 0L;
            Double cpmMc = null;
            Long copertura = null;
            Double frequenza = null;
            Double ctr = null;
            // The locals start at the property defaults, but the constructor ignores each one
            // unless its bit is set. Their starting values therefore matter only as the
            // previous-value argument of the nullable decode calls.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Returns -1 when no elements remain. A key that appears twice is decoded twice,
                // the later value replaces the earlier one, and the same mask bit is simply set
                // again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        impressioni = input.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        clic = input.decodeLongElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value; a literal null in the
                        // input yields null and still sets bit 4.
                        ctr = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, ctr);
                        seenMask |= 4;
                        break;
                    case 3:
                        spesaMc = input.decodeLongElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        spesaCent = input.decodeLongElement(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        cpcMc = (Double) input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, cpcMc);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        cpmMc = (Double) input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, cpmMc);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        nonValidi = input.decodeLongElement(descriptor, 7);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        copertura = (Long) input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, copertura);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        frequenza = (Double) input.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, frequenza);
                        seenMask |= 0x200;
                        break;
                    default:
                        // Any index above 9 stops decoding with an exception instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The arguments follow the field order, with the mask first.
            return new Metriche(seenMask, impressioni, clic, ctr, spesaMc, spesaCent, cpcMc, cpmMc, nonValidi, copertura, frequenza);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // A property is written when it differs from its default or the format asks for defaults.
        public final void serialize(Encoder encoder, Metriche value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Reads every property into locals first and then writes them in index order 0 to 9;
            // each call's index has to match the descriptor position of its property.
            Intrinsics.checkNotNullParameter(value, "value");
            Double frequenza = value.frequenza;
            Long copertura = value.copertura;
            long nonValidi = value.nonValidi;
            Double cpmMc = value.cpmMc;
            Double cpcMc = value.cpcMc;
            long spesaCent = value.spesaCent;
            long spesaMc = value.spesaMc;
            Double ctr = value.ctr;
            long clic = value.clic;
            long impressioni = value.impressioni;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // Longs are skipped only at 0 and boxes only at null, the same defaults the
            // constructor restores, so a skipped element round-trips. For example, impressioni = 0
            // and ctr = null are omitted and read back as 0 and null, while ctr = 0.0 is written
            // because it is not null.
            if (output.z(descriptor) || impressioni != 0L) {
                output.u(descriptor, 0, impressioni);
            }
            if (output.z(descriptor) || clic != 0L) {
                output.u(descriptor, 1, clic);
            }
            if (output.z(descriptor) || ctr != null) {
                output.v(descriptor, 2, DoubleSerializer.INSTANCE, ctr);
            }
            if (output.z(descriptor) || spesaMc != 0L) {
                output.u(descriptor, 3, spesaMc);
            }
            if (output.z(descriptor) || spesaCent != 0L) {
                output.u(descriptor, 4, spesaCent);
            }
            if (output.z(descriptor) || cpcMc != null) {
                output.v(descriptor, 5, DoubleSerializer.INSTANCE, cpcMc);
            }
            if (output.z(descriptor) || cpmMc != null) {
                output.v(descriptor, 6, DoubleSerializer.INSTANCE, cpmMc);
            }
            if (output.z(descriptor) || nonValidi != 0L) {
                output.u(descriptor, 7, nonValidi);
            }
            if (output.z(descriptor) || copertura != null) {
                output.v(descriptor, 8, LongSerializer.INSTANCE, copertura);
            }
            if (output.z(descriptor) || frequenza != null) {
                output.v(descriptor, 9, DoubleSerializer.INSTANCE, frequenza);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Metriche has no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; any argument that is not a Metriche throws ClassCastException.
            serialize(encoder, (Metriche) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one static INSTANCE, which owns the static descriptor.
            return $serializer.INSTANCE;
        }
    }
}
