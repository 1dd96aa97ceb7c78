/*
 * Holds a result made of two flags, two integer amounts in cents and a mode string, together with
 * its kotlinx.serialization serializer. deserialize reads elements by index into local variables
 * and a five-bit presence mask, then calls the masked constructor, whose parameter order differs
 * from the element order. Absent fields default to false, 0 or "no". serialize drops any field
 * still at that default unless the format asks for defaults. equals and hashCode cover all five
 * fields.
 */
package com.norritec.app.net;

import x0.MiscHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import helpers.ConcatHelper;

/**
 * Esito con esito, attivazione, soglia e importo in centesimi e modalita di ricarica.
 * Campi mancanti = default (ricarica "no").
 */
public final class EsitoAuto {

    /**
     * Wire name "ok".
     */
    public final boolean success;
    public final boolean active;
    /**
     * Wire name "sogliaCent"; an int count of cents, 0 when absent.
     */
    public final int thresholdCents;
    public final int amountCents;
    /**
     * Wire name "ricarica". It defaults to "no" rather than "", so an empty string is written out
     * explicitly.
     */
    public final String recharge;

    /**
     * Parameters run mask, the two cent amounts, the mode, then the two flags, unlike element
     * order. The mask bits still follow element order: 1 ok, 2 attiva, 4 sogliaCent, 8
     * importoCent, 16 ricarica.
     */
    public EsitoAuto(int mask, int sogliaCent, int importoCent, String ricarica, boolean ok,
                     boolean attiva) {
        if ((mask & 1) == 0) {
            this.success = false;
        } else {
            this.success = ok;
        }
        if ((mask & 2) == 0) {
            this.active = false;
        } else {
            this.active = attiva;
        }
        if ((mask & 4) == 0) {
            this.thresholdCents = 0;
        } else {
            this.thresholdCents = sogliaCent;
        }
        if ((mask & 8) == 0) {
            this.amountCents = 0;
        } else {
            this.amountCents = importoCent;
        }
        // Example: input with only attiva=true and importoCent=500 gives mask 2|8 = 10, so success
        // is false, thresholdCents 0, amountCents 500 and recharge "no".
        if ((mask & 0x10) == 0) {
            this.recharge = "no";
        } else {
            this.recharge = ricarica;
        }
    }


    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final EsitoAuto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Both cent elements share the one IntSerializer, and array positions must match the
            // descriptor indices.
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializer, intSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public final EsitoAuto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String recharging = null;
            boolean ok = false;
            boolean active = false;

            int threshold = 0;
            int amount = 0;
            boolean reading = true;
            int bitMask = 0;
            // Runs until decodeElementIndex returns -1.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = beginStructure.decodeBooleanElement(descriptor, 0);
                    bitMask |= 1;
                } else if (index == 1) {
                    active = beginStructure.decodeBooleanElement(descriptor, 1);
                    bitMask |= 2;
                } else if (index == 2) {
                    threshold = beginStructure.decodeIntElement(descriptor, 2);
                    bitMask |= 4;
                } else if (index == 3) {
                    amount = beginStructure.decodeIntElement(descriptor, 3);
                    bitMask |= 8;
                } else {
                    if (index != 4) {
                        // Unknown indices abort the decode instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    recharging = beginStructure.decodeStringElement(descriptor, 4);
                    bitMask |= 16;
                }
            }
            beginStructure.endStructure(descriptor);
            // Arguments follow the constructor's order, not element order. Swapping two of the
            // same type would silently exchange fields.
            return new EsitoAuto(bitMask, threshold, amount, recharging, ok, active);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, EsitoAuto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            EsitoAuto sampleClass = value;

            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || sampleClass.success) {
                beginStructure.encodeBooleanElement(descriptor, 0, value.success);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || sampleClass.active) {
                beginStructure.encodeBooleanElement(descriptor, 1, value.active);
            }
            // A zero amount is omitted, mirroring the 0 default.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || sampleClass.thresholdCents != 0) {
                beginStructure.encodeIntElement(descriptor, 2, value.thresholdCents);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || sampleClass.amountCents != 0) {
                beginStructure.encodeIntElement(descriptor, 3, value.amountCents);
            }
            // By default only a mode other than "no" is written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(sampleClass.recharge, "no")) {
                beginStructure.encodeStringElement(descriptor, 4, sampleClass.recharge);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EsitoAuto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            EsitoAuto.$serializer serializer = new EsitoAuto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.EsitoAuto", serializer, 5);
            // All five elements are optional, and their names are the wire keys rather than the
            // Java field names.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("attiva", true);
            pluginGeneratedSerialDescriptor.addElement("sogliaCent", true);
            pluginGeneratedSerialDescriptor.addElement("importoCent", true);
            pluginGeneratedSerialDescriptor.addElement("ricarica", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        private $serializer() {
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("EsitoAuto(ok=")).append(this.success).append(", attiva=").append(this.active).append(", sogliaCent=");
        MiscHelper.appendInts(this.thresholdCents, this.amountCents, ", importoCent=", ", ricarica=", builder);
        return ConcatHelper.finish(builder, this.recharge, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from the success hash times 31 and passes the 31 multiplier to each step for
        // active, threshold and amount; the mode hash is added last.
        int hash = ConcatHelper.combineBoolean(Boolean.hashCode(this.success) * 31, 31, this.active);
        int thresholdHash = ConcatHelper.combineInt(this.thresholdCents, hash, 31);
        int amountHash = ConcatHelper.combineInt(this.amountCents, thresholdHash, 31);
        return this.recharge.hashCode() + amountHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EsitoAuto) {
                EsitoAuto auto = (EsitoAuto) other;
                // Primitive fields compare with == and the mode string with Intrinsics.areEqual.
                if (this.success == auto.success && this.active == auto.active && this.thresholdCents == auto.thresholdCents && this.amountCents == auto.amountCents && Intrinsics.areEqual(this.recharge, auto.recharge)) {
                    return true;
                }

                return false;
            }

            return false;
        }
        else {
            return true;
        }
    }

    /**
     * Companion returning the shared serializer instance.
     */
    public static final EsitoAuto.Companion Companion = new EsitoAuto.Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return EsitoAuto.$serializer.INSTANCE;
        }
    }
}
