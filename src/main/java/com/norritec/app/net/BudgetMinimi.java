/*
 * Holds two minimum budget amounts in cents, a daily one and a total one, and lets
 * kotlinx.serialization read and write them. The nested $serializer describes two optional int
 * elements and reads them in any order. It records which elements arrived in a bit mask and hands
 * that mask to the second constructor, which fills each missing field with the same value the
 * no-arg constructor uses. When writing, a field equal to that value is left out unless the format
 * asks for defaults, so 500 and 2000 must stay in step across both constructors and serialize.
 */
package com.norritec.app.net;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class BudgetMinimi {

    public static final Companion Companion = new Companion();

    public final int giornalieroCent;

    public final int totaleCent;

    public BudgetMinimi() {
        giornalieroCent = 500;
        totaleCent = 2000;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetMinimi)) {
            return false;
        }
        BudgetMinimi minimi = (BudgetMinimi) other;
        if (giornalieroCent != minimi.giornalieroCent) {
            return false;
        }
        return totaleCent == minimi.totaleCent;
    }

    @Override
    public final int hashCode() {
        // Combines the two ints with the usual multiplier 31. For the defaults, 500 * 31 = 15500,
        // and adding 2000 gives 17500; equal objects agree on both ints, so equals and hashCode
        // stay consistent.
        int result = Integer.hashCode(giornalieroCent) * 31;
        return Integer.hashCode(totaleCent) + result;
    }

    @Override
    public final String toString() {
        return "BudgetMinimi(giornalieroCent=" + giornalieroCent + ", totaleCent=" + totaleCent + ")";
    }

    /** Usato dal deserializzatore: i bit di seenMask indicano i campi letti. */
    public BudgetMinimi(int seenMask, int giornalieroCent, int totaleCent) {
        // Bit 1 (index 0) clear means giornalieroCent was never read, so the 0 passed in is
        // ignored. Example: mask 2 keeps 500 here and takes totaleCent from the input.
        this.giornalieroCent = (seenMask & 1) == 0 ? 500 : giornalieroCent;
        if ((seenMask & 2) == 0) {
            this.totaleCent = 2000;
            return;
        }
        this.totaleCent = totaleCent;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 2 and the order of the addElement calls fix indices 0 and 1, which
            // deserialize, serialize and childSerializers all rely on. The true flag marks each
            // element optional, so input lacking it still decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.BudgetMinimi", INSTANCE, 2);
            pluginDescriptor.addElement("giornalieroCent", true);
            pluginDescriptor.addElement("totaleCent", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are int, so the one IntSerializer instance fills both slots in index
            // order.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final BudgetMinimi deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            int giornalieroCent = 0;
            int totaleCent = 0;
            while (reading) {
                // The value -1 is the library's end-of-structure signal, and any index other than
                // 0 or 1 throws UnknownFieldException. A repeated index simply overwrites the
                // earlier value and leaves its bit set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        giornalieroCent = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        totaleCent = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask, not the local zeros, decides which values survive: unread elements become
            // 500 and 2000 inside the constructor.
            return new BudgetMinimi(seenMask, giornalieroCent, totaleCent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BudgetMinimi value) {
            int totaleCent = value.totaleCent;
            int giornalieroCent = value.giornalieroCent;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes giornalieroCent only when it differs from 500 or the format requests
            // defaults. Skipping it is harmless because the reader restores 500 for a missing
            // element.
            if (output.shouldEncodeElementDefault(descriptor, 0) || giornalieroCent != 500) {
                output.encodeIntElement(descriptor, 0, giornalieroCent);
            }
            // The same rule applies to totaleCent against 2000, the value the mask constructor
            // supplies when bit 2 is clear.
            if (output.shouldEncodeElementDefault(descriptor, 1) || totaleCent != 2000) {
                output.encodeIntElement(descriptor, 1, totaleCent);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BudgetMinimi) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the single shared serializer instance, reached through
            // BudgetMinimi.Companion.
            return $serializer.INSTANCE;
        }
    }
}
