/*
 * Holds two nullable Long fields, d and r, both optional with a default of null, together with a
 * generated serializer. deserialize marks each element it reads in a bit mask and decodes it with
 * null allowed. The mask constructor leaves a field null when its bit is clear. serialize skips a
 * null field unless output.z is true, and the mask-free constructor sets both fields directly. The
 * serial name uses a dot where the class name has $, and decoding keys on that serial name.
 */
package com.norritec.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import mb.v_2;

public final class Ricevute$Stato {
    /**
     * Exposes the generated serializer to callers that need a KSerializer for this type.
     */
    public static final Companion Companion = new Companion();
    public final Long d;
    public final Long r;

    /**
     * With bit 1 or 2 clear, the field is null. An explicit null in the input with the bit set
     * also gives null, so after construction the two cases look the same.
     */
    public Ricevute$Stato(int mask, Long d, Long r) {
        if ((mask & 1) == 0) {
            this.d = null;
        } else {
            this.d = d;
        }
        if ((mask & 2) == 0) {
            this.r = null;
        } else {
            this.r = r;
        }
    }

    /**
     * Both fields are compared with Intrinsics.areEqual, so two nulls are equal and a null never
     * equals a value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ricevute$Stato)) {
            return false;
        }
        final Ricevute$Stato stato = (Ricevute$Stato)obj;
        if (!Intrinsics.areEqual(this.d, stato.d)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.r, stato.r)) {
            return false;
        }
        return true;
    }

    /**
     * A null field contributes 0. For example, d = 7L and r = null give 7 * 31 + 0 = 217, because
     * Long.hashCode(7) is 7.
     */
    public final int hashCode() {
        int i;
        final Long l2 = this.d;
        int i3 = 0;
        if (l2 == null) {
            i = i3;
        } else {
            i = l2.hashCode();
        }
        final int i2 = i * 31;
        final Long l = this.r;
        if (l != null) {
            i3 = l.hashCode();
        }
        return i2 + i3;
    }

    public final String toString() {
        // Prints the short name Stato rather than the Java class name, and shows null fields as
        // null.
        return "Stato(d=" + this.d + ", r=" + this.r + ")";
    }

    /**
     * Assigns both values as given; either one may be null.
     */
    public Ricevute$Stato(Long d, Long r) {
        this.d = d;
        this.r = r;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name contains Ricevute.Stato with a dot. Renaming this class leaves the
            // encoded name unchanged, but changing this string breaks decoding of data written
            // under the old name.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.core.Ricevute.Stato", INSTANCE, 2);
            pluginDescriptor.addElement("d", true);
            pluginDescriptor.addElement("r", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        /**
         * Both slots wrap LongSerializer as nullable, so an explicit null in the input is accepted
         * as a value instead of failing.
         */
        public final KSerializer[] childSerializers() {
            final LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[] {BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
        }

        public final Ricevute$Stato deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            Long d = null;
            boolean decoding = true;
            // The mask starts at zero, and bits 1 and 2 are set as d and r are read.
            int mask = 0;
            Long r = null;
            while (decoding) {
                final int decodeElementIndex = composite.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The previous d is passed in, so a repeated element is resolved by the
                        // format. A decoded null still sets the mask bit.
                        d = (Long) composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, d);
                        mask |= 1;
                        break;
                    case 1:
                        r = (Long) composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, r);
                        mask |= 2;
                        break;
                    default:
                        // Indices beyond 1 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(descriptor);
            // The constructor gets the mask together with the decoded values; a clear bit leaves
            // that field null.
            Ricevute$Stato stato = new Ricevute$Stato(mask, d, r);
            return stato;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads both fields, then writes each one with LongSerializer only when output.z is true
         * or the value is non-null.
         */
        public final void serialize(Encoder encoder, Ricevute$Stato value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final Long r = value.r;
            final Long d = value.d;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final v_2 output = new v_2(encoder.beginStructure(descriptor));
            // null values are the defaults and are skipped
            if (output.z(descriptor) || d != null) {
                output.v(descriptor, 0, LongSerializer.INSTANCE, d);
            }
            if (output.z(descriptor) || r != null) {
                output.v(descriptor, 1, LongSerializer.INSTANCE, r);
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
            serialize(encoder, (Ricevute$Stato) value);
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
