/*
 * Holds one piece of advice from the server as three immutable fields, together with its
 * kotlinx.serialization serializer. Decoding walks the element indices into local variables. It
 * records in a bit mask which keys were present and passes the mask and values to the masked
 * constructor, which fills each absent field with its default. Encoding writes a field only when
 * it differs from that default or when the format asks for defaults, so a round trip keeps the
 * same values. The Companion exposes the single serializer instance.
 */
package com.norritec.app.net;

import hashing.HashCombiner;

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

/**
 * Consiglio ricevuto dal server: tipo, testo e azione facoltativa. I campi assenti prendono i
 * valori di default ("" per tipo e testo, null per l'azione).
 */
public final class Consiglio {

    /**
     * Sent and read under the serial name "tipo". The Java field names differ from the wire names,
     * which come only from the descriptor built in the static block.
     */
    public final String type;
    public final String text;
    /**
     * Nullable: it is decoded with a nullable child serializer and left null when the "azione" key
     * is absent.
     */
    public final AzioneConsiglio action;

    public static final class $serializer implements GeneratedSerializer {
        public static final Consiglio.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor elements: indices 0 and 1 are strings and index
            // 2 is the nullable action serializer.
            return new KSerializer[]{StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(AzioneConsiglio.$serializer.INSTANCE)};
        }

        @Override
        public final Consiglio deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String testo = null;
            // Loop flag, cleared once decodeElementIndex returns -1 (no more elements to read).
            int reading = 1;
            int mask = 0;
            String tipo = null;
            AzioneConsiglio azione = null;

            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index beyond the three declared elements fails the decode
                                // instead of being skipped.
                                throw new UnknownFieldException(index);
                            }

                            // The value decoded so far is passed back as the previous value of
                            // element 2.
                            azione = (AzioneConsiglio) composite.decodeNullableSerializableElement(descriptor, 2, AzioneConsiglio.$serializer.INSTANCE, azione);
                            // Bit value 4 marks the action as present, 2 the text and 1 the type.
                            // Example: input with only "testo" gives mask 2, so the constructor
                            // sets type to "" and action to null.
                            mask |= 4;
                        } else {
                            testo = composite.decodeStringElement(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        tipo = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }

            composite.endStructure(descriptor);
            return new Consiglio(mask, tipo, testo, azione);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Consiglio value) {
            AzioneConsiglio action = value.action;
            String text = value.text;
            String type = value.type;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The element is skipped when it equals its default "" unless the encoder asks for
            // defaults. The decoder restores "" from the cleared bit, so nothing is lost.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(type, "")) {
                composite.encodeStringElement(descriptor, 0, type);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(text, "")) {
                composite.encodeStringElement(descriptor, 1, text);
            }

            // A null action is omitted in the same way, matching the null default.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || action != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, AzioneConsiglio.$serializer.INSTANCE, action);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Consiglio) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            Consiglio.$serializer serializer = new Consiglio.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // There are three elements, all registered as optional, which lets the decoder accept
            // input missing any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Consiglio", serializer, 3);
            generatedDescriptor.addElement("tipo", true);
            generatedDescriptor.addElement("testo", true);
            generatedDescriptor.addElement("azione", true);
            descriptor = generatedDescriptor;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Consiglio(tipo=");
        builder.append(this.type);
        builder.append(", testo=");
        builder.append(this.text);
        builder.append(", azione=");
        builder.append(this.action);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines type and text with the 31 multiplier, then adds the action hash (0 when null),
        // so it depends on the same fields as equals.
        int hash = HashCombiner.combine(this.type.hashCode() * 31, 31, this.text);
        AzioneConsiglio action = this.action;
        return hash + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Consiglio) {
                Consiglio consiglio = (Consiglio) other;
                // Equal only when all three fields match. Intrinsics.areEqual treats two nulls as
                // equal, which matters for action.
                if (Intrinsics.areEqual(this.type, consiglio.type) && Intrinsics.areEqual(this.text, consiglio.text) && Intrinsics.areEqual(this.action, consiglio.action)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Each mask bit says whether the matching argument was decoded. With a bit clear the argument
     * is ignored and the default is used, so mask 0 always yields "", "" and null whatever else is
     * passed.
     */
    public Consiglio(int mask, String tipo, String testo, AzioneConsiglio azione) {
        if ((mask & 1) == 0) {
            this.type = "";
        } else {
            this.type = tipo;
        }

        if ((mask & 2) == 0) {
            this.text = "";
        } else {
            this.text = testo;
        }

        if ((mask & 4) == 0) {
            this.action = null;
        } else {
            this.action = azione;
        }

    }

    /**
     * Holder whose serializer() returns the shared instance, for callers that look the serializer
     * up through the companion.
     */
    public static final Consiglio.Companion Companion = new Consiglio.Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return Consiglio.$serializer.INSTANCE;
        }
    }
}
