/*
 * Holds one immutable record of seven properties and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. id and ts are longs defaulting to
 * 0, cent is an int defaulting to 0, and tipo is a string defaulting to empty. campagna, giorno
 * and nota are nullable strings defaulting to null. Decoding reads whichever keys appear into
 * locals and a bit mask, and the mask constructor restores the defaults for the rest. Encoding
 * writes the elements in index order and omits those still at their default, and
 * Companion.serializer returns the single shared serializer.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import helpers.ConcatHelper;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;

import hashing.HashCombiner;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class Movimento {
    public static final Companion Companion = new Companion();
    public final long id;
    /**
     * tipo is never null after construction: absent input gives "", and present input gives the
     * decoded string.
     */
    public final String tipo;
    public final int cent;
    /**
     * campagna, giorno and nota are null both when the key is absent and when the input holds an
     * explicit null, and the record cannot tell those two cases apart.
     */
    public final String campagna;
    public final String giorno;
    public final String nota;
    public final long ts;

    // Each bit of seenMask marks a property read from the input; the others keep their defaults.
    public Movimento(int seenMask, long id, String tipo, int cent, String campagna, String giorno, String nota, long ts) {
        // Bit n matches element index n: 1 id, 2 tipo, 4 cent, 8 campagna, 0x10 giorno, 0x20 nota,
        // 0x40 ts. For example, an input with id, tipo and ts gives 1 | 2 | 0x40 = 0x43, which
        // leaves cent at 0 and the three nullable strings at null.
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        // deserialize passes null for tipo when its key is missing; the cleared bit replaces that
        // null with "" here.
        if ((seenMask & 2) == 0) {
            this.tipo = "";
        } else {
            this.tipo = tipo;
        }
        if ((seenMask & 4) == 0) {
            this.cent = 0;
        } else {
            this.cent = cent;
        }
        if ((seenMask & 8) == 0) {
            this.campagna = null;
        } else {
            this.campagna = campagna;
        }
        if ((seenMask & 0x10) == 0) {
            this.giorno = null;
        } else {
            this.giorno = giorno;
        }
        if ((seenMask & 0x20) == 0) {
            this.nota = null;
        } else {
            this.nota = nota;
        }
        if ((seenMask & 0x40) == 0) {
            this.ts = 0L;
            return;
        }
        this.ts = ts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movimento)) {
            return false;
        }
        Movimento movimento = (Movimento) obj;
        if (this.id != movimento.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipo, movimento.tipo)) {
            return false;
        }
        if (this.cent != movimento.cent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campagna, movimento.campagna)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giorno, movimento.giorno)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nota, movimento.nota)) {
            return false;
        }
        // The strings are compared through Intrinsics.areEqual, so two nulls count as equal; ts is
        // compared last.
        return this.ts == movimento.ts;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of id times 31, then mixes in tipo, cent, the three nullable
        // strings (0 when null) and finally ts with multiplier 31, which covers the same fields
        // that equals compares.
        int withTipo = HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.tipo);
        int withCent = ConcatHelper.combineInt(this.cent, withTipo, 31);
        String campagna = this.campagna;
        int withCampagna = (withCent + (campagna == null ? 0 : campagna.hashCode())) * 31;
        String giorno = this.giorno;
        int withGiorno = (withCampagna + (giorno == null ? 0 : giorno.hashCode())) * 31;
        String nota = this.nota;
        int withNota = (withGiorno + (nota != null ? nota.hashCode() : 0)) * 31;
        return Long.hashCode(this.ts) + withNota;
    }

    @Override
    public final String toString() {
        // Prints each property by name in declaration order, with a null string appended as the
        // text null.
        StringBuilder builder = new StringBuilder("Movimento(id=");
        builder.append(this.id);
        builder.append(", tipo=");
        builder.append(this.tipo);
        builder.append(", cent=");
        builder.append(this.cent);
        builder.append(", campagna=");
        builder.append(this.campagna);
        HashCombiner.appendAll(builder, ", giorno=", this.giorno, ", nota=", this.nota);
        return builder.append(", ts=").append(this.ts).append(")").toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these calls fixes indices 0 to 6 for childSerializers, the decode
            // switch, the encode calls and the mask bits. All elements are optional, so any key
            // may be left out of the input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Movimento", INSTANCE, 7);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("tipo", true);
            pluginDescriptor.addElement("cent", true);
            pluginDescriptor.addElement("campagna", true);
            pluginDescriptor.addElement("giorno", true);
            pluginDescriptor.addElement("nota", true);
            pluginDescriptor.addElement("ts", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There are three separate nullable wrappers around the same StringSerializer, one
            // each for campagna, giorno and nota. tipo uses the plain serializer, so it cannot be
            // decoded as null.
            KSerializer campagnaSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer giornoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer notaSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[7];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = campagnaSerializer;
            serializers[4] = giornoSerializer;
            serializers[5] = notaSerializer;
            serializers[6] = longSerializer;
            return serializers;
        }

        @Override
        public final Movimento deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            int cent = 0;
            long id = 0L;
            long ts = 0L;
            // The string locals start at null. For tipo the constructor keeps the local only when
            // bit 2 is set, so a null here never reaches the field.
            String tipo = null;
            String campagna = null;
            String giorno = null;
            String nota = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // Returns -1 when done; a repeated key overwrites its local and sets the same bit
                // again.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        tipo = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        cent = input.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The local is passed as the previous value; a literal null in the input
                        // stores null and still sets bit 8.
                        campagna = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, campagna);
                        seenMask |= 8;
                        break;
                    case 4:
                        giorno = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, giorno);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        nota = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, nota);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        ts = input.decodeLongElement(descriptor, 6);
                        seenMask |= 0x40;
                        break;
                    default:
                        // An index above 6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The arguments follow the field order, after the mask.
            return new Movimento(seenMask, id, tipo, cent, campagna, giorno, nota, ts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // A property is written when it differs from its default or the format asks for defaults.
        public final void serialize(Encoder encoder, Movimento value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            long ts = value.ts;
            String nota = value.nota;
            String giorno = value.giorno;
            String campagna = value.campagna;
            int cent = value.cent;
            String tipo = value.tipo;
            long id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // Each test mirrors a constructor default: id 0, tipo "", cent 0, the nullable strings
            // null and ts 0. So a record with tipo "" and nota null drops both and decodes back to
            // "" and null, while tipo "x" is always written.
            if (output.z(descriptor) || id != 0L) {
                output.u(descriptor, 0, id);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(tipo, "")) {
                output.x(descriptor, 1, tipo);
            }
            if (output.z(descriptor) || cent != 0) {
                output.t(2, cent, descriptor);
            }
            if (output.z(descriptor) || campagna != null) {
                output.v(descriptor, 3, StringSerializer.INSTANCE, campagna);
            }
            if (output.z(descriptor) || giorno != null) {
                output.v(descriptor, 4, StringSerializer.INSTANCE, giorno);
            }
            if (output.z(descriptor) || nota != null) {
                output.v(descriptor, 5, StringSerializer.INSTANCE, nota);
            }
            if (output.z(descriptor) || ts != 0L) {
                output.u(descriptor, 6, ts);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; any argument that is not a Movimento throws ClassCastException.
            serialize(encoder, (Movimento) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same static INSTANCE on every call.
            return $serializer.INSTANCE;
        }
    }
}
