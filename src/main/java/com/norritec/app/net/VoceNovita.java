/*
 * Holds a record of three strings and two lists, with a kotlinx.serialization serializer that uses
 * the key "v" for versione. Serializers for the two lists are built lazily and kept in a static
 * array that childSerializers, deserialize and serialize all read by element index. Decoding sets
 * a presence bit for each element read, and the constructor puts "" or the empty list in place of
 * anything missing. Encoding leaves out values equal to those defaults unless the z check holds,
 * so they come back as absent keys.
 */
package com.norritec.app.net;

import helpers.ConcatHelper;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import mb.v_2;

import hashing.HashCombiner;

import lb.ListSerializerLambda;

public final class VoceNovita {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the two list properties (indices 3 and 4).
    public static final Lazy[] serializers;
    public final String versione;
    public final String data;
    public final String titolo;
    public final List righe;
    public final List piattaforme;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode allows the initializer to run on more than one thread at once, but
        // every caller sees the first value stored. Slots 0 to 2 stay null because the string
        // elements use StringSerializer directly, so only indices 3 and 4 may be read from this
        // array.
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, new ListSerializerLambda(25)), LazyKt.lazy(mode, new ListSerializerLambda(26))};
    }

    // Each bit of seenMask marks a property that was present; missing ones take their defaults.
    public VoceNovita(int seenMask, String versione, String data, String titolo, List righe, List piattaforme) {
        if ((seenMask & 1) == 0) {
            this.versione = "";
        } else {
            this.versione = versione;
        }
        if ((seenMask & 2) == 0) {
            this.data = "";
        } else {
            this.data = data;
        }
        if ((seenMask & 4) == 0) {
            this.titolo = "";
        } else {
            this.titolo = titolo;
        }
        // Bits 1, 2 and 4 cover the strings, 8 covers righe and 0x10 covers piattaforme. Both
        // lists default to the same shared EmptyList instance.
        int righeBit = seenMask & 8;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (righeBit == 0) {
            this.righe = emptyList;
        } else {
            this.righe = righe;
        }
        if ((seenMask & 0x10) == 0) {
            this.piattaforme = emptyList;
            return;
        }
        this.piattaforme = piattaforme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoceNovita)) {
            return false;
        }
        VoceNovita novita = (VoceNovita) other;
        // areEqual handles nulls on either side; the two lists are compared with their own equals.
        if (!Intrinsics.areEqual(versione, novita.versione)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, novita.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(titolo, novita.titolo)) {
            return false;
        }
        if (!Intrinsics.areEqual(righe, novita.righe)) {
            return false;
        }
        if (!Intrinsics.areEqual(piattaforme, novita.piattaforme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // versione's hash times 31 seeds the value; data, titolo and righe are folded in with 31,
        // and piattaforme's hash is added last. The direct hashCode calls rely on the constructor
        // defaults having replaced absent fields with non-null values.
        int withTitolo = HashCombiner.combine(HashCombiner.combine(versione.hashCode() * 31, 31, data), 31, titolo);
        int withRighe = HashCombiner.addHashCode(this.righe, withTitolo, 31);
        return piattaforme.hashCode() + withRighe;
    }

    @Override
    public final String toString() {
        // versione is labelled "v=" here, the same name as its serial key.
        return HashCombiner.appendAndBuild(ConcatHelper.start("VoceNovita(v=", versione, ", data=", data, ", titolo=").append(titolo).append(", righe=").append(righe)
                .append(", piattaforme="), piattaforme, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.VoceNovita", INSTANCE, 5);
            // The key for versione is "v", so input has to use "v" for it to be read; a "versione"
            // key is not one of this descriptor's elements.
            pluginGeneratedSerialDescriptor.addElement("v", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("titolo", true);
            pluginGeneratedSerialDescriptor.addElement("righe", true);
            pluginGeneratedSerialDescriptor.addElement("piattaforme", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = VoceNovita.serializers;
            // The array's runtime type is KSerializer[], so the cast on return succeeds even
            // though it is held as Object[].
            Object[] result = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            // getValue builds the list serializer on first use; later calls reuse it.
            result[3] = lazyArr[3].getValue();
            result[4] = lazyArr[4].getValue();
            return (KSerializer[]) result;
        }

        @Override
        public final VoceNovita deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // The same lazy slots are read here, so decoding and childSerializers work with the
            // same serializer objects.
            Lazy[] lazyArr = VoceNovita.serializers;
            int seenMask = 0;
            String versione = null;
            String data = null;
            String titolo = null;
            List righe = null;
            List piattaforme = null;
            int decoding = 1;
            while (decoding != 0) {
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    // The nested checks map indices 0 to 4 onto their properties, like a switch;
                    // any other index except -1 throws.
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex != 3) {
                                    if (elementIndex != 4) {
                                        throw new UnknownFieldException(elementIndex);
                                    }
                                    // The list read so far is passed in as the previous value for
                                    // this element.
                                    piattaforme = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) lazyArr[4].getValue(), piattaforme);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                righe = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) lazyArr[3].getValue(), righe);
                                seenMask |= 8;
                                continue;
                            }
                            titolo = compositeDecoder.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        data = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    versione = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                // Reached only on -1, which ends the structure.
                decoding = 0;
            }
            compositeDecoder.endStructure(descriptor);
            return new VoceNovita(seenMask, versione, data, titolo, righe, piattaforme);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VoceNovita value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List piattaforme = value.piattaforme;
            List righe = value.righe;
            String titolo = value.titolo;
            String data = value.data;
            String versione = value.versione;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 structureEncoder = new v_2(encoder.beginStructure(descriptor));
            Lazy[] lazyArr = VoceNovita.serializers;
            // Each string is left out when it is "", unless the z check holds.
            if (structureEncoder.z(descriptor) || !Intrinsics.areEqual(versione, "")) {
                structureEncoder.x(descriptor, 0, versione);
            }
            if (structureEncoder.z(descriptor) || !Intrinsics.areEqual(data, "")) {
                structureEncoder.x(descriptor, 1, data);
            }
            if (structureEncoder.z(descriptor) || !Intrinsics.areEqual(titolo, "")) {
                structureEncoder.x(descriptor, 2, titolo);
            }
            // The z result is saved and reused for righe; piattaforme calls z again.
            boolean encodeDefaults = structureEncoder.z(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            // areEqual calls righe.equals(emptyList), and a List equals any other empty List, so
            // every empty righe is left out and decodes back to EmptyList.
            if (encodeDefaults || !Intrinsics.areEqual(righe, emptyList)) {
                structureEncoder.w(descriptor, 3, (KSerializer) lazyArr[3].getValue(), righe);
            }
            if (structureEncoder.z(descriptor) || !Intrinsics.areEqual(piattaforme, emptyList)) {
                structureEncoder.w(descriptor, 4, (KSerializer) lazyArr[4].getValue(), piattaforme);
            }
            // y closes the structure after both lists.
            structureEncoder.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; any value that is not a VoceNovita fails the cast.
            serialize(encoder, (VoceNovita) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
