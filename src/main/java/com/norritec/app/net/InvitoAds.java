/*
 * Holds a record with a nullable code and an editable flag, read from or written to
 * kotlinx.serialization formats. The $serializer loops over element indices, sets bit 1 for code
 * and bit 2 for editable, and passes the mask to the mask-taking constructor, which sets an absent
 * code to null and an absent editable to false. serialize writes each element only when output.z
 * returns true or the value differs from those defaults. The one-argument constructor builds a
 * value with editable false for callers that supply only a code.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mb.v_2;

public final class InvitoAds {

    public static final Companion Companion = new Companion();
    /**
     * Nullable: null both when codice is absent and when the input carries an explicit null.
     */
    public final String code;
    public final boolean editable;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Two elements, codice at index 0 and modificabile at index 1, both optional, so empty
            // input is valid.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.InvitoAds", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("codice", true);
            pluginGeneratedSerialDescriptor.addElement("modificabile", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Slot 0 goes through getNullable, matching the nullable decode of codice below.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final InvitoAds deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean editable = false;
            int seen = 0;
            String code = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null is accepted and still sets bit 1, which gives the same null
                    // code as an absent codice.
                    code = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 is rejected.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    editable = input.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Argument order differs from the field order: code comes before the mask.
            return new InvitoAds(code, seen, editable);
        }

        public final void serialize(Encoder encoder, InvitoAds value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            // Skipped when code is null, its default. When output.z returns true, a null code is
            // still passed, together with StringSerializer.
            if (output.z(serialDescriptor) || value.code != null) {
                output.v(serialDescriptor, 0, StringSerializer.INSTANCE, value.code);
            }
            // Written only when editable is true or output.z returns true, because false is the
            // default.
            if (output.z(serialDescriptor) || value.editable) {
                output.p(serialDescriptor, 1, value.editable);
            }
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvitoAds) value);
        }
    }

    // seen: bit mask of the properties present in the decoded input; absent ones take their defaults
    public InvitoAds(String str, int seen, boolean editable) {
        // The constructor has no failing branch; seen = 0 gives code null and editable false.
        if ((seen & 1) != 0) {
            this.code = str;
        } else {
            this.code = null;
        }
        if ((seen & 2) != 0) {
            this.editable = editable;
        } else {
            this.editable = false;
        }
    }

    /**
     * Gives the same result as the mask constructor with only bit 1 set: the given code and
     * editable false.
     */
    public InvitoAds(String str) {
        this.code = str;
        this.editable = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitoAds)) {
            return false;
        }
        InvitoAds invitoAds = (InvitoAds) other;
        // areEqual lets two null codes compare equal.
        return Intrinsics.areEqual(this.code, invitoAds.code) && this.editable == invitoAds.editable;
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // A null code counts as 0. For example, code null and editable true gives 0 * 31 +
        // Boolean.hashCode(true) = 1231.
        return Boolean.hashCode(this.editable) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The labels use the serial names codice and modificabile; a null code prints as null.
        return "InvitoAds(codice=" + this.code + ", modificabile=" + this.editable + ")";
    }
}
