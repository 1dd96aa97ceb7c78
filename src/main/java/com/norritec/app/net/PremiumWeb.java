/*
 * Groups a long, an optional plan string, two flags and a nested PrezziWeb, and converts them
 * through kotlinx.serialization. All five elements are optional: deserialize collects values by
 * index and marks each one in a bitmask. The constructor keeps a decoded value only when its bit
 * is set, otherwise falling back to 0, null, false, a fresh PrezziWeb() or false. Serialize omits
 * each element equal to that fallback unless output.z(descriptor) is true, and delegates the
 * nested block to PrezziWeb.$serializer.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;

import helpers.ConcatHelper;

public final class PremiumWeb {
    public static final Companion Companion = new Companion();
    /**
     * Serial name "attivi", index 4, mask bit 16; false when absent.
     */
    public final boolean active;
    /**
     * Serial name "gestibile", index 2, mask bit 4; false when absent.
     */
    public final boolean manageable;
    /**
     * Serial name "piano", index 1, mask bit 2; nullable and null when absent.
     */
    public final String plan;
    /**
     * Serial name "prezzi", index 3, mask bit 8; a new PrezziWeb() when absent, so it is never
     * null for a mask lacking bit 8.
     */
    public final PrezziWeb prices;
    /**
     * Serial name "premiumFino", index 0, mask bit 1; 0 when absent.
     */
    public final long premiumUntil;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The indices set by this order (premiumFino 0 through attivi 4) must match the decode
            // branches, the childSerializers slots and the constructor's mask bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.PremiumWeb", INSTANCE, 5);
            serialDescriptor.addElement("premiumFino", true);
            serialDescriptor.addElement("piano", true);
            serialDescriptor.addElement("gestibile", true);
            serialDescriptor.addElement("prezzi", true);
            serialDescriptor.addElement("attivi", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only plan is nullable; the prices slot uses the same PrezziWeb.$serializer that
            // deserialize and serialize call.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{LongSerializer.INSTANCE, nullableString, BooleanSerializer.INSTANCE, PrezziWeb.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final PremiumWeb deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean manageable = false;
            boolean active = false;
            long premiumUntil = 0L;
            String plan = null;
            // prices starts as null. If the element never appears, bit 8 stays clear and the
            // constructor replaces it.
            PrezziWeb prices = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    premiumUntil = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    plan = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, plan);
                    seen |= 2;
                } else if (index == 2) {
                    manageable = input.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The nested block is decoded with the current prices as the previous value,
                    // so a repeated element sees the earlier one.
                    prices = (PrezziWeb) input.decodeSerializableElement(descriptor, 3, PrezziWeb.$serializer.INSTANCE, prices);
                    seen |= 8;
                } else if (index == 4) {
                    active = input.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // After the mask, argument order matches index order. Example: reading only
            // gestibile=true and attivi=true gives seen=4|16=20, so premiumUntil is 0, plan is
            // null and prices is a new PrezziWeb().
            return new PremiumWeb(seen, premiumUntil, plan, manageable, prices, active);
        }

        public final void serialize(Encoder encoder, PremiumWeb value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean active = value.active;
            PrezziWeb prices = value.prices;
            boolean manageable = value.manageable;
            String plan = value.plan;
            long premiumUntil = value.premiumUntil;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // Example: premiumUntil 0 is omitted unless output.z(descriptor) is true; any other
            // value is written as element 0.
            if (output.z(descriptor) || premiumUntil != 0L) {
                output.u(descriptor, 0, premiumUntil);
            }
            if (output.z(descriptor) || plan != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, plan);
            }
            if (output.z(descriptor) || manageable) {
                output.p(descriptor, 2, manageable);
            }
            // Each call builds a new PrezziWeb() and compares with equals, so whether prices is
            // omitted depends on PrezziWeb's equals. A prices equal to the no-argument instance is
            // skipped unless output.z(descriptor) is true.
            if (output.z(descriptor) || !Intrinsics.areEqual(prices, new PrezziWeb())) {
                output.w(descriptor, 3, PrezziWeb.$serializer.INSTANCE, prices);
            }
            // A false active flag is omitted unless output.z(descriptor) is true, matching the
            // constructor's false default.
            if (output.z(descriptor) || active) {
                output.p(descriptor, 4, active);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PremiumWeb) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of "seen" is set when field n was present in the input.
    public PremiumWeb(int seen, long premiumUntil, String plan, boolean manageable, PrezziWeb prezziWeb, boolean active) {
        if ((seen & 1) == 0) {
            this.premiumUntil = 0;
        } else {
            this.premiumUntil = premiumUntil;
        }
        if ((seen & 2) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seen & 4) == 0) {
            this.manageable = false;
        } else {
            this.manageable = manageable;
        }
        if ((seen & 8) == 0) {
            // Each instance built without bit 8 gets its own PrezziWeb, the same default that
            // serialize compares against.
            this.prices = new PrezziWeb();
        } else {
            this.prices = prezziWeb;
        }
        if ((seen & 16) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumWeb)) {
            return false;
        }
        PremiumWeb other = (PremiumWeb) obj;
        if (this.premiumUntil != other.premiumUntil) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, other.plan)) {
            return false;
        }
        if (this.manageable != other.manageable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prices, other.prices)) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the five fields equals compares, in index order, with a null plan contributing
        // 0. Example: premiumUntil 0 and plan null give Long.hashCode(0)*31=0, so 0 is the first
        // argument passed to combineBoolean.
        int hash = Long.hashCode(this.premiumUntil) * 31;
        String plan = this.plan;
        int combined = ConcatHelper.combineBoolean((hash + (plan == null ? 0 : plan.hashCode())) * 31, 31, this.manageable);
        int withPrices = (this.prices.hashCode() + combined) * 31;
        return Boolean.hashCode(this.active) + withPrices;
    }

    @Override
    public final String toString() {
        long premiumUntil = this.premiumUntil;
        String plan = this.plan;
        boolean manageable = this.manageable;
        PrezziWeb prezziWeb = this.prices;
        boolean active = this.active;
        // Labels use the serial names, not the Java field names.
        StringBuilder sb = new StringBuilder("PremiumWeb(premiumFino=");
        sb.append(premiumUntil);
        sb.append(", piano=");
        sb.append(plan);
        sb.append(", gestibile=");
        sb.append(manageable);
        sb.append(", prezzi=");
        sb.append(prezziWeb);
        sb.append(", attivi=");
        sb.append(active);
        sb.append(")");
        return sb.toString();
    }
}
