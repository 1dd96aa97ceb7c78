/*
 * Carries a budget kind as a string plus an amount in cents, and makes it readable and writable
 * through kotlinx.serialization. The nested $serializer reads the two optional elements in any
 * order, sets one bit per element seen and passes the mask to the second constructor. That
 * constructor falls back to "GIORNALIERO" and 0 for whatever was missing. On output, an element
 * equal to its fallback is dropped unless the format asks for defaults. The fallbacks in the
 * no-arg constructor, the mask constructor and serialize must therefore match, so that a round
 * trip yields an equal object.
 */
package com.norritec.app.net;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class BudgetMio {

    public static final Companion Companion = new Companion();

    public final String tipo;

    /** Importo in cent. */
    public final int cent;

    public BudgetMio() {
        tipo = "GIORNALIERO";
        cent = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetMio)) {
            return false;
        }
        BudgetMio mio = (BudgetMio) other;
        // Intrinsics.areEqual compares tipo by string content, tolerating null on either side,
        // rather than by reference.
        if (!Intrinsics.areEqual(tipo, mio.tipo)) {
            return false;
        }
        return cent == mio.cent;
    }

    @Override
    public final int hashCode() {
        // There is no null check here; both constructors set tipo from a literal or from a string
        // read by decodeStringElement. Example: tipo "X" (hash 88) and cent 5 give 88 * 31 + 5 =
        // 2733.
        int result = tipo.hashCode() * 31;
        return Integer.hashCode(cent) + result;
    }

    @Override
    public final String toString() {
        return "BudgetMio(tipo=" + tipo + ", cent=" + cent + ")";
    }

    /** Usato dal deserializzatore: i bit di seenMask indicano i campi letti. */
    public BudgetMio(int seenMask, String tipo, int cent) {
        // With bit 1 clear, the local tipo in deserialize is still null, so substituting
        // "GIORNALIERO" here is what gives the field a non-null value.
        this.tipo = (seenMask & 1) == 0 ? "GIORNALIERO" : tipo;
        // Bit 2 marks index 1, so mask 1 keeps the decoded tipo but resets cent to 0.
        if ((seenMask & 2) == 0) {
            this.cent = 0;
            return;
        }
        this.cent = cent;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.BudgetMio", INSTANCE, 2);
            // Registration order makes tipo index 0 and cent index 1, matching the switch in
            // deserialize and the array in childSerializers.
            pluginDescriptor.addElement("tipo", true);
            pluginDescriptor.addElement("cent", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Supplies one serializer per element in index order: a string serializer for tipo and
            // an int serializer for cent.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final BudgetMio deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String tipo = null;
            boolean reading = true;
            int seenMask = 0;
            int cent = 0;
            while (reading) {
                // Loops until -1, which marks the end of the structure. Indices other than 0 and 1
                // raise UnknownFieldException, and a repeated index overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        tipo = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        cent = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new BudgetMio(seenMask, tipo, cent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BudgetMio value) {
            int cent = value.cent;
            String tipo = value.tipo;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The string is written only when it differs from "GIORNALIERO" or defaults are
            // requested. The reader restores that same value when the element is absent.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(tipo, "GIORNALIERO")) {
                output.encodeStringElement(descriptor, 0, tipo);
            }
            // A cent of 0 is omitted on the same terms, matching the 0 that the mask constructor
            // supplies.
            if (output.shouldEncodeElementDefault(descriptor, 1) || cent != 0) {
                output.encodeIntElement(descriptor, 1, cent);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BudgetMio) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared serializer instance for BudgetMio.
            return $serializer.INSTANCE;
        }
    }
}
