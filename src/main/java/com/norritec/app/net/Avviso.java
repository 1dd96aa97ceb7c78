/*
 * Holds one notification record that is read and written with kotlinx.serialization under the
 * element names id, tipo, testo, ts and letto. The nested $serializer decodes the elements in any
 * order and records each one it meets as a bit in an int mask. It passes that mask to the
 * constructor, which gives every absent element its default and fails when id is missing. Encoding
 * leaves out any element equal to its default unless the encoder asks for defaults, so decoding
 * the output restores the same values. equals, hashCode and toString cover all five fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Un avviso. */
public final class Avviso {
    public static final Companion Companion = new Companion();

    /**
     * Serialized as id, element 0, and the only element the constructor requires.
     */
    public final long notificationId;

    public final String notificationType;

    public final String notificationText;

    public final long timestamp;

    /**
     * Serialized as letto. It is null both when the element is absent and when it is decoded as
     * null, so the two cases cannot be told apart after decoding.
     */
    public final Integer readState;

    /**
     * `id` e' obbligatorio; gli altri campi possono mancare e in quel caso prendono
     * il valore predefinito indicato qui sotto.
     */
    public Avviso(int seen0, long id, String tipo, String testo, long ts, @Nullable Integer letto) {
        // Bit 1 of seen0 stands for id, 2 for tipo, 4 for testo, 8 for ts and 16 for letto,
        // matching element indices 0 to 4. Without bit 1 a missing-field exception is thrown,
        // built from the descriptor. For example, seen0 = 5 keeps id and testo and sets tipo to
        // the empty string, ts to 0 and letto to null.
        if ((seen0 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.notificationId = id;
        if ((seen0 & 2) == 0) {
            this.notificationType = "";
        } else {
            this.notificationType = tipo;
        }
        if ((seen0 & 4) == 0) {
            this.notificationText = "";
        } else {
            this.notificationText = testo;
        }
        if ((seen0 & 8) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = ts;
        }
        if ((seen0 & 16) == 0) {
            this.readState = null;
        } else {
            this.readState = letto;
        }
    }

    /**
     * Compares all five fields. The strings and readState go through Intrinsics.areEqual, which
     * counts two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Avviso)) {
            return false;
        }
        Avviso other = (Avviso) o;
        if (this.notificationId != other.notificationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationType, other.notificationType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationText, other.notificationText)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        return Intrinsics.areEqual(this.readState, other.readState);
    }

    /**
     * Folds the fields in declaration order with the multiplier 31, so it agrees with equals. A
     * null readState adds 0 in the last step.
     */
    public int hashCode() {
        int result = Long.hashCode(this.notificationId);
        result = (31 * result) + this.notificationType.hashCode();
        result = (31 * result) + this.notificationText.hashCode();
        result = (31 * result) + Long.hashCode(this.timestamp);
        if (this.readState == null) {
            return (31 * result) + 0;
        }
        return (31 * result) + this.readState.hashCode();
    }

    @NotNull
    public String toString() {
        return ("Avviso(id=" + this.notificationId + ", tipo=" + this.notificationType + ", testo=" + this.notificationText + ", ts=" + this.timestamp + ", letto=" + this.readState + ")");
    }

    /**
     * Gives callers the single $serializer instance for this type.
     */
    public static final class Companion {
        @NotNull
        public KSerializer<Avviso> serializer() {
            return Avviso.$serializer.INSTANCE;
        }
    }

    /**
     * Reads and writes Avviso through the element indices fixed by the descriptor built in the
     * static block.
     */
    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer<Avviso> {
        @NotNull
        public static final Avviso.$serializer INSTANCE;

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
            // The order here must match the descriptor's element indices: longs at 0 and 3,
            // strings at 1 and 2, and a nullable int at 4.
            return (KSerializer[]) (new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)});
        }

        @NotNull
        public Avviso deserialize(@NotNull Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder dc = decoder.beginStructure(descriptor);
            int seen1 = 0;
            long id = 0L;
            long ts = 0L;
            String tipo = null;
            String testo = null;
            Integer letto = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, the end of the structure. An index
            // outside 0 to 4 raises UnknownFieldException.
            while (reading) {
                int index = dc.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = dc.decodeLongElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        tipo = dc.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        testo = dc.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        ts = dc.decodeLongElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        letto = (Integer) dc.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, letto);
                        seen1 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // After the loop, only the mask decides in the constructor which locals are used.
            // Locals for unseen elements still hold their starting values, but those values are
            // replaced by defaults.
            dc.endStructure(descriptor);
            return new Avviso(seen1, id, tipo, testo, ts, letto);
        }

        public void serialize(@NotNull Encoder encoder, @NotNull Avviso value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // id is always written because it has no default.
            output.encodeLongElement(serialDesc, 0, value.notificationId);
            // Each optional element is skipped when it equals the value the constructor would give
            // it, unless the encoder reports that defaults must be encoded.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.notificationType, "")) {
                output.encodeStringElement(serialDesc, 1, value.notificationType);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.notificationText, "")) {
                output.encodeStringElement(serialDesc, 2, value.notificationText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.timestamp != 0L) {
                output.encodeLongElement(serialDesc, 3, value.timestamp);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.readState != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.readState);
            }
            output.endStructure(serialDesc);
        }

        static {
            // INSTANCE is set before the descriptor is built, because the descriptor is given this
            // same instance.
            Avviso.$serializer instance = new Avviso.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 5 and the order of the addElement calls fix the indices used above. The
            // second argument marks whether the element may be absent, and only id is added as
            // required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Avviso", (GeneratedSerializer) instance, 5);
            generated.addElement("id", false);
            generated.addElement("tipo", true);
            generated.addElement("testo", true);
            generated.addElement("ts", true);
            generated.addElement("letto", true);
            descriptor = (SerialDescriptor) generated;
        }
    }
}
