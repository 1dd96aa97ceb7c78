/*
 * Holds a four-field record for kotlinx.serialization: the strings versione and url, the long
 * dimensione and the double caricata. Every element is optional, so the mask-taking constructor
 * never throws, and an empty object decodes to "", 0, 0.0 and "". deserialize sets one bit of seen
 * per element read, and the constructor keeps only those values. serialize writes each field only
 * when it differs from that default or when output.z returns true. equals and hashCode compare the
 * double with Double.compare semantics.
 */
package com.norritec.app.net;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mb.v_2;

import helpers.ConcatHelper;

import hashing.HashCombiner;

public final class ApkPubblicata {
    public static final Companion Companion = new Companion();
    public final String versione;
    public final long dimensione;
    public final double caricata;
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The count 4 must match the addElement calls and the bits 1, 2, 4 and 8 used by
            // deserialize and the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.ApkPubblicata", INSTANCE, 4);
            // Each element is marked optional, so no missing-field check exists for this type.
            pluginGeneratedSerialDescriptor.addElement("versione", true);
            pluginGeneratedSerialDescriptor.addElement("dimensione", true);
            pluginGeneratedSerialDescriptor.addElement("caricata", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every serializer is non-nullable, so a JSON null for any field fails in the element
            // decoder rather than reaching the constructor.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final ApkPubblicata deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String versione = null;
            String url = null;
            // Primitive locals need starting values, but the constructor still chooses the default
            // by bit, not by these values.
            long dimensione = 0L;
            double caricata = 0.0;
            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; an index above 3 is rejected by the default branch.
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        versione = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        dimensione = input.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        caricata = input.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        url = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // seen decides which of these four arguments the constructor keeps.
            return new ApkPubblicata(seen, versione, dimensione, caricata, url);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((ApkPubblicata)value));
        }

        public final void serialize(Encoder encoder, ApkPubblicata apkPubblicata) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            if(output.z(serialDescriptor) || !Intrinsics.areEqual(apkPubblicata.versione, "")) {
                output.x(serialDescriptor, 0, apkPubblicata.versione);
            }
            // A size of 0 is omitted and decodes back to 0 through the unset bit 2.
            if(output.z(serialDescriptor) || apkPubblicata.dimensione != 0L) {
                output.u(serialDescriptor, 1, apkPubblicata.dimensione);
            }
            // Double.compare separates -0.0 from 0.0, so -0.0 is written while 0.0 is skipped. NaN
            // also differs from 0.0 and is written.
            if(output.z(serialDescriptor) || Double.compare(apkPubblicata.caricata, 0.0) != 0) {
                output.q(serialDescriptor, 2, apkPubblicata.caricata);
            }
            if(output.z(serialDescriptor) || !Intrinsics.areEqual(apkPubblicata.url, "")) {
                output.x(serialDescriptor, 3, apkPubblicata.url);
            }
            output.y(serialDescriptor);
        }
    }

    // Bit n of seen is set when element n was read; missing elements take their defaults.
    public ApkPubblicata(int seen, String versione, long dimensione, double caricata, String url) {
        // With seen = 2, only dimensione keeps its argument; versione and url become "" and
        // caricata becomes 0.0.
        if((seen & 1) == 0) {
            this.versione = "";
        }
        else {
            this.versione = versione;
        }
        if((seen & 2) == 0) {
            this.dimensione = 0L;
        }
        else {
            this.dimensione = dimensione;
        }
        if((seen & 4) == 0) {
            this.caricata = 0.0;
        }
        else {
            this.caricata = caricata;
        }
        if((seen & 8) == 0) {
            // The early return keeps a single assignment of url on each path.
            this.url = "";
            return;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ApkPubblicata)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.versione, ((ApkPubblicata)other).versione)) {
            return false;
        }
        // The sizes are compared as primitive longs.
        if(this.dimensione != ((ApkPubblicata)other).dimensione) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike the == operator.
        if(Double.compare(this.caricata, ((ApkPubblicata)other).caricata) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((ApkPubblicata)other).url);
    }

    @Override
    public final int hashCode() {
        // versione's hash times 31 is combined with dimensione, then with caricata, both with
        // multiplier 31, and url's hash is added last without a multiply. versione and url must be
        // non-null.
        return this.url.hashCode() + HashCombiner.combineDouble(ConcatHelper.combineLong(0x1F * this.versione.hashCode(), 0x1F, this.dimensione), 0x1F, this.caricata);
    }

    @Override
    public final String toString() {
        // The output has the form ApkPubblicata(versione=…, dimensione=…, caricata=…, url=…).
        StringBuilder builder = new StringBuilder("ApkPubblicata(versione=");
        builder.append(this.versione);
        builder.append(", dimensione=");
        builder.append(this.dimensione);
        builder.append(", caricata=");
        builder.append(this.caricata);
        builder.append(", url=");
        return ConcatHelper.finish(builder, this.url, ")");
    }
}
