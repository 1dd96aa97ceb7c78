/*
 * Holds one record of three ints, a boolean, two doubles and a string, with a
 * kotlinx.serialization serializer for it. Decoding fills locals and a presence mask, and the
 * mask-taking constructor puts 0, false, 0.0 or "" in place of each missing element. Encoding
 * leaves out values equal to those same defaults unless the z check holds, so a default survives a
 * round trip as an absent key. The element order set in the descriptor (indices 0 to 6) is shared
 * by childSerializers, the decode switch and the encode calls, so all four must change together.
 */
package com.norritec.app.net;

import helpers.ConcatHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import mb.v_2;

import hashing.HashCombiner;

public final class VoceClassifica {
    public static final Companion Companion = new Companion();
    public final int posto;
    public final int punti;
    public final int offerte;
    public final boolean sonoIo;
    public final double confermati;
    public final double inAttesa;
    public final String testo;

    // Each bit of seenMask marks a property that was present; missing ones take their defaults.
    public VoceClassifica(int seenMask, int posto, int punti, int offerte, boolean sonoIo, double confermati, double inAttesa, String testo) {
        // Bit n of the mask belongs to element index n: 1 posto, 2 punti, 4 offerte, 8 sonoIo,
        // 0x10 confermati, 0x20 inAttesa, 0x40 testo. For example, mask 0x41 keeps posto and testo
        // and resets the other five to their defaults.
        if ((seenMask & 1) == 0) {
            this.posto = 0;
        } else {
            this.posto = posto;
        }
        if ((seenMask & 2) == 0) {
            this.punti = 0;
        } else {
            this.punti = punti;
        }
        if ((seenMask & 4) == 0) {
            this.offerte = 0;
        } else {
            this.offerte = offerte;
        }
        if ((seenMask & 8) == 0) {
            this.sonoIo = false;
        } else {
            this.sonoIo = sonoIo;
        }
        if ((seenMask & 0x10) == 0) {
            this.confermati = 0.0;
        } else {
            this.confermati = confermati;
        }
        if ((seenMask & 0x20) == 0) {
            this.inAttesa = 0.0;
        } else {
            this.inAttesa = inAttesa;
        }
        if ((seenMask & 0x40) == 0) {
            // An absent testo becomes "" rather than the null the decoder starts with, so hashCode
            // can call testo.hashCode() on decoded records.
            this.testo = "";
            return;
        }
        this.testo = testo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoceClassifica)) {
            return false;
        }
        VoceClassifica classifica = (VoceClassifica) other;
        if (posto != classifica.posto) {
            return false;
        }
        if (punti != classifica.punti) {
            return false;
        }
        if (offerte != classifica.offerte) {
            return false;
        }
        if (sonoIo != classifica.sonoIo) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with hashing the double values.
        if (Double.compare(confermati, classifica.confermati) != 0) {
            return false;
        }
        if (Double.compare(inAttesa, classifica.inAttesa) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(testo, classifica.testo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // posto's hash times 31 seeds the result; the helpers then fold in punti, offerte, sonoIo,
        // confermati and inAttesa with 31 each, and testo's hash is added last.
        int result = Integer.hashCode(this.posto) * 31;
        int withPunti = ConcatHelper.combineInt(punti, result, 31);
        int combined = HashCombiner.combineDouble(HashCombiner.combineDouble(ConcatHelper.combineBoolean(ConcatHelper.combineInt(offerte, withPunti, 31), 31, sonoIo), 31, confermati), 31, inAttesa);
        return testo.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Produces text of the form "VoceClassifica(posto=1, punti=10, offerte=2, sonoIo=false,
        // confermati=0.0, inAttesa=0.0, testo=x)", listing all seven fields in declaration order.
        return ConcatHelper.finish(HashCombiner.builderOf("VoceClassifica(posto=", posto, ", punti=", punti, ", offerte=").append(offerte).append(", sonoIo=")
                .append(sonoIo).append(", confermati=").append(confermati).append(", inAttesa=").append(inAttesa).append(", testo="), testo, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, all flagged optional, so any subset of keys may be missing from the
            // input; their order fixes the indices used everywhere else.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.VoceClassifica", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("posto", true);
            pluginGeneratedSerialDescriptor.addElement("punti", true);
            pluginGeneratedSerialDescriptor.addElement("offerte", true);
            pluginGeneratedSerialDescriptor.addElement("sonoIo", true);
            pluginGeneratedSerialDescriptor.addElement("confermati", true);
            pluginGeneratedSerialDescriptor.addElement("inAttesa", true);
            pluginGeneratedSerialDescriptor.addElement("testo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[7];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = BooleanSerializer.INSTANCE;
            // Elements 4 and 5, confermati and inAttesa, share the same DoubleSerializer instance.
            serializers[5] = serializers[4] = DoubleSerializer.INSTANCE;
            serializers[6] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final VoceClassifica deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Locals start at the constructor defaults; testo stays null until read, and the
            // constructor replaces it with "" when bit 0x40 is clear.
            int seenMask = 0;
            int posto = 0;
            int punti = 0;
            int offerte = 0;
            boolean sonoIo = false;
            double confermati = 0.0;
            double inAttesa = 0.0;
            String testo = null;
            int decoding = 1;
            while (decoding != 0) {
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    // -1 signals the end of the structure and stops the loop.
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        posto = compositeDecoder.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        punti = compositeDecoder.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        offerte = compositeDecoder.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        sonoIo = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        confermati = compositeDecoder.decodeDoubleElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        inAttesa = compositeDecoder.decodeDoubleElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        testo = compositeDecoder.decodeStringElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    default:
                        // An index outside 0 to 6 cannot come from this descriptor and is
                        // rejected.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // endStructure is called only after the loop has consumed every element, before the
            // record is built.
            compositeDecoder.endStructure(descriptor);
            return new VoceClassifica(seenMask, posto, punti, offerte, sonoIo, confermati, inAttesa, testo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VoceClassifica value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String testo = value.testo;
            double inAttesa = value.inAttesa;
            double confermati = value.confermati;
            boolean sonoIo = value.sonoIo;
            int offerte = value.offerte;
            int punti = value.punti;
            int posto = value.posto;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 structureEncoder = new v_2(encoder.beginStructure(descriptor));
            // Each element is written only when the z check holds or its value differs from the
            // constructor default. With z false and posto 0, the key is omitted, and decoding
            // restores 0 because bit 1 stays clear.
            if (structureEncoder.z(descriptor) || posto != 0) {
                structureEncoder.t(0, posto, descriptor);
            }
            if (structureEncoder.z(descriptor) || punti != 0) {
                structureEncoder.t(1, punti, descriptor);
            }
            if (structureEncoder.z(descriptor) || offerte != 0) {
                structureEncoder.t(2, offerte, descriptor);
            }
            // A false sonoIo matches the default and is left out unless the z check holds.
            if (structureEncoder.z(descriptor) || sonoIo) {
                structureEncoder.p(descriptor, 3, sonoIo);
            }
            // Double.compare against 0.0 is used, so -0.0 counts as different and is written, and
            // so is NaN.
            if (structureEncoder.z(descriptor) || Double.compare(confermati, 0.0) != 0) {
                structureEncoder.q(descriptor, 4, confermati);
            }
            if (structureEncoder.z(descriptor) || Double.compare(inAttesa, 0.0) != 0) {
                structureEncoder.q(descriptor, 5, inAttesa);
            }
            // An empty testo is left out; decoding then rebuilds it as "".
            if (structureEncoder.z(descriptor) || !Intrinsics.areEqual(testo, "")) {
                structureEncoder.x(descriptor, 6, testo);
            }
            // y is called once, after every element has had its chance to be written.
            structureEncoder.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of any other type fails the cast.
            serialize(encoder, (VoceClassifica) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
