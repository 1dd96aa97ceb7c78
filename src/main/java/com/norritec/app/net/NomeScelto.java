/*
 * Holds six optional values (a nullable string, a long, a string, an int and two booleans) and
 * pairs them with a kotlinx.serialization serializer for the elements "nome", "dal", "regole",
 * "prezzoCent", "cambiato" and "giaTuo". Decoding collects the elements present in any order, sets
 * one mask bit per element, and hands both to the constructor, which replaces every unset field
 * with its default: null, 0, "", 0, false and false. Encoding omits any field equal to that
 * default unless output.z(descriptor) returns true, so a round trip rebuilds an equal object. The
 * static descriptor, whose element order fixes the indices 0 to 5, is shared by both directions.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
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
import kotlinx.serialization.encoding.CompositeDecoder;
import hashing.HashCombiner;
import helpers.ConcatHelper;

/**
 * There are six optional fields. name is the only one that can be null, and it is the only one
 * whose serializer is wrapped in getNullable.
 */
public final class NomeScelto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final long since;
    public final String rules;
    public final int priceCents;
    public final boolean changed;
    public final boolean alreadyOwned;

    // Each bit of mask marks a field that was read; the missing ones get their defaults.
    public NomeScelto(int mask, String name, long since, String rules, int priceCents, boolean changed, boolean alreadyOwned) {
        String defaultString;
        // Bits map to element indices: 1 nome, 2 dal, 4 regole, 8 prezzoCent, 16 cambiato, 32
        // giaTuo. For example, mask 10 (8 + 2) keeps since and priceCents, sets name to null and
        // rules to "", and sets both flags to false.
        if ((mask & 1) == 0) {
            // Unlike the other string fields in these classes, the default here is null rather
            // than "".
            this.name = null;
        } else {
            this.name = name;
        }
        // This default serves only rules, because name's default is null.
        defaultString = "";
        if ((mask & 2) == 0) {
            this.since = 0L;
        } else {
            this.since = since;
        }
        if ((mask & 4) == 0) {
            this.rules = defaultString;
        } else {
            this.rules = rules;
        }
        if ((mask & 8) == 0) {
            this.priceCents = 0;
        } else {
            this.priceCents = priceCents;
        }
        if ((mask & 16) == 0) {
            this.changed = false;
        } else {
            this.changed = changed;
        }
        if ((mask & 32) == 0) {
            this.alreadyOwned = false;
        } else {
            this.alreadyOwned = alreadyOwned;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NomeScelto)) return false;
        NomeScelto nomescelto = (NomeScelto) obj;
        // Covers all six fields, and name is compared null-tolerantly because it alone may be
        // null.
        return Intrinsics.areEqual(this.name, nomescelto.name) && this.since == nomescelto.since && Intrinsics.areEqual(this.rules, nomescelto.rules) && this.priceCents == nomescelto.priceCents && this.changed == nomescelto.changed && this.alreadyOwned == nomescelto.alreadyOwned;
    }
    public int hashCode() {
        String str = this.name;
        // A null name contributes 0, so hashing never dereferences it. The result then folds in
        // since, rules, priceCents and both flags, matching the fields that equals uses.
        int partial = HashCombiner.combine(ConcatHelper.combineLong((str == null ? 0 : str.hashCode()) * 31, 31, this.since), 31, this.rules);
        int withFlags = ConcatHelper.combineBoolean(ConcatHelper.combineInt(this.priceCents, partial, 31), 31, this.changed);
        return Boolean.hashCode(this.alreadyOwned) + withFlags;
    }
    public String toString() {
        StringBuilder sb2 = ConcatHelper.builderWithLong(this.since, "NomeScelto(nome=", this.name, ", dal=");
        // The labels follow the serial names, not the Java field names.
        sb2.append(", regole=");
        sb2.append(this.rules);
        sb2.append(", prezzoCent=");
        sb2.append(this.priceCents);
        sb2.append(", cambiato=");
        sb2.append(this.changed);
        sb2.append(", giaTuo=");
        sb2.append(this.alreadyOwned);
        sb2.append(")");
        return sb2.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements, each marked optional, so any of them may be missing from the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.NomeScelto", serializer, 6);
            generatedDescriptor.addElement("nome", true);
            generatedDescriptor.addElement("dal", true);
            generatedDescriptor.addElement("regole", true);
            generatedDescriptor.addElement("prezzoCent", true);
            generatedDescriptor.addElement("cambiato", true);
            generatedDescriptor.addElement("giaTuo", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only element 0 has a nullable serializer, which lets an explicit null decode without
            // error. The other five entries are plain serializers in index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final NomeScelto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Primitive locals start at their defaults, but the constructor consults the mask
            // rather than these values.
            int mask = 0;
            int priceCents = 0;
            boolean changed = false;
            boolean alreadyOwned = false;
            String name = null;
            String rules = null;
            long since = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current name is passed as the previous value. The result may be
                        // null, so an explicit null in the input sets bit 1 yet still leaves name
                        // null, the same as when the element is absent.
                        name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                        mask |= 1;
                        break;
                    case 1:
                        // since is read as a 64-bit value, and priceCents below as a 32-bit int.
                        since = input.decodeLongElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        rules = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        priceCents = input.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        changed = input.decodeBooleanElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        alreadyOwned = input.decodeBooleanElement(descriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 stops decoding with UnknownFieldException instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop has seen -1.
            input.endStructure(descriptor);
            return new NomeScelto(mask, name, since, rules, priceCents, changed, alreadyOwned);
        }

        public final void serialize(Encoder encoder, NomeScelto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean alreadyOwned = value.alreadyOwned;
            boolean changed = value.changed;
            int priceCents = value.priceCents;
            String rules = value.rules;
            long since = value.since;
            String name = value.name;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // name is skipped when it is null, which is its default. With output.z(descriptor)
            // true, it is written even when null, through the StringSerializer-based call.
            if (output.z(descriptor) || name != null) {
                output.v(descriptor, 0, StringSerializer.INSTANCE, name);
            }
            // Each zero or false field is skipped unless output.z(descriptor) is true. For
            // example, since=0 with priceCents=250 writes element 3 but not element 1.
            if (output.z(descriptor) || since != 0L) {
                output.u(descriptor, 1, since);
            }
            // rules is compared with "", its constructor default, so an empty rules string is
            // omitted.
            if (output.z(descriptor) || !Intrinsics.areEqual(rules, "")) {
                output.x(descriptor, 2, rules);
            }
            if (output.z(descriptor) || priceCents != 0) {
                output.t(3, priceCents, descriptor);
            }
            if (output.z(descriptor) || changed) {
                output.p(descriptor, 4, changed);
            }
            if (output.z(descriptor) || alreadyOwned) {
                output.p(descriptor, 5, alreadyOwned);
            }
            // Called once, after all six fields have been considered.
            output.y(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. Passing any other type throws
            // ClassCastException.
            serialize(encoder, (NomeScelto) obj);
        }
    }
}
