package com.norritec.app.net;

import gb.UnknownFieldException;

import kb.StringSerializer;
import kb.p0;
import kb.PluginGeneratedSerialDescriptor;
import kb.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import la.Intrinsics;

import mb.CompositeEncoder;

import text.ConcatHelper;

import support.HashCombiner;

import jb.CompositeDecoder;

/**
 * sigla and nome must be present in the input. regione falls back to "" when absent.
 */
public final class Provincia {
    public static final Companion Companion = new Companion();
    public final String sigla;

    public final String nome;

    public final String regione;

    @w9.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Provincia", INSTANCE, 3);
            // Only regione is registered with true, and it is also the only field the constructor
            // defaults. The two must change together.
            pluginGeneratedSerialDescriptor.l("sigla", false);
            pluginGeneratedSerialDescriptor.l("nome", false);
            pluginGeneratedSerialDescriptor.l("regione", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kb.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kb.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return p0.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Provincia deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
            boolean decoding = true;
            int i = 0;
            String sigla = null;
            String nome = null;
            String regione = null;
            while (decoding) {
                int index = compositeDecoder.l(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // All three fields are read with f as plain Strings, and none has a
                        // separate nullable path.
                        sigla = compositeDecoder.f(pluginGeneratedSerialDescriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        nome = compositeDecoder.f(pluginGeneratedSerialDescriptor, 1);
                        i |= 2;
                    } else {
                        if (index != 2) {
                            // Any index beyond 2 fails here rather than being skipped.
                            throw new UnknownFieldException(index);
                        }
                        regione = compositeDecoder.f(pluginGeneratedSerialDescriptor, 2);
                        i |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.n(pluginGeneratedSerialDescriptor);
            return new Provincia(i, sigla, nome, regione);
        }

        public final void serialize(Encoder encoder, Provincia provincia) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(provincia, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
            // sigla and nome are written unconditionally, because reading rejects input that lacks
            // either one.
            compositeEncoder.x(pluginGeneratedSerialDescriptor, 0, provincia.sigla);
            compositeEncoder.x(pluginGeneratedSerialDescriptor, 1, provincia.nome);
            // A regione equal to "" is left out unless z returns true. Reading then restores "".
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || !Intrinsics.a(provincia.regione, "")) {
                compositeEncoder.x(pluginGeneratedSerialDescriptor, 2, provincia.regione);
            }
            compositeEncoder.y(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Provincia) obj);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: sigla and nome (bits 1 and 2) are required.
    public Provincia(int i, String str, String str2, String str3) {
        // Bits 1 and 2 must both be set. Example: if only sigla was read, i = 1 and 1 & 3 = 1, not
        // 3, so this check fails.
        if (3 != (i & 3)) {
            p0.e(i, 3, $serializer.INSTANCE.getDescriptor());
            // If p0.e returns instead of throwing, throw null still raises a NullPointerException.
            // Either way no Provincia is built without sigla and nome.
            throw null;
        }
        this.sigla = str;
        this.nome = str2;
        if ((i & 4) == 0) {
            this.regione = "";
        } else {
            this.regione = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Provincia)) {
            return false;
        }
        Provincia provincia = (Provincia) obj;
        if (Intrinsics.a(this.sigla, provincia.sigla) && Intrinsics.a(this.nome, provincia.nome) && Intrinsics.a(this.regione, provincia.regione)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This combines the same three fields that equals compares, and calls regione.hashCode()
        // directly.
        return this.regione.hashCode() + HashCombiner.addStringHashCode(this.sigla.hashCode() * 31, 31, this.nome);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ConcatHelper.startBuilder("Provincia(sigla=", this.sigla, ", nome=", this.nome, ", regione=");
        return ConcatHelper.appendAndFinish(builder, this.regione, ")");
    }
}
