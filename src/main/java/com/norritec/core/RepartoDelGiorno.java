/*
 * Holds a String reparto, two ints and a List prodotti, all of them optional, with defaults of "",
 * 0, 0 and Kotlin's EmptyList. $serializer.deserialize marks each element it reads in a bit mask,
 * and the mask constructor substitutes the default for every clear bit. serialize tests each value
 * against the same defaults before writing it. withProdotti copies an instance with a new list
 * through the mask-free constructor, which applies no defaults at all.
 */
package com.norritec.core;

import a5.TextHelper;

import kotlin.LazyKt;

import g9.SerializerSupplier;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import mb.v_2;

import helpers.ConcatHelper;

import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

public final class RepartoDelGiorno {
    /**
     * Exposes the generated serializer as the entry point for callers that need a KSerializer for
     * this type.
     */
    public static final Companion Companion = new Companion();
    // only the "prodotti" list needs a lazily built serializer
    public static final Lazy[] $childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(10))};
    public final String reparto;
    public final int offerte;
    public final int scontoMax;
    /**
     * A default empty list is Kotlin's shared EmptyList. serialize compares against it with
     * equals, so an empty ArrayList also counts as the default.
     */
    public final List prodotti;

    /**
     * The bits are 1 for reparto, 2 for offerte, 4 for scontoMax and 8 for prodotti, but the
     * parameters come in a different order from the fields. For example, mask 5 keeps reparto and
     * scontoMax, while offerte becomes 0 and prodotti becomes EmptyList.
     */
    public RepartoDelGiorno(int mask, int offerte, int scontoMax, String reparto, List prodotti) {
        this.reparto = (mask & 1) == 0 ? "" : reparto;
        if ((mask & 2) == 0) {
            this.offerte = 0;
        } else {
            this.offerte = offerte;
        }
        if ((mask & 4) == 0) {
            this.scontoMax = 0;
        } else {
            this.scontoMax = scontoMax;
        }
        if ((mask & 8) == 0) {
            this.prodotti = EmptyList.INSTANCE;
        } else {
            this.prodotti = prodotti;
        }
    }

    /**
     * Keeps reparto, offerte and scontoMax from giorno and swaps in the given list. The ArrayList
     * reference is stored without copying, so later changes to that list show through the new
     * instance.
     */
    public static RepartoDelGiorno withProdotti(RepartoDelGiorno giorno, ArrayList prodotti) {
        final String reparto = giorno.reparto;
        final int offerte = giorno.offerte;
        final int scontoMax = giorno.scontoMax;
        // Fails fast if giorno carries a null reparto, before the new instance is built.
        Intrinsics.checkNotNullParameter(reparto, "reparto");
        RepartoDelGiorno repartoDelGiorno = new RepartoDelGiorno(offerte, scontoMax, reparto, prodotti);
        return repartoDelGiorno;
    }

    /**
     * Compares the two strings and the two lists with Intrinsics.areEqual, so nulls are tolerated
     * here.
     */
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof RepartoDelGiorno)) {
            return false;
        }
        final RepartoDelGiorno repartoDelGiorno = (RepartoDelGiorno)that;
        if (!Intrinsics.areEqual(this.reparto, repartoDelGiorno.reparto)) {
            return false;
        }
        if (this.offerte != repartoDelGiorno.offerte) {
            return false;
        }
        if (this.scontoMax != repartoDelGiorno.scontoMax) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prodotti, repartoDelGiorno.prodotti)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, this calls hashCode directly on reparto and prodotti, so both must be
        // non-null. reparto's hash times 31 seeds the chain, offerte and scontoMax are folded in,
        // and the list's hash is added last.
        return ConcatHelper.combineInt(this.scontoMax, ConcatHelper.combineInt(this.offerte, this.reparto.hashCode() * 31, 31), 31) + this.prodotti.hashCode();
    }

    public final String toString() {
        final String str2 = "RepartoDelGiorno(reparto=";
        final String str3 = ", offerte=";
        // Produces RepartoDelGiorno(reparto=…, offerte=…, scontoMax=…, prodotti=…), with the list
        // printed through its own toString.
        return TextHelper.builderOf(str2, this.reparto, this.offerte, str3, ", scontoMax=").append(this.scontoMax).append(", prodotti=")
                .append(this.prodotti).append(")").toString();
    }

    /**
     * Assigns all four values as given, with no defaulting and no null checks. withProdotti relies
     * on this constructor.
     */
    public RepartoDelGiorno(int offerte, int scontoMax, String reparto, List prodotti) {
        this.reparto = reparto;
        this.offerte = offerte;
        this.scontoMax = scontoMax;
        this.prodotti = prodotti;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is optional, so an empty structure decodes to mask 0 and yields "", 0,
            // 0 and EmptyList.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.core.RepartoDelGiorno", INSTANCE, 4);
            pluginDescriptor.addElement("reparto", true);
            pluginDescriptor.addElement("offerte", true);
            pluginDescriptor.addElement("scontoMax", true);
            pluginDescriptor.addElement("prodotti", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        /**
         * Slot order must stay String, Int, Int and then the lazy list serializer, to match
         * element indices 0 to 3.
         */
        public final KSerializer[] childSerializers() {
            final Lazy[] lazies = RepartoDelGiorno.$childSerializers;
            Object[] arr = new KSerializer[4];
            arr[0] = StringSerializer.INSTANCE;
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            arr[1] = intSerializer;
            arr[2] = intSerializer;
            arr[3] = lazies[3].getValue();
            return (KSerializer[]) arr;
        }

        public final RepartoDelGiorno deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            final Lazy[] lazies = RepartoDelGiorno.$childSerializers;
            int mask = 0;
            int offerte = 0;
            int scontoMax = 0;
            // Both start as null, but the constructor uses them only when bits 1 and 8 are set. An
            // absent element therefore never puts a null into the fields.
            String reparto = null;
            List prodotti = null;
            boolean decoding = true;
            while (decoding) {
                final int decodeElementIndex = composite.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        reparto = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        offerte = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        scontoMax = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current list is passed as the previous value, so a repeated element
                        // is merged or replaced according to the format.
                        prodotti = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), prodotti);
                        mask |= 8;
                        break;
                    default:
                        // Indices beyond 3 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(descriptor);
            // offerte and scontoMax come before reparto here. That follows the constructor's
            // parameter order, not the element order.
            RepartoDelGiorno repartoDelGiorno = new RepartoDelGiorno(mask, offerte, scontoMax, reparto, prodotti);
            return repartoDelGiorno;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads all four fields first, then writes each element only if output.z is true or the
         * value differs from its default.
         */
        public final void serialize(Encoder encoder, RepartoDelGiorno value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final List prodotti = value.prodotti;
            final int scontoMax = value.scontoMax;
            final int offerte = value.offerte;
            final String reparto = value.reparto;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final v_2 output = new v_2(encoder.beginStructure(descriptor));
            final Lazy[] lazies = RepartoDelGiorno.$childSerializers;
            // properties are written only when they differ from their defaults
            if (output.z(descriptor) || !Intrinsics.areEqual(reparto, "")) {
                output.x(descriptor, 0, reparto);
            }
            if (output.z(descriptor) || offerte != 0) {
                output.t(1, offerte, descriptor);
            }
            if (output.z(descriptor) || scontoMax != 0) {
                output.t(2, scontoMax, descriptor);
            }
            // An empty list of any standard List class equals EmptyList.INSTANCE, so it takes the
            // same path as the default.
            if (output.z(descriptor) || !Intrinsics.areEqual(prodotti, EmptyList.INSTANCE)) {
                output.w(descriptor, 3, (KSerializer) lazies[3].getValue(), prodotti);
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
            serialize(encoder, (RepartoDelGiorno) value);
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
