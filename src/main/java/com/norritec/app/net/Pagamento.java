/*
 * Holds a payment result made of a success flag, an optional URL string, a simulated flag and an
 * optional integer balance in cents, and converts it to and from kotlinx.serialization form. The
 * class has only the five-argument constructor. The nested $serializer calls it with a bit mask of
 * the elements it actually read, and the constructor substitutes false or null for each missing
 * one. Serialization passes each field to the v_2 wrapper only when it is true or non-null, or
 * when the wrapper's z check returns true, so defaults are normally left out on write and restored
 * on read.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mb.v_2;

/** Risposta di pagamento: esito, url facoltativo, flag simulato e saldo in centesimi. */
public final class Pagamento {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String url;
    public final boolean simulato;
    public final Integer saldoCent;

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof Pagamento)) {
            return false;
        }
        Pagamento rhsCasted = (Pagamento)rhs;
        // Fields are compared in declaration order: the booleans by value, and url and saldoCent
        // through Intrinsics.areEqual, where two nulls match.
        if (this.ok != rhsCasted.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, rhsCasted.url)) {
            return false;
        }
        if (this.simulato != rhsCasted.simulato) {
            return false;
        }
        return Intrinsics.areEqual(this.saldoCent, rhsCasted.saldoCent);
    }

    @Override
    public int hashCode() {
        // The hash starts from ok and folds in url (0 when null), then simulato through
        // ConcatHelper.combineBoolean, then saldoCent (0 when null), with each step scaled by 31.
        int result = Boolean.hashCode(this.ok) * 31;
        result = ConcatHelper.combineBoolean((result + (this.url == null ? 0 : this.url.hashCode())) * 31, 31, this.simulato);
        return result + (this.saldoCent == null ? 0 : this.saldoCent.hashCode());
    }

    @Override
    public String toString() {
        // A null url or saldoCent prints as the text null.
        return "Pagamento(ok=" + this.ok + ", url=" + this.url + ", simulato=" + this.simulato + ", saldoCent=" + this.saldoCent + ")";
    }

    /** Costruttore di deserializzazione: i bit di seen indicano i campi presenti. */
    public Pagamento(int seen, boolean ok, String url, boolean simulato, Integer saldoCent) {
        // Bits 1, 2, 4 and 8 map to ok, url, simulato and saldoCent, matching descriptor indices 0
        // to 3. For example, a payload with ok=true and saldoCent=250 gives seen=9, so url becomes
        // null and simulato false.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.simulato = false;
        } else {
            this.simulato = simulato;
        }
        if ((seen & 8) == 0) {
            this.saldoCent = null;
        } else {
            this.saldoCent = saldoCent;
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
        public KSerializer[] childSerializers() {
            // The order must match the descriptor: url and saldoCent are wrapped as nullable,
            // while the two flags use the plain boolean serializer.
            return new KSerializer[] {
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
            };
        }

        @Override
        public Pagamento deserialize(Decoder decoder) {
            boolean decodeSequentially;
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // decodeElementIndex may return indices in any order. -1 ends the loop, and any index
            // above 3 throws UnknownFieldException.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // These starting values are placeholders that the constructor discards for every clear
            // bit.
            boolean ok = false;
            boolean simulato = false;
            String url = null;
            Integer saldoCent = null;
            index = 0;
            decodeSequentially = true;
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // An explicit null for saldoCent still sets bit 8, and it yields
                                // the same null as an absent field.
                                saldoCent = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, saldoCent);
                                index |= 8;
                            } else {
                                simulato = beginStructure.decodeBooleanElement(descriptor, 2);
                                index |= 4;
                            }
                        } else {
                            // Bit 2 is set whether the decoded url is a string or null.
                            url = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                            index |= 2;
                        }
                    } else {
                        ok = beginStructure.decodeBooleanElement(descriptor, 0);
                        index |= 1;
                    }
                } else {
                    decodeSequentially = false;
                }
            }
            // The structure is closed after the last element is read and before the object is
            // returned.
            beginStructure.endStructure(descriptor);
            return new Pagamento(index, ok, url, simulato, saldoCent);
        }


        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Pagamento value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor descriptor = $serializer.descriptor;
            // Each guarded call writes one element by its index. A field holding its decode
            // default (false or null) is skipped unless z returns true.
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // For example, a result with ok=true, url=null, simulato=false and saldoCent=100
            // reaches only the calls for indices 0 and 3 when z returns false.
            if (output.z(descriptor) || value.ok) {
                output.p(descriptor, 0, value.ok);
            }
            if (output.z(descriptor) || value.url != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, value.url);
            }
            if (output.z(descriptor) || value.simulato) {
                output.p(descriptor, 2, value.simulato);
            }
            if (output.z(descriptor) || value.saldoCent != null) {
                output.v(descriptor, 3, IntSerializer.INSTANCE, value.saldoCent);
            }

            // The y call runs once, after every guarded write.
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (Pagamento) value);
        }

        static {
            // All four elements are flagged optional with true, so input missing any of them still
            // decodes. The names given here are the keys that map input to the indices 0 to 3.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Pagamento", INSTANCE, 4);
            generated.addElement("ok", true);
            generated.addElement("url", true);
            generated.addElement("simulato", true);
            generated.addElement("saldoCent", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer; because the return type is a raw KSerializer, callers
         * must cast what deserialize gives back.
         */
        public KSerializer serializer() {
            return Pagamento.$serializer.INSTANCE;
        }
    }
}
