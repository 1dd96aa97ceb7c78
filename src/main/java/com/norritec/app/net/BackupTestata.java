/*
 * Holds a backup header: the backup id, the header text and a count of remaining recoveries, under
 * the element names id, intestazione and rimasti. The nested $serializer tracks which elements
 * arrived in a bit mask. The constructor requires both strings and sets the count to 3 when
 * rimasti is absent. Encoding always writes both strings and omits the count when it equals 3,
 * unless the encoder asks for defaults.
 */
package com.norritec.app.net;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

/** L'intestazione di un backup. */
public final class BackupTestata {
    public static final Companion Companion = new Companion();

    /** L'identificativo del backup. */
    @NotNull
    public final String backupId;

    /** Il testo dell'intestazione. */
    @NotNull
    public final String header;

    /** Quanti recuperi restano; 3 se il campo manca. */
    public final int remaining;

    public BackupTestata(String backupId, String header, int seen0, int remaining) {
        // Bits 1 and 2 of seen0 stand for id and intestazione, and both must be set. With seen0 =
        // 5 the test gives 5 & 3 = 1, not 3, so the exception reports intestazione as missing. Bit
        // 4 stands for rimasti, so seen0 = 3 yields remaining = 3.
        if ((seen0 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.backupId = backupId;
        this.header = header;
        if ((seen0 & 4) == 0) {
            this.remaining = 3;
        } else {
            this.remaining = remaining;
        }
    }

    /**
     * Equal when id, header and remaining all match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BackupTestata)) {
            return false;
        }
        BackupTestata other = (BackupTestata) o;
        if (!Intrinsics.areEqual(this.backupId, other.backupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, other.header)) {
            return false;
        }
        return this.remaining == other.remaining;
    }

    /**
     * Combines the two strings and the count with the multiplier 31, over the same fields that
     * equals compares.
     */
    public int hashCode() {
        int result = this.backupId.hashCode();
        result = (31 * result) + this.header.hashCode();
        return (31 * result) + Integer.hashCode(this.remaining);
    }

    @NotNull
    public String toString() {
        return ("BackupTestata(id=" + this.backupId + ", intestazione=" + this.header + ", rimasti=" + this.remaining + ")");
    }

    public static final class Companion {
        @NotNull
        public KSerializer<BackupTestata> serializer() {
            return BackupTestata.$serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer<BackupTestata> {
        @NotNull
        public static final BackupTestata.$serializer INSTANCE;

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
            // The index order is set by the descriptor: id at 0, intestazione at 1, rimasti at 2.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @NotNull
        public BackupTestata deserialize(@NotNull Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder dc = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen1 = 0;
            int remaining = 0;
            String id = null;
            String header = null;
            // Reads until decodeElementIndex returns -1. remaining starts at 0, but that value is
            // kept only if bit 4 gets set, and an index above 2 throws UnknownFieldException.
            while (reading) {
                int index = dc.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = dc.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        header = dc.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        remaining = dc.decodeIntElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            dc.endStructure(descriptor);
            // The seen1 mask goes in third position, matching the constructor's parameter order.
            return new BackupTestata(id, header, seen1, remaining);
        }

        public void serialize(@NotNull Encoder encoder, @NotNull BackupTestata value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.backupId);
            output.encodeStringElement(serialDesc, 1, value.header);
            // Only the value 3 is treated as the default, so a count of 0 is still written. When
            // rimasti is omitted, decoding gives 3 again.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.remaining != 3) {
                output.encodeIntElement(serialDesc, 2, value.remaining);
            }
            output.endStructure(serialDesc);
        }

        static {
            BackupTestata.$serializer instance = new BackupTestata.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The first two elements are added as required and rimasti as optional, matching the
            // mask 3 that the constructor checks.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.norritec.app.net.BackupTestata", (GeneratedSerializer) instance, 3);
            generated.addElement("id", false);
            generated.addElement("intestazione", false);
            generated.addElement("rimasti", true);
            descriptor = (SerialDescriptor) generated;
        }
    }
}
