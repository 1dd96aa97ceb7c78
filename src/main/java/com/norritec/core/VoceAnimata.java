/*
 * Holds an immutable record of two strings, two doubles and an optional string, and lets
 * kotlinx.serialization write it to any format and read it back. The nested serializer describes
 * five elements under the serial names e, f, fermo, durata and motoreIos. It writes those elements
 * by index. When reading, it accepts them in any order, stores them in locals and sets one bit per
 * element seen. That bitmask goes to the single constructor, which rejects input lacking any of
 * the first four elements and stores null for iosEngine when the fifth was absent.
 */
package com.norritec.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import hashing.HashCombiner;

import kotlinx.serialization.UnknownFieldException;

public final class VoceAnimata {

    /**
     * Shared entry point whose serializer() always returns the one $serializer.INSTANCE, so every
     * caller uses the same descriptor.
     */
    public static final Companion Companion = new Companion();
    public final String text;
    public final String voice;
    public final double pause;
    public final double duration;
    /**
     * The only field that may hold null; it is the one optional element and falls back to null
     * when missing from the input.
     */
    public final String iosEngine;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<VoceAnimata> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer voceAnimataSerializer = new $serializer();
            INSTANCE = voceAnimataSerializer;
            // The count 5 must equal the number of addElement calls below, and indices 0 to 4
            // follow their order, which serialize, deserialize and childSerializers all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.core.VoceAnimata", voceAnimataSerializer, 5);
            pluginGeneratedSerialDescriptor.addElement("e", false);
            pluginGeneratedSerialDescriptor.addElement("f", false);
            pluginGeneratedSerialDescriptor.addElement("fermo", false);
            pluginGeneratedSerialDescriptor.addElement("durata", false);
            // The true flag makes motoreIos the only optional element, matching the constructor's
            // bit 16 check.
            pluginGeneratedSerialDescriptor.addElement("motoreIos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only element 4 gets a nullable wrapper, since iosEngine is the only field that can
            // hold null.
            KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Array slots line up with descriptor indices, so reordering either side mismatches
            // element types, for example a double serializer reading a string.
            KSerializer[] kSerializerArr = new KSerializer[5];
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            kSerializerArr[2] = doubleSerializer;
            kSerializerArr[3] = doubleSerializer;
            kSerializerArr[4] = nullableStringSerializer;
            return kSerializerArr;
        }

        @Override
        public final void serialize(Encoder encoder, VoceAnimata voceAnimata) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(voceAnimata, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, voceAnimata.text);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, voceAnimata.voice);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 2, voceAnimata.pause);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, voceAnimata.duration);
            // Null is the default of element 4, so under an encoder that skips defaults a null
            // iosEngine is left out entirely. A non-null value, or an encoder set to write
            // defaults, always writes it.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || voceAnimata.iosEngine != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, voceAnimata.iosEngine);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final VoceAnimata deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // i gathers one bit per element read: 1 for text, 2 for voice, 4 for pause, 8 for
            // duration and 16 for iosEngine.
            boolean reading = true;
            int i = 0;
            double pause = 0.0d;
            double duration = 0.0d;
            String iosEngine = null;
            String text = null;
            String voice = null;
            while (reading) {
                // Elements may come in any order, and -1 signals the end. A repeated element
                // overwrites the earlier value and sets the same bit again. An index above 4
                // aborts with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        voice = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (index == 2) {
                        pause = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        i |= 4;
                    } else if (index == 3) {
                        duration = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        i |= 8;
                    } else if (index == 4) {
                        // The value read so far is handed in as the previous value.
                        iosEngine = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, iosEngine);
                        i |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals for elements never read stay null or 0.0, and the constructor uses the mask
            // to decide whether that is acceptable.
            return new VoceAnimata(i, text, voice, pause, duration, iosEngine);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<VoceAnimata> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Worked example: input with text, voice and pause but no duration gives i = 1|2|4 = 7.
     * Because 7 & 15 is 7, not 15, a missing field exception is thrown against the descriptor.
     * Input with all five elements gives 31, which passes the check and keeps iosEngine.
     */
    public VoceAnimata(int i, String text, String voice, double pause, double duration, String iosEngine) {
        // the four lowest bits mark the required fields
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.voice = voice;
        this.pause = pause;
        this.duration = duration;
        // Bit 16 clear means motoreIos never appeared, so whatever was passed for iosEngine is
        // ignored.
        if ((i & 16) == 0) {
            this.iosEngine = null;
        } else {
            this.iosEngine = iosEngine;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoceAnimata)) {
            return false;
        }
        VoceAnimata voceAnimata = (VoceAnimata) obj;
        if (!Intrinsics.areEqual(this.text, voceAnimata.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voice, voceAnimata.voice)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, whereas == would
        // do the opposite in both cases.
        if (Double.compare(this.pause, voceAnimata.pause) != 0) {
            return false;
        }
        if (Double.compare(this.duration, voceAnimata.duration) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iosEngine, voceAnimata.iosEngine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds text, voice, pause and duration in that order through HashCombiner, using 31 as
        // the multiplier, before iosEngine is added.
        int a = HashCombiner.combineDouble(HashCombiner.combineDouble(HashCombiner.combine(this.text.hashCode() * 31, 31, this.voice), 31, this.pause), 31, this.duration);
        String str = this.iosEngine;
        // A null iosEngine contributes 0.
        return a + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.text;
        String str2 = this.voice;
        double d = this.pause;
        double d2 = this.duration;
        String str3 = this.iosEngine;

        // Labels use the serial names e, f, fermo, durata and motoreIos rather than the Java field
        // names. A null iosEngine prints as null.
        StringBuilder sb = new StringBuilder("VoceAnimata(e=");
        sb.append(str);
        sb.append(", f=");
        sb.append(str2);
        sb.append(", fermo=");
        sb.append(d);
        sb.append(", durata=");
        sb.append(d2);
        sb.append(", motoreIos=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
