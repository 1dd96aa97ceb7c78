/*
 * Pairs a long ts with a double p and converts the pair to and from a two-element
 * kotlinx.serialization structure. deserialize reads elements in any order, marks bit 0x1 for ts
 * and 0x2 for p, and passes the mask to the seen1 constructor, which uses 0L or 0.0 for each
 * missing element. serialize skips a value equal to that default unless z(descriptor) returns
 * true. The constructor takes p first and ts last, so callers must follow that parameter order
 * rather than the field order.
 */
package com.norritec.app.net;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mb.v_2;

public final class PrezzoStorico {
    public final long ts;
    public final double p;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrezzoStorico)) return false;
        PrezzoStorico that = (PrezzoStorico) other;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, consistent with
        // Double.hashCode in hashCode.
        if (this.ts != that.ts) return false;
        if (Double.compare(this.p, that.p) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: ts 0 and p 0.0 give (0·31 + 0)·31 + 0 = 0, since Long.hashCode(0) and
        // Double.hashCode(0.0) are both 0.
        return (((0 * 31 + Long.hashCode(this.ts)) * 31 + Double.hashCode(this.p)));
    }

    @Override
    public String toString() {
        return "PrezzoStorico(ts=" + ts + ", p=" + p + ')';
    }

    public static final Companion Companion = new Companion();

    // Usato dal deserializzatore: i bit di seen1 indicano i campi presenti nell'input.
    public PrezzoStorico(double p, int seen1, long ts) {
        // Example: flags 0x2 (only p present) gives ts 0L and keeps the decoded p, and flags 0
        // gives 0L and 0.0.
        if ((seen1 & 0x1) == 0) {
            this.ts = 0L;
        } else {
            this.ts = ts;
        }
        if ((seen1 & 0x2) == 0) {
            this.p = 0.0d;
        } else {
            this.p = p;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;
        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Entries are listed in element-index order and must stay in step with the decode
            // calls in deserialize.
            return new KSerializer<?>[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public PrezzoStorico deserialize(Decoder decoder) {
            long ts = 0L;
            double p = 0.0d;
            int flags = 0;
            int value = 1;
            CompositeDecoder helper = decoder.beginStructure(getDescriptor());

            // Any index other than -1, 0 or 1 throws UnknownFieldException, and a repeated index
            // overwrites the earlier value.
            while (value != 0) {
                int index = helper.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    value = 0;
                } else if (index == 0) {
                    ts = helper.decodeLongElement(getDescriptor(), 0);
                    flags |= 1;
                } else if (index == 1) {
                    p = helper.decodeDoubleElement(getDescriptor(), 1);
                    flags |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }

            helper.endStructure(getDescriptor());
            // The arguments follow the constructor's (p, seen1, ts) order, not the field order.
            return new PrezzoStorico(p, flags, ts);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PrezzoStorico value) {
            v_2 helper = new v_2(encoder.beginStructure(getDescriptor()));
            double p = value.p;
            long ts = value.ts;
            v_2 output = helper;
            SerialDescriptor descriptor = getDescriptor();

            if ((output.z(descriptor)) || ts != 0L) {
                output.u(descriptor, 0, ts);
            }
            // Because the test uses Double.compare, -0.0 and NaN are passed to q at index 1, while
            // 0.0 is omitted unless z(descriptor) returns true. An omitted p decodes back as 0.0.
            if ((output.z(descriptor)) || Double.compare(p, 0.0d) != 0) {
                output.q(descriptor, 1, p);
            }

            helper.y(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PrezzoStorico) value);
        }

        static {
            // Creates the single instance returned by Companion.serializer and builds the
            // descriptor that both deserialize and serialize read.
            final $serializer obj = new $serializer();
            INSTANCE = obj;
            $stable = 8;
            PluginGeneratedSerialDescriptor d =
                new PluginGeneratedSerialDescriptor("com.norritec.app.net.PrezzoStorico", obj, 2);
            // This order fixes ts as index 0 and p as index 1, matching the decodeLongElement and decodeDoubleElement reads in
            // deserialize.
            d.addElement("ts", true);
            d.addElement("p", true);
            descriptor = d;
        }
    }
}
