/*
 * Models a creation reply made of a success flag, an identifier, two lists and an optional status,
 * along with its kotlinx.serialization serializer. The two list serializers are built lazily in a
 * static array indexed by element position, and childSerializers, deserialize and serialize all
 * read them from there. Decoding collects values and a five-bit presence mask. The masked
 * constructor then substitutes the defaults false, "", the empty list and null for absent keys.
 * Encoding leaves out any field still at its default unless the format requests defaults.
 */
package com.norritec.app.net;

import hashing.HashCombiner;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.SerializerFactory;

import helpers.ConcatHelper;

/**
 * Risposta di creazione: esito, id, gruppi, annunci e stato facoltativo. I campi assenti
 * prendono i valori di default.
 */
public final class Creata {

    // serializzatori delle due liste, creati alla prima richiesta
    public static final Lazy[] lazySerializers;

    /**
     * Wire name "ok"; false when missing.
     */
    public final boolean ok;
    public final String id;
    /**
     * Wire name "gruppi"; its element type is set by the lazily built serializer in slot 2, and it
     * defaults to the shared empty list.
     */
    public final List groups;
    public final List ads;
    /**
     * Nullable status under "stato"; null both when the key is absent and when it is sent as null.
     */
    public final String status;

    static {
        // Slot i belongs to descriptor element i. Only slots 2 and 3 are filled, so getValue may
        // be called only on those. PUBLICATION mode lets concurrent first calls each run the
        // factory, while every reader ends up with the one published serializer.
        lazySerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21)), null};
    }

    public Creata(int mask, boolean ok, String id, List gruppi, List annunci, String stato) {
        // Bit value 1 set means ok came from the input; otherwise it is false.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        // Both list defaults share the EmptyList singleton.
        EmptyList empty = EmptyList.INSTANCE;
        if ((mask & 4) == 0) {
            this.groups = empty;
        } else {
            this.groups = gruppi;
        }
        if ((mask & 8) == 0) {
            this.ads = empty;
        } else {
            this.ads = annunci;
        }
        // Bit value 0x10 covers status. Example: input with only ok and gruppi gives mask 1|4 = 5,
        // so id becomes "", ads the empty list and status null.
        if ((mask & 0x10) == 0) {
            this.status = null;
        } else {
            this.status = stato;
        }
    }


    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final Creata.$serializer INSTANCE;

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazy = Creata.lazySerializers;
            // Positions must line up with the descriptor. This call forces the list serializers,
            // which may create them for the first time.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazy[2].getValue(), (KSerializer) lazy[3].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};

        }

        @Override
        public final Creata deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazy = Creata.lazySerializers;
            boolean ok = false;
            String id = null;
            List groups = null;
            List ads = null;
            String status = null;

            // Despite its name, true means keep reading; it turns false when decodeElementIndex
            // reports -1.
            boolean done = true;
            int bitMask = 0;
            while (done) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    ok = beginStructure.decodeBooleanElement(descriptor, 0);
                    bitMask |= 1;
                } else if (index == 1) {
                    id = beginStructure.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                } else if (index == 2) {
                    // The list read so far is passed as the previous value of element 2.
                    groups = (List) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) lazy[2].getValue(), groups);
                    bitMask |= 4;
                } else if (index == 3) {
                    ads = (List) beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) lazy[3].getValue(), ads);
                    bitMask |= 8;
                } else {
                    if (index != 4) {
                        // Indices outside 0..4 fail the decode with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    status = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, status);
                    bitMask |= 16;
                }
            }
            beginStructure.endStructure(descriptor);
            return new Creata(bitMask, ok, id, groups, ads, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, Creata value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Creata sampleClass = value;

            Lazy[] lazy = Creata.lazySerializers;
            // ok is written only when it is true or when defaults are forced.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || sampleClass.ok) {
                beginStructure.encodeBooleanElement(descriptor, 0, value.ok);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(sampleClass.id, "")) {
                beginStructure.encodeStringElement(descriptor, 1, sampleClass.id);
            }
            // The comparison uses List equality, so any empty list, not only the singleton, counts
            // as the default and is skipped.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(sampleClass.groups, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) lazy[2].getValue(), sampleClass.groups);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(sampleClass.ads, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) lazy[3].getValue(), sampleClass.ads);
            }
            // A null status is omitted, and the decoder maps its absence back to null.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || sampleClass.status != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sampleClass.status);
            }
            beginStructure.endStructure(descriptor);

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Creata) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            Creata.$serializer serializer = new Creata.$serializer();
            INSTANCE = serializer;
            // Five elements, all optional; the names registered here are the keys that appear on
            // the wire.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Creata", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("gruppi", true);
            pluginGeneratedSerialDescriptor.addElement("annunci", true);
            pluginGeneratedSerialDescriptor.addElement("stato", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        /**
         * Assigned by the static block above. Declaring it afterwards is legal because the field
         * has no initializer that would overwrite that value.
         */
        private static final SerialDescriptor descriptor;


        private $serializer() {
        }
    }

    @Override
    public final String toString() {
        // Labels use the wire names gruppi, annunci and stato rather than the Java field names.
        StringBuilder builder = (new StringBuilder("Creata(ok=")).append(this.ok).append(", id=").append(this.id).append(", gruppi=").append(this.groups).append(", annunci=").append(this.ads).append(", stato=");
        return ConcatHelper.finish(builder, this.status, ")");
    }

    @Override
    public final int hashCode() {
        // Folds ok, id, groups and ads in that order with multiplier 31, then adds the status hash
        // (0 for null), covering the same fields that equals compares.
        int hash = HashCombiner.combine(Boolean.hashCode(this.ok) * 31, 31, this.id);
        int groupsHash = HashCombiner.addHashCode(this.groups, hash, 31);
        int adsHash = HashCombiner.addHashCode(this.ads, groupsHash, 31);
        String status = this.status;
        return adsHash + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Creata) {
                Creata creata = (Creata) other;
                // Lists compare by List.equals, so both element order and contents count.
                if (this.ok == creata.ok && Intrinsics.areEqual(this.id, creata.id) && Intrinsics.areEqual(this.groups, creata.groups) && Intrinsics.areEqual(this.ads, creata.ads) && Intrinsics.areEqual(this.status, creata.status)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Companion giving access to the shared serializer instance.
     */
    public static final Creata.Companion Companion = new Creata.Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return Creata.$serializer.INSTANCE;
        }
    }
}
