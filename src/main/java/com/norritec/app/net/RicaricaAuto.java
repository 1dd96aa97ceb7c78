/*
 * Carries automatic top-up settings: an on/off switch, a threshold and an amount in cents, a card
 * flag and an optional status text. All five are optional in serialized form. Decoding collects
 * whichever keys appear and marks each with its own mask bit. The mask constructor then fills
 * every unmarked field with its default. Encoding skips a field whose value equals that default
 * unless composite.z returns true, so the defaults false, 0, 0, false and null must stay the same
 * in the no-arg constructor, the mask constructor and serialize. The companion exposes the one
 * shared serializer.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import helpers.ConcatHelper;

public final class RicaricaAuto {
    public static final Companion Companion = new Companion();
    public final int amountCents;
    public final boolean cardPayment;
    public final boolean enabled;
    public final String status;
    public final int thresholdCents;

    /**
     * Produces the all-defaults instance. These values must match the mask constructor's defaults
     * and the comparisons in serialize, or a default object would not survive a round trip.
     */
    public RicaricaAuto() {
        this.enabled = false;
        this.thresholdCents = 0;
        this.amountCents = 0;
        this.cardPayment = false;
        this.status = null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RicaricaAuto)) {
                return false;
            }
            RicaricaAuto ricaricaAuto = (RicaricaAuto) obj;
            // Compares all five fields. The nullable status uses Intrinsics.areEqual, so two null
            // statuses count as equal.
            if (this.enabled != ricaricaAuto.enabled || this.thresholdCents != ricaricaAuto.thresholdCents || this.amountCents != ricaricaAuto.amountCents || this.cardPayment != ricaricaAuto.cardPayment || !Intrinsics.areEqual(this.status, ricaricaAuto.status)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = ConcatHelper.combineBoolean(ConcatHelper.combineInt(this.amountCents, ConcatHelper.combineInt(this.thresholdCents, Boolean.hashCode(this.enabled) * 31, 31), 31), 31, this.cardPayment);
        String str = this.status;
        // A null status contributes 0, so a default instance hashes without dereferencing null.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels use the serial key names, and the status is appended last through
        // ConcatHelper.finish.
        StringBuilder sb = new StringBuilder("RicaricaAuto(attiva=");
        sb.append(this.enabled);
        sb.append(", sogliaCent=");
        sb.append(this.thresholdCents);
        sb.append(", importoCent=");
        sb.append(this.amountCents);
        sb.append(", carta=");
        sb.append(this.cardPayment);
        sb.append(", stato=");
        return ConcatHelper.finish(sb, this.status, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Five elements, whose order sets the indexes and mask bits: attiva 0/1, sogliaCent
            // 1/2, importoCent 2/4, carta 3/8, stato 4/16.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.RicaricaAuto", $serializer, 5);
            // true marks every key as optional. An absent key leaves its mask bit clear and yields
            // the default instead of an error.
            pluginGeneratedSerialDescriptor.addElement("attiva", true);
            pluginGeneratedSerialDescriptor.addElement("sogliaCent", true);
            pluginGeneratedSerialDescriptor.addElement("importoCent", true);
            pluginGeneratedSerialDescriptor.addElement("carta", true);
            pluginGeneratedSerialDescriptor.addElement("stato", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kb.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Only the status serializer is wrapped as nullable, because it is the one field that
            // can be null. The array follows index order, with the boolean and int serializers
            // each used twice.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, intSerializer, intSerializer, booleanSerializer, nullableString};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final RicaricaAuto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean enabled = false;
            boolean card = false;
            String status = null;
            int threshold = 0;
            int amount = 0;
            int mask = 0;
            boolean reading = true;
            // Loops until -1 marks the end. Any subset of keys, in any order, is accepted, and an
            // empty object leaves the mask at 0.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enabled = composite.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    threshold = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    amount = composite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    card = composite.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // An index above 4 is not defined by this descriptor.
                        throw new UnknownFieldException(index);
                    }
                    // The current status is passed as the previous value for this element, and the
                    // result may be null.
                    status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
                    mask |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // The argument order here is threshold, amount, status, enabled, card, not index
            // order. This call must change along with the mask constructor's signature. For
            // example, input with only "attiva": true and "stato": "ok" gives mask 17, so
            // threshold and amount become 0 and card false.
            return new RicaricaAuto(mask, threshold, amount, status, enabled, card);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kb.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, RicaricaAuto ricaricaAuto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ricaricaAuto, "value");
            String status = ricaricaAuto.status;
            boolean card = ricaricaAuto.cardPayment;
            int amount = ricaricaAuto.amountCents;
            int threshold = ricaricaAuto.thresholdCents;
            boolean enabled = ricaricaAuto.enabled;
            SerialDescriptor serialDescriptor = descriptor;
            v_2 composite = new v_2(encoder.beginStructure(serialDescriptor));
            // Each field is written only if composite.z returns true or the value differs from its
            // default. With z false, a default instance writes no fields, and decoding that gives
            // mask 0 and the same defaults back.
            if (composite.z(serialDescriptor) || enabled) {
                composite.p(serialDescriptor, 0, enabled);
            }
            if (composite.z(serialDescriptor) || threshold != 0) {
                composite.t(1, threshold, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || amount != 0) {
                composite.t(2, amount, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || card) {
                composite.p(serialDescriptor, 3, card);
            }
            if (composite.z(serialDescriptor) || status != null) {
                // Status goes through the string serializer in its nullable form. It is written
                // when z is true even if it is null.
                composite.v(serialDescriptor, 4, StringSerializer.INSTANCE, status);
            }
            composite.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge. Anything other than a RicaricaAuto fails the cast.
            serialize(encoder, (RicaricaAuto) o);
        }
    }

    // Each bit of the mask marks a field that was read; missing fields take their defaults.
    public RicaricaAuto(int mask, int thresholdCents, int amountCents, String status, boolean enabled, boolean cardPayment) {
        // Bits 1, 2, 4, 8 and 16 correspond to indexes 0 through 4. A clear bit discards the
        // passed argument and uses the default, so an unset parameter's placeholder value never
        // leaks in.
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.thresholdCents = 0;
        } else {
            this.thresholdCents = thresholdCents;
        }
        if ((mask & 4) == 0) {
            this.amountCents = 0;
        } else {
            this.amountCents = amountCents;
        }
        if ((mask & 8) == 0) {
            this.cardPayment = false;
        } else {
            this.cardPayment = cardPayment;
        }
        if ((mask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
