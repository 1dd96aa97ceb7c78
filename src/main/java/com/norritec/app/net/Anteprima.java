/*
 * Holds a three-field record for kotlinx.serialization: a required JSON object annuncio, a stato
 * string that defaults to "", and a list posizionamenti that defaults to EmptyList. The list's
 * element serializer is built once, on first use, from the static lazySerializers array at index
 * 2. childSerializers, deserialize and serialize all read it from there. deserialize gathers
 * elements into a seen bit mask, and the mask-taking constructor applies the defaults and throws
 * when annuncio is missing. serialize always writes annuncio and omits the other two when they
 * equal their defaults, unless output.z returns true.
 */
package com.norritec.app.net;

import kotlin.LazyKt;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lb.ListSerializerLambda;
import kotlinx.serialization.json.JsonObjectSerializer;

import mb.v_2;

import hashing.HashCombiner;

public final class Anteprima {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements; only slot 2 is filled, and indices 0 and 1 are never
     * read.
     */
    public static final Lazy[] lazySerializers;
    public final kotlinx.serialization.json.JsonObject annuncio;
    public final String stato;
    public final List posizionamenti;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This field initializer runs before the static block below, so INSTANCE is already set
         * when the descriptor is built with it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The count 3 must match the addElement calls and the bits 1, 2 and 4 used in
            // deserialize and in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Anteprima", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("annuncio", false);
            pluginGeneratedSerialDescriptor.addElement("stato", true);
            pluginGeneratedSerialDescriptor.addElement("posizionamenti", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Anteprima.lazySerializers;
            // getValue builds the list serializer on first access. With PUBLICATION mode,
            // concurrent first calls may each run the initializer, but all callers see one
            // published value.
            return new KSerializer[]{JsonObjectSerializer.INSTANCE, StringSerializer.INSTANCE, ((KSerializer)serializers[2].getValue())};
        }

        @Override
        public final Anteprima deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The array is read once per call and used by case 2 of the loop.
            Lazy[] serializers = Anteprima.lazySerializers;
            kotlinx.serialization.json.JsonObject annuncio = null;
            boolean reading = true;
            int seen = 0;
            String stato = null;
            List posizionamenti = null;
            while(reading) {
                // -1 ends the loop; an index above 2 is rejected by the default branch.
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // annuncio and posizionamenti pass the value decoded so far to input.decodeSerializableElement, so
                        // a repeated key is read with the earlier value at hand.
                        annuncio = (kotlinx.serialization.json.JsonObject)input.decodeSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, annuncio);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        stato = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        posizionamenti = (List)input.decodeSerializableElement(serialDescriptor, 2, ((KSerializer)serializers[2].getValue()), posizionamenti);
                        seen |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // seen is passed along so that the constructor picks defaults for stato and
            // posizionamenti when their bits are unset.
            return new Anteprima(seen, annuncio, stato, posizionamenti);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((Anteprima)value));
        }

        public final void serialize(Encoder encoder, Anteprima anteprima) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = Anteprima.lazySerializers;
            // annuncio has no default, so it is always written.
            output.w(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, anteprima.annuncio);
            if(output.z(serialDescriptor) || !Intrinsics.areEqual(anteprima.stato, "")) {
                output.x(serialDescriptor, 1, anteprima.stato);
            }
            // Intrinsics.areEqual uses List equality, so any empty list equals EmptyList.INSTANCE
            // and is omitted; decoding an omitted list yields EmptyList again.
            if(output.z(serialDescriptor) || !Intrinsics.areEqual(anteprima.posizionamenti, EmptyList.INSTANCE)) {
                output.w(serialDescriptor, 2, ((KSerializer)serializers[2].getValue()), anteprima.posizionamenti);
            }
            output.y(serialDescriptor);
        }
    }

    static {
        // Only the list element needs a lazily built serializer.
        lazySerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda(13))};
    }

    // Bit n of seen is set when element n was read; missing optional elements take their defaults.
    public Anteprima(int seen, kotlinx.serialization.json.JsonObject annuncio, String stato, List posizionamenti) {
        // annuncio (bit 0) is required. Without it throwMissingFieldException gets the seen mask and required mask 1,
        // and the throw keeps construction from completing normally.
        if((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.annuncio = annuncio;
        // With seen = 1 (only annuncio read), stato becomes "" and posizionamenti becomes
        // EmptyList.
        if((seen & 2) == 0) {
            this.stato = "";
        }
        else {
            this.stato = stato;
        }
        if((seen & 4) == 0) {
            // The early return keeps a single assignment of the final field on each path.
            this.posizionamenti = EmptyList.INSTANCE;
            return;
        }
        this.posizionamenti = posizionamenti;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Anteprima)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.annuncio, ((Anteprima)other).annuncio)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.stato, ((Anteprima)other).stato)) {
            return false;
        }
        // List equality compares elements in order, so two lists with the same items count as
        // equal.
        return Intrinsics.areEqual(this.posizionamenti, ((Anteprima)other).posizionamenti);
    }

    @Override
    public final int hashCode() {
        // annuncio and stato are combined through HashCombiner.combine with multiplier 31, and the
        // list hash is then added. annuncio and posizionamenti are dereferenced, so they must be
        // non-null.
        return this.posizionamenti.hashCode() + HashCombiner.combine(this.annuncio.hashCode() * 0x1F, 0x1F, this.stato);
    }

    @Override
    public final String toString() {
        // The output has the form Anteprima(annuncio=…, stato=…, posizionamenti=…).
        StringBuilder builder = new StringBuilder("Anteprima(annuncio=");
        builder.append(this.annuncio);
        builder.append(", stato=");
        builder.append(this.stato);
        builder.append(", posizionamenti=");
        return HashCombiner.appendAndBuild(builder, this.posizionamenti, ")");
    }
}
