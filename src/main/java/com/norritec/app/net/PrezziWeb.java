/*
 * Holds three ints, mensile, annuale and nome, each with a fixed default (399, 3588 and 499), and
 * serializes them as a three-element kotlinx.serialization structure. deserialize collects
 * elements in any order, sets bit 1<<index for each one it sees, and passes that mask to the seen1
 * constructor, which falls back to the default for each clear bit. serialize skips a field equal
 * to its default unless z(descriptor) returns true. The defaults therefore appear in the no-arg
 * constructor, the seen1 constructor, serialize and the locals of deserialize, and must change
 * together.
 */
package com.norritec.app.net;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mb.v_2;

public final class PrezziWeb {
    public final int mensile;
    public final int annuale;
    public final int nome;

    public PrezziWeb() {
        this.mensile = 399;
        this.annuale = 3588;
        this.nome = 499;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrezziWeb)) return false;
        PrezziWeb that = (PrezziWeb) other;
        if (this.mensile != that.mensile) return false;
        if (this.annuale != that.annuale) return false;
        if (this.nome != that.nome) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 from a seed of 0. For the
        // defaults this is (399·31 + 3588)·31 + 499 = 495166.
        return (((0 * 31 + Integer.hashCode(this.mensile)) * 31 + Integer.hashCode(this.annuale)) * 31 + Integer.hashCode(this.nome));
    }

    @Override
    public String toString() {
        return "PrezziWeb(mensile=" + mensile + ", annuale=" + annuale + ", nome=" + nome + ')';
    }

    public static final Companion Companion = new Companion();

    // Usato dal deserializzatore: i bit di seen1 indicano i campi presenti nell'input.
    public PrezziWeb(int seen1, int mensile, int annuale, int nome) {
        // Example: flags 0x2 (only annuale read) keeps the decoded annuale and sets mensile to 399
        // and nome to 499.
        if ((seen1 & 0x1) == 0) {
            this.mensile = 399;
        } else {
            this.mensile = mensile;
        }
        if ((seen1 & 0x2) == 0) {
            this.annuale = 3588;
        } else {
            this.annuale = annuale;
        }
        if ((seen1 & 0x4) == 0) {
            this.nome = 499;
        } else {
            this.nome = nome;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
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
            // There is one IntSerializer entry per descriptor index 0..2, and the order must match
            // the addElement calls in the static block.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public PrezziWeb deserialize(Decoder decoder) {
            // Kotlin Int defaults: 399 / 3588 / 499 (these ARE the class defaults).
            int mensile = 399;
            int annuale = 3588;
            int nome = 499;
            int flags = 0;
            int value = 1;
            CompositeDecoder helper = decoder.beginStructure(getDescriptor());

            // Loops until decodeElementIndex returns -1. A repeated index overwrites the earlier
            // value and sets the same bit again, and any index above 2 throws
            // UnknownFieldException.
            while (value != 0) {
                int index = helper.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    value = 0;
                } else if (index == 0) {
                    mensile = helper.decodeIntElement(getDescriptor(), 0);
                    flags |= 1;
                } else if (index == 1) {
                    annuale = helper.decodeIntElement(getDescriptor(), 1);
                    flags |= 2;
                } else if (index == 2) {
                    nome = helper.decodeIntElement(getDescriptor(), 2);
                    flags |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }

            helper.endStructure(getDescriptor());
            return new PrezziWeb(flags, mensile, annuale, nome);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PrezziWeb value) {
            v_2 helper = new v_2(encoder.beginStructure(getDescriptor()));
            int nome = value.nome, annuale = value.annuale, mensile = value.mensile;
            v_2 output = helper;
            SerialDescriptor descriptor = getDescriptor();

            // Example: mensile 399 with z(descriptor) false makes no call for index 0, while
            // mensile 400 calls t(0, 400, descriptor). When index 0 is absent, the seen1
            // constructor restores 399.
            if ((output.z(descriptor)) || mensile != 399) {
                output.t(0, mensile, descriptor);
            }
            if ((output.z(descriptor)) || annuale != 3588) {
                output.t(1, annuale, descriptor);
            }
            if ((output.z(descriptor)) || nome != 499) {
                output.t(2, nome, descriptor);
            }

            helper.y(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PrezziWeb) value);
        }

        static {
            final $serializer obj = new $serializer();
            INSTANCE = obj;
            $stable = 8;
            // The third argument, 3, is the element count; it matches the three addElement calls
            // and the indices 0..2 that deserialize accepts.
            PluginGeneratedSerialDescriptor d =
                new PluginGeneratedSerialDescriptor("com.norritec.app.net.PrezziWeb", obj, 3);
            // Each element is registered as optional (true), in line with the seen1 constructor
            // supplying a default for every missing field.
            d.addElement("mensile", true);
            d.addElement("annuale", true);
            d.addElement("nome", true);
            descriptor = d;
        }
    }
}
