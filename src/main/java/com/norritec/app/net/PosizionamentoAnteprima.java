/*
 * Holds a preview made of a required id, an optional nullable name and an optional flag. It
 * converts them to and from a kotlinx.serialization structure through the nested $serializer
 * singleton, which Companion.serializer() returns. Only id is declared required in the descriptor.
 * The mask constructor throws a missing-field error when bit 1 is clear, and serialize always
 * writes id. nome is left out of the output when null and adatto when false, unless the z check on
 * the descriptor is true. Decoding restores both defaults from the mask.
 */
package com.norritec.app.net;


import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;


import kotlinx.serialization.encoding.CompositeDecoder;

import helpers.ConcatHelper;
import text.StringHelper;

/**
 * Anteprima di un posizionamento: solo i campi di presentazione.
 */
public final class PosizionamentoAnteprima {
    /**
     * Static entry point; serializer() returns the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Identificativo (obbligatorio).
     */
    public final String id;

    /**
     * Nome; può essere null.
     */
    public final String displayName;

    /**
     * Se il posizionamento è adatto (default false).
     */
    public final boolean suitable;

    /**
     * Bits 1, 2 and 4 stand for id, nome and adatto. Mask 5 takes id and suitable from the
     * arguments and sets displayName to null. Mask 6 lacks bit 1 and fails before any field is
     * assigned.
     */
    public PosizionamentoAnteprima(int i, String str, String str2, boolean z) {
        // Il bit 1 (id) è obbligatorio: se manca, segnala il campo mancante.
        if (1 != (i & 1)) {
            // Passes the seen mask, the required mask 1 and the descriptor so the error can name
            // the missing element. The throw null after the call ends the branch, so id is never
            // assigned on this path.
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = str2;
        }
        if ((i & 4) == 0) {
            this.suitable = false;
        } else {
            this.suitable = z;
        }
    }

    /**
     * Compares id and displayName through Intrinsics.areEqual, which allows a null displayName,
     * and compares suitable directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosizionamentoAnteprima)) {
            return false;
        }
        PosizionamentoAnteprima posizionamentoAnteprima = (PosizionamentoAnteprima) obj;
        return Intrinsics.areEqual(this.id, posizionamentoAnteprima.id) && Intrinsics.areEqual(this.displayName, posizionamentoAnteprima.displayName) && this.suitable == posizionamentoAnteprima.suitable;
    }

    /**
     * Multiplies id's hash by 31 and adds displayName's hash, with 0 for null. That sum is
     * multiplied by 31 again before suitable's hash is added, so the same three fields as equals
     * take part.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.displayName;
        return Boolean.hashCode(this.suitable) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    /**
     * The labels use the serialized names nome and adatto rather than the Java field names.
     */
    @Override
    public final String toString() {
        return StringHelper.finish(ConcatHelper.start("PosizionamentoAnteprima(id=", this.id, ", nome=", this.displayName, ", adatto="), this.suitable, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.PosizionamentoAnteprima", INSTANCE, 3);
            // id is added with false, which makes it required, while nome and adatto are optional;
            // this matches the bit-1 check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nome", true);
            pluginGeneratedSerialDescriptor.addElement("adatto", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // nome uses the nullable form of StringSerializer so that null can be read and
            // written.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final PosizionamentoAnteprima deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            // z drives the loop and z2 holds adatto. i collects the mask, which must contain bit 1
            // or the constructor throws.
            boolean z = true;
            String str2 = null;
            int i = 0;
            boolean z2 = false;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else {
                    // Any index above 2 throws UnknownFieldException.
                    if (decodeElementIndex != 2) {
                        // Any index above 2 is rejected rather than skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    i |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Closes the structure first; a missing id surfaces only when the constructor checks
            // the mask.
            return new PosizionamentoAnteprima(i, str, str2, z2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * id is written first with no condition because the descriptor marks it required. A value
         * with displayName null and suitable false therefore writes only element 0, which decodes
         * back with the same defaults.
         */
        public final void serialize(Encoder encoder, PosizionamentoAnteprima posizionamentoAnteprima) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(posizionamentoAnteprima, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 beginStructure = new v_2(encoder.beginStructure(serialDescriptor));
            String str = posizionamentoAnteprima.id;
            boolean z = posizionamentoAnteprima.suitable;
            String str2 = posizionamentoAnteprima.displayName;
            beginStructure.x(serialDescriptor, 0, str);
            if (beginStructure.z(serialDescriptor) || str2 != null) {
                beginStructure.v(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
            }
            // false is the default, so only true is written, unless the z check is true.
            if (beginStructure.z(serialDescriptor) || z) {
                beginStructure.p(serialDescriptor, 2, z);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge from the KSerializer interface; a wrong argument type fails the cast.
            serialize(encoder, (PosizionamentoAnteprima) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
