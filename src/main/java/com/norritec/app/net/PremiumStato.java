/*
 * Represents a status record with a verified flag, an int, a long and an optional reason, and
 * converts it through kotlinx.serialization. Every element is optional. Deserialize collects
 * values by index and sets one mask bit for each element seen, and the constructor keeps a value
 * only when its bit is set, otherwise using false, 0, 0 or null. Serialize skips each element
 * equal to that same default unless output.z(descriptor) is true, so the defaults in the
 * constructor and in serialize must stay identical.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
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

import mb.v_2;

import helpers.ConcatHelper;

public final class PremiumStato {
    public static final Companion Companion = new Companion();
    /**
     * Serial name "maturati", index 1, mask bit 2; set to 0 when absent.
     */
    public final int matured;
    /**
     * Serial name "premiumFino", index 2, mask bit 4; set to 0 when absent.
     */
    public final long premiumUntil;
    /**
     * The only nullable field, and null both when absent and when decoded as null, so those two
     * cases cannot be told apart after construction.
     */
    public final String reason;
    /**
     * Serial name "verificato", index 0, mask bit 1; false when absent.
     */
    public final boolean verified;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Java field names differ from serial names, and declaration order differs from index
            // order. The indices set here (verificato 0, maturati 1, premiumFino 2, reason 3)
            // govern the decode branches, the child serializer slots and the mask bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.PremiumStato", INSTANCE, 4);
            serialDescriptor.addElement("verificato", true);
            serialDescriptor.addElement("maturati", true);
            serialDescriptor.addElement("premiumFino", true);
            serialDescriptor.addElement("reason", true);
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
            // The reason slot is wrapped with getNullable so that an explicit null is accepted.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final PremiumStato deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Primitive locals start at the same values the constructor uses as defaults, but the
            // constructor still decides from the mask.
            int seen = 0;
            int matured = 0;
            boolean verified = false;
            long premiumUntil = 0L;
            String reason = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    verified = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    matured = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    premiumUntil = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The nullable decode accepts an explicit null and still sets bit 8.
                    reason = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Argument order differs from index order: reason, premiumUntil, mask, matured,
            // verified. Example: reading only maturati=3 gives seen=2, which yields verified
            // false, matured 3, premiumUntil 0 and reason null.
            return new PremiumStato(reason, premiumUntil, seen, matured, verified);
        }

        public final void serialize(Encoder encoder, PremiumStato value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String reason = value.reason;
            long premiumUntil = value.premiumUntil;
            int matured = value.matured;
            boolean verified = value.verified;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // A false flag is omitted unless output.z(descriptor) is true; true is always written.
            if (output.z(descriptor) || verified) {
                output.p(descriptor, 0, verified);
            }
            // Example: matured 0 is omitted unless output.z(descriptor) is true, while matured 5
            // is written as element 1.
            if (output.z(descriptor) || matured != 0) {
                output.t(1, matured, descriptor);
            }
            if (output.z(descriptor) || premiumUntil != 0L) {
                output.u(descriptor, 2, premiumUntil);
            }
            // A null reason is omitted unless output.z(descriptor) is true, matching the
            // constructor's null default.
            if (output.z(descriptor) || reason != null) {
                output.v(descriptor, 3, StringSerializer.INSTANCE, reason);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PremiumStato) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of "seen" is set when field n was present in the input.
    public PremiumStato(String reason, long premiumUntil, int seen, int matured, boolean verified) {
        if ((seen & 1) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
        if ((seen & 2) == 0) {
            this.matured = 0;
        } else {
            this.matured = matured;
        }
        // This test is inverted compared with the other fields but chooses the same way: the
        // decoded value when bit 4 is set, 0 otherwise.
        if ((seen & 4) != 0) {
            this.premiumUntil = premiumUntil;
        } else {
            this.premiumUntil = 0;
        }
        if ((seen & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumStato)) {
            return false;
        }
        PremiumStato other = (PremiumStato) obj;
        if (this.verified != other.verified) {
            return false;
        }
        if (this.matured != other.matured) {
            return false;
        }
        if (this.premiumUntil != other.premiumUntil) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields equals compares, with a null reason contributing 0, so equal
        // instances hash alike.
        int hashCode = Boolean.hashCode(this.verified) * 31;
        int combined = ConcatHelper.combineLong(ConcatHelper.combineInt(this.matured, hashCode, 31), 31, this.premiumUntil);
        String reason = this.reason;
        if (reason == null) {
            hashCode = 0;
        } else {
            hashCode = reason.hashCode();
        }
        return combined + hashCode;
    }

    @Override
    public final String toString() {
        // Labels use the serial names, not the Java field names.
        return "PremiumStato(verificato=" + this.verified + ", maturati=" + this.matured + ", premiumFino=" + this.premiumUntil + ", reason=" + this.reason + ")";
    }
}
