/*
 * Holds a seven-element record of nested Periodo, Metriche and BudgetRapporto values, three
 * strings and a list, and converts it with kotlinx.serialization through the nested $serializer
 * singleton. Deserialize sends each reported index through a switch and hands nested elements to
 * those types' own serializers. It also builds a presence mask from bits 1 to 64, which the
 * eight-argument constructor turns into either the decoded value or a default. Serialize skips
 * each element equal to that default unless the format asks for defaults, building fresh Periodo
 * and Metriche objects for the comparison on every call. Only righe takes its serializer from the
 * shared lazy array.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.LazyKt;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlin.LazyThreadSafetyMode;

import lb.ListSerializerLambda;

import kotlin.collections.EmptyList;

/**
 * Every field is optional. periodo and totali default to a new Periodo() and a new Metriche(),
 * livello and suddivisione to "", id and budget to null, and righe to EmptyList.INSTANCE.
 */
public final class Rapporto {
    /**
     * Entry point for callers. Companion.serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Only the list field (righe) needs a lazily created serializer.
    public static final Lazy[] serializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda(23))};
    /**
     * Element index 0, mask bit 1. hashCode dereferences it directly, so it must not be null.
     */
    public final Periodo periodo;

    /**
     * Element index 1, mask bit 2, default "".
     */
    public final String livello;

    /**
     * Element index 2, mask bit 4. It may be null and counts as 0 in hashCode when null.
     */
    public final String id;

    /**
     * Element index 3, mask bit 8, default "".
     */
    public final String suddivisione;

    /**
     * Element index 4, mask bit 16. hashCode dereferences it directly.
     */
    public final Metriche totali;

    /**
     * Element index 5, mask bit 32. It may be null and counts as 0 in hashCode when null.
     */
    public final BudgetRapporto budget;

