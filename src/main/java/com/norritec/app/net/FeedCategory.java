/*
 * Holds one feed category (a required name, an emoji string, an int offerte and a nullable string
 * immagine) and converts it to and from serialized form through the nested $serializer. Decoding
 * walks the descriptor's element indexes and records in a bit mask which of the four elements
 * arrived. It then hands the values and the mask to the five-argument constructor, which fills
 * absent elements with defaults. Encoding writes name unconditionally and the other elements under
 * the default rule noted in serialize. The default emoji string therefore appears in both
 * constructors and in serialize, and the three copies must stay equal.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;

public final class FeedCategory {
    public static final Companion Companion = new Companion();
    public final String emoji;
    public final String immagine;
    public final int offerte;
    public final String name;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Element indexes 0 to 3 follow the addElement order below (name, emoji, offerte,
         * immagine), not the field declaration order. The decode loop, the bit mask,
         * childSerializers and serialize all rely on that numbering.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.FeedCategory", INSTANCE, 4);
            // false marks name as required. The true flag on the other three marks them as having
            // defaults, so input may omit them.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("emoji", true);
            pluginGeneratedSerialDescriptor.addElement("offerte", true);
            pluginGeneratedSerialDescriptor.addElement("immagine", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with descriptor indexes 0 to 3. Only immagine is wrapped with
            // getNullable, matching its String-or-null field.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final FeedCategory deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            String emoji = null;
            int offerte = 0;
            String immagine = null;
            boolean reading = true;
            // Bit values are name 1, emoji 2, offerte 4 and immagine 8. For input holding only
            // name and offerte, the mask ends as 1 | 4 = 5.
            int seenFields = 0;
            // decodeElementIndex returns -1 when the structure ends, and any index outside 0..3
            // raises UnknownFieldException. A repeated key overwrites the earlier value and sets
            // the same bit again, so the last occurrence wins.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    emoji = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    offerte = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    // The value decoded so far is passed as the previous-value argument, and an
                    // explicit null in the input is accepted for this element only.
                    immagine = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, immagine);
                    seenFields |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order (name, mask, emoji, offerte, immagine) must match the
            // five-argument constructor. That constructor, not this loop, checks for name's bit
            // and applies the defaults.
            return new FeedCategory(name, seenFields, emoji, offerte, immagine);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FeedCategory feedCategory) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(feedCategory, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            // name has no default, so it is written for every instance.
            output.x(serialDescriptor, 0, feedCategory.name);
            // Default values are written only when the format asks for them
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(feedCategory.emoji, "\ud83c\udff7\ufe0f")) {
                output.x(serialDescriptor, 1, feedCategory.emoji);
            }
            if (output.z(serialDescriptor) || feedCategory.offerte != 0) {
                output.t(2, feedCategory.offerte, serialDescriptor);
            }
            if (output.z(serialDescriptor) || feedCategory.immagine != null) {
                output.v(serialDescriptor, 3, StringSerializer.INSTANCE, feedCategory.immagine);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FeedCategory) o);
        }
    }

    /**
     * Builds a category from a name alone, giving the other fields the same defaults that decoding
     * uses. A null name is rejected by checkNotNullParameter.
     */
    public FeedCategory(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.emoji = "\ud83c\udff7\ufe0f";
        this.offerte = 0;
        this.immagine = null;
    }

    // Each bit of seenFields marks a field that was present in the decoded input
    public FeedCategory(String name, int seenFields, String emoji, int offerte, String immagine) {
        // No FeedCategory is ever built without bit 1. When name is missing, throwMissingFieldException is called and
        // then NullPointerException is thrown.
        if ((seenFields & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Worked case: mask 5 keeps the passed name and offerte but replaces emoji with the
        // default and immagine with null, whatever values were passed for them.
        if ((seenFields & 2) == 0) {
            this.emoji = "\ud83c\udff7\ufe0f";
        } else {
            this.emoji = emoji;
        }
        if ((seenFields & 4) == 0) {
            this.offerte = 0;
        } else {
            this.offerte = offerte;
        }
        if ((seenFields & 8) == 0) {
            this.immagine = null;
        } else {
            this.immagine = immagine;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedCategory)) {
            return false;
        }
        FeedCategory feedCategory = (FeedCategory) obj;
        // All four fields take part, and areEqual treats two null immagine values as equal.
        if (!Intrinsics.areEqual(this.name, feedCategory.name) || !Intrinsics.areEqual(this.emoji, feedCategory.emoji) || this.offerte != feedCategory.offerte || !Intrinsics.areEqual(this.immagine, feedCategory.immagine)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the fields with multiplier 31 in the order name, emoji, offerte, immagine. Int
        // overflow wraps silently, and a null immagine adds 0.
        int i = ((((this.name.hashCode() * 31) + this.emoji.hashCode()) * 31) + this.offerte) * 31;
        String str = this.immagine;
        return i + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        String str = this.name;
        String str2 = this.emoji;
        int i = this.offerte;
        String str3 = this.immagine;
        return "FeedCategory(name=" + str + ", emoji=" + str2 + ", offerte=" + i + ", immagine=" + str3 + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, which callers hand to a format to encode
         * or decode.
         */
        public final KSerializer<FeedCategory> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
