/*
 * Wraps the list of BackupInfo entries kept under the element name backups. Its single element is
 * read and written through one ArrayListSerializer of BackupInfo, built lazily on first use and
 * shared by serializing and deserializing. The constructor falls back to an empty list when the
 * element is absent. Encoding omits an empty list unless defaults are requested.
 */
package com.norritec.app.net;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import org.jetbrains.annotations.NotNull;

public final class BackupElenco {
    public static final Companion Companion = new Companion();

    /** Il serializzatore dell'elenco, creato alla prima richiesta. */
    public static final Lazy[] backupSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(BackupInfo.$serializer.INSTANCE))
    };

    /** L'elenco dei backup; vuoto se il campo manca. */
    @NotNull
    public final List<BackupInfo> backups;

    public BackupElenco(int seen0, List backup) {
        // Bit 1 of seen0 marks backups as present. With seen0 = 0 the field is the list returned
        // by CollectionsKt.emptyList().
        if ((seen0 & 1) == 0) {
            this.backups = (List) CollectionsKt.emptyList();
        } else {
            this.backups = backup;
        }
    }

    /**
     * Equality and the hash rest entirely on the list, so two instances holding the same entries
     * in the same order are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BackupElenco)) {
            return false;
        }
        BackupElenco other = (BackupElenco) o;
        return Intrinsics.areEqual(this.backups, other.backups);
    }

    public int hashCode() {
        return this.backups.hashCode();
    }

    @NotNull
    public String toString() {
        return "BackupElenco(backups=" + this.backups + ")";
    }

    public static final class Companion {
        @NotNull
        public KSerializer<BackupElenco> serializer() {
            return BackupElenco.$serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer<BackupElenco> {
        @NotNull
        public static final BackupElenco.$serializer INSTANCE;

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
            // Reads the same lazy serializer, which forces its creation on first use.
            return new KSerializer[]{(KSerializer) BackupElenco.backupSerializers[0].getValue()};
        }

        @NotNull
        public BackupElenco deserialize(@NotNull Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder dc = decoder.beginStructure(descriptor);
            Lazy[] serializers = BackupElenco.backupSerializers;
            List backups = null;
            boolean reading = true;
            int seen1 = 0;
            // Any index other than 0 or -1 throws UnknownFieldException. The list read so far is
            // passed along as the previous value.
            while (reading) {
                int index = dc.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        backups = (List) dc.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), backups);
                        seen1 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            dc.endStructure(descriptor);
            return new BackupElenco(seen1, backups);
        }

        public void serialize(@NotNull Encoder encoder, @NotNull BackupElenco value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] serializers = BackupElenco.backupSerializers;
            // The comparison is by list contents, so any empty list counts as the default and is
            // left out unless the encoder requires defaults. A list with entries is always
            // written.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.backups, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), value.backups);
            }
            output.endStructure(serialDesc);
        }

        static {
            BackupElenco.$serializer instance = new BackupElenco.$serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.norritec.app.net.BackupElenco", (GeneratedSerializer) instance, 1);
            // backups is added as optional, which lets input without it decode to an empty list.
            generated.addElement("backups", true);
            descriptor = (SerialDescriptor) generated;
        }
    }
}
