/*
 * Holds one group record read from or written to kotlinx.serialization formats. The nested
 * $serializer reads elements by index in a loop, sets one bit per element it has read, and passes
 * that mask to the mask-taking constructor, which gives every absent property its default; only id
 * (index 0) is required. Serializing walks the same eight indices in order. It always writes id,
 * and writes each other property only when output.z returns true or the value differs from that
 * same default. The list serializer for ads is built lazily in $childSerializers and used by
 * childSerializers, deserialize and serialize.
 */
package com.norritec.app.net;

import kotlin.LazyKt;

import java.util.List;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mb.v_2;

public final class GruppoMio {

    public static final Companion Companion = new Companion();

    /**
     * Only slot 7 (ads) holds a serializer, an ArrayListSerializer of AnnuncioMio created on the
     * first getValue; the other indices use fixed singletons directly, so their slots stay null.
     * PUBLICATION mode lets concurrent first calls each run the lambda, but all callers get the
     * one result that is kept.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AnnuncioMio.$serializer.INSTANCE))};
    /**
     * The one required property: a record without it fails in the constructor. It keeps its field
     * name on the wire, while the other properties travel under different serial names such as
     * nome and stato.
     */
    public final String id;
    public final String name;
    public final String state;
    public final TargetingMio targeting;
    public final OffertaMia offer;
    /**
     * Set to 3 when absent, and serialize omits it when it equals 3.
     */
    public final int frequency;
    /**
     * Set to true when absent, so serialize skips a true value unless output.z returns true.
     */
    public final boolean utm;
    /**
     * Raw List as read by the slot-7 ArrayListSerializer of AnnuncioMio; set to EmptyList.INSTANCE
     * when absent.
     */
    public final List ads;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one serializer instance: Companion.serializer returns it, and the constructor uses
         * its descriptor when it reports a missing id.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of the addElement calls fixes indices 0..7, which childSerializers, the
            // decode switch, the seen bits and the write order in serialize all rely on;
            // reordering one of them alone would break the match.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.GruppoMio", serializer, 8);
            // false marks id as not optional, which is why the constructor demands bit 1. The
            // seven elements added with true may be absent from input.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nome", true);
            pluginGeneratedSerialDescriptor.addElement("stato", true);
            pluginGeneratedSerialDescriptor.addElement("targeting", true);
            pluginGeneratedSerialDescriptor.addElement("offerta", true);
            pluginGeneratedSerialDescriptor.addElement("frequenza", true);
            pluginGeneratedSerialDescriptor.addElement("utm", true);
            pluginGeneratedSerialDescriptor.addElement("annunci", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = GruppoMio.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, TargetingMio.$serializer.INSTANCE, OffertaMia.$serializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[7].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final GruppoMio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = GruppoMio.$childSerializers;
            TargetingMio targeting = null;
            OffertaMia offer = null;
            List list = null;
            String state = null;
            String name = null;
            String id = null;
            int frequency = 0;
            // Bit i is set once element i has been decoded. For example, input holding only id and
            // frequenza gives 1 | 32 = 33, so the constructor keeps those two values and uses
            // defaults for the rest.
            int seen = 0;
            boolean utm = false;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index outside 0..7 reaches the default branch.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        state = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The value decoded so far is passed back in, so a repeated targeting
                        // element is decoded with the earlier one as its previous value; offer and
                        // the list below do the same.
                        targeting = (TargetingMio) input.decodeSerializableElement(serialDescriptor, 3, TargetingMio.$serializer.INSTANCE, targeting);
                        seen |= 8;
                        continue;
                    case 4:
                        offer = (OffertaMia) input.decodeSerializableElement(serialDescriptor, 4, OffertaMia.$serializer.INSTANCE, offer);
                        seen |= 16;
                        continue;
                    case 5:
                        frequency = input.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        utm = input.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // Uses the same lazily built ArrayListSerializer that childSerializers
                        // returns for slot 7.
                        list = (List) input.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), list);
                        seen |= 128;
                        continue;
                    default:
                        // An index beyond the eight descriptor elements aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Missing-field checks and defaults happen in the constructor, not here. Locals for
            // absent elements are still null, 0 or false at this point.
            return new GruppoMio(seen, id, name, state, targeting, offer, frequency, utm, list);
        }

        /**
         * Mirrors deserialize: it writes through a v_2 built around the structure encoder, element
         * by element in index order.
         */
        public final void serialize(Encoder encoder, GruppoMio value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = GruppoMio.$childSerializers;
            // id is written every time, because it is the required element and decoding rejects
            // its absence.
            output.x(serialDescriptor, 0, value.id);
            // This pattern repeats for every remaining element. The value is written when
            // output.z(descriptor) is true or the value differs from the constructor default (here
            // the empty string). Otherwise it is left out and restored as the default on decode.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.x(serialDescriptor, 1, value.name);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.state, "")) {
                output.x(serialDescriptor, 2, value.state);
            }
            // The default comparison builds a fresh TargetingMio and relies on its equals;
            // OffertaMia below is checked the same way.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.targeting, new TargetingMio())) {
                output.w(serialDescriptor, 3, TargetingMio.$serializer.INSTANCE, value.targeting);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.offer, new OffertaMia())) {
                output.w(serialDescriptor, 4, OffertaMia.$serializer.INSTANCE, value.offer);
            }
            // Decode fills in 3 for a missing frequenza, so 3 is skipped here.
            if (output.z(serialDescriptor) || value.frequency != 3) {
                output.t(5, value.frequency, serialDescriptor);
            }
            // Written when utm is false, the non-default value.
            if (output.z(serialDescriptor) || !value.utm) {
                output.p(serialDescriptor, 6, value.utm);
            }
            // The comparison goes through value.ads.equals(EmptyList.INSTANCE), so an empty list
            // that follows the List equals contract counts as the default and is skipped.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.ads, EmptyList.INSTANCE)) {
                output.w(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.ads);
            }
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GruppoMio) value);
        }
    }

    // seen: bit mask of the properties present in the decoded input; absent ones take their defaults
    public GruppoMio(int seen, String id, String name, String state, TargetingMio targeting, OffertaMia offer, int frequency, boolean utm, List ads) {
        // Without bit 1 (id) the constructor never returns. throwMissingFieldException is called with the mask, and the
        // throw null that follows raises a NullPointerException if throwMissingFieldException returns.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only with bit 1 set, so id is taken straight from the decoded value.
        this.id = id;
        // For each optional property, a clear bit selects the default instead of the parameter,
        // which holds null or 0 for an absent element.
        if ((seen & 2) != 0) {
            this.name = name;
        } else {
            this.name = "";
        }
        if ((seen & 4) != 0) {
            this.state = state;
        } else {
            this.state = "";
        }
        if ((seen & 8) != 0) {
            this.targeting = targeting;
        } else {
            // A new TargetingMio per record, equal to the value serialize compares against.
            this.targeting = new TargetingMio();
        }
        if ((seen & 16) != 0) {
            this.offer = offer;
        } else {
            this.offer = new OffertaMia();
        }
        if ((seen & 32) != 0) {
            this.frequency = frequency;
        } else {
            // Matches the 3 that serialize treats as the default.
            this.frequency = 3;
        }
        if ((seen & 64) != 0) {
            this.utm = utm;
        } else {
            // An absent utm becomes true, not false.
            this.utm = true;
        }
        if ((seen & 128) != 0) {
            this.ads = ads;
        } else {
            this.ads = EmptyList.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GruppoMio)) {
            return false;
        }
        GruppoMio groupMio = (GruppoMio) other;
        // Compares all eight properties. areEqual handles the object fields and == handles the int
        // and boolean.
        return Intrinsics.areEqual(this.id, groupMio.id) && Intrinsics.areEqual(this.name, groupMio.name) && Intrinsics.areEqual(this.state, groupMio.state) && Intrinsics.areEqual(this.targeting, groupMio.targeting) && Intrinsics.areEqual(this.offer, groupMio.offer) && this.frequency == groupMio.frequency && this.utm == groupMio.utm && Intrinsics.areEqual(this.ads, groupMio.ads);
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain over the same eight properties that equals compares, so equal
        // records get equal hashes. hashCode is called directly on id, name, state, targeting,
        // offer and ads.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.state.hashCode();
        result = result * 31 + this.targeting.hashCode();
        result = result * 31 + this.offer.hashCode();
        result = result * 31 + Integer.hashCode(this.frequency);
        result = result * 31 + Boolean.hashCode(this.utm);
        return result * 31 + this.ads.hashCode();
    }

    @Override
    public final String toString() {
        // The labels use the serial names (nome, stato, offerta, ...) rather than the Java field
        // names.
        return "GruppoMio(id=" + this.id + ", nome=" + this.name + ", stato=" + this.state + ", targeting=" + this.targeting + ", offerta=" + this.offer + ", frequenza=" + this.frequency + ", utm=" + this.utm + ", annunci=" + this.ads + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns $serializer.INSTANCE, the entry point for callers that need a KSerializer for
         * this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
