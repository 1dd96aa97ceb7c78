/*
 * Holds an immutable record of seven values keyed by a required account id and converts it to and
 * from kotlinx.serialization formats through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding collects elements in any order into locals plus a bit
 * mask. The mask-taking constructor then rejects input lacking "id" and fills defaults for the
 * other missing elements. Encoding always writes "id" and writes the rest when they differ from
 * those defaults, so the defaults must change in step on both sides.
 */
package com.norritec.app.net;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class AnnuncioAB {

    /**
     * Static accessor whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serial name "id" (index 0); the only required element, and written on every encode.
     */
    public final String accountId;

    /**
     * Index 1; absent decodes to "".
     */
    public final String nome;

    /**
     * Index 2; absent decodes to "".
     */
    public final String stato;

    /**
     * Index 3; absent decodes to 0.
     */
    public final long impressioni;

    /**
     * Index 4; absent decodes to 0.
     */
    public final long clic;

    /**
     * The only nullable element (index 5); equality follows Double.equals, so two NaN values
     * compare equal while 0.0 and -0.0 do not.
     */
    public final Double ctr;

    /**
     * Index 6; absent decodes to 0, like impressioni and clic.
     */
    public final long spesaMc;

    /**
     * Bit n of seen0 (value 1 << n) marks element n as present. If bit 0 is clear, throwMissingFieldException is called,
     * and the following throw null ends construction with a NullPointerException should throwMissingFieldException
     * return. Example: seen0 = 9 (1 | 8) keeps accountId and impressioni; nome and stato become
     * "", clic and spesaMc become 0, and ctr becomes null. seen0 = 8 never yields an object.
     */
    public AnnuncioAB(
            int seen0, String accountId, String nome, String stato, long impressioni, long clic, Double ctr, long spesaMc) {
        // "id" is the only required field
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only with bit 0 set, so accountId is stored as passed with no default branch.
        this.accountId = accountId;
        if ((seen0 & 2) == 0) {
            this.nome = "";
        } else {
            this.nome = nome;
        }
        if ((seen0 & 4) == 0) {
            this.stato = "";
        } else {
            this.stato = stato;
        }
        if ((seen0 & 8) == 0) {
            this.impressioni = 0L;
        } else {
            this.impressioni = impressioni;
        }
        if ((seen0 & 16) == 0) {
            this.clic = 0L;
        } else {
            this.clic = clic;
        }
        if ((seen0 & 32) == 0) {
            // Unlike the long fields, a missing ctr stays null rather than 0, so readers of the
            // field must handle null.
            this.ctr = null;
        } else {
            this.ctr = ctr;
        }
        if ((seen0 & 64) == 0) {
            this.spesaMc = 0L;
        } else {
            this.spesaMc = spesaMc;
        }
    }

    /**
     * Compares the seven fields in declaration order and stops at the first difference; longs use
     * ==, while strings and ctr go through Intrinsics.areEqual and so through equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnuncioAB)) {
            return false;
        }
        AnnuncioAB that = (AnnuncioAB) other;
        if (!Intrinsics.areEqual(this.accountId, that.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nome, that.nome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stato, that.stato)) {
            return false;
        }
        if (this.impressioni != that.impressioni) {
            return false;
        }
        if (this.clic != that.clic) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ctr, that.ctr)) {
            return false;
        }
        if (this.spesaMc != that.spesaMc) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same seven fields with multiplier 31. Long.hashCode(v) is (int)(v ^ (v >>> 32)),
     * so clic = 1 contributes 1, and a null ctr adds 0.
     */
    @Override
    public final int hashCode() {
        int h = accountId.hashCode();
        h = 31 * h + nome.hashCode();
        h = 31 * h + stato.hashCode();
        h = 31 * h + Long.hashCode(impressioni);
        h = 31 * h + Long.hashCode(clic);
        h = 31 * h + (ctr == null ? 0 : ctr.hashCode());
        h = 31 * h + Long.hashCode(spesaMc);
        return h;
    }

    @Override
    public final String toString() {
        // Prints accountId under its serial name "id".
        return "AnnuncioAB("
                + "id=" + accountId + ", "
                + "nome=" + nome + ", "
                + "stato=" + stato + ", "
                + "impressioni=" + impressioni + ", "
                + "clic=" + clic + ", "
                + "ctr=" + ctr + ", "
                + "spesaMc=" + spesaMc
                + ")";
    }

    /**
     * Stateless singleton that both decodes and encodes AnnuncioAB; callers obtain it from
     * Companion.serializer().
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // Seven elements; "id" is added with false, making it required, while the other six
            // are optional. The positions are the indices that deserialize, serialize and
            // childSerializers use.
            PluginGeneratedSerialDescriptor serialDesc =
                    new PluginGeneratedSerialDescriptor("com.norritec.app.net.AnnuncioAB", INSTANCE, 7);
            serialDesc.addElement("id", false);
            serialDesc.addElement("nome", true);
            serialDesc.addElement("stato", true);
            serialDesc.addElement("impressioni", true);
            serialDesc.addElement("clic", true);
            serialDesc.addElement("ctr", true);
            serialDesc.addElement("spesaMc", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AnnuncioAB deserialize(Decoder decoder) {
            // Every local starts at a placeholder; accountId stays null if "id" never arrives, but
            // the constructor then fails on bit 0 before storing it.
            CompositeDecoder composite = decoder.beginStructure(getDescriptor());
            String accountId = null;
            String nome = null;
            String stato = null;
            long impressioni = 0L;
            long clic = 0L;
            Double ctr = null;
            long spesaMc = 0L;
            int seen = 0;
            boolean running = true;
            while (running) {
                // Reads until -1 (CompositeDecoder.DECODE_DONE); any order is accepted, and a
                // repeated index keeps the last value.
                int i = composite.decodeElementIndex(getDescriptor());
                switch (i) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        accountId = composite.decodeStringElement(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        nome = composite.decodeStringElement(getDescriptor(), 1);
                        seen |= 2;
                        break;
                    case 2:
                        stato = composite.decodeStringElement(getDescriptor(), 2);
                        seen |= 4;
                        break;
                    case 3:
                        impressioni = composite.decodeLongElement(getDescriptor(), 3);
                        seen |= 8;
                        break;
                    case 4:
                        clic = composite.decodeLongElement(getDescriptor(), 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Accepts an explicit null and still marks element 5 seen, so ctr ends up
                        // null whether the element is null or absent.
                        ctr = (Double) composite.decodeNullableSerializableElement(getDescriptor(), 5, DoubleSerializer.INSTANCE, ctr);
                        seen |= 32;
                        break;
                    case 6:
                        spesaMc = composite.decodeLongElement(getDescriptor(), 6);
                        seen |= 64;
                        break;
                    default:
                        // Indices beyond 6 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(i);
                }
            }
            composite.endStructure(getDescriptor());
            // A payload without "id" fails inside this constructor call, after endStructure has
            // already run.
            return new AnnuncioAB(seen, accountId, nome, stato, impressioni, clic, ctr, spesaMc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices; only ctr's serializer is nullable.
            return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                LongSerializer.INSTANCE,
            };
        }

        /**
         * Writes "id" unconditionally, and each optional element when it differs from the
         * constructor's default or when composite.z returns true. Example: with nome and stato "",
         * the three longs 0, ctr null and composite.z false, only element 0 is emitted, and
         * decoding it rebuilds an equal object.
         */
        public final void serialize(Encoder encoder, AnnuncioAB value) {
            mb.v_2 composite = new mb.v_2(encoder.beginStructure(getDescriptor()));
            String accountId = value.accountId;
            String nome = value.nome;
            String stato = value.stato;
            long impressioni = value.impressioni;
            long clic = value.clic;
            Double ctr = value.ctr;
            long spesaMc = value.spesaMc;
            composite.x(getDescriptor(), 0, accountId);
            if (composite.z(getDescriptor()) || !Intrinsics.areEqual(nome, "")) {
                composite.x(getDescriptor(), 1, nome);
            }
            if (composite.z(getDescriptor()) || !Intrinsics.areEqual(stato, "")) {
                composite.x(getDescriptor(), 2, stato);
            }
            if (composite.z(getDescriptor()) || impressioni != 0) {
                composite.u(getDescriptor(), 3, impressioni);
            }
            if (composite.z(getDescriptor()) || clic != 0) {
                composite.u(getDescriptor(), 4, clic);
            }
            // Uses a null check instead of a value comparison because null is ctr's default.
            if (composite.z(getDescriptor()) || ctr != null) {
                composite.v(getDescriptor(), 5, DoubleSerializer.INSTANCE, ctr);
            }
            if (composite.z(getDescriptor()) || spesaMc != 0) {
                composite.u(getDescriptor(), 6, spesaMc);
            }
            composite.y(getDescriptor());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AnnuncioAB has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (AnnuncioAB) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same singleton, so callers can cache it.
            return $serializer.INSTANCE;
        }
    }
}
