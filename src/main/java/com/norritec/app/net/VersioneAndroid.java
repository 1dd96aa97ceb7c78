/*
 * Holds the build number, the version text and two download paths as an immutable value that
 * kotlinx.serialization can decode and encode. deserialize collects the keys it meets into a bit
 * mask, and the mask constructor replaces every absent key with its default. serialize leaves out
 * any field equal to that default unless the format forces defaults. Because both sides use the
 * same four defaults, a value that is written and read back comes out equal.
 */
package com.norritec.app.net;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Version record of the Android build. The seenMask constructor is the only one, and it gives
 * absent keys the defaults 0, "", "/download" and "/download/norritec.apk".
 */
public final class VersioneAndroid {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the serial elements, which run build,
     * versione, url, apk. Equality, hashing, printing, mask bits and encoding all use the serial
     * order.
     */
    public final String apk;
    public final long build;
    public final String url;
    public final String versione;

    /**
     * Compares build as a long first, then the three strings by value through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VersioneAndroid)) {
            return false;
        }
        VersioneAndroid versioneAndroid = (VersioneAndroid) o;
        if (this.build != versioneAndroid.build) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versione, versioneAndroid.versione)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, versioneAndroid.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apk, versioneAndroid.apk)) {
            return false;
        }
        return true;
    }

    /**
     * Long.hashCode folds the two halves of build together with XOR, and each string is then mixed
     * in with multiplier 31. Example: build 1 with three empty strings gives ((1*31+0)*31+0)*31+0
     * = 29791. The strings are hashed without null checks; deserialize fills them from
     * decodeStringElement or from the non-null defaults.
     */
    @Override
    public final int hashCode() {
        return ((Long.hashCode(this.build) * 31 + this.versione.hashCode()) * 31 + this.url.hashCode()) * 31 + this.apk.hashCode();
    }

    /**
     * Prints the fields in serial order, not in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VersioneAndroid(build=");
        sb.append(this.build);
        sb.append(", versione=");
        sb.append(this.versione);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", apk=");
        sb.append(this.apk);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer: each bit of seenMask tells whether the matching field was present.
    public VersioneAndroid(int seenMask, long build, String versione, String url, String apk) {
        // Mask bits are 1 build, 2 versione, 4 url and 8 apk. Example: input with only build and
        // versione gives mask 3, so url and apk take their two download-path defaults.
        this.build = (seenMask & 1) == 0 ? 0L : build;
        if ((seenMask & 2) == 0) {
            this.versione = "";
        } else {
            this.versione = versione;
        }
        if ((seenMask & 4) == 0) {
            this.url = "/download";
        } else {
            this.url = url;
        }
        if ((seenMask & 8) == 0) {
            this.apk = "/download/norritec.apk";
        } else {
            this.apk = apk;
        }
    }

    /**
     * Stateless singleton. Its descriptor marks all four elements optional, so input that lacks
     * any key still decodes.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.VersioneAndroid", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("build", true);
            pluginGeneratedSerialDescriptor.addElement("versione", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("apk", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each element only when it differs from its decoding default or when the format
         * forces defaults. build is compared with 0 and the strings with their default texts
         * through equals, so a url equal to the default path is omitted even if it was present in
         * the input.
         */
        public final void serialize(Encoder encoder, VersioneAndroid value) {
            String apk = value.apk;
            String url = value.url;
            String versione = value.versione;
            long build = value.build;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || build != 0L) {
                beginStructure.encodeLongElement(serialDesc, 0, build);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(versione, "")) {
                beginStructure.encodeStringElement(serialDesc, 1, versione);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(url, "/download")) {
                beginStructure.encodeStringElement(serialDesc, 2, url);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(apk, "/download/norritec.apk")) {
                beginStructure.encodeStringElement(serialDesc, 3, apk);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VersioneAndroid) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Element 0 uses LongSerializer, and the three string elements share one non-nullable
         * StringSerializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        /**
         * An if chain ends the loop on -1, decodes a long or a string for indexes 0 to 3 and sets
         * bit 1 << index; any other index throws UnknownFieldException. A repeated key overwrites
         * the earlier value and leaves its bit set.
         */
        @Override
        public final VersioneAndroid deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            int seenMask = 0;
            long build = 0L;
            String versione = null;
            String url = null;
            String apk = null;
            while (true) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    build = beginStructure.decodeLongElement(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    versione = beginStructure.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    url = beginStructure.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    apk = beginStructure.decodeStringElement(serialDesc, 3);
                    seenMask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDesc);
            // Unset locals (0 and null) are passed through but ignored, since the constructor
            // tests each mask bit first.
            return new VersioneAndroid(seenMask, build, versione, url, apk);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
