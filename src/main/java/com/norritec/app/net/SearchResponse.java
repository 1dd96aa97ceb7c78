/*
 * Models a search response: a list of offers plus three strings, with its kotlinx.serialization
 * serializer. offers is the one required element: the mask constructor throws when its bit is
 * missing, and serialize always writes it. source defaults to "none", while cercaSuAmazon and
 * query default to "". serialize skips each of these three when it equals its default and the
 * format does not ask for defaults, so decoding restores it. The offers serializer is created
 * lazily and shared through $childSerializers by childSerializers, deserialize and serialize.
 */
package com.norritec.app.net;

import kotlin.LazyKt;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.encoding.CompositeDecoder;

import hashing.HashCombiner;

import lambdas.SerializerFactory;

public final class SearchResponse {
    /**
     * A raw List; its element handling comes from the serializer held in $childSerializers[0].
     */
    public final List offers;
    public final String source;
    public final String cercaSuAmazon;
    public final String query;
    public static final Companion Companion;
    /**
     * Indexed like the descriptor elements. Only slot 0 (offers) holds a lazy serializer; the
     * string slots are null because StringSerializer is used directly.
     */
    public static final Lazy[] $childSerializers;

    static {
        Companion = new Companion();
        // In PUBLICATION mode, concurrent first calls may each build a serializer, but only one
        // result is kept and every caller then sees that one. SerializerFactory(10) supplies the
        // offers serializer.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10)), null, null, null};
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof SearchResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.offers, ((SearchResponse)obj).offers)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.source, ((SearchResponse)obj).source)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cercaSuAmazon, ((SearchResponse)obj).cercaSuAmazon)) {
            return false;
        }
        return Intrinsics.areEqual(this.query, ((SearchResponse)obj).query);
    }

    @Override
    public int hashCode() {
        // Combines offers, source and cercaSuAmazon with 0x1F multipliers. query's hash is added
        // last with no final multiply, so all four fields that equals compares contribute.
        return this.query.hashCode() + HashCombiner.combine(HashCombiner.combine(this.offers.hashCode() * 0x1F, 0x1F, this.source), 0x1F, this.cercaSuAmazon);
    }

    @Override
    public String toString() {
        return "SearchResponse(offers=" + this.offers + ", source=" + this.source + ", cercaSuAmazon=" + this.cercaSuAmazon + ", query=" + this.query + ")";
    }

    // seen1: un bit impostato per ogni campo letto; "offers" è obbligatorio
    public SearchResponse(int seen1, List offers, String source, String cercaSuAmazon, String query) {
        // A missing offers raises MissingFieldException through the helper, which throws, so the
        // throw null after it is not reached. For example, input with only source and query gives
        // seen1 = 2 | 8 = 10; bit 1 is clear, so construction fails.
        if((seen1 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, SearchResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.offers = offers;
        if((seen1 & 2) == 0) {
            // This default differs from the other strings. "none" is also the value that serialize
            // treats as its skip value.
            this.source = "none";
        }
        else {
            this.source = source;
        }
        if((seen1 & 4) == 0) {
            this.cercaSuAmazon = "";
        }
        else {
            this.cercaSuAmazon = cercaSuAmazon;
        }
        if((seen1 & 8) == 0) {
            this.query = "";
            return;
        }
        this.query = query;
    }

    public static final class Companion {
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
            INSTANCE = new $serializer();
            $stable = 8;
            // Four elements. offers is added as not optional (false), which makes it required; the
            // other three are optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.SearchResponse", ((GeneratedSerializer)$serializer.INSTANCE), 4);
            pluginDescriptor.addElement("offers", false);
            pluginDescriptor.addElement("source", true);
            pluginDescriptor.addElement("cercaSuAmazon", true);
            pluginDescriptor.addElement("query", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match descriptor indexes 0 to 3.
            return new KSerializer[]{(KSerializer)SearchResponse.$childSerializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SearchResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The lazy array is read once here; getValue builds the offers serializer on first
            // use.
            Lazy[] lazySerializers = SearchResponse.$childSerializers;
            int seen = 0;
            String query = null;
            String cercaSuAmazon = null;
            String source = null;
            List offers = null;
            boolean reading = true;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        // The list decoded so far is passed as the previous value, in case offers
                        // appears more than once.
                        offers = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ((KSerializer)lazySerializers[0].getValue()), offers);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        source = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        cercaSuAmazon = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        query = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    }
                    default: {
                        // Any index outside 0..3 fails with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Input without offers fails here, in the constructor, after the structure has already
            // been closed.
            return new SearchResponse(seen, offers, source, cercaSuAmazon, query);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((SearchResponse)value));
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, SearchResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer offersSerializer = (KSerializer)SearchResponse.$childSerializers[0].getValue();
            // offers is written unconditionally, so the required element is present in every
            // output.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, offersSerializer, value.offers);
            // source is skipped when it equals "none", unless the encoder asks for defaults.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.source, "none")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.source);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.cercaSuAmazon, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.cercaSuAmazon);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.query, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.query);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

}
