/*
 * Holds seven int settings, a Map and two double settings, and carries a serializer that turns
 * instances to and from a structured encoding. $serializer.deserialize reads the elements in any
 * order and records each one it sees as a bit in an int mask. It then hands that mask to the
 * constructor, which rejects input missing any of the first seven elements and fills
 * effettoFrazione and effettoMax with 0.45 and 260 when their bits are absent. Serialization
 * writes the seven required elements in index order and tests the two optional ones against those
 * same defaults. The slot order in childSerializers, the descriptor's element order and the case
 * labels in deserialize must all agree on indices 0 through 8.
 */
package com.norritec.core;

import kotlin.LazyKt;

import g9.SerializerSupplier;

import java.util.Map;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import hashing.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import mb.v_2;

import helpers.ConcatHelper;

import kotlin.LazyThreadSafetyMode;

import x0.MiscHelper;

public final class RegoleEmoji {
    /**
     * Callers obtain the KSerializer for this type through Companion.serializer(), which always
     * returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // only the "dimensioni" map needs a lazily built serializer
    public static final Lazy[] $childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(9)), null, null, null, null, null};
    public final int maxGrappoli;
    public final int maxAnimate;
    public final int maxUtf16;
    /**
     * This is the only reference-typed field. equals compares it with Intrinsics.areEqual, and it
     * is encoded and decoded through the lazy serializer in slot 3 of $childSerializers.
     */
    public final Map dimensioni;
    public final int cicli;
    public final int contemporanee;
    public final double effettoSecondi;
    /**
     * Falls back to 0.45 when mask bit 128 is clear, meaning the element was absent from the
     * input.
     */
    public final double effettoFrazione;
    /**
     * Falls back to 260 when mask bit 256 is clear.
     */
    public final int effettoMax;

    /**
     * Mask bit 1<<i is set when element i was present in the input. For example, mask 511 means
     * all nine elements were read, and mask 127 means only the required seven were read, so both
     * optional fields take their defaults.
     */
    public RegoleEmoji(int mask, int maxGrappoli, int maxAnimate, int maxUtf16, Map dimensioni, int cicli,
            int contemporanee, double effettoSecondi, double effettoFrazione, int effettoMax) {
        // the first seven properties are required
        if (127 != (mask & 127)) {
            // If dimensioni was absent, bit 8 is clear and the mask is 119. Since 119 & 127 is 119
            // rather than 127, this call reports the missing fields by name, using the descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 127, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws. It only closes the branch so control
            // never falls through to the assignments with incomplete input.
            throw null;
        }
        this.maxGrappoli = maxGrappoli;
        this.maxAnimate = maxAnimate;
        this.maxUtf16 = maxUtf16;
        this.dimensioni = dimensioni;
        this.cicli = cicli;
        this.contemporanee = contemporanee;
        this.effettoSecondi = effettoSecondi;
        // A clear bit here means the element was missing from the input, not that it was zero. An
        // explicit 0.0 or 0 in the input is kept as given.
        if ((mask & 128) == 0) {
            this.effettoFrazione = 0.45d;
        } else {
            this.effettoFrazione = effettoFrazione;
        }
        if ((mask & 256) == 0) {
            this.effettoMax = 260;
        } else {
            this.effettoMax = effettoMax;
        }
    }

