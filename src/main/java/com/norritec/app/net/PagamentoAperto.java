/*
 * Holds the reply for opening a payment: an optional URL and name, three boolean flags and an
 * optional integer balance, and converts it to and from kotlinx.serialization form. The nested
 * $serializer decodes with a switch over element indices and sets one bit per element read in a
 * six-bit mask. It passes that mask to the seven-argument constructor, which falls back to null or
 * false for each clear bit. On encode, each field is handed to the v_2 wrapper only when it is
 * non-null or true, or when the wrapper's z check returns true. The class has no other
 * constructor, so every instance is built through that mask-driven path.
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

/** Risposta di un pagamento aperto: url, flag di stato, nome e saldo facoltativi. */
public final class PagamentoAperto {
    public static final Companion Companion = new Companion();
    public final String url;
    public final boolean simulato;
    public final String nome;
    public final boolean giaTuo;
    public final boolean cambiato;
    public final Integer balance;

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof PagamentoAperto)) {
            return false;
        }
        PagamentoAperto rhsCasted = (PagamentoAperto)rhs;
        // Fields are compared in declaration order, and the nullable url, nome and balance go
        // through Intrinsics.areEqual, so two nulls match.
        if (!Intrinsics.areEqual(this.url, rhsCasted.url)) {
            return false;
        }
        if (this.simulato != rhsCasted.simulato) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nome, rhsCasted.nome)) {
            return false;
        }
        if (this.giaTuo != rhsCasted.giaTuo) {
            return false;
        }
        if (this.cambiato != rhsCasted.cambiato) {
            return false;
        }
        return Intrinsics.areEqual(this.balance, rhsCasted.balance);
    }

    @Override
    public int hashCode() {
        // The hash starts from url (0 when null) and folds in simulato, nome (0 when null), giaTuo
        // and cambiato through ConcatHelper.combineBoolean. It then adds balance, which counts as
        // 0 when null.
        int result = ConcatHelper.combineBoolean((this.url == null ? 0 : this.url.hashCode()) * 31, 31, this.simulato);
        result = ConcatHelper.combineBoolean(ConcatHelper.combineBoolean((result + (this.nome == null ? 0 : this.nome.hashCode())) * 31, 31, this.giaTuo), 31, this.cambiato);
        return result + (this.balance == null ? 0 : this.balance.hashCode());
    }

    @Override
    public String toString() {
        // Null url, nome or balance print as the text null.
        return "PagamentoAperto(url=" + this.url + ", simulato=" + this.simulato + ", nome=" + this.nome + ", giaTuo=" + this.giaTuo + ", cambiato=" + this.cambiato + ", balance=" + this.balance + ")";
    }

    /** Costruttore di deserializzazione: i bit di seen indicano i campi presenti. */
    public PagamentoAperto(int seen, String url, boolean simulato, String nome, boolean giaTuo, boolean cambiato, Integer balance) {
        // Bits 1, 2, 4, 8, 16 and 32 map to url, simulato, nome, giaTuo, cambiato and balance, in
        // descriptor index order 0 to 5. For example, a payload with url, giaTuo and balance gives
        // seen=1|8|32=41, so simulato and cambiato become false and nome null. A new field needs a
        // new bit, 64, both here and in deserialize.
        if ((seen & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 2) == 0) {
            this.simulato = false;
        } else {
            this.simulato = simulato;
        }
        if ((seen & 4) == 0) {
            this.nome = null;
        } else {
            this.nome = nome;
        }
        if ((seen & 8) == 0) {
            this.giaTuo = false;
        } else {
            this.giaTuo = giaTuo;
        }
        if ((seen & 16) == 0) {
            this.cambiato = false;
        } else {
            this.cambiato = cambiato;
        }
        if ((seen & 32) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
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
            // The order must match descriptor indices 0 to 5, and url, nome and balance are
            // wrapped as nullable.
            return new KSerializer[] {
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
            };
        }

        @Override
        public PagamentoAperto deserialize(Decoder decoder) {
            int decodeElementIndex;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Reads elements until decodeElementIndex returns -1. Elements may arrive in any
            // order, and a repeated one overwrites the earlier value while its bit stays set.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // index collects the presence bits; the other locals are placeholders that are ignored
            // for any clear bit.
            int index = 0;
            boolean simulato = false;
            boolean giaTuo = false;
            boolean cambiato = false;
            String url = null;
            String nome = null;
            Integer balance = null;
            boolean decoding = true;
            while (decoding) {
                decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:{
                        decoding = false;
                        break;
                    }
                    case 0:{
                        // A decoded null still sets bit 1 and gives the same null url as an absent
                        // element.
                        url = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
                        index |= 1;
                        break;
                    }
                    case 1:{
                        simulato = beginStructure.decodeBooleanElement(descriptor, 1);
                        index |= 2;
                        break;
                    }
                    case 2:{
                        nome = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nome);
                        index |= 4;
                        break;
                    }
                    case 3:{
                        giaTuo = beginStructure.decodeBooleanElement(descriptor, 3);
                        index |= 8;
                        break;
                    }
                    case 4:{
                        cambiato = beginStructure.decodeBooleanElement(descriptor, 4);
                        index |= 16;
                        break;
                    }
                    case 5:{
                        balance = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, balance);
                        index |= 32;
                        break;
                    }
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException before
                    // endStructure is reached.
                    default:{
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // The structure is closed only after the loop has consumed every element.
            beginStructure.endStructure(descriptor);
            return new PagamentoAperto(index, url, simulato, nome, giaTuo, cambiato, balance);
        }


        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PagamentoAperto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor descriptor = $serializer.descriptor;
            // Each guarded call writes one element by its index, and a field holding its decode
            // default (null or false) is skipped unless z returns true.
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // For example, a reply with only url set and balance 0 reaches the calls for indices 0
            // and 5 when z returns false: a balance of 0 is non-null and gets written, while a
            // null balance would not be.
            if (output.z(descriptor) || value.url != null) {
                output.v(descriptor, 0, StringSerializer.INSTANCE, value.url);
            }
            if (output.z(descriptor) || value.simulato) {
                output.p(descriptor, 1, value.simulato);
            }
            if (output.z(descriptor) || value.nome != null) {
                output.v(descriptor, 2, StringSerializer.INSTANCE, value.nome);
            }
            if (output.z(descriptor) || value.giaTuo) {
                output.p(descriptor, 3, value.giaTuo);
            }
            if (output.z(descriptor) || value.cambiato) {
                output.p(descriptor, 4, value.cambiato);
            }
            if (output.z(descriptor) || value.balance != null) {
                output.v(descriptor, 5, IntSerializer.INSTANCE, value.balance);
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
            serialize(encoder, (PagamentoAperto) value);
        }

        static {
            // Six elements, each flagged optional with true. Their order sets the indices used by
            // the switch in deserialize and by the index arguments in serialize, so any reordering
            // here has to be matched in both.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.norritec.app.net.PagamentoAperto", INSTANCE, 6);
            generated.addElement("url", true);
            generated.addElement("simulato", true);
            generated.addElement("nome", true);
            generated.addElement("giaTuo", true);
            generated.addElement("cambiato", true);
            generated.addElement("balance", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            // Returns the shared serializer as a raw KSerializer, so callers must cast the result
            // of deserialize.
            return PagamentoAperto.$serializer.INSTANCE;
        }
    }
}
