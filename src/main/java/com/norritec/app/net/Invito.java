/*
 * Holds one invite record read from or written to kotlinx.serialization formats. Its $serializer
 * decodes up to nine elements by index, sets bit i of a mask for each element i it reads, and
 * hands the mask to the constructor, which puts a default in place of every absent element. No
 * element is required, so an empty input object yields an Invito built entirely from defaults.
 * serialize writes the elements in the same index order, each one only when output.z returns true
 * or the value differs from its constructor default.
 */
package com.norritec.app.net;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mb.v_2;

public final class Invito {

    public static final Companion Companion = new Companion();
    /**
     * Empty string, never null, when absent; on the wire it is codice.
     */
    public final String code;
    /**
     * 0 when absent, and serialize skips 0; waiting below follows the same rule.
     */
    public final int invited;
    public final int waiting;
    public final String how;
    /**
     * 7 when absent, and serialize omits a value of 7.
     */
    public final int daysPerInvite;
    /**
     * 20 when absent, and serialize omits a value of 20.
     */
    public final int maximum;
    /**
     * Read with decodeLongElement; 0 when absent and skipped on write when 0.
     */
    public final long premiumUntil;
    /**
     * false when absent, so it is written only when true or when output.z returns true.
     */
    public final boolean hasUsedInvite;
    public final String link;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one serializer instance; Companion.serializer returns it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // All nine elements are added with optional true, so none has to appear in input.
            // Their order gives indices 0..8, which childSerializers, the decode switch, the mask
            // bits and serialize share.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Invito", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("codice", true);
            pluginGeneratedSerialDescriptor.addElement("invitati", true);
            pluginGeneratedSerialDescriptor.addElement("inAttesa", true);
            pluginGeneratedSerialDescriptor.addElement("come", true);
            pluginGeneratedSerialDescriptor.addElement("giorniPerInvito", true);
            pluginGeneratedSerialDescriptor.addElement("massimo", true);
            pluginGeneratedSerialDescriptor.addElement("premiumFino", true);
            pluginGeneratedSerialDescriptor.addElement("hoUsatoUnInvito", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // By index the types are string, int, int, string, int, int, long, boolean, string,
            // the same types the decode switch reads.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Invito deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String code = null;
            boolean reading = true;
            String how = null;
            String link = null;
            long premiumUntil = 0;
            int invited = 0;
            int waiting = 0;
            int daysPerInvite = 0;
            int maximum = 0;
            boolean hasUsedInvite = false;
            // Nine elements need bits 1 through 256. For example, input holding only massimo = 50
            // gives seen = 32, so maximum becomes 50 while daysPerInvite stays 7 and the strings
            // stay empty.
            int seen = 0;
            while (reading) {
                // -1 ends the loop, and any index outside 0..8 reaches the default branch and
                // throws.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        code = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        invited = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        waiting = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        how = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        daysPerInvite = input.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        maximum = input.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // The one long element; it uses decodeLongElement, while the int elements
                        // use decodeIntElement.
                        premiumUntil = input.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        hasUsedInvite = input.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        link = input.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Defaults are applied in the constructor from seen, not here.
            return new Invito(seen, code, invited, waiting, how, daysPerInvite, maximum, premiumUntil, hasUsedInvite, link);
        }

        public final void serialize(Encoder encoder, Invito value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            // This pattern repeats for all nine elements. A value is written when
            // output.z(descriptor) is true or it differs from the constructor default, here the
            // empty string; otherwise it is left out and rebuilt as the default on decode.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.code, "")) {
                output.x(serialDescriptor, 0, value.code);
            }
            if (output.z(serialDescriptor) || value.invited != 0) {
                output.t(1, value.invited, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.waiting != 0) {
                output.t(2, value.waiting, serialDescriptor);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.how, "")) {
                output.x(serialDescriptor, 3, value.how);
            }
            // 7 here and 20 in the next check are the constructor defaults, so those values are
            // skipped unless output.z returns true.
            if (output.z(serialDescriptor) || value.daysPerInvite != 7) {
                output.t(4, value.daysPerInvite, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.maximum != 20) {
                output.t(5, value.maximum, serialDescriptor);
            }
            // premiumUntil is skipped when it is 0, its default.
            if (output.z(serialDescriptor) || value.premiumUntil != 0) {
                output.u(serialDescriptor, 6, value.premiumUntil);
            }
            // The boolean is written when true, because false is its default.
            if (output.z(serialDescriptor) || value.hasUsedInvite) {
                output.p(serialDescriptor, 7, value.hasUsedInvite);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.link, "")) {
                output.x(serialDescriptor, 8, value.link);
            }
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. The cast means any value that is not an Invito throws
            // ClassCastException.
            serialize(encoder, (Invito) value);
        }
    }

    // seen: bit mask of the properties present in the decoded input; absent ones take their defaults
    public Invito(int seen, String code, int invited, int waiting, String how, int daysPerInvite, int maximum, long premiumUntil, boolean hasUsedInvite, String link) {
        // No element is mandatory, so this constructor has no failing branch. With seen = 0 the
        // result is code "", invited and waiting 0, how "", daysPerInvite 7, maximum 20,
        // premiumUntil 0, hasUsedInvite false and link "".
        if ((seen & 1) != 0) {
            this.code = code;
        } else {
            this.code = "";
        }
        if ((seen & 2) != 0) {
            this.invited = invited;
        } else {
            this.invited = 0;
        }
        if ((seen & 4) != 0) {
            this.waiting = waiting;
        } else {
            this.waiting = 0;
        }
        if ((seen & 8) != 0) {
            this.how = how;
        } else {
            this.how = "";
        }
        if ((seen & 16) != 0) {
            this.daysPerInvite = daysPerInvite;
        } else {
            // Uses the same 7 that serialize treats as the default.
            this.daysPerInvite = 7;
        }
        if ((seen & 32) != 0) {
            this.maximum = maximum;
        } else {
            // Uses the same 20 that serialize treats as the default.
            this.maximum = 20;
        }
        if ((seen & 64) != 0) {
            this.premiumUntil = premiumUntil;
        } else {
            this.premiumUntil = 0L;
        }
        if ((seen & 128) != 0) {
            this.hasUsedInvite = hasUsedInvite;
        } else {
            this.hasUsedInvite = false;
        }
        if ((seen & 256) != 0) {
            this.link = link;
        } else {
            this.link = "";
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Invito)) {
            return false;
        }
        Invito invito = (Invito) other;
        // Compares all nine properties. areEqual handles the three strings and == handles the int,
        // long and boolean fields.
        return Intrinsics.areEqual(this.code, invito.code) && this.invited == invito.invited && this.waiting == invito.waiting && Intrinsics.areEqual(this.how, invito.how) && this.daysPerInvite == invito.daysPerInvite && this.maximum == invito.maximum && this.premiumUntil == invito.premiumUntil && this.hasUsedInvite == invito.hasUsedInvite && Intrinsics.areEqual(this.link, invito.link);
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain over the same nine properties that equals compares, so equal
        // invites get equal hashes. The three strings are hashed directly.
        int result = this.code.hashCode();
        result = result * 31 + Integer.hashCode(this.invited);
        result = result * 31 + Integer.hashCode(this.waiting);
        result = result * 31 + this.how.hashCode();
        result = result * 31 + Integer.hashCode(this.daysPerInvite);
        result = result * 31 + Integer.hashCode(this.maximum);
        result = result * 31 + Long.hashCode(this.premiumUntil);
        result = result * 31 + Boolean.hashCode(this.hasUsedInvite);
        return result * 31 + this.link.hashCode();
    }

    @Override
    public final String toString() {
        // Built with a StringBuilder; the labels use the serial names (codice, invitati, ...)
        // rather than the field names.
        StringBuilder sb = new StringBuilder("Invito(codice=");
        sb.append(this.code);
        sb.append(", invitati=");
        sb.append(this.invited);
        sb.append(", inAttesa=");
        sb.append(this.waiting);
        sb.append(", come=");
        sb.append(this.how);
        sb.append(", giorniPerInvito=");
        sb.append(this.daysPerInvite);
        sb.append(", massimo=");
        sb.append(this.maximum);
        sb.append(", premiumFino=");
        sb.append(this.premiumUntil);
        sb.append(", hoUsatoUnInvito=");
        sb.append(this.hasUsedInvite);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(")");
        return sb.toString();
    }
}
