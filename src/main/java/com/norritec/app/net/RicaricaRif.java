/*
 * Describes the allowed top-up amounts in cents: a list of preset amounts, plus a minimum and a
 * maximum. In serialized form, the fields may be omitted and then fall back to defaults. The list
 * is encoded with a serializer held lazily in a shared static array, which childSerializers,
 * deserialize and serialize all read. Decoding marks found keys in a mask, and the mask
 * constructor substitutes the default for any unmarked field. Encoding leaves out any field equal
 * to its default unless composite.z is true. The defaults [2000, 5000, 10000, 25000, 50000], 2000
 * and 500000 are written out separately in the no-arg constructor, the mask constructor and
 * serialize, and all three must agree.
 */
package com.norritec.app.net;

import kotlin.LazyKt;

import core.LazyInitializer;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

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

import kotlinx.serialization.encoding.CompositeDecoder;

import helpers.ConcatHelper;

import kotlin.collections.CollectionsKt;

import kotlin.LazyThreadSafetyMode;

public final class RicaricaRif {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element. Only index 0, the list, needs a serializer computed on demand, so the
     * int slots stay null. PUBLICATION mode lets concurrent first calls each compute a value, but
     * only one is kept and returned afterwards.
     */
    public static final Lazy[] $cachedSerializer$delegate = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(29)), null, null};
    public final int maxCents;
    public final int minCents;
    public final List thresholdsCents;

    public RicaricaRif() {
        // Builds a fresh default list for each instance. The same values are compared in
        // serialize, so changing one copy without the others breaks default omission.
        List defaults = CollectionsKt.listOf(new Integer[]{2000, 5000, 10000, 25000, 50000});
        this.thresholdsCents = defaults;
        this.minCents = 2000;
        this.maxCents = 500000;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RicaricaRif)) {
                return false;
            }
            RicaricaRif ricaricaRif = (RicaricaRif) obj;
            // The lists are compared with Intrinsics.areEqual, which uses List equals and so
            // compares elements in order, not identity.
            if (!Intrinsics.areEqual(this.thresholdsCents, ricaricaRif.thresholdsCents) || this.minCents != ricaricaRif.minCents || this.maxCents != ricaricaRif.maxCents) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the list hash, then minCents, then adds maxCents. It covers the same fields as
        // equals, so equal objects hash alike.
        return Integer.hashCode(this.maxCents) + ConcatHelper.combineInt(this.minCents, this.thresholdsCents.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("RicaricaRif(tagliCent=").append(this.thresholdsCents).append(", minCent=")
                .append(this.minCents).append(", maxCent=");
        return ConcatHelper.finishWithInt(this.maxCents, ")", builder);
    }

    // Each bit of the mask marks a field that was read; missing fields take their defaults.
    public RicaricaRif(int mask, List thresholdsCents, int minCents, int maxCents) {
        // Bit 1 is index 0 (the list), bit 2 is index 1 (min), and bit 4 is index 2 (max).
        int listFlag = mask & 1;
        // The default list is built even when the mask says a list was read. In that case it is
        // simply unused.
        List defaults = CollectionsKt.listOf(new Integer[]{2000, 5000, 10000, 25000, 50000});
        if (listFlag == 0) {
            this.thresholdsCents = defaults;
        } else {
            this.thresholdsCents = thresholdsCents;
        }
        if ((mask & 2) == 0) {
            this.minCents = 2000;
        } else {
            this.minCents = minCents;
        }
        if ((mask & 4) == 0) {
            this.maxCents = 500000;
        } else {
            this.maxCents = maxCents;
        }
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
            // The count 3 matches the three addElement calls. Their order is the one the index
            // checks in deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.RicaricaRif", $serializer, 3);
            // true makes every key optional. For example, input with only "maxCent": 100000 gives
            // mask 4, so the list and min take their defaults.
            pluginGeneratedSerialDescriptor.addElement("tagliCent", true);
            pluginGeneratedSerialDescriptor.addElement("minCent", true);
            pluginGeneratedSerialDescriptor.addElement("maxCent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kb.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The list serializer comes from the lazy slot and is cast, and the two int elements
            // use IntSerializer directly.
            return new KSerializer[]{(KSerializer) RicaricaRif.$cachedSerializer$delegate[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final RicaricaRif deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            Lazy[] lazyArr = RicaricaRif.$cachedSerializer$delegate;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            int min = 0;
            int max = 0;
            List list = null;
            boolean reading = true;
            // Reads until the -1 end marker. A missing key simply leaves its bit clear rather than
            // failing.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed as the previous value, and the same lazily
                    // held serializer is used as in childSerializers.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    mask |= 1;
                } else if (index == 1) {
                    min = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Only indexes 0 to 2 exist in this descriptor.
                        throw new UnknownFieldException(index);
                    }
                    max = composite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new RicaricaRif(mask, list, min, max);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kb.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, RicaricaRif ricaricaRif) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ricaricaRif, "value");
            int max = ricaricaRif.maxCents;
            int min = ricaricaRif.minCents;
            List list = ricaricaRif.thresholdsCents;
            SerialDescriptor serialDescriptor = descriptor;
            v_2 composite = new v_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = RicaricaRif.$cachedSerializer$delegate;
            // The list is compared structurally against a freshly built default. For example,
            // [2000, 5000] differs and is written, while an equal list is skipped unless
            // composite.z returns true.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(list, CollectionsKt.listOf(new Integer[]{2000, 5000, 10000, 25000, 50000}))) {
                composite.w(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
            }
            // The min is written only when it differs from 2000, and the max only when it differs
            // from 500000, unless z is true.
            if (composite.z(serialDescriptor) || min != 2000) {
                composite.t(1, min, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || max != 500000) {
                composite.t(2, max, serialDescriptor);
            }
            composite.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge. A foreign object fails the cast with ClassCastException.
            serialize(encoder, (RicaricaRif) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
