/*
 * Holds one immutable record of five properties (ok, giorni, premiumFino, inAttesa, reason) and
 * converts it to and from a kotlinx.serialization format. Decoding goes through the nested
 * $serializer. It reads elements in whatever order they arrive, keeps them in locals and records
 * in a bit mask which ones appeared. It then hands both to the mask constructor, which fills every
 * absent property with its default. Encoding walks the same five element indices in order and
 * drops a property only when it still holds that same default, so an omitted property decodes back
 * to the value it had. Companion.serializer is the entry point and returns the single shared
 * serializer.
 */
package com.norritec.app.net;

import helpers.ConcatHelper;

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

import helpers.StringBuilderHelper;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class InvitoUsato {
    public static final Companion Companion = new Companion();
    /**
     * The defaults are ok false, giorni 0, premiumFino 0, inAttesa false and reason empty. These
     * must match both the mask constructor and the checks in serialize, or a skipped property
     * would come back changed.
     */
    public final boolean ok;
    public final int giorni;
    public final long premiumFino;
    public final boolean inAttesa;
    public final String reason;

    // Each bit of seenMask marks a property read from the input; the others keep their defaults.
    public InvitoUsato(int seenMask, int giorni, long premiumFino, String reason, boolean ok, boolean inAttesa) {
        // Bit n stands for element index n: 1 ok, 2 giorni, 4 premiumFino, 8 inAttesa, 0x10
        // reason. For an input with only ok and reason the mask is 1 | 0x10 = 0x11, and giorni,
        // premiumFino and inAttesa fall back to 0, 0 and false. The parameter order differs from
        // the field order, and ok and inAttesa are both boolean, so swapping them at the call site
        // would still compile.
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.giorni = 0;
        } else {
            this.giorni = giorni;
        }
        if ((seenMask & 4) == 0) {
            this.premiumFino = 0L;
        } else {
            this.premiumFino = premiumFino;
        }
        if ((seenMask & 8) == 0) {
            this.inAttesa = false;
        } else {
            this.inAttesa = inAttesa;
        }
        // reason becomes "" when absent and the decoded string otherwise, so it is non-null after
        // construction; hashCode relies on that by calling reason.hashCode() directly.
        if ((seenMask & 0x10) == 0) {
            this.reason = "";
            return;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvitoUsato)) {
            return false;
        }
        InvitoUsato invitoUsato = (InvitoUsato) obj;
        if (this.ok != invitoUsato.ok) {
            return false;
        }
        if (this.giorni != invitoUsato.giorni) {
            return false;
        }
        if (this.premiumFino != invitoUsato.premiumFino) {
            return false;
        }
        if (this.inAttesa != invitoUsato.inAttesa) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses String.equals.
        if (!Intrinsics.areEqual(this.reason, invitoUsato.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of ok times 31, mixes in giorni, premiumFino and inAttesa through
        // the helper calls, and adds reason last. Any field added to equals must also be mixed in
        // here so that equal records keep equal hashes.
        int hash = Boolean.hashCode(this.ok) * 31;
        int combined = ConcatHelper.combineBoolean(ConcatHelper.combineLong(ConcatHelper.combineInt(this.giorni, hash, 31), 31, this.premiumFino), 31, this.inAttesa);
        return this.reason.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("InvitoUsato(ok=").append(this.ok).append(", giorni=").append(this.giorni)
                .append(", premiumFino=").append(this.premiumFino).append(", inAttesa=").append(this.inAttesa), ", reason=", this.reason, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these calls defines the indices 0 to 4 used by childSerializers,
            // deserialize, serialize and the mask bits, so reordering them would map input keys to
            // the wrong properties. The true flag marks each element optional, so a missing key is
            // allowed and raises no error.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.InvitoUsato", INSTANCE, 5);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("giorni", true);
            pluginDescriptor.addElement("premiumFino", true);
            pluginDescriptor.addElement("inAttesa", true);
            pluginDescriptor.addElement("reason", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i must be the serializer for element i; ok and inAttesa share the one
            // BooleanSerializer instance.
            KSerializer[] serializers = new KSerializer[5];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = LongSerializer.INSTANCE;
            serializers[3] = booleanSerializer;
            serializers[4] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final InvitoUsato deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            int giorni = 0;
            boolean ok = false;
            boolean inAttesa = false;
            long premiumFino = 0L;
            String reason = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the index of the next element present in the input,
                // or -1 once the structure is exhausted. Properties may arrive in any order, and
                // absent ones are never returned.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    giorni = input.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    premiumFino = input.decodeLongElement(descriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    inAttesa = input.decodeBooleanElement(descriptor, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    reason = input.decodeStringElement(descriptor, 4);
                    seenMask |= 0x10;
                } else {
                    // An index outside 0 to 4 is rejected with an exception rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // reason may still be null here when its key was absent; the cleared 0x10 bit makes
            // the constructor replace it with "".
            return new InvitoUsato(seenMask, giorni, premiumFino, reason, ok, inAttesa);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // A property is written when it differs from its default or the format asks for defaults.
        public final void serialize(Encoder encoder, InvitoUsato value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String reason = value.reason;
            boolean inAttesa = value.inAttesa;
            long premiumFino = value.premiumFino;
            int giorni = value.giorni;
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // Each check compares against the same default that the constructor applies, so a
            // skipped property decodes back unchanged. For example, giorni = 0 is omitted and
            // rebuilt as 0, while giorni = 30 is always written.
            if (output.z(descriptor) || ok) {
                output.p(descriptor, 0, ok);
            }
            if (output.z(descriptor) || giorni != 0) {
                output.t(1, giorni, descriptor);
            }
            if (output.z(descriptor) || premiumFino != 0L) {
                output.u(descriptor, 2, premiumFino);
            }
            if (output.z(descriptor) || inAttesa) {
                output.p(descriptor, 3, inAttesa);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(reason, "")) {
                output.x(descriptor, 4, reason);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any argument that is not an InvitoUsato
            // throws ClassCastException.
            serialize(encoder, (InvitoUsato) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same static INSTANCE on every call, so all callers share one descriptor.
            return $serializer.INSTANCE;
        }
    }
}
