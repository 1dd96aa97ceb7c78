/*
 * Holds a required name and an optional nullable note as an immutable value, which
 * kotlinx.serialization writes under the element names "a" and "g". deserialize reads those
 * elements into locals, marks each one in a bitmask, and passes the mask to the seen-based
 * constructor. That constructor stops with a missing-field exception when "a" is absent and sets
 * note to null when "g" is absent. serialize always writes the name and writes the note only when
 * it is non-null or z returns true.
 */
package com.norritec.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import helpers.ConcatHelper;

public final class Nascosto {
    public static final Companion Companion = new Companion();
    public final String name;
    /**
     * note may be null. It is the only field with a fallback, which is null.
     */
    public final String note;

    // Used by the serializer: each bit of seen marks an element read from the input
    public Nascosto(int seen, String name, String note) {
        // name has no fallback, so when bit 1 is clear the constructor never completes. The throw
        // null makes it end in an exception even if throwMissingFieldException returns.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bit 2 stands for "g". For example, seen = 1 gives a name with a null note, while seen =
        // 2 fails earlier because bit 1 is missing.
        if ((seen & 2) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Nascosto)) {
            return false;
        }
        Nascosto other = (Nascosto) o;
        // Both fields are compared with Intrinsics.areEqual, so two null notes count as equal.
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is not null-checked here. The plain constructor checks it, and the serializer path
        // reads it with decodeStringElement after making sure element "a" is present.
        int nameHash = name.hashCode() * 31;
        String note = this.note;
        return nameHash + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        // The labels are the serial names a and g rather than the field names, which keeps the
        // output in line with the descriptor.
        return ConcatHelper.concat("Nascosto(a=", name, ", g=", note, ")");
    }

    public Nascosto(String name, String note) {
        // The null-check message names the parameter "a", which is the serial name of name.
        Intrinsics.checkNotNullParameter(name, "a");
        this.name = name;
        this.note = note;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.core.Nascosto", INSTANCE, 2);
            // "a" is not optional, so input without it cannot be decoded. "g" is optional and
            // falls back to null.
            serialDescriptor.addElement("a", false);
            serialDescriptor.addElement("g", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order matches the element indices: a plain String for "a" and a nullable
            // String for "g".
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Nascosto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String name = null;
            int reading = 1;
            int seen = 0;
            String note = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // The nested checks act like a switch: -1 ends the loop, 0 reads the name, 1 reads
                // the note, and any other index throws.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        note = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, note);
                        seen |= 2;
                        continue;
                    }
                    // "a" is decoded as a plain, non-nullable String. A repeated "a" overwrites
                    // the earlier value.
                    name = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The decoder is closed before construction, so the missing-name check runs on a fully
            // read structure.
            return new Nascosto(seen, name, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Nascosto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 composite = new v_2(encoder.beginStructure(descriptor));
            String name = value.name;
            String note = value.note;
            // The name is written every time because element "a" is required.
            composite.x(descriptor, 0, name);
            // note is skipped when it is null, matching its null fallback, unless z returns true.
            if (composite.z(descriptor) || note != null) {
                composite.v(descriptor, 1, StringSerializer.INSTANCE, note);
            }
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This bridge casts to Nascosto, so any other object passed in throws
            // ClassCastException.
            serialize(encoder, (Nascosto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // It returns the one shared serializer instance and its descriptor.
            return $serializer.INSTANCE;
        }
    }
}
