/*
 * Holds a nine-element serializable record together with its kotlinx.serialization serializer.
 * Decoding in $serializer reads elements in any order and sets bit n of a mask for element n. It
 * hands the mask to the mask constructor, which fails without tipo and gives each unset element
 * its default. Encoding writes tipo without a condition, and each other element when its value
 * differs from the default or structure.z returns true. The two list serializers sit in
 * lazySerializers at their element indexes; childSerializers, deserialize and serialize all read
 * them.
 */
package com.norritec.app;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.LazyKt;

import kotlinx.serialization.UnknownFieldException;

import hashing.HashCombiner;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import lb.ListSerializerLambda;

import mb.v_2;

import helpers.ConcatHelper;

import text.StringHelper;

import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

/**
 * Serializable record in which only tipo is required. The other eight elements default to null
 * strings, false booleans, or EmptyList.INSTANCE for the two lists.
 */
public final class MetaAssistente {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Only slots 3 (azioni) and 6 (scelte) are filled; the other slots
     * are null, so getValue may only be called on 3 and 6.
     */
    public static final Lazy[] lazySerializers;
    public final List azioni;
    public final boolean benvenuto;
    public final boolean modello;

    public final List scelte;

    public final String scelta;

    public final String ticket;

    public final String titolo;

    public final String tipo;

