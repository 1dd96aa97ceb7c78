/*
 * Models a payload with one optional nested VersioneAndroid entry and pairs it with a
 * kotlinx.serialization serializer that reads and writes it under the key "android". Decoding
 * collects the element and a presence bit, then passes both to the mask-taking constructor, which
 * leaves android null when the bit is clear. The descriptor is built once in a static block and
 * shared by decode and encode, and the Companion hands out the single serializer instance.
 */
package com.norritec.app.net;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import mb.v_2;

public final class Versioni {
    public static final Companion Companion = new Companion();
    public final VersioneAndroid android;

    // Bit 0 of seenMask tells whether "android" was present; otherwise it stays null.
    public Versioni(int seenMask, VersioneAndroid android) {
        if ((seenMask & 1) == 0) {
            this.android = null;
            return;
        }
        this.android = android;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Versioni)) {
            return false;
        }
        Versioni versioni = (Versioni) other;
        if (!Intrinsics.areEqual(android, versioni.android)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null android hashes to 0, so two instances without it hash alike, matching equals,
        // where areEqual treats two nulls as equal.
        VersioneAndroid android = this.android;
        if (android == null) {
            return 0;
        }
        return android.hashCode();
    }

    @Override
    public final String toString() {
        return "Versioni(android=" + android + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is assigned before the static block below runs, so the descriptor receives a
         * non-null serializer reference.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Versioni", INSTANCE, 1);
            // The true flag marks the element optional, so input without an "android" key decodes
            // without error and leaves the presence bit clear.
            pluginGeneratedSerialDescriptor.addElement("android", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets android be written and read as an explicit null as well as
            // a nested object.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(VersioneAndroid.$serializer.INSTANCE)};
        }

        @Override
        public final Versioni deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            VersioneAndroid android = null;
            int decoding = 1;
            int seenMask = 0;
            // decodeElementIndex yields 0 for "android" and -1 once the structure has no more
            // elements; any other index throws UnknownFieldException.
            while (decoding != 0) {
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The value read so far is passed in as the previous value, so a repeated key
                    // goes through the same call again.
                    android = (VersioneAndroid) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, VersioneAndroid.$serializer.INSTANCE, android);
                    // The bit is set even when the decoded value is null, so an explicit null and
                    // a missing key both end up as a null android.
                    seenMask = 1;
                    continue;
                }
                decoding = 0;
            }
            compositeDecoder.endStructure(descriptor);
            return new Versioni(seenMask, android);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Versioni value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            VersioneAndroid android = value.android;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 structureEncoder = new v_2(encoder.beginStructure(descriptor));
            // The element is written when the z check holds or android is non-null; otherwise a
            // null android is left out, and reading it back gives null through the cleared bit.
            if (structureEncoder.z(descriptor) || android != null) {
                structureEncoder.v(descriptor, 0, VersioneAndroid.$serializer.INSTANCE, android);
            }
            structureEncoder.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding the untyped interface; any value that is not a Versioni
            // fails the cast with ClassCastException.
            serialize(encoder, (Versioni) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
