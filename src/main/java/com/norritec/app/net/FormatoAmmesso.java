/*
 * Holds a required formato string and an optional list rapporti, and converts them to and from
 * serialized form through the nested $serializer. The serializer for rapporti comes from a lazily
 * created entry in the shared rapportiSerializers array, which childSerializers, deserialize and
 * serialize all read. Decoding records present elements in a bit mask and hands it to the
 * constructor, which rejects a missing formato and leaves rapporti null when it is absent.
 * Encoding writes formato, then writes rapporti under the default rule noted in serialize, where
 * null is the default.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.LazyKt;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import lambdas.SerializerFactory;

import mb.v_2;

import kotlin.LazyThreadSafetyMode;

public final class FormatoAmmesso {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by descriptor element. Slot 0 is null because formato uses
     * StringSerializer directly, and slot 1 holds the rapporti serializer. PUBLICATION mode lets
     * concurrent first calls run the factory more than once, yet all callers then see the first
     * stored value.
     */
    public static final Lazy[] rapportiSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26))};
    public final String formato;
    /**
     * Null both when the input lacks the element and when it carries an explicit null.
     */
    public final List<String> rapporti;

    public static final class Companion {
        public final KSerializer<FormatoAmmesso> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a field that was present in the decoded input
    public FormatoAmmesso(int seenFields, String formato, List<String> rapporti) {
        // formato is mandatory. Without bit 1, throwMissingFieldException is called and construction never completes.
        if ((seenFields & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.formato = formato;
        // Example: mask 1 (formato only) gives rapporti = null, while mask 3 keeps the decoded
        // list, which may itself be null.
        if ((seenFields & 2) == 0) {
            this.rapporti = null;
        } else {
            this.rapporti = rapporti;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormatoAmmesso)) {
            return false;
        }
        FormatoAmmesso formatoAmmesso = (FormatoAmmesso) obj;
        // areEqual falls back to List.equals, so element order matters and two null lists count as
        // equal.
        if (!Intrinsics.areEqual(this.formato, formatoAmmesso.formato) || !Intrinsics.areEqual(this.rapporti, formatoAmmesso.rapporti)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is formato's hash times 31 plus the list's hash, or plus 0 when rapporti is
        // null.
        int hashCode = this.formato.hashCode() * 31;
        List<String> list = this.rapporti;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public String toString() {
        String str = this.formato;
        List<String> list = this.rapporti;
        return "FormatoAmmesso(formato=" + str + ", rapporti=" + list + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.FormatoAmmesso", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("formato", false);
            // true marks rapporti as having a default, so input may omit it. formato, flagged
            // false, may not be omitted.
            pluginGeneratedSerialDescriptor.addElement("rapporti", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable lets rapporti be null. The getValue call here may be the first one, and
            // if so it creates the lazy serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) FormatoAmmesso.rapportiSerializers[1].getValue())};
        }

        @Override
        public final FormatoAmmesso deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = FormatoAmmesso.rapportiSerializers;
            String formato = null;
            boolean reading = true;
            int seenFields = 0;
            List list = null;
            // The loop ends at index -1, and each index other than 0 or 1 raises
            // UnknownFieldException. formato sets bit 1 and rapporti sets bit 2. A repeated key
            // overwrites the earlier value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    formato = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The list decoded so far is passed as the previous-value argument.
                    list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If formato never arrived, the mask lacks bit 1 and this constructor call throws
            // instead of returning.
            return new FormatoAmmesso(seenFields, formato, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FormatoAmmesso formatoAmmesso) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(formatoAmmesso, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = FormatoAmmesso.rapportiSerializers;
            // formato has no default, so it is written for every instance.
            output.x(serialDescriptor, 0, formatoAmmesso.formato);
            // Default values are written only when the format asks for them
            if (output.z(serialDescriptor) || formatoAmmesso.rapporti != null) {
                output.v(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), formatoAmmesso.rapporti);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FormatoAmmesso) o);
        }
    }
}
