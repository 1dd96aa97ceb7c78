/*
 * Describes one backup entry with an id and three long values, read and written under the element
 * names id, size, creato and scade. The nested $serializer records the elements it meets in a bit
 * mask and builds the entry through the constructor, which requires id and defaults each long to
 * 0. Encoding always writes id and leaves out each long that is 0 unless the encoder asks for
 * defaults. BackupElenco uses this $serializer for the entries of its list.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

/** La voce di un backup dentro l'elenco. */
public final class BackupInfo {
    public static final Companion Companion = new Companion();

    /** L'identificativo del backup. */
    @NotNull
    public final String backupId;

    /** Quanto pesa il backup. */
    public final long size;

    /** Quando il backup e' stato creato. */
    public final long created;

    /** Quando il backup scade. */
    public final long expiry;

    public BackupInfo(long size, long created, String id, int seen0, long expiry) {
        // The parameters come in the order size, created, id, seen0, expiry, which differs from
        // the element order, so each argument must be placed by position with care. Bit 1 of seen0
        // is id, 2 size, 4 creato and 8 scade, and without bit 1 a missing-field exception is
        // thrown. For example, seen0 = 9 keeps id and expiry and sets size and created to 0.
        if ((seen0 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.backupId = id;
        if ((seen0 & 2) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen0 & 4) == 0) {
            this.created = 0L;
        } else {
            this.created = created;
        }
        if ((seen0 & 8) == 0) {
            this.expiry = 0L;
        } else {
            this.expiry = expiry;
        }
    }

    /** Quando il backup e' stato creato. */
    public long getCreated() {
        return this.created;
    }

    /** Quanto pesa il backup. */
    public long getSize() {
        return this.size;
    }

    /**
     * Compares the id by value and the three longs directly.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BackupInfo)) {
            return false;
        }
        BackupInfo other = (BackupInfo) o;
        if (!Intrinsics.areEqual(this.backupId, other.backupId)) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        if (this.created != other.created) {
            return false;
        }
        return this.expiry == other.expiry;
    }

    /**
     * Folds backupId, size, created and expiry in that order with the multiplier 31, using
     * Long.hashCode for each long. These are the same fields that equals compares.
     */
    public int hashCode() {
        int result = this.backupId.hashCode();
        result = (31 * result) + Long.hashCode(this.size);
        result = (31 * result) + Long.hashCode(this.created);
        return (31 * result) + Long.hashCode(this.expiry);
    }

    @NotNull
    public String toString() {
        return ("BackupInfo(id=" + this.backupId + ", size=" + this.size + ", creato=" + this.created + ", scade=" + this.expiry + ")");
    }

    public static final class Companion {
        @NotNull
        public KSerializer<BackupInfo> serializer() {
            return BackupInfo.$serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer<BackupInfo> {
        @NotNull
        public static final BackupInfo.$serializer INSTANCE;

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
            // The order is fixed by the descriptor: a string at 0, then longs at 1, 2 and 3.
            return (KSerializer[]) (new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE});
        }

        @NotNull
        public BackupInfo deserialize(@NotNull Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder dc = decoder.beginStructure(descriptor);
            int seen1 = 0;
            String id = null;
            long size = 0L;
            long creato = 0L;
            long scade = 0L;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1. The longs stay 0 and id stays null until
            // their element arrives, and an index above 3 throws UnknownFieldException.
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
                        size = dc.decodeLongElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        creato = dc.decodeLongElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        scade = dc.decodeLongElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            dc.endStructure(descriptor);
            // The arguments follow the constructor's own parameter order, not the element order.
            return new BackupInfo(size, creato, id, seen1, scade);
        }

        public void serialize(@NotNull Encoder encoder, @NotNull BackupInfo value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // id is written unconditionally because the descriptor marks it as required.
            output.encodeStringElement(serialDesc, 0, value.backupId);
            // A value of 0 matches the constructor default and is omitted unless the encoder asks
            // for defaults. Decoding the omitted element gives 0 again.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.size != 0L) {
                output.encodeLongElement(serialDesc, 1, value.size);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.created != 0L) {
                output.encodeLongElement(serialDesc, 2, value.created);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.expiry != 0L) {
                output.encodeLongElement(serialDesc, 3, value.expiry);
            }
            output.endStructure(serialDesc);
        }

        static {
            BackupInfo.$serializer instance = new BackupInfo.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Four elements in index order, with only id added as non-optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.norritec.app.net.BackupInfo", (GeneratedSerializer) instance, 4);
            generated.addElement("id", false);
            generated.addElement("size", true);
            generated.addElement("creato", true);
            generated.addElement("scade", true);
            descriptor = (SerialDescriptor) generated;
        }
    }
}
