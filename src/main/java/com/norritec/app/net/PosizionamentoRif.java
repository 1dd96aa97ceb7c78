/*
 * Holds a reference made of an id, a name and a list of formats, and moves it in and out of
 * kotlinx.serialization. The nested $serializer reads elements by index into locals and records in
 * a bitmask which ones arrived. It then passes mask and values to the four-argument constructor,
 * which substitutes defaults for absent elements and refuses input without id. Serializing writes
 * id every time, and writes nome or formati only when output.z(descriptor) is true or the value
 * differs from its default. Both directions take the formati serializer from the shared
 * lazySerializers array.
 */
package com.norritec.app.net;

import kotlin.LazyKt;

import kotlinx.serialization.UnknownFieldException;

import hashing.HashCombiner;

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

import mb.v_2;

import helpers.ConcatHelper;

import kotlin.LazyThreadSafetyMode;

import lambdas.SerializerFactory;

import kotlin.collections.EmptyList;

public final class PosizionamentoRif {
    public static final Companion Companion = new Companion();
    // Child serializers created on first use; only "formati" needs one.
    public static final Lazy[] lazySerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16))};
    /**
     * Required on input: the constructor throws unless bit 0 of the mask is set, so a decoded
     * instance always had id present.
     */
    public final String id;
    /**
     * Set to the empty string when the input lacked it; serialize compares against that same value
     * to decide whether to omit it.
     */
    public final String nome;
    /**
     * Element type is fixed by the serializer in lazySerializers[2]; set to EmptyList.INSTANCE
     * when the input lacked it.
     */
    public final List formati;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls defines indices 0, 1 and 2. The branches in
            // deserialize, the slots in childSerializers and the mask bits in the constructor all
            // rely on these indices, so reordering one without the others misroutes values. Only
            // id is added with optional set to false.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.PosizionamentoRif", INSTANCE, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("nome", true);
            serialDescriptor.addElement("formati", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = PosizionamentoRif.lazySerializers;
            // Slots follow descriptor order; getValue builds the formati serializer on first call
            // and returns that value afterwards.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final PosizionamentoRif deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = PosizionamentoRif.lazySerializers;
            boolean reading = true;
            // These nullable locals may stay null, but the constructor chooses defaults from the
            // mask bits, not from nullness.
            List formati = null;
            int seen = 0;
            String id = null;
            String nome = null;
            while (reading) {
                // -1 ends the loop. Elements may arrive in any order, and a repeated index
                // overwrites the earlier local while setting the same bit again.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    nome = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current formati is passed as the previous value, so a repeated formati
                    // element reaches the serializer with the earlier list available.
                    formati = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), formati);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only id "a" gives seen=1, so the object gets nome "" and formati
            // EmptyList.INSTANCE.
            return new PosizionamentoRif(seen, id, nome, formati);
        }

        public final void serialize(Encoder encoder, PosizionamentoRif value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            Lazy[] serializers = PosizionamentoRif.lazySerializers;
            String id = value.id;
            List formati = value.formati;
            String nome = value.nome;
            // Written unconditionally, because id has no default to fall back on.
            output.x(descriptor, 0, id);
            // Example: nome "" is left out unless output.z(descriptor) returns true, while nome
            // "x" is always written. This default must match the constructor's so that a round
            // trip restores the same value.
            if (output.z(descriptor) || !Intrinsics.areEqual(nome, "")) {
                output.x(descriptor, 1, nome);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(formati, EmptyList.INSTANCE)) {
                output.w(descriptor, 2, (KSerializer) serializers[2].getValue(), formati);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point reached through the untyped interface; the cast fails with
            // ClassCastException for any other type.
            serialize(encoder, (PosizionamentoRif) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of "seen" is set when field n was present in the input.
    public PosizionamentoRif(int seen, String id, String nome, List formati) {
        // Without bit 0 no instance is built. throwMissingFieldException receives the mask and the required bit, and if
        // it returns, throw null still raises NullPointerException. Example: seen=6, with only
        // nome and formati read, ends here.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.nome = "";
        } else {
            this.nome = nome;
        }
        if ((seen & 4) == 0) {
            this.formati = EmptyList.INSTANCE;
        } else {
            this.formati = formati;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosizionamentoRif)) {
            return false;
        }
        PosizionamentoRif other = (PosizionamentoRif) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nome, other.nome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formati, other.formati)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the three fields equals compares, so equal instances produce equal hashes.
        return this.formati.hashCode() + HashCombiner.combine(this.id.hashCode() * 31, 31, this.nome);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndBuild(ConcatHelper.start("PosizionamentoRif(id=", this.id, ", nome=", this.nome, ", formati="), this.formati, ")");
    }
}
