/*
 * Serializable record with a string id, a name, a TipoContenuto kind, a long createdAt and an
 * optional master string that defaults to "". The serializer for kind is created lazily through a
 * factory, while the other fields use fixed string and long serializers. Deserialization records
 * one bit per field read: the first four fields are required, and an absent master becomes "". On
 * output, master is left out when it equals "" unless the format asks for defaults, so a round
 * trip restores the same value. The static copy helper replaces name and master, with mask bits
 * selecting which of the two to keep.
 */
package com.norritec.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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

import lambdas.KindSerializerFactory;

import model.TipoContenuto;

import org.jetbrains.annotations.NotNull;

@Serializable
public final class CaselleCodici$Contenuto {
    /**
     * Entry point for callers that need the KSerializer of this class.
     */
    public static final Companion Companion = new Companion();
    // Serializzatori dei campi che non hanno un serializzatore fisso (solo "kind").
    public static final Lazy[] $childSerializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindSerializerFactory(10)), null, null};
    @NotNull
    public final String id;
    @NotNull
    public final String name;
    @NotNull
    public final TipoContenuto kind;
    public final long createdAt;
    @NotNull
    public final String master;

    // Usato dal deserializzatore: seen ha un bit per ogni campo letto; "master" è facoltativo.
    public CaselleCodici$Contenuto(int seen, String id, String name, TipoContenuto kind, long createdAt,
            String master) {
        // Mask 15 covers id, name, kind and createdAt (bits 1, 2, 4, 8). For example, seen 0x17
        // lacks bit 8 (createdAt) and throws, while seen 0x0f passes with master absent.
        if ((seen & 0xf) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.createdAt = createdAt;
        // Bit 0x10 marks master as read; without it, master takes the default "" and the argument
        // is ignored.
        if ((seen & 0x10) == 0) {
            this.master = "";
            return;
        }
        this.master = master;
    }

    public CaselleCodici$Contenuto(@NotNull String id, @NotNull String name, @NotNull TipoContenuto kind,
            long createdAt, @NotNull String master) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.createdAt = createdAt;
        this.master = master;
    }

    /**
     * Copia con nome e master nuovi; i bit 2 e 0x10 di mask tengono invece quelli di contenuto.
     */
    @NotNull
    public static CaselleCodici$Contenuto copy(CaselleCodici$Contenuto contenuto, String name, String master,
            int mask) {
        // mask 0x12 keeps both the old name and the old master, so the copy equals the original;
        // mask 0 takes both new values. id, kind and createdAt are always carried over.
        String newName = (mask & 2) != 0 ? contenuto.name : name;
        String newMaster = (mask & 0x10) != 0 ? contenuto.master : master;
        return new CaselleCodici$Contenuto(contenuto.id, newName, contenuto.kind, contenuto.createdAt, newMaster);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaselleCodici$Contenuto)) {
            return false;
        }
        CaselleCodici$Contenuto contenuto = (CaselleCodici$Contenuto) o;
        if (!Intrinsics.areEqual(id, contenuto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, contenuto.name)) {
            return false;
        }
        // kind is compared by reference, not with equals.
        if (kind != contenuto.kind) {
            return false;
        }
        if (createdAt != contenuto.createdAt) {
            return false;
        }
        return Intrinsics.areEqual(master, contenuto.master);
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + kind.hashCode();
        // Long.hashCode folds both halves of the 64-bit value into the hash.
        result = result * 31 + Long.hashCode(createdAt);
        return result * 31 + master.hashCode();
    }

    @Override
    public final String toString() {
        return "Contenuto(id=" + id + ", name=" + name + ", kind=" + kind + ", createdAt=" + createdAt
                + ", master=" + master + ")";
    }

    public static final class $serializer implements GeneratedSerializer<CaselleCodici$Contenuto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name uses a dot where the class name has '$'.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.norritec.core.CaselleCodici.Contenuto", INSTANCE, 5);
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("kind", false);
            generated.addElement("createdAt", false);
            // The true flag makes master optional, matching the unchecked 0x10 bit in the mask
            // constructor.
            generated.addElement("master", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazies = CaselleCodici$Contenuto.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            // Only index 2 comes from the lazy array; the first use of getValue builds the kind
            // serializer.
            return new KSerializer<?>[]{string, string, (KSerializer<?>) lazies[2].getValue(),
                    LongSerializer.INSTANCE, string};
        }

        @Override
        public final CaselleCodici$Contenuto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = CaselleCodici$Contenuto.$childSerializers;
            int seen = 0;
            String id = null;
            String name = null;
            TipoContenuto kind = null;
            String master = null;
            // The 0 default never reaches an instance, because a missing createdAt bit makes the
            // constructor throw.
            long createdAt = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The previously decoded kind is passed as the old value, so a repeated
                        // kind element is decoded against it.
                        kind = (TipoContenuto) input.decodeSerializableElement(descriptor, 2,
                                (KSerializer) lazies[2].getValue(), kind);
                        seen |= 4;
                        break;
                    case 3:
                        createdAt = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        master = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CaselleCodici$Contenuto(seen, id, name, kind, createdAt, master);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CaselleCodici$Contenuto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = CaselleCodici$Contenuto.$childSerializers;
            String master = value.master;
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), value.kind);
            output.encodeLongElement(descriptor, 3, value.createdAt);
            // il valore predefinito "" si scrive solo se il formato lo chiede
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(master, "")) {
                output.encodeStringElement(descriptor, 4, master);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        @NotNull
        public final KSerializer<CaselleCodici$Contenuto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
