/*
 * Carries three text values (annuncio, inserzionista, testo) and maps them to and from a
 * kotlinx.serialization structure through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding collects strings in any order and records each seen
 * element index n as bit 1 << n. It then passes the mask to the constructor, which puts "" in each
 * field whose bit is clear. Encoding writes only fields that differ from "", unless the z check on
 * the descriptor is true, so an omitted field decodes back to the same empty value.
 */
package com.norritec.app.net;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;


import kotlinx.serialization.encoding.CompositeDecoder;

import helpers.ConcatHelper;

import hashing.HashCombiner;

/**
 * Perché si vede un annuncio: annuncio, inserzionista e testo, tutti opzionali (default "").
 */
public final class Perche {
    public static final Companion Companion = new Companion();

    /**
     * Serialized as "annuncio"; "" when absent.
     */
    public final String listing;

    /**
     * Nome inserzionista.
     */
    public final String advertiser;

    /**
     * Testo completo del "perché".
     */
    public final String text;

    /**
     * Bits 1, 2 and 4 stand for annuncio, inserzionista and testo. Example: mask 4 (only testo
     * seen) gives listing "" and advertiser "", with text taken from str3.
     */
    public Perche(int i, String str, String str2, String str3) {
        // Ogni bit di i segnala un campo presente; gli altri prendono il default.
        this.listing = (i & 1) == 0 ? "" : str;
        this.advertiser = (i & 2) == 0 ? "" : str2;
        this.text = (i & 4) == 0 ? "" : str3;
    }

    /**
     * Compares all three strings field by field through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Perche)) {
            return false;
        }
        Perche perche = (Perche) obj;
        return Intrinsics.areEqual(this.listing, perche.listing) && Intrinsics.areEqual(this.advertiser, perche.advertiser) && Intrinsics.areEqual(this.text, perche.text);
    }

    /**
     * Multiplies listing's hash by 31, combines advertiser with another factor of 31 through
     * HashCombiner.combine, then adds text. All three fields that equals checks take part.
     */
    @Override
    public final int hashCode() {
        return this.text.hashCode() + HashCombiner.combine(this.listing.hashCode() * 31, 31, this.advertiser);
    }

    /**
     * The labels use the serialized names, not the Java field names.
     */
    @Override
    public final String toString() {
        return ConcatHelper.finish(ConcatHelper.start("Perche(annuncio=", this.listing, ", inserzionista=", this.advertiser, ", testo="), this.text, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements; the order they are added in fixes indexes 0 to 2, which the
            // decode branches and the mask bits rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Perche", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("annuncio", true);
            pluginGeneratedSerialDescriptor.addElement("inserzionista", true);
            pluginGeneratedSerialDescriptor.addElement("testo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three elements share the one StringSerializer instance.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Perche deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // z keeps the loop running until the end marker, and i gathers the presence bits.
            boolean z = true;
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            while (z) {
                // -1 ends the object; any index above 2 throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                }
            }
            // Closes the structure before the constructor resolves defaults from i.
            beginStructure.endStructure(serialDescriptor);
            return new Perche(i, str, str2, str3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Example: a Perche whose only non-empty field is text writes just element 2. Decoding
         * that output gives mask 4, so listing and advertiser come back as "".
         */
        public final void serialize(Encoder encoder, Perche perche) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(perche, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 beginStructure = new v_2(encoder.beginStructure(serialDescriptor));
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(perche.listing, "")) {
                beginStructure.x(serialDescriptor, 0, perche.listing);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(perche.advertiser, "")) {
                beginStructure.x(serialDescriptor, 1, perche.advertiser);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(perche.text, "")) {
                beginStructure.x(serialDescriptor, 2, perche.text);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge from the KSerializer interface; a non-Perche argument fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Perche) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
