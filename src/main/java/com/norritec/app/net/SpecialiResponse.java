/*
 * Wraps one list of filters, filtri, with its kotlinx.serialization serializer. The single element
 * is optional: decoding without it yields Kotlin's EmptyList. Encoding skips the element when the
 * list equals EmptyList and the format does not ask for defaults, so an empty list round-trips to
 * an empty list. The list serializer is built lazily in $childSerializers and shared by
 * childSerializers, deserialize and serialize.
 */
package com.norritec.app.net;

import kotlin.LazyKt;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.encoding.CompositeDecoder;

import lambdas.SerializerFactory;

import kotlin.collections.EmptyList;

public final class SpecialiResponse {
    public final List filtri;
    public static final Companion Companion;
    public static final Lazy[] $childSerializers;

    static {
        Companion = new Companion();
        // One slot, for filtri. PUBLICATION mode may build the serializer more than once under
        // contention but keeps a single result; SerializerFactory(14) supplies it.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14))};
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof SpecialiResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.filtri, ((SpecialiResponse)obj).filtri);
    }

    @Override
    public int hashCode() {
        // Both hash and equality delegate entirely to the list, so two responses match exactly
        // when their lists do.
        return this.filtri.hashCode();
    }

    @Override
    public String toString() {
        return "SpecialiResponse(filtri=" + this.filtri + ")";
    }

    // seen1: bit 1 impostato se "filtri" è stato letto, altrimenti lista vuota
    public SpecialiResponse(int seen1, List filtri) {
        // With bit 1 clear, the shared EmptyList is used, so filtri is not null after decoding.
        if((seen1 & 1) == 0) {
            this.filtri = EmptyList.INSTANCE;
            return;
        }
        this.filtri = filtri;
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
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.SpecialiResponse", ((GeneratedSerializer)$serializer.INSTANCE), 1);
            pluginDescriptor.addElement("filtri", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer)SpecialiResponse.$childSerializers[0].getValue()};
        }

        @Override
        public SpecialiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SpecialiResponse.$childSerializers;
            boolean reading = true;
            int seen = 0;
            List filtri = null;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
                if(index == -1) {
                    reading = false;
                }
                else {
                    if(index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed as the previous value, in case filtri appears
                    // more than once in the input.
                    filtri = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ((KSerializer)lazySerializers[0].getValue()), filtri);
                    // A plain assignment works instead of OR because 1 is the only bit this class
                    // uses.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new SpecialiResponse(seen, filtri);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((SpecialiResponse)value));
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, SpecialiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // List equality compares contents, so any empty list, not only EmptyList itself, is
            // skipped when defaults are not requested. Decoding then returns EmptyList in its
            // place.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.filtri, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer)SpecialiResponse.$childSerializers[0].getValue(), value.filtri);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

}
