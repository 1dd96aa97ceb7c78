/*
 * Holds an action attached to a tip, with three elements that may each be absent: gruppo and
 * pausaAnnuncio as strings, and offerta as an unparsed JSON element. The nested $serializer
 * collects the elements it meets into a bit mask and hands it to the constructor, which sets each
 * missing field to null. On encoding, null fields are left out unless the encoder asks for
 * defaults, so an absent element and an explicit null both come back as null. Because offerta uses
 * JsonElementSerializer, this type is read and written through the Json format.
 */
package com.norritec.app.net;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** L'azione associata a un consiglio; ogni campo puo' mancare. */
public final class AzioneConsiglio {
    public static final Companion Companion = new Companion();

    /** Il gruppo di offerte. */
    @Nullable
    public final String group;

    /** Una singola offerta, tenuta come JSON non interpretato. */
    @Nullable
    public final JsonElement offer;

    /** La pausa dell'annuncio, come testo. */
    @Nullable
    public final String adPause;

    public AzioneConsiglio(int seen0, String gruppo, JsonElement offerta, String pausaAnnuncio) {
        // Bit 1 of seen0 stands for gruppo, 2 for offerta and 4 for pausaAnnuncio. No bit is
        // required, so seen0 = 0 yields an action with all three fields null. A field whose bit is
        // set may still be null when the input held an explicit null.
        if ((seen0 & 1) == 0) {
            this.group = null;
        } else {
            this.group = gruppo;
        }
        if ((seen0 & 2) == 0) {
            this.offer = null;
        } else {
            this.offer = offerta;
        }
        if ((seen0 & 4) == 0) {
            this.adPause = null;
        } else {
            this.adPause = pausaAnnuncio;
        }
    }

    /**
     * Equal when all three fields match, with two nulls counting as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AzioneConsiglio)) {
            return false;
        }
        AzioneConsiglio other = (AzioneConsiglio) o;
        if (!Intrinsics.areEqual(this.group, other.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offer, other.offer)) {
            return false;
        }
        return Intrinsics.areEqual(this.adPause, other.adPause);
    }

    /**
     * Starts from the hash of group, or 0 when it is null, then folds in offer and adPause with
     * the multiplier 31. Each null adds 0, so with all three fields null the result is 0.
     */
    public int hashCode() {
        int result;
        if (this.group == null) {
            result = 0;
        } else {
            result = this.group.hashCode();
        }

        if (this.offer == null) {
            result = (31 * result) + 0;
        } else {
            result = (31 * result) + ((Object) this.offer).hashCode();
        }

        if (this.adPause == null) {
            result = (31 * result) + 0;
        } else {
            result = (31 * result) + this.adPause.hashCode();
        }

        return result;
    }

    @NotNull
    public String toString() {
        return (
            "AzioneConsiglio(gruppo=" +
            this.group +
            ", offerta=" +
            this.offer +
            ", pausaAnnuncio=" +
            this.adPause +
            ")"
        );
    }

    /**
     * Returns the single $serializer instance.
     */
    public static final class Companion {
        @NotNull
        public KSerializer<AzioneConsiglio> serializer() {
            return AzioneConsiglio.$serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer<AzioneConsiglio> {
        @NotNull
        public static final AzioneConsiglio.$serializer INSTANCE;

        @NotNull
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @NotNull
        public KSerializer[] childSerializers() {
            // All three child serializers are nullable wrappers, in the index order set by the
            // descriptor: 0 gruppo, 1 offerta, 2 pausaAnnuncio.
            return (KSerializer[]) (new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)});
        }

        @NotNull
        public AzioneConsiglio deserialize(@NotNull Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder dc = decoder.beginStructure(descriptor);
            int seen1 = 0;
            boolean reading = true;
            String gruppo = null;
            JsonElement offerta = null;
            String pausaAnnuncio = null;
            // Reads elements until decodeElementIndex returns -1. Each case passes the value read
            // so far to the nullable decode call and sets its bit. An index above 2 throws
            // UnknownFieldException.
            while (reading) {
                int index = dc.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        gruppo = (String) dc.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, gruppo);
                        seen1 |= 1;
                        break;
                    case 1:
                        offerta = (JsonElement) dc.decodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, offerta);
                        seen1 |= 2;
                        break;
                    case 2:
                        pausaAnnuncio = (String) dc.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, pausaAnnuncio);
                        seen1 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            dc.endStructure(descriptor);
            // Locals for unseen elements are still null here, but it is the mask, not those
            // values, that makes the constructor choose null.
            return new AzioneConsiglio(seen1, gruppo, offerta, pausaAnnuncio);
        }

        public void serialize(@NotNull Encoder encoder, @NotNull AzioneConsiglio value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A null field matches its default and is skipped unless the encoder requires
            // defaults. A non-null field is always written.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.group != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.group);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.offer != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, JsonElementSerializer.INSTANCE, value.offer);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.adPause != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.adPause);
            }
            output.endStructure(serialDesc);
        }

        static {
            AzioneConsiglio.$serializer instance = new AzioneConsiglio.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // All three elements are added as optional, so no field is ever required, and the
            // order of the calls sets indices 0 to 2.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.norritec.app.net.AzioneConsiglio", (GeneratedSerializer) instance, 3);
            generated.addElement("gruppo", true);
            generated.addElement("offerta", true);
            generated.addElement("pausaAnnuncio", true);
            descriptor = (SerialDescriptor) generated;
        }
    }
}