    public final String voce;

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // With PUBLICATION mode several threads may run an initializer at once, but every caller
        // then sees the first value published.
        lazySerializers = new Lazy[]{null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new ListSerializerLambda(5)), null, null, LazyKt.lazy(lazyThreadSafetyMode, new ListSerializerLambda(6)), null, null};
    }

    // Used by the serializer; bit n of the mask is set when element n was decoded.
    public MetaAssistente(int i, String str, String str2, String str3, List list, boolean z, String str4, List list2, String str5, boolean z2) {
        if (1 != (i & 1)) {
            // Reports the missing required element; does not return.
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a null check; when bit 0 is set the value came from
        // decodeStringElement.
        this.tipo = str;
        // Each bit picks between the decoded argument and the default. A mask of 1 + 8 + 256 = 265
        // keeps tipo, azioni and benvenuto from the arguments. It sets voce, titolo, ticket and
        // scelta to null, modello to false and scelte to EmptyList.INSTANCE.
        if ((i & 2) == 0) {
            this.voce = null;
        } else {
            this.voce = str2;
        }
        if ((i & 4) == 0) {
            this.titolo = null;
        } else {
            this.titolo = str3;
        }
        if ((i & 8) == 0) {
            this.azioni = EmptyList.INSTANCE;
        } else {
            // A decoded list is stored as the list serializer returned it; only an absent element
            // gets the shared EmptyList.INSTANCE.
            this.azioni = list;
        }
        if ((i & 16) == 0) {
            this.modello = false;
        } else {
            this.modello = z;
        }
        if ((i & 32) == 0) {
            this.ticket = null;
        } else {
            this.ticket = str4;
        }
        if ((i & 64) == 0) {
            this.scelte = EmptyList.INSTANCE;
        } else {
            this.scelte = list2;
        }
        if ((i & 128) == 0) {
            this.scelta = null;
        } else {
            this.scelta = str5;
        }
        if ((i & 256) == 0) {
            this.benvenuto = false;
        } else {
            this.benvenuto = z2;
        }
    }

    public final boolean getBenvenuto() {
        return this.benvenuto;
    }

    public final String getVoce() {
        return this.voce;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaAssistente)) {
            return false;
        }
        MetaAssistente metaAssistente = (MetaAssistente) obj;
        // All nine fields are compared, and lists use their own equals. An absent azioni
        // (EmptyList.INSTANCE) therefore equals any other empty list passed in explicitly.
        return Intrinsics.areEqual(this.tipo, metaAssistente.tipo) && Intrinsics.areEqual(this.voce, metaAssistente.voce) && Intrinsics.areEqual(this.titolo, metaAssistente.titolo) && Intrinsics.areEqual(this.azioni, metaAssistente.azioni) && this.modello == metaAssistente.modello && Intrinsics.areEqual(this.ticket, metaAssistente.ticket) && Intrinsics.areEqual(this.scelte, metaAssistente.scelte) && Intrinsics.areEqual(this.scelta, metaAssistente.scelta) && this.benvenuto == metaAssistente.benvenuto;
    }

    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, and null strings add 0. The
        // lists and modello pass through HashCombiner.addHashCode and ConcatHelper.combineBoolean.
        // benvenuto enters last via Boolean.hashCode (1231 or 1237) with no multiply after it.
        // With tipo hash 3 and voce null, hashCode is 93 and hashCode2 is (93 + 0) * 31 = 2883.
        int hashCode = this.tipo.hashCode() * 31;
        String str = this.voce;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.titolo;
        int e = ConcatHelper.combineBoolean(HashCombiner.addHashCode(this.azioni, (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31, this.modello);
        String str3 = this.ticket;
        int combineList = HashCombiner.addHashCode(this.scelte, (e + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        String str4 = this.scelta;
        return Boolean.hashCode(this.benvenuto) + ((combineList + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String str = this.tipo;
        String str2 = this.voce;
        String str3 = this.titolo;
        List list = this.azioni;
        boolean z = this.modello;
        String str4 = this.ticket;
        List list2 = this.scelte;
        String str5 = this.scelta;
        boolean z2 = this.benvenuto;
        StringBuilder start = ConcatHelper.start("MetaAssistente(tipo=", str, ", voce=", str2, ", titolo=");
        start.append(str3);
        start.append(", azioni=");
        start.append(list);
        start.append(", modello=");
        start.append(z);
        start.append(", ticket=");
        start.append(str4);
        start.append(", scelte=");
        start.append(list2);
        start.append(", scelta=");
        start.append(str5);
        start.append(", benvenuto=");
        return StringHelper.finish(start, z2, ")");
    }

    // Bit n of the last argument selects the default value for parameter n.
    public MetaAssistente(String str, String str2, String str3, List list, boolean z, String str4, List list2, String str5, boolean z2, int i) {
        // Here a set bit means use the default, the reverse of the decoding mask. Bit 0 is never
        // read, so tipo always comes from the first argument. For i = 2 | 64 = 66, voce becomes
        // null and scelte EmptyList.INSTANCE whatever was passed. The call then goes through the
        // checking constructor, so a null azioni with bit 8 clear still fails its null check.
        this(str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? EmptyList.INSTANCE : list, (i & 16) != 0 ? false : z, (i & 32) != 0 ? null : str4, (i & 64) != 0 ? EmptyList.INSTANCE : list2, (i & 128) != 0 ? null : str5, (i & 256) != 0 ? false : z2);
    }

    /**
     * tipo, azioni and scelte go through checkNotNullParameter by name; the nullable strings do not.
     */
    public MetaAssistente(String str, String str2, String str3, List list, boolean z, String str4, List list2, String str5, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "tipo");
        Intrinsics.checkNotNullParameter(list, "azioni");
        Intrinsics.checkNotNullParameter(list2, "scelte");
        this.tipo = str;
        this.voce = str2;
        this.titolo = str3;
        this.azioni = list;
        this.modello = z;
        this.ticket = str4;
        this.scelte = list2;
        this.scelta = str5;
        this.benvenuto = z2;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // This index order fixes the element numbers used by the mask bits, the
            // lazySerializers slots, childSerializers and the decode switch. Only tipo is
            // registered as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.MetaAssistente", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("tipo", false);
            pluginGeneratedSerialDescriptor.addElement("voce", true);
            pluginGeneratedSerialDescriptor.addElement("titolo", true);
            pluginGeneratedSerialDescriptor.addElement("azioni", true);
            pluginGeneratedSerialDescriptor.addElement("modello", true);
            pluginGeneratedSerialDescriptor.addElement("ticket", true);
            pluginGeneratedSerialDescriptor.addElement("scelte", true);
            pluginGeneratedSerialDescriptor.addElement("scelta", true);
            pluginGeneratedSerialDescriptor.addElement("benvenuto", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array position equals element index. The nullable strings at 1, 2, 5 and 7 go
            // through getNullable, while tipo uses StringSerializer.INSTANCE directly.
            Lazy[] lazyArr = MetaAssistente.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Reading lazyArr[3] and lazyArr[6] here builds the two list serializers if nothing
            // has yet.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazyArr[3].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazyArr[6].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final MetaAssistente deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Lazy[] lazyArr = MetaAssistente.lazySerializers;
            // Locals start as null or false rather than the real defaults. The mask constructor
            // substitutes defaults only for clear bits, which is why every case sets its bit.
            String str = null;
            String str2 = null;
            String str3 = null;
            List list = null;
            String str4 = null;
            List list2 = null;
            String str5 = null;
            int i = 0;
            boolean z = false;
            boolean z2 = false;
            boolean z3 = true;
            while (z3) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z3 = false;
                        break;
                    case 0:
                        // Element 0 is read as a plain string. Elements 1, 2, 5 and 7 go through
                        // decodeNullableSerializableElement with the value seen so far.
                        str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                        break;
                    case 2:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str3);
                        i |= 4;
                        break;
                    case 3:
                        // The same lazy list serializer instances are used here as in
                        // childSerializers and serialize.
                        list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                        i |= 8;
                        break;
                    case 4:
                        z = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str4);
                        i |= 32;
                        break;
                    case 6:
                        list2 = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list2);
                        i |= 64;
                        break;
                    case 7:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str5);
                        i |= 128;
                        break;
                    case 8:
                        z2 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 8);
                        i |= 256;
                        break;
                    default:
                        // Any index other than -1 or 0 to 8 throws UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before constructing, so a missing tipo fails only after the
            // input has been read through.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Argument order must follow the mask constructor's parameters, which are in element
            // order.
            return new MetaAssistente(i, str, str2, str3, list, z, str4, list2, str5, z2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MetaAssistente metaAssistente) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(metaAssistente, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            v_2 structure = new v_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            Lazy[] lazyArr = MetaAssistente.lazySerializers;
            // tipo has no condition in front of it, matching its not-optional descriptor entry.
            structure.x(pluginGeneratedSerialDescriptor, 0, metaAssistente.tipo);
            // Each optional element is written when z returns true or its value differs from the
            // constructor default. For voce null with z false, element 1 is skipped. Decoding that
            // output leaves bit 1 clear, so voce comes back as null.
            if (structure.z(pluginGeneratedSerialDescriptor) || metaAssistente.voce != null) {
                structure.v(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, metaAssistente.voce);
            }
            if (structure.z(pluginGeneratedSerialDescriptor) || metaAssistente.titolo != null) {
                structure.v(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, metaAssistente.titolo);
            }
            // Compared against EmptyList.INSTANCE, the same value the constructor assigns when azioni is
            // absent.
            if (structure.z(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(metaAssistente.azioni, EmptyList.INSTANCE)) {
                structure.w(pluginGeneratedSerialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), metaAssistente.azioni);
            }
            // false is the default, so when z returns false a record with modello false writes
            // nothing for element 4, just as one built with the default does.
            if (structure.z(pluginGeneratedSerialDescriptor) || metaAssistente.modello) {
                structure.p(pluginGeneratedSerialDescriptor, 4, metaAssistente.modello);
            }
            if (structure.z(pluginGeneratedSerialDescriptor) || metaAssistente.ticket != null) {
                structure.v(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, metaAssistente.ticket);
            }
            // Compared against EmptyList.INSTANCE, matching the constructor default for scelte.
            if (structure.z(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(metaAssistente.scelte, EmptyList.INSTANCE)) {
                structure.w(pluginGeneratedSerialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), metaAssistente.scelte);
            }
            if (structure.z(pluginGeneratedSerialDescriptor) || metaAssistente.scelta != null) {
                structure.v(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, metaAssistente.scelta);
            }
            if (structure.z(pluginGeneratedSerialDescriptor) || metaAssistente.benvenuto) {
                structure.p(pluginGeneratedSerialDescriptor, 8, metaAssistente.benvenuto);
            }
            structure.y(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value that is not a MetaAssistente throws
            // ClassCastException.
            serialize(encoder, (MetaAssistente) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