    /**
     * Element index 6, mask bit 64. It is serialized through lazy entry 6, and hashCode
     * dereferences it directly.
     */
    public final List righe;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Seven elements. The addElement order fixes indices 0 to 6, and each index must match
            // its switch case, its mask bit (2 to the power of the index) and its position in the
            // serializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Rapporto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("periodo", true);
            pluginGeneratedSerialDescriptor.addElement("livello", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("suddivisione", true);
            pluginGeneratedSerialDescriptor.addElement("totali", true);
            pluginGeneratedSerialDescriptor.addElement("budget", true);
            pluginGeneratedSerialDescriptor.addElement("righe", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kb.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Reading entry 6 here forces the righe serializer to be created the first time the
            // child serializers are requested.
            Lazy lazy = Rapporto.serializers[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry k serves field k. id and budget are wrapped with getNullable, matching the decodeNullableSerializableElement reads
            // for indices 2 and 5. The other fields are read with s or f.
            return new KSerializer[]{Periodo.$serializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, Metriche.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(BudgetRapporto.$serializer.INSTANCE), (KSerializer) lazy.getValue()};
        }

        @Override // kb.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Rapporto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Every element read goes through this composite decoder, which the endStructure call
            // after the loop closes.
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Lazy[] lazyArr = Rapporto.serializers;
            boolean decoding = true;
            // Locals for absent elements stay null. Their bits stay clear, so the constructor
            // replaces them with defaults and never stores these nulls.
            Periodo periodo = null;
            String livello = null;
            String id = null;
            Metriche metriche = null;
            BudgetRapporto budgetRapporto = null;
            List righe = null;
            String suddivisione = null;
            int i = 0;
            while (decoding) {
                // Case k handles element index k and sets bit 2 to the power of k. Case -1 ends
                // the loop, and any index outside 0 to 6 reaches the default branch and throws.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The nested value is decoded by Periodo's own serializer. The earlier
                        // local is passed as the previous value in case the element is reported
                        // twice.
                        periodo = (Periodo) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, Periodo.$serializer.INSTANCE, periodo);
                        i |= 1;
                        break;
                    case 1:
                        livello = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // An explicit null for id is accepted and still sets bit 4. The stored
                        // null equals the default, so a later serialize skips it unless defaults
                        // are encoded.
                        id = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, id);
                        i |= 4;
                        break;
                    case 3:
                        suddivisione = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        metriche = (Metriche) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, Metriche.$serializer.INSTANCE, metriche);
                        i |= 16;
                        break;
                    case 5:
                        // Same nullable pattern as id: an explicit null sets bit 32 and leaves
                        // budget null.
                        budgetRapporto = (BudgetRapporto) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BudgetRapporto.$serializer.INSTANCE, budgetRapporto);
                        i |= 32;
                        break;
                    case 6:
                        righe = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), righe);
                        i |= 64;
                        break;
                    default:
                        // An index this descriptor does not know stops decoding before any object
                        // is built.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Example: input holding only periodo and righe gives i = 1 | 64 = 65, so the five
            // other fields take their defaults.
            return new Rapporto(i, periodo, livello, id, suddivisione, metriche, budgetRapporto, righe);
        }

        /**
         * Checks the elements in index order and writes each one through the same serializer that
         * deserialize reads it with.
         */
        public final void serialize(Encoder encoder, Rapporto rapporto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rapporto, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Lazy[] lazyArr = Rapporto.serializers;
            // A new Periodo is built on each call just for this comparison. Whether a periodo
            // holding default values is skipped depends on Periodo's equals, which areEqual calls.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(rapporto.periodo, new Periodo())) {
                compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, Periodo.$serializer.INSTANCE, rapporto.periodo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(rapporto.livello, "")) {
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, rapporto.livello);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || rapporto.id != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, rapporto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(rapporto.suddivisione, "")) {
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, rapporto.suddivisione);
            }
            // Same rule for totali: a fresh Metriche is built and compared through Metriche's
            // equals.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !Intrinsics.areEqual(rapporto.totali, new Metriche())) {
                compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, Metriche.$serializer.INSTANCE, rapporto.totali);
            }
            // A null budget is skipped. When the format encodes defaults, the null is written
            // through the nullable element call.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || rapporto.budget != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BudgetRapporto.$serializer.INSTANCE, rapporto.budget);
            }
            // Under List.equals, any empty list equals EmptyList.INSTANCE, so an empty righe of
            // any List class is omitted and reads back as EmptyList.INSTANCE.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || !Intrinsics.areEqual(rapporto.righe, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), rapporto.righe);
            }
            // Closes the structure even if every element was skipped, as happens for an object
            // holding only defaults.
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Rapporto) obj);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller uses the same lazy righe serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of i marks a field present in the input.
    public Rapporto(int i, Periodo periodo, String str, String str2, String str3, Metriche metriche, BudgetRapporto budgetRapporto, List list) {
        // These defaults must match the comparisons in serialize: new Periodo(), "", null, "", new
        // Metriche(), null and EmptyList.INSTANCE. If one side changes alone, a field that was left out
        // would read back as a different value.
        if ((i & 1) == 0) {
            // Each absent nested element gets its own new Periodo or Metriche, so two objects
            // decoded from empty input do not share those instances.
            this.periodo = new Periodo();
        } else {
            this.periodo = periodo;
        }
        if ((i & 2) == 0) {
            this.livello = "";
        } else {
            this.livello = str;
        }
        if ((i & 4) == 0) {
            this.id = null;
        } else {
            this.id = str2;
        }
        if ((i & 8) == 0) {
            this.suddivisione = "";
        } else {
            this.suddivisione = str3;
        }
        if ((i & 16) == 0) {
            this.totali = new Metriche();
        } else {
            this.totali = metriche;
        }
        if ((i & 32) == 0) {
            this.budget = null;
        } else {
            this.budget = budgetRapporto;
        }
        // Example: i = 65 takes periodo and list from the arguments. At i = 0 every field gets its
        // default and all seven arguments are ignored.
        if ((i & 64) == 0) {
            this.righe = EmptyList.INSTANCE;
        } else {
            this.righe = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rapporto)) {
            return false;
        }
        Rapporto rapporto = (Rapporto) obj;
        if (!Intrinsics.areEqual(this.periodo, rapporto.periodo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.livello, rapporto.livello)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, rapporto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suddivisione, rapporto.suddivisione)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totali, rapporto.totali)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.budget, rapporto.budget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.righe, rapporto.righe)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(this.periodo.hashCode() * 31, 31, this.livello);
        String str = this.id;
        int hash2 = (this.totali.hashCode() + HashCombiner.combine((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.suddivisione)) * 31;
        BudgetRapporto budgetRapporto = this.budget;
        return this.righe.hashCode() + ((hash2 + (budgetRapporto != null ? budgetRapporto.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Rapporto(periodo=");
        builder.append(this.periodo);
        builder.append(", livello=");
        builder.append(this.livello);
        builder.append(", id=");
        HashCombiner.appendAll(builder, this.id, ", suddivisione=", this.suddivisione, ", totali=");
        builder.append(this.totali);
        builder.append(", budget=");
        builder.append(this.budget);
        builder.append(", righe=");
        return HashCombiner.appendAndBuild(builder, this.righe, ")");
    }
}
