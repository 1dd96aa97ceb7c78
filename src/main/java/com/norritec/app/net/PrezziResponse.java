/*
 * Holds a list named prodotti and converts it to and from a kotlinx.serialization structure with a
 * single optional element. Deserialization reads element indices, records which were present in a
 * bit mask, and hands the mask to the seen1 constructor, which substitutes EmptyList.INSTANCE for
 * an absent list. Serialization takes the opposite path and leaves an empty list out unless
 * z(descriptor) returns true. The list's own serializer comes from the lazy $childSerializers
 * slot, which childSerializers, deserialize and serialize all read, so it is built once on first
 * use.
 */
package com.norritec.app.net;

import kotlin.LazyKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mb.v_2;

import kotlin.LazyThreadSafetyMode;

import lb.ListSerializerLambda;

import kotlin.collections.EmptyList;

public final class PrezziResponse {
    /**
     * The field is a raw List, so the element type of what is decoded is set by the serializer in
     * $childSerializers[0], not by this declaration.
     */
    public final java.util.List prodotti;

    public PrezziResponse() {
        // Gives the same empty value that the seen1 constructor uses for a missing element, so a
        // fresh instance and one decoded from an empty structure compare equal.
        this.prodotti = EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrezziResponse)) return false;
        PrezziResponse that = (PrezziResponse) other;
        if (!java.util.Objects.equals(this.prodotti, that.prodotti)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Equality and hash both delegate to the list, so by the List contract any two responses
        // with equal element sequences match, and an empty list hashes to 1.
        return prodotti.hashCode();
    }

    @Override
    public String toString() {
        return "PrezziResponse(prodotti=" + prodotti + ')';
    }

    public static final Companion Companion = new Companion();

    // Serializzatore della lista, creato alla prima richiesta.
    public static final Lazy[] $childSerializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda(17))
    };

    // Usato dal deserializzatore: i bit di seen1 indicano i campi presenti nell'input.
    public PrezziResponse(int seen1, java.util.List prodotti) {
        // Bit 0x1 matches element index 0 ("prodotti"). When the bit is clear the list falls back
        // to EmptyList.INSTANCE, the same value serialize treats as the default, so an omitted list round-trips
        // unchanged.
        if ((seen1 & 0x1) == 0) {
            this.prodotti = EmptyList.INSTANCE;
        } else {
            this.prodotti = prodotti;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single instance created in the static block of $serializer.
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;
        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Calling getValue forces the lazy serializer, and deserialize and serialize later use
            // that same instance.
            return new KSerializer<?>[]{(KSerializer) $childSerializers[0].getValue()};
        }

        @Override
        public PrezziResponse deserialize(Decoder decoder) {
            // Starts as null and is passed back as the previous value on each index-0 read; if the
            // element never appears it stays null, and the constructor ignores it because bit 0x1
            // is clear.
            java.util.List prodotti = null;
            int flags = 0;
            int value = 1;
            CompositeDecoder helper = decoder.beginStructure(getDescriptor());
            Lazy[] serializers = $childSerializers;

            // Reads element indices until -1. Any index other than 0 throws UnknownFieldException, so the input may
            // carry only this one element.
            while (value != 0) {
                int index = helper.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    value = 0;
                } else if (index == 0) {
                    prodotti = (java.util.List) helper.decodeSerializableElement(getDescriptor(), 0, (KSerializer) serializers[0].getValue(), prodotti);
                    flags |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }

            helper.endStructure(getDescriptor());
            // Example: input with the list present gives flags 1 and keeps the decoded list; an
            // empty structure gives flags 0, and the constructor supplies EmptyList.INSTANCE.
            return new PrezziResponse(flags, prodotti);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PrezziResponse value) {
            java.util.List prodotti = value.prodotti;
            v_2 helper = new v_2(encoder.beginStructure(getDescriptor()));
            Lazy[] serializers = $childSerializers;
            // prodotti is written only when z(descriptor) returns true or it differs from EmptyList.INSTANCE by
            // equals. A list equal to EmptyList.INSTANCE is left out and restored by the seen1 constructor.
            if (helper.z(getDescriptor()) || !java.util.Objects.equals(prodotti, EmptyList.INSTANCE)) {
                helper.w(getDescriptor(), 0, (KSerializer) serializers[0].getValue(), prodotti);
            }
            helper.y(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PrezziResponse) value);
        }

        static {
            final $serializer obj = new $serializer();
            INSTANCE = obj;
            $stable = 8;
            PluginGeneratedSerialDescriptor d =
                new PluginGeneratedSerialDescriptor("com.norritec.app.net.PrezziResponse", obj, 1);
            // The true flag registers the element as optional, which is what lets deserialize
            // finish without ever seeing index 0 and lets serialize omit it.
            d.addElement("prodotti", true);
            descriptor = d;
        }
    }
}
