/*
 * Maps a seven-field record, carried as Gara.precedente, to and from kotlinx.serialization form
 * using the same mask scheme as Gara. deserialize sets one bit per element index it reads. The
 * constructor fills in a default for every clear bit. serialize writes a field only when the z
 * check passes or the value differs from that default. equals, hashCode and toString cover all
 * seven fields in declaration order.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import hashing.HashCombiner;
import helpers.ConcatHelper;

public final class GaraPrecedente {

    /**
     * Static entry point; Gara's serializer reaches this type through $serializer.INSTANCE
     * directly.
     */
    public static final Companion Companion = new Companion();

    /**
     * Declaration order is descriptor index 0 to 6; the constructor mask bits, descriptor,
     * childSerializers and both serializer paths rely on it.
     */
    public final String mese;
    public final double confermati;
    public final double inAttesa;
    public final Integer posto;
    /**
     * Defaults to false, and serialize writes it only when true or when z passes, so false
     * round-trips as absent.
     */
    public final boolean chiuso;
    public final String premiDal;
    public final String testo;

    // Each bit of mask marks a field present in the serialized form; missing fields take their defaults.
    public GaraPrecedente(int mask, String mese, double confermati, double inAttesa, Integer posto, boolean chiuso, String premiDal, String testo) {
        // Bit i is 1 << i. For example, mask 17 (bits 0 and 4) keeps mese and chiuso and leaves
        // confermati and inAttesa at 0.0, posto null, and premiDal and testo "".
        if ((mask & 1) == 0) this.mese = ""; else this.mese = mese;
        if ((mask & 2) == 0) this.confermati = 0.0d; else this.confermati = confermati;
        if ((mask & 4) == 0) this.inAttesa = 0.0d; else this.inAttesa = inAttesa;
        if ((mask & 8) == 0) this.posto = null; else this.posto = posto;
        if ((mask & 16) == 0) this.chiuso = false; else this.chiuso = chiuso;
        if ((mask & 32) == 0) this.premiDal = ""; else this.premiDal = premiDal;
        if ((mask & 64) == 0) this.testo = ""; else this.testo = testo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaraPrecedente)) {
            return false;
        }
        GaraPrecedente garaPrecedente = (GaraPrecedente) obj;
        if (!Intrinsics.areEqual(this.mese, garaPrecedente.mese)) {
            return false;
        }
        // Double.compare keeps 0.0 and -0.0 distinct and makes NaN equal to NaN.
        if (Double.compare(this.confermati, garaPrecedente.confermati) != 0) {
            return false;
        }
        if (Double.compare(this.inAttesa, garaPrecedente.inAttesa) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posto, garaPrecedente.posto)) {
            return false;
        }
        // Plain == is enough for a primitive boolean.
        if (this.chiuso != garaPrecedente.chiuso) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premiDal, garaPrecedente.premiDal)) {
            return false;
        }
        return Intrinsics.areEqual(this.testo, garaPrecedente.testo);
    }

    @Override
    public final int hashCode() {
        // Starts from mese.hashCode() * 31 and folds both doubles with multiplier 31.
        int hash = HashCombiner.combineDouble(HashCombiner.combineDouble(this.mese.hashCode() * 31, 31, this.confermati), 31, this.inAttesa);
        Integer posto = this.posto;
        // posto contributes 0 when null. For example, with hash 10 and posto 2, the value becomes
        // (10 + 2) * 31 = 372 before chiuso and premiDal are folded in.
        hash = HashCombiner.combine(ConcatHelper.combineBoolean((hash + (posto == null ? 0 : posto.hashCode())) * 31, 31, this.chiuso), 31, this.premiDal);
        // testo is last, so it is added without a trailing multiply.
        return this.testo.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints fields in declaration order; a null posto appears as "null".
        return ConcatHelper.finish(new StringBuilder("GaraPrecedente(mese=").append(this.mese).append(", confermati=").append(this.confermati)
                .append(", inAttesa=").append(this.inAttesa).append(", posto=").append(this.posto).append(", chiuso=").append(this.chiuso)
                .append(", premiDal="), this.premiDal, ", testo=", this.testo, ")");
    }

    /**
     * Hidden from Kotlin source; Gara's serializer and Companion.serializer() use INSTANCE.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so the descriptor can already reference it.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Seven elements under the serial name "com.norritec.app.net.GaraPrecedente"; the
            // count must match the addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.GaraPrecedente", INSTANCE, 7);
            // true marks each element optional, so a partial nested object still decodes with
            // defaults.
            serialDescriptor.addElement("mese", true);
            serialDescriptor.addElement("confermati", true);
            serialDescriptor.addElement("inAttesa", true);
            serialDescriptor.addElement("posto", true);
            serialDescriptor.addElement("chiuso", true);
            serialDescriptor.addElement("premiDal", true);
            serialDescriptor.addElement("testo", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 3 is posto, the only nullable element, which is why only that entry passes
            // through getNullable.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final GaraPrecedente deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // Opens the nested structure; endStructure after the loop closes it on the same
            // descriptor.
            CompositeDecoder composite = decoder.beginStructure(desc);
            String mese = null;
            double confermati = 0.0d;
            double inAttesa = 0.0d;
            Integer posto = null;
            String premiDal = null;
            String testo = null;
            boolean reading = true;
            // Placeholder only; if element 4 is never read, bit 16 stays clear and the constructor
            // sets false anyway.
            boolean chiuso = false;
            int mask = 0;
            while (reading) {
                // Returns indices in input order, ending with -1; a repeated key overwrites the
                // earlier value.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mese = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        confermati = composite.decodeDoubleElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        inAttesa = composite.decodeDoubleElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // Accepts an explicit null, passing the current posto as the previous
                        // value.
                        posto = (Integer) composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, posto);
                        mask |= 8;
                        break;
                    case 4:
                        // Read as a primitive boolean, so unlike posto it cannot be null.
                        chiuso = composite.decodeBooleanElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        premiDal = composite.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        testo = composite.decodeStringElement(desc, 6);
                        mask |= 64;
                        break;
                    // Indices outside 0 to 6 throw UnknownFieldException, and no object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Only fields whose bits were set in the loop keep their decoded values.
            return new GaraPrecedente(mask, mese, confermati, inAttesa, posto, chiuso, premiDal, testo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, GaraPrecedente garaPrecedente) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(garaPrecedente, "value");
            SerialDescriptor desc = getDescriptor();
            // Every write below goes through this wrapper, and y(desc) is called once after index
            // 6.
            v_2 composite = new v_2(encoder.beginStructure(desc));
            // A field is omitted when z is false and it equals its default. For example, mese ""
            // and confermati 0.0 produce no output, and decoding restores them.
            if (composite.z(desc) || !Intrinsics.areEqual(garaPrecedente.mese, "")) {
                composite.x(desc, 0, garaPrecedente.mese);
            }
            if (composite.z(desc) || Double.compare(garaPrecedente.confermati, 0.0) != 0) {
                composite.q(desc, 1, garaPrecedente.confermati);
            }
            if (composite.z(desc) || Double.compare(garaPrecedente.inAttesa, 0.0) != 0) {
                composite.q(desc, 2, garaPrecedente.inAttesa);
            }
            if (composite.z(desc) || garaPrecedente.posto != null) {
                composite.v(desc, 3, IntSerializer.INSTANCE, garaPrecedente.posto);
            }
            // Only true is written when z is false, because false is the default.
            if (composite.z(desc) || garaPrecedente.chiuso) {
                composite.p(desc, 4, garaPrecedente.chiuso);
            }
            if (composite.z(desc) || !Intrinsics.areEqual(garaPrecedente.premiDal, "")) {
                composite.x(desc, 5, garaPrecedente.premiDal);
            }
            if (composite.z(desc) || !Intrinsics.areEqual(garaPrecedente.testo, "")) {
                composite.x(desc, 6, garaPrecedente.testo);
            }
            composite.y(desc);
        }

        /**
         * Untyped bridge; a value of any other type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GaraPrecedente) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
