package com.norritec.app.net;

import b8.og;

import gb.d_2;

import jb.a_2;

import kb.p0;
import kb.r0_2;
import kb.y_2;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mb.v_2;

import w9.g_2;

import x8.s_2;

import x9.t_2;

/**
 * Holds one list, prodotti, and equality and hash depend on it alone.
 */
public final class PrezziResponse {
    public final java.util.List prodotti;

    public PrezziResponse() {
        this.prodotti = t_2.s;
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
        // prodotti is dereferenced without a null check.
        return prodotti.hashCode();
    }

    @Override
    public String toString() {
        return "PrezziResponse(prodotti=" + prodotti + ')';
    }

    public static final Companion Companion = new Companion();

    // Serializzatore della lista, creato alla prima richiesta.
    public static final Lazy[] $childSerializers = {
        og.a(g_2.PUBLICATION, new s_2(17))
    };

    // Usato dal deserializzatore: i bit di seen1 indicano i campi presenti nell'input.
    public PrezziResponse(int seen1, java.util.List prodotti) {
        // Bit 0x1 matches element index 0 ("prodotti"). When the bit is clear the list falls back
        // to t_2.s, the same value serialize treats as the default, so an omitted list round-trips
        // unchanged.
        if ((seen1 & 0x1) == 0) {
            this.prodotti = t_2.s;
        } else {
            this.prodotti = prodotti;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @w9.c_2
    public static final class $serializer implements y_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;
        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0.b;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{(KSerializer) $childSerializers[0].getValue()};
        }

        @Override
        public PrezziResponse deserialize(Decoder decoder) {
            java.util.List prodotti = null;
            int flags = 0;
            int value = 1;
            a_2 helper = new a_2(decoder.beginStructure(getDescriptor()));
            Lazy[] serializers = $childSerializers;

            // Reads element indices until -1. Any index other than 0 throws d_2, so the input may
            // carry only this one element.
            while (value != 0) {
                int index = helper.l(getDescriptor());
                if (index == -1) {
                    value = 0;
                } else if (index == 0) {
                    prodotti = (java.util.List) helper.s(getDescriptor(), 0, (KSerializer) serializers[0].getValue(), prodotti);
                    flags |= 1;
                } else {
                    throw new d_2(index);
                }
            }

            helper.n(getDescriptor());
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
            // prodotti is written only when z(descriptor) returns true or it differs from t_2.s by
            // equals. A list equal to t_2.s is left out and restored by the seen1 constructor.
            if (helper.z(getDescriptor()) || !java.util.Objects.equals(prodotti, t_2.s)) {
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
            r0_2 d =
                new r0_2("com.norritec.app.net.PrezziResponse", obj, 1);
            // Element names are registered in index order, and this position is the index 0 used
            // by deserialize and serialize.
            d.l("prodotti", true);
            descriptor = d;
        }
    }
}
