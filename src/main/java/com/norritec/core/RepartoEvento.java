/*
 * Holds an optional String name and an optional int offerte, defaulting to "" and 0, with a
 * generated serializer. deserialize records the elements it reads as mask bits 1 and 2, the
 * constructor applies a default for each clear bit, and serialize writes each value only under the
 * default check. Because nothing is required, any subset of the two elements decodes without
 * error.
 */
package com.norritec.core;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import mb.v_2;

public final class RepartoEvento {
    /**
     * Exposes the generated serializer to callers that need a KSerializer for this type.
     */
    public static final Companion Companion = new Companion();
    public final String name;
    public final int offerte;

    /**
     * Bit 1 selects name and bit 2 selects offerte. For example, mask 2 yields name "" and keeps
     * the given offerte, while mask 0 yields "" and 0.
     */
    public RepartoEvento(int mask, String name, int offerte) {
        this.name = (mask & 1) == 0 ? "" : name;
        if ((mask & 2) == 0) {
            this.offerte = 0;
        } else {
            this.offerte = offerte;
        }
    }

    /**
     * name is compared with Intrinsics.areEqual, which tolerates null, and offerte with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepartoEvento)) {
            return false;
        }
        final RepartoEvento evento = (RepartoEvento)obj;
        if (!Intrinsics.areEqual(this.name, evento.name)) {
            return false;
        }
        return this.offerte == evento.offerte;
    }

    public final int hashCode() {
        // name must be non-null here. For example, name "a" hashes to 97, so with offerte 2 the
        // result is 97 * 31 + 2 = 3009.
        return this.offerte + 31 * this.name.hashCode();
    }

    public final String toString() {
        // Produces RepartoEvento(name=…, offerte=…).
        return "RepartoEvento(name=" + this.name + ", offerte=" + this.offerte + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are marked optional, so input lacking either one still decodes, and
            // the constructor fills in the default.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.core.RepartoEvento", INSTANCE, 2);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("offerte", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        /**
         * Slot 0 is String and slot 1 is Int, matching the element indices used in deserialize and
         * serialize.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public final RepartoEvento deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            String name = null;
            boolean decoding = true;
            int mask = 0;
            // The mask starts at zero, and each element read sets its bit. The placeholder values
            // are ignored whenever their bit stays clear.
            int offerte = 0;
            while (decoding) {
                final int decodeElementIndex = composite.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        name = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        offerte = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    default:
                        // Only indices 0 and 1 exist; anything else aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(descriptor);
            // The mask is built from the elements actually read, so the constructor can tell an
            // absent element apart from an explicit "" or 0.
            RepartoEvento repartoEvento = new RepartoEvento(mask, name, offerte);
            return repartoEvento;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads both fields, then writes each one only when output.z is true or the value differs
         * from "" or 0 respectively.
         */
        public final void serialize(Encoder encoder, RepartoEvento value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final int offerte = value.offerte;
            final String name = value.name;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final v_2 output = new v_2(encoder.beginStructure(descriptor));
            // properties are written only when they differ from their defaults
            if (output.z(descriptor) || !Intrinsics.areEqual(name, "")) {
                output.x(descriptor, 0, name);
            }
            if (output.z(descriptor) || offerte != 0) {
                output.t(1, offerte, descriptor);
            }
            output.y(descriptor);
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Casts and delegates to the typed overload; a value of another class fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RepartoEvento) value);
        }
    }

    /**
     * Returns the single stateless $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
