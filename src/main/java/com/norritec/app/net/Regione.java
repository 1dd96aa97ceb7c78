/*
 * Holds a region as a code and a name, and converts it to and from kotlinx.serialization
 * structures under the keys "codice" and "nome". The nested serializer reads keys in whatever
 * order the decoder reports them and records each one as a bit in a mask. It then hands that mask
 * to the constructor, which refuses the object unless both bits are set. Writing goes the other
 * way and emits both fields in index order. One shared serializer instance is reached through the
 * companion, and its descriptor fixes the key indexes that the mask bits and element calls depend
 * on.
 */
package com.norritec.app.net;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import helpers.ConcatHelper;

public final class Regione {
    public static final Companion Companion = new Companion();
    public final String regionCode;
    public final String regionName;

    // Each bit of the mask marks a field that was read; both fields are required.
    public Regione(int mask, String regionCode, String regionName) {
        // 3 is both low bits together, so a payload lacking either key fails here. If throwMissingFieldException
        // returns, throw null still stops construction before any field is assigned.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.regionCode = regionCode;
        this.regionName = regionName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity shortcut: the same instance is equal without comparing fields. Otherwise the
        // type check runs first, so the cast below cannot fail.
        if (this != obj) {
            if (!(obj instanceof Regione)) {
                return false;
            }
            Regione regione = (Regione) obj;
            // Intrinsics.areEqual compares with equals and treats two nulls as equal, so this
            // comparison does not throw on a null field.
            if (!Intrinsics.areEqual(this.regionCode, regione.regionCode) || !Intrinsics.areEqual(this.regionName, regione.regionName)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31 * hash(code) + hash(name) over the same two fields equals compares, so equal
        // objects give equal hashes. For example, a code hash of 1 and a name hash of 2 give 33.
        return this.regionName.hashCode() + (this.regionCode.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ConcatHelper.concat("Regione(codice=", this.regionCode, ", nome=", this.regionName, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count 2 must match the number of addElement calls. The order of those calls
            // gives "codice" index 0 and "nome" index 1, and deserialize and serialize use these
            // indexes directly.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Regione", $serializer, 2);
            // false marks the key as required, which is why the constructor demands its mask bit.
            pluginGeneratedSerialDescriptor.addElement("codice", false);
            pluginGeneratedSerialDescriptor.addElement("nome", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kb.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element in index order, and both elements are plain strings.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Regione deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String code = null;
            boolean reading = true;
            int mask = 0;
            String name = null;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker. A repeated
            // key overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index outside 0..1 is an element the descriptor does not define.
                        throw new UnknownFieldException(index);
                    }
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            // The structure is closed before construction, so a missing key is reported only after
            // the whole object has been consumed. For example, input with only "nome" ends with
            // mask 2, and the constructor throws.
            composite.endStructure(serialDescriptor);
            return new Regione(mask, code, name);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kb.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Regione regione) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(regione, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 composite = new v_2(encoder.beginStructure(serialDescriptor));
            // Both fields are written unconditionally, by index, because neither has a default to
            // skip.
            composite.x(serialDescriptor, 0, regione.regionCode);
            composite.x(serialDescriptor, 1, regione.regionName);
            composite.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (Regione) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single serializer instance created in its static initializer.
            return $serializer.INSTANCE;
        }
    }
}
