/*
 * Data holder for a version number, a RegoleEmoji rules object, two lists (wow, animate) and a map
 * (particelle), with value-based equality and a kotlinx.serialization serializer. The only
 * constructor takes a bitmask of fields read, so instances come from $serializer.deserialize, or
 * from callers that pass a complete mask of 31. The list and map serializers are built lazily from
 * factories on first use and shared by childSerializers, deserialize and serialize. All five
 * fields are required and always written.
 */
package com.norritec.core;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import lambdas.KindSerializerFactory;

import org.jetbrains.annotations.NotNull;

public final class DatiEmoji {
    /**
     * Entry point for callers that need the KSerializer of this class.
     */
    public static final Companion Companion = new Companion();
    // Serializzatori di liste e mappe, creati solo al primo uso.
    public static final Lazy[] $childSerializers;
    public final int versione;
    @NotNull
    public final RegoleEmoji regole;
    @NotNull
    public final List wow;
    @NotNull
    public final Map particelle;
    @NotNull
    public final List animate;

    static {
        // With PUBLICATION, concurrent first uses may each run the factory, but only one value is
        // published and kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 and 1 stay null because versione and regole use fixed serializers (IntSerializer
        // and RegoleEmoji.$serializer); the array indices must match the descriptor indices.
        $childSerializers = new Lazy[]{null, null,
                LazyKt.lazy(mode, new KindSerializerFactory(11)),
                LazyKt.lazy(mode, new KindSerializerFactory(12)),
                LazyKt.lazy(mode, new KindSerializerFactory(13))};
    }

    // Usato dal deserializzatore: seen ha un bit per ogni campo letto.
    public DatiEmoji(int seen, int versione, RegoleEmoji regole, List wow, Map particelle, List animate) {
        // Mask 31 requires all five bits, 1 through 0x10. For example, seen 0x1b lacks bit 4 (wow)
        // and throws.
        if ((seen & 0x1f) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.versione = versione;
        this.regole = regole;
        this.wow = wow;
        this.particelle = particelle;
        this.animate = animate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DatiEmoji)) {
            return false;
        }
        DatiEmoji emoji = (DatiEmoji) o;
        if (versione != emoji.versione) {
            return false;
        }
        if (!Intrinsics.areEqual(regole, emoji.regole)) {
            return false;
        }
        // List and map fields are compared with their own equals, which means element by element
        // for standard collections.
        if (!Intrinsics.areEqual(wow, emoji.wow)) {
            return false;
        }
        if (!Intrinsics.areEqual(particelle, emoji.particelle)) {
            return false;
        }
        return Intrinsics.areEqual(animate, emoji.animate);
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields as equals, so equal instances hash alike.
        int result = Integer.hashCode(versione);
        result = result * 31 + regole.hashCode();
        result = result * 31 + wow.hashCode();
        result = result * 31 + particelle.hashCode();
        return result * 31 + animate.hashCode();
    }

    @Override
    public final String toString() {
        return "DatiEmoji(versione=" + versione + ", regole=" + regole + ", wow=" + wow + ", particelle="
                + particelle + ", animate=" + animate + ")";
    }

    public static final class $serializer implements GeneratedSerializer<DatiEmoji> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.norritec.core.DatiEmoji", INSTANCE, 5);
            // Every element is registered as required (false) in the order used by the switch and
            // encode calls, indices 0..4.
            generated.addElement("versione", false);
            generated.addElement("regole", false);
            generated.addElement("wow", false);
            generated.addElement("particelle", false);
            generated.addElement("animate", false);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazies = DatiEmoji.$childSerializers;
            // The lazy entries are resolved here, so asking for child serializers builds any that
            // are still unbuilt.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, RegoleEmoji.$serializer.INSTANCE,
                    (KSerializer<?>) lazies[2].getValue(), (KSerializer<?>) lazies[3].getValue(),
                    (KSerializer<?>) lazies[4].getValue()};
        }

        @Override
        public final DatiEmoji deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = DatiEmoji.$childSerializers;
            int seen = 0;
            int versione = 0;
            RegoleEmoji regole = null;
            List wow = null;
            Map particelle = null;
            List animate = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        versione = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The old regole value is passed in; on a repeated element, the decoder
                        // receives the earlier result.
                        regole = (RegoleEmoji) input.decodeSerializableElement(descriptor, 1,
                                RegoleEmoji.$serializer.INSTANCE, regole);
                        seen |= 2;
                        break;
                    case 2:
                        wow = (List) input.decodeSerializableElement(descriptor, 2,
                                (KSerializer) lazies[2].getValue(), wow);
                        seen |= 4;
                        break;
                    case 3:
                        particelle = (Map) input.decodeSerializableElement(descriptor, 3,
                                (KSerializer) lazies[3].getValue(), particelle);
                        seen |= 8;
                        break;
                    case 4:
                        animate = (List) input.decodeSerializableElement(descriptor, 4,
                                (KSerializer) lazies[4].getValue(), animate);
                        seen |= 0x10;
                        break;
                    default:
                        // An index outside 0..4 aborts decoding instead of skipping an unknown
                        // field.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Construction goes through the mask check, so a structure missing any of the five
            // fields fails here.
            return new DatiEmoji(seen, versione, regole, wow, particelle, animate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, DatiEmoji value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = DatiEmoji.$childSerializers;
            // All five fields are written in descriptor order, with no default skipping, unlike an
            // optional field would be.
            output.encodeIntElement(descriptor, 0, value.versione);
            output.encodeSerializableElement(descriptor, 1, RegoleEmoji.$serializer.INSTANCE, value.regole);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), value.wow);
            output.encodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), value.particelle);
            output.encodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), value.animate);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        @NotNull
        public final KSerializer<DatiEmoji> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
