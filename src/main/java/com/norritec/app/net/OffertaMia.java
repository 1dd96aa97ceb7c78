/*
 * Holds an offer record made of a type string, a long amount and an optional long, and converts it
 * to and from kotlinx.serialization form. The nested $serializer reads elements by index in any
 * order and records each one it reads as a bit in a mask. It hands that mask to the four-argument
 * constructor, which fills every unseen field with its default. Writing goes the other way: each
 * field is passed to the v_2 wrapper only when it differs from that same default or when the
 * wrapper's z check returns true. Companion.serializer() exposes the single shared serializer
 * instance.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import helpers.ConcatHelper;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mb.v_2;

/** Offerta dell'utente: tipo (predefinito "AUTOMATICA"), mc e automaticaMc facoltativo. */
public final class OffertaMia {
    public static final Companion Companion = new Companion();
    public final String tipo;
    public final long mc;
    public final Long automaticaMc;

    /**
     * Produces the all-defaults value, the same one the deserializing constructor builds from a
     * mask of 0.
     */
    public OffertaMia() {
        this.tipo = "AUTOMATICA";
        this.mc = 0L;
        this.automaticaMc = null;
    }

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof OffertaMia)) {
            return false;
        }
        OffertaMia rhsCasted = (OffertaMia)rhs;
        // Intrinsics.areEqual treats two nulls as equal, so the nullable automaticaMc is compared
        // the same way as tipo.
        if (!Intrinsics.areEqual(this.tipo, rhsCasted.tipo)) {
            return false;
        }
        if (this.mc != rhsCasted.mc) {
            return false;
        }
        return Intrinsics.areEqual(this.automaticaMc, rhsCasted.automaticaMc);
    }

    @Override
    public int hashCode() {
        // tipo's hash is mixed with mc through ConcatHelper.combineLong, and a null automaticaMc
        // adds 0.
        int result = ConcatHelper.combineLong(this.tipo.hashCode() * 31, 31, this.mc);
        return result + (this.automaticaMc == null ? 0 : this.automaticaMc.hashCode());
    }

    @Override
    public String toString() {
        long l = this.mc;
        // The text up to the mc value comes from ConcatHelper.builderWithLong, and the
        // automaticaMc part is appended here, printing null when it is absent.
        return ConcatHelper.builderWithLong(l, "OffertaMia(tipo=", this.tipo, ", mc=") + ", automaticaMc=" + this.automaticaMc + ")";
    }

    /** Costruttore di deserializzazione: i bit di seen indicano i campi presenti. */
    public OffertaMia(int seen, String tipo, long mc, Long automaticaMc) {
        // Bits 1, 2 and 4 match descriptor indices 0, 1 and 2. For example, input holding only
        // mc=5 gives seen=2, so tipo becomes AUTOMATICA, mc becomes 5 and automaticaMc stays null.
        // A set bit takes the argument as it is, even when it equals the default.
        if ((seen & 1) == 0) {
            this.tipo = "AUTOMATICA";
        } else {
            this.tipo = tipo;
        }
        if ((seen & 2) == 0) {
            this.mc = 0L;
        } else {
            this.mc = mc;
        }
        if ((seen & 4) == 0) {
            this.automaticaMc = null;
        } else {
            this.automaticaMc = automaticaMc;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public OffertaMia deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Elements may come in any order, and a repeated one overwrites the earlier value. The
            // loop ends when decodeElementIndex returns -1, the library's done marker, and any
            // index above 2 throws UnknownFieldException.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // These starting values are placeholders only; the constructor ignores each one whose
            // bit stays clear in index.
            String nullable = null;
            Long laLong = null;
            long longElement = 0L;
            int index = 0;
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // An explicit null still sets bit 4, and the constructor then stores
                            // null, the same value an absent automaticaMc gets.
                            laLong = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, laLong);
                            index |= 4;
                        } else {
                            longElement = beginStructure.decodeLongElement(descriptor, 1);
                            index |= 2;
                        }
                    } else {
                        nullable = beginStructure.decodeStringElement(descriptor, 0);
                        index |= 1;
                    }
                } else {
                    decodeSequentially = false;
                }
            }
            // The structure is closed only after the loop has consumed every element, and before
            // the object is built.
            beginStructure.endStructure(descriptor);
            return new OffertaMia(index, nullable, longElement, laLong);
        }


        @Override
        public KSerializer[] childSerializers() {
            // The order must match descriptor indices 0 to 2, and the third serializer is wrapped
            // to accept null.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    longSerializer,
                    BuiltinSerializersKt.getNullable(longSerializer)
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, OffertaMia value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // A field equal to its decode default is skipped unless z returns true. For example, a
            // default instance (AUTOMATICA, 0, null) reaches none of these three calls when z is
            // false, and it still reads back equal because the constructor restores those
            // defaults.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.tipo, "AUTOMATICA")) {
                output.x(descriptor, 0, value.tipo);
            }
            if (output.z(descriptor) || value.mc != 0L) {
                output.u(descriptor, 1, value.mc);
            }
            if (output.z(descriptor) || value.automaticaMc != null) {
                output.v(descriptor, 2, LongSerializer.INSTANCE, value.automaticaMc);
            }

            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (OffertaMia) value);
        }

        static {
            // The element order here fixes the indices 0, 1 and 2 used in deserialize and
            // serialize. The true flag marks each element optional, which lets missing fields fall
            // back to their defaults. INSTANCE is assigned before this block runs, because its
            // initializer comes first in the source.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.norritec.app.net.OffertaMia", INSTANCE, 3);
            generated.addElement("tipo", true);
            generated.addElement("mc", true);
            generated.addElement("automaticaMc", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return OffertaMia.$serializer.INSTANCE;
        }
    }
}
