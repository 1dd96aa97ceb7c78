/*
 * Immutable record of a required giorno string and two maps, serialized under the names giorno, n
 * and lim. The serializer decodes elements into locals plus a bit mask. The synthetic constructor
 * then rejects input without giorno and defaults either map to an empty map. Encoding always
 * writes giorno and tests each map against the empty map, the same value the constructor falls
 * back to. A second constructor builds instances directly, and equals, hashCode and toString cover
 * all three properties.
 */
package com.norritec.core;

import factories.SerializerFactory;

import java.util.Map;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashCombiner;

import mb.v_2;

public final class Frequenze {

    public static final Companion Companion = new Companion();

    /**
     * Slots 1 and 2 lazily hold the map serializers for counts and limits; slot 0 is null because
     * giorno uses StringSerializer directly.
     */
    public static final Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17))};

    public final String giorno;
    /**
     * Serialized as n; an empty map when absent from the input.
     */
    public final Map counts;
    /**
     * Serialized as lim; an empty map when absent from the input.
     */
    public final Map limits;


    /**
     * Synthetic constructor called by deserialize; bits 1, 2 and 4 of seen mark giorno, counts and
     * limits. Example: seen = 1 yields two empty maps, while seen = 6 throws because bit 1 is
     * clear.
     */
    public Frequenze(int seen, String giorno, Map counts, Map limits) {
        Map emptyMap = MapsKt.emptyMap();
        // giorno is required; the maps fall back to empty when absent.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.giorno = giorno;
        if ((seen & 2) == 0) {
            this.counts = emptyMap;
        } else {
            this.counts = counts;
        }
        if ((seen & 4) == 0) {
            this.limits = emptyMap;
        } else {
            this.limits = limits;
        }
    }

    /**
     * Direct constructor; counts and limits are rejected when null, and the error reports them
     * under their serialized names n and lim.
     */
    public Frequenze(String giorno, Map counts, Map limits) {
        Intrinsics.checkNotNullParameter(counts, "n");
        Intrinsics.checkNotNullParameter(limits, "lim");
        this.giorno = giorno;
        this.counts = counts;
        this.limits = limits;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Frequenze)) {
            return false;
        }
        Frequenze frequenze = (Frequenze) obj;
        if (!Intrinsics.areEqual(this.giorno, frequenze.giorno)) {
            return false;
        }
        // The maps are compared with Map.equals, so entry order does not affect the result.
        return Intrinsics.areEqual(this.counts, frequenze.counts) && Intrinsics.areEqual(this.limits, frequenze.limits);
    }


    @Override
    public final int hashCode() {
        // Combines giorno, counts and limits with multiplier 31, so instances equal by equals hash
        // alike.
        return this.limits.hashCode() + HashCombiner.combine(this.giorno.hashCode() * 31, 31, this.counts);
    }


    @Override
    public final String toString() {
        // Labels counts and limits with their serialized names n and lim rather than the field
        // names.
        return "Frequenze(giorno=" + this.giorno + ", n=" + this.counts + ", lim=" + this.limits + ")";
    }


    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // giorno is added with optional set to false, which makes it required; n and lim are
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.core.Frequenze", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("giorno", false);
            pluginGeneratedSerialDescriptor.addElement("n", true);
            pluginGeneratedSerialDescriptor.addElement("lim", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = Frequenze.serializers;
            // Order matches descriptor indices 0, 1 and 2.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue()};
        }


        @Override
        public final Frequenze deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = Frequenze.serializers;
            int seen = 0;
            boolean running = true;
            String giorno = null;
            Map counts = null;
            Map limits = null;
            while (running) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; any index other than 0, 1 or 2 throws UnknownFieldException.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    giorno = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The map decoded so far is passed as the previous value, so a repeated n key
                    // is decoded again with the earlier map in hand.
                    counts = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), counts);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    limits = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), limits);
                    seen |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // A missing giorno surfaces only here, as the constructor's exception, after
            // endStructure has already run.
            return new Frequenze(seen, giorno, counts, limits);
        }


        public final void serialize(Encoder encoder, Frequenze self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoderBeginStructure = new v_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = Frequenze.serializers;
            // giorno is written with no default test because input without it is rejected.
            compositeEncoderBeginStructure.x(serialDescriptor, 0, self.giorno);
            // An empty counts map meets the default test, mirroring the constructor's fallback;
            // limits is handled the same way below.
            if (compositeEncoderBeginStructure.z(serialDescriptor) || !Intrinsics.areEqual(self.counts, MapsKt.emptyMap())) {
                compositeEncoderBeginStructure.w(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), self.counts);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || !Intrinsics.areEqual(self.limits, MapsKt.emptyMap())) {
                compositeEncoderBeginStructure.w(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), self.limits);
            }
            compositeEncoderBeginStructure.y(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; an argument that is not a Frequenze fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Frequenze) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