    /**
     * Compares all nine fields. Primitives are compared directly and the Map through
     * Intrinsics.areEqual, which tolerates null on either side.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegoleEmoji)) {
            return false;
        }
        RegoleEmoji regoleEmoji = (RegoleEmoji)other;
        if (this.maxGrappoli != regoleEmoji.maxGrappoli) {
            return false;
        }
        if (this.maxAnimate != regoleEmoji.maxAnimate) {
            return false;
        }
        if (this.maxUtf16 != regoleEmoji.maxUtf16) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dimensioni, regoleEmoji.dimensioni)) {
            return false;
        }
        if (this.cicli != regoleEmoji.cicli) {
            return false;
        }
        if (this.contemporanee != regoleEmoji.contemporanee) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.effettoSecondi, regoleEmoji.effettoSecondi) != 0) {
            return false;
        }
        if (Double.compare(this.effettoFrazione, regoleEmoji.effettoFrazione) != 0) {
            return false;
        }
        return this.effettoMax == regoleEmoji.effettoMax;
    }

    public final int hashCode() {
        int toHashCode;
        toHashCode = this.effettoMax;
        // The hash starts with maxGrappoli's hash times 31. The nested helper calls fold in
        // maxAnimate, maxUtf16, dimensioni, cicli, contemporanee, effettoSecondi and
        // effettoFrazione, innermost first, so the nesting follows declaration order. effettoMax's
        // hash is added outside the chain.
        return Integer.hashCode(toHashCode) + HashCombiner.combineDouble(HashCombiner.combineDouble(ConcatHelper.combineInt(this.contemporanee, ConcatHelper.combineInt(this.cicli, HashCombiner.combine(ConcatHelper.combineInt(this.maxUtf16, ConcatHelper.combineInt(this.maxAnimate, Integer.hashCode(this.maxGrappoli) * 31, 31), 31), 31, this.dimensioni), 31), 31), 31, this.effettoSecondi), 31, this.effettoFrazione);
    }

    public final String toString() {
        // The output lists all nine fields in declaration order, in the form
        // RegoleEmoji(maxGrappoli=…, …, effettoMax=…).
        StringBuilder builder = HashCombiner.builderOf("RegoleEmoji(maxGrappoli=", this.maxGrappoli, ", maxAnimate=", this.maxAnimate, ", maxUtf16=");
        builder.append(this.maxUtf16);
        builder.append(", dimensioni=");
        builder.append(this.dimensioni);
        builder.append(", cicli=");
        // The labels for contemporanee and effettoSecondi are passed in here, which is why the
        // next statement appends the effettoSecondi value without adding a label of its own.
        MiscHelper.appendInts(this.cicli, this.contemporanee, ", contemporanee=", ", effettoSecondi=", builder);
        StringBuilder tail = builder.append(this.effettoSecondi).append(", effettoFrazione=").append(this.effettoFrazione).append(", effettoMax=");
        return ConcatHelper.finishWithInt(this.effettoMax, ")", tail);
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * A single stateless instance, shared by Companion.serializer() and by the constructor's
         * missing-field report.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 9 must match the number of addElement calls below. Element indices
            // are assigned in the order of those calls, and the deserialize switch and the
            // serialize writes rely on that order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.core.RegoleEmoji", INSTANCE, 9);
            pluginDescriptor.addElement("maxGrappoli", false);
            pluginDescriptor.addElement("maxAnimate", false);
            pluginDescriptor.addElement("maxUtf16", false);
            pluginDescriptor.addElement("dimensioni", false);
            pluginDescriptor.addElement("cicli", false);
            pluginDescriptor.addElement("contemporanee", false);
            pluginDescriptor.addElement("effettoSecondi", false);
            // The true flag marks effettoFrazione and effettoMax as optional. This matches the
            // constructor, which supplies defaults when mask bits 128 and 256 are clear.
            pluginDescriptor.addElement("effettoFrazione", true);
            pluginDescriptor.addElement("effettoMax", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element index. Slot 3 forces the lazy map serializer, and
         * every other slot uses the shared Int or Double serializer instance.
         */
        public final KSerializer[] childSerializers() {
            final Lazy[] lazies = RegoleEmoji.$childSerializers;
            Object[] arr = new KSerializer[9];
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            arr[0] = intSerializer;
            arr[1] = intSerializer;
            arr[2] = intSerializer;
            arr[3] = lazies[3].getValue();
            arr[4] = intSerializer;
            arr[5] = intSerializer;
            final DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            arr[6] = doubleSerializer;
            arr[7] = doubleSerializer;
            arr[8] = intSerializer;
            return (KSerializer[]) arr;
        }

        public final RegoleEmoji deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            final Lazy[] lazies = RegoleEmoji.$childSerializers;
            // The mask starts at zero, and each case sets bit 1<<index. The zero and null
            // placeholders in these locals only reach the object when their bit is set; otherwise
            // the constructor either applies a default or throws.
            int mask = 0;
            int maxGrappoli = 0;
            int maxAnimate = 0;
            int maxUtf16 = 0;
            int cicli = 0;
            int contemporanee = 0;
            int effettoMax = 0;
            Map dimensioni = null;
            double effettoSecondi = 0.0;
            double effettoFrazione = 0.0;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 is CompositeDecoder's end-of-structure signal, and it is the only
                // way the loop exits normally.
                final int decodeElementIndex = composite.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        maxGrappoli = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        maxAnimate = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        maxUtf16 = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current dimensioni is passed as the previous value. If the element
                        // appears twice, the format decides whether to merge or replace it, and
                        // the mask bit is set either way.
                        dimensioni = (Map) composite.decodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), dimensioni);
                        mask |= 8;
                        break;
                    case 4:
                        cicli = composite.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        contemporanee = composite.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        effettoSecondi = composite.decodeDoubleElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        effettoFrazione = composite.decodeDoubleElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        effettoMax = composite.decodeIntElement(descriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts decoding. Whether unknown input keys
                        // arrive here depends on how the format reports them.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported only after all input for this object has been consumed.
            composite.endStructure(descriptor);
            // The mask and the eight values are passed in the constructor's parameter order, which
            // here matches the element order.
            RegoleEmoji regoleEmoji = new RegoleEmoji(mask, maxGrappoli, maxAnimate, maxUtf16, dimensioni, cicli, contemporanee, effettoSecondi, effettoFrazione, effettoMax);
            return regoleEmoji;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements 0 to 6 unconditionally, in index order, and then the two optional
         * elements behind their default checks.
         */
        public final void serialize(Encoder encoder, RegoleEmoji value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final v_2 output = new v_2(encoder.beginStructure(descriptor));
            final Lazy[] lazies = RegoleEmoji.$childSerializers;
            int maxGrappoli = value.maxGrappoli;
            int effettoMax = value.effettoMax;
            double effettoFrazione = value.effettoFrazione;
            output.t(0, maxGrappoli, descriptor);
            output.t(1, value.maxAnimate, descriptor);
            output.t(2, value.maxUtf16, descriptor);
            output.w(descriptor, 3, (KSerializer) lazies[3].getValue(), value.dimensioni);
            output.t(4, value.cicli, descriptor);
            output.t(5, value.contemporanee, descriptor);
            output.q(descriptor, 6, value.effettoSecondi);
            // optional properties are written only when they differ from their defaults
            if (output.z(descriptor) || Double.compare(effettoFrazione, 0.45d) != 0) {
                output.q(descriptor, 7, effettoFrazione);
            }
            // The same rule applies to effettoMax with its default of 260.
            if (output.z(descriptor) || effettoMax != 260) {
                output.t(8, effettoMax, descriptor);
            }
            output.y(descriptor);
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * This untyped overload casts and delegates to the typed one; a value of any other class
         * fails with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegoleEmoji) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
