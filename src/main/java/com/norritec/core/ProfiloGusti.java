/*
 * Holds three final maps, departments, brands and priceBands, serialized as reparti, marche and
 * fasce. Each map uses its own lazily built serializer at the matching index of serializers. All
 * three elements are optional. Decoding records the elements it sees in seenMask, and the
 * four-argument constructor substitutes MapsKt.emptyMap() for each unset bit. serialize skips a
 * map equal to an empty map unless v_2.z returns true. The three-argument constructor is the
 * direct path and checks its maps for null; the mask constructor takes whatever deserialize
 * collected.
 */
package com.norritec.core;

import kotlin.LazyKt;

import g9.SerializerSupplier;

import java.util.Map;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;

import kotlin.collections.MapsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ProfiloGusti {
    public static final Companion Companion = new Companion();
    /**
     * All three slots are filled, in the order reparti, marche, fasce. With PUBLICATION mode,
     * concurrent first calls to getValue() may each run the supplier, but only one result is kept
     * and returned to all of them.
     */
    public static final Lazy[] serializers;
    public final Map departments;
    public final Map brands;
    public final Map priceBands;

    static {
        kotlin.LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(mode, new SerializerSupplier(6)), LazyKt.lazy(mode, new SerializerSupplier(7)), LazyKt.lazy(mode, new SerializerSupplier(8))};
    }

    /**
     * Direct construction passes each map to checkNotNullParameter under its serial name. The decoding constructor
     * below does not make these calls.
     */
    public ProfiloGusti(final Map departments, final Map brands, final Map priceBands) {
        Intrinsics.checkNotNullParameter(departments, "reparti");
        Intrinsics.checkNotNullParameter(brands, "marche");
        Intrinsics.checkNotNullParameter(priceBands, "fasce");
        this.departments = departments;
        this.brands = brands;
        this.priceBands = priceBands;
    }

    /**
     * No bit is required, so any seenMask gives an instance, including 0. Each missing map falls
     * back to MapsKt.emptyMap(). For example, seenMask 5 keeps departments and priceBands and sets brands to
     * MapsKt.emptyMap().
     */
    public ProfiloGusti(int seenMask, Map departments, Map brands, Map priceBands) {
        // le mappe assenti restano vuote
        java.util.Map emptyMap = MapsKt.emptyMap();
        // Each bit is tested on its own: bit 0 for departments, bit 1 for brands and bit 2 for
        // priceBands. With seenMask 0, all three fields hold the same emptyMap reference.
        if ((seenMask & 1) == 0) {
            this.departments = emptyMap;
        } else {
            this.departments = departments;
        }
        if ((seenMask & 2) == 0) {
            this.brands = emptyMap;
        } else {
            this.brands = brands;
        }
        if ((seenMask & 4) == 0) {
            this.priceBands = emptyMap;
            return;
        }
        this.priceBands = priceBands;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity returns true at once. A non-ProfiloGusti, including null, gives false;
        // otherwise the three maps must match under areEqual.
        if (this != o) {
            if (o instanceof ProfiloGusti) {
                final ProfiloGusti profiloGusti = (ProfiloGusti)o;
                if (!Intrinsics.areEqual(this.departments, profiloGusti.departments)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.brands, profiloGusti.brands)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.priceBands, profiloGusti.priceBands)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals (departments * 31 + brands) * 31 + priceBands. An empty map hashes to 0, so a
        // profile with three empty maps hashes to 0.
        return this.priceBands.hashCode() + (this.departments.hashCode() * 31 + this.brands.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Prints the serial names reparti, marche and fasce rather than the Java field names.
        return "ProfiloGusti(reparti=" + this.departments + ", marche=" + this.brands + ", fasce=" + this.priceBands + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.core.ProfiloGusti", INSTANCE, 3);
            // Every element is marked optional, so input with none of the three keys still
            // decodes, to three empty maps.
            serialDescriptor.addElement("reparti", true);
            serialDescriptor.addElement("marche", true);
            serialDescriptor.addElement("fasce", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] serializers = ProfiloGusti.serializers;
            // Ordered by descriptor index; building this array forces all three Lazies.
            return new KSerializer[] { (KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(),
                    (KSerializer) serializers[2].getValue() };
        }

        @Override
        public final ProfiloGusti deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            final Lazy[] serializers = ProfiloGusti.serializers;
            Map departments = null;
            int reading = 1;
            int seenMask = 0;
            Map brands = null;
            Map priceBands = null;
            // Loops until decodeElementIndex returns -1. Keys may arrive in any order, and each
            // one only sets its own bit.
            while (reading != 0) {
                final int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0-2 aborts with UnknownFieldException before
                                // endStructure.
                                throw new UnknownFieldException(index);
                            }
                            // The map decoded so far is passed as previousValue, so a repeated
                            // fasce element sees the earlier map.
                            priceBands = (Map) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), priceBands);
                            seenMask |= 4;
                            continue;
                        }
                        brands = (Map) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), brands);
                        seenMask |= 2;
                        continue;
                    }
                    departments = (Map) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), departments);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDescriptor);
            // Any mask is accepted here, because no element is required.
            return new ProfiloGusti(seenMask, departments, brands, priceBands);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final ProfiloGusti profiloGusti) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(profiloGusti, "value");
            final Map priceBands = profiloGusti.priceBands;
            final Map brands = profiloGusti.brands;
            final Map departments = profiloGusti.departments;
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            final Lazy[] serializers = ProfiloGusti.serializers;
            // The departments check reads this cached result, while the brands and priceBands
            // checks call output.z again.
            final boolean encodeDefaults = output.z(serialDescriptor);
            // Skipping a map equal to MapsKt.emptyMap() only round-trips because the decoding constructor
            // restores exactly MapsKt.emptyMap() for an unset bit.
            final java.util.Map emptyMap = MapsKt.emptyMap();
            // le mappe vuote si scrivono solo se il formato lo richiede
            if (encodeDefaults || !Intrinsics.areEqual(departments, emptyMap)) {
                output.w(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), departments);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(brands, emptyMap)) {
                output.w(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), brands);
            }
            // For a profile decoded from an empty input, all three maps equal emptyMap. When z
            // returns false, nothing is written between beginStructure and y.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(priceBands, emptyMap)) {
                output.w(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), priceBands);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface; a value of any other type fails here
            // with ClassCastException.
            serialize(encoder, (ProfiloGusti) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
