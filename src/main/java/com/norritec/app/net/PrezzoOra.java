/*
 * Holds eleven fields (three non-null strings, one nullable string, three doubles, a long, a
 * boolean, an int and a list) and converts them to and from an eleven-element
 * kotlinx.serialization structure. Decoding fills locals by element index, ORs bit 1<<index into a
 * mask for each element seen, and passes the mask to the seen1 constructor. That constructor
 * replaces each missing field with its default: empty string, 0.0, 0L, false, 0, null for immagine
 * or EmptyList.INSTANCE for storico. Encoding mirrors this and omits each field equal to that same
 * default unless z(descriptor) returns true. The addElement order in the static block fixes every
 * index, and childSerializers, deserialize, serialize and the constructor's bit masks all depend
 * on it.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.LazyKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mb.v_2;

import kotlin.LazyThreadSafetyMode;

import lb.ListSerializerLambda;

import kotlin.collections.EmptyList;

/**
 * Has eleven serializable fields. immagine is the only one whose default is null, and it is read
 * and written through the same StringSerializer.INSTANCE serializer as the other strings but via o and v rather than
 * f and x.
 */
public final class PrezzoOra {
    public final java.lang.String id;
    public final java.lang.String titolo;
    public final double prezzo;
    public final double prezzoPieno;
    /**
     * This is the only field that may be null. equals and hashCode handle it through Objects
     * helpers, while id, titolo and link are dereferenced directly in hashCode.
     */
    public final java.lang.String immagine;
    public final java.lang.String link;
    public final double minimo;
    public final long minimoDa;
    public final boolean eIlMinimo;
    public final int rilevazioni;
    /**
     * Its element serializer comes from $childSerializers[10]. An empty list equals
     * EmptyList.INSTANCE under the List contract, so it is omitted on encode and comes back as
     * EmptyList.INSTANCE on decode.
     */
    public final java.util.List storico;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrezzoOra)) return false;
        PrezzoOra that = (PrezzoOra) other;
        if (!java.util.Objects.equals(this.id, that.id)) return false;
        if (!java.util.Objects.equals(this.titolo, that.titolo)) return false;
        // Double.compare treats NaN as equal to NaN and separates 0.0 from -0.0, unlike ==.
        // hashCode uses Double.hashCode, which agrees with this, so equal objects hash equally.
        if (Double.compare(this.prezzo, that.prezzo) != 0) return false;
        if (Double.compare(this.prezzoPieno, that.prezzoPieno) != 0) return false;
        if (!java.util.Objects.equals(this.immagine, that.immagine)) return false;
        if (!java.util.Objects.equals(this.link, that.link)) return false;
        if (Double.compare(this.minimo, that.minimo) != 0) return false;
        if (this.minimoDa != that.minimoDa) return false;
        if (this.eIlMinimo != that.eIlMinimo) return false;
        if (this.rilevazioni != that.rilevazioni) return false;
        if (!java.util.Objects.equals(this.storico, that.storico)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 from 0. Objects.hashCode maps a
        // null immagine to 0, while the other reference fields are dereferenced directly.
        return (((((((((((0
                * 31 + this.id.hashCode())
                * 31 + this.titolo.hashCode())
                * 31 + Double.hashCode(this.prezzo))
                * 31 + Double.hashCode(this.prezzoPieno))
                * 31 + java.util.Objects.hashCode(this.immagine))
                * 31 + this.link.hashCode())
                * 31 + Double.hashCode(this.minimo))
                * 31 + Long.hashCode(this.minimoDa))
                * 31 + Boolean.hashCode(this.eIlMinimo))
                * 31 + Integer.hashCode(this.rilevazioni))
                * 31 + this.storico.hashCode());
    }

    @Override
    public String toString() {
        return "PrezzoOra(id=" + id + ", titolo=" + titolo + ", prezzo=" + prezzo + ", prezzoPieno=" + prezzoPieno + ", immagine=" + immagine + ", link=" + link + ", minimo=" + minimo + ", minimoDa=" + minimoDa + ", eIlMinimo=" + eIlMinimo + ", rilevazioni=" + rilevazioni + ", storico=" + storico + ')';
    }

    public static final Companion Companion = new Companion();

    // Solo il serializzatore di `storico` viene creato in modo lazy; gli altri campi usano quelli predefiniti.
    public static final Lazy[] $childSerializers = new kotlin.Lazy[]{
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda(18))
    };

    // Usato dal deserializzatore: i bit di seen1 indicano i campi presenti nell'input.
    public PrezzoOra(int seen1, java.lang.String id, java.lang.String titolo, double prezzo, double prezzoPieno, java.lang.String immagine, java.lang.String link, double minimo, long minimoDa, boolean eIlMinimo, int rilevazioni, java.util.List storico) {
        // Bit 1<<i corresponds to element index i from the static block. Example: flags 0x224
        // (prezzo 0x4, link 0x20, rilevazioni 0x200) keeps those three fields and defaults the
        // other eight.
        if ((seen1 & 0x1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 0x2) == 0) {
            this.titolo = "";
        } else {
            this.titolo = titolo;
        }
        if ((seen1 & 0x4) == 0) {
            this.prezzo = 0.0d;
        } else {
            this.prezzo = prezzo;
        }
        if ((seen1 & 0x8) == 0) {
            this.prezzoPieno = 0.0d;
        } else {
            this.prezzoPieno = prezzoPieno;
        }
        if ((seen1 & 0x10) == 0) {
            // A null default here matches serialize, which omits immagine only when it is null.
            this.immagine = null;
        } else {
            this.immagine = immagine;
        }
        if ((seen1 & 0x20) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
        if ((seen1 & 0x40) == 0) {
            this.minimo = 0.0d;
        } else {
            this.minimo = minimo;
        }
        if ((seen1 & 0x80) == 0) {
            this.minimoDa = 0L;
        } else {
            this.minimoDa = minimoDa;
        }
        if ((seen1 & 0x100) == 0) {
            this.eIlMinimo = false;
        } else {
            this.eIlMinimo = eIlMinimo;
        }
        if ((seen1 & 0x200) == 0) {
            this.rilevazioni = 0;
        } else {
            this.rilevazioni = rilevazioni;
        }
        if ((seen1 & 0x400) == 0) {
            this.storico = EmptyList.INSTANCE;
        } else {
            this.storico = storico;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // This is the entry point for callers that need the serializer; it returns the one
            // $serializer instance created in the static block.
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;
        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // The order follows descriptor indices 0..10. Index 4 wraps StringSerializer with
            // getNullable because immagine may be null, and index 10 forces the lazy list
            // serializer from $childSerializers.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) $childSerializers[10].getValue()};
        }

        @Override
        public PrezzoOra deserialize(Decoder decoder) {
            // Locals start at the field defaults, but for absent elements those starting values
            // never reach the object, because the constructor substitutes defaults whenever a bit
            // is clear.
            java.lang.String id = "";
            java.lang.String titolo = "";
            java.lang.String immagine = null;
            java.lang.String link = "";
            // Starts null and is passed as the previous value to decodeSerializableElement. If
            // index 10 never arrives, bit 0x400 stays clear and the constructor uses
            // EmptyList.INSTANCE instead.
            java.util.List storico = null;
            int rilevazioni = 0;
            double prezzo = 0.0d;
            double prezzoP = 0.0d;
            double minimo  = 0.0d;
            long minDa   = 0L;
            boolean einMin = false;
            int flags = 0;
            int value = 1;
            // Every element read goes through this CompositeDecoder, opened with the same
            // descriptor that defines the indices.
            CompositeDecoder helper = decoder.beginStructure(getDescriptor());

            while (value != 0) {
                int index = helper.decodeElementIndex(getDescriptor());
                // decodeElementIndex returns -1 when no elements remain. A duplicate index
                // overwrites the earlier local and sets the same bit again.
                switch (index) {
                    case -1:
                        value = 0;
                        break;
                    case 0:
                        id = helper.decodeStringElement(getDescriptor(), 0);
                        flags |= 0x1;
                        break;
                    case 1:
                        titolo = helper.decodeStringElement(getDescriptor(), 1);
                        flags |= 0x2;
                        break;
                    case 2:
                        prezzo = helper.decodeDoubleElement(getDescriptor(), 2);
                        flags |= 0x4;
                        break;
                    case 3:
                        prezzoP = helper.decodeDoubleElement(getDescriptor(), 3);
                        flags |= 0x8;
                        break;
                    case 4:
                        // Reading through decodeNullableSerializableElement accepts an explicit
                        // null in the input. That null still sets bit 0x10 and yields a null
                        // immagine, just like an absent element.
                        immagine = (java.lang.String) helper.decodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, immagine);
                        flags |= 0x10;
                        break;
                    case 5:
                        link = helper.decodeStringElement(getDescriptor(), 5);
                        flags |= 0x20;
                        break;
                    case 6:
                        minimo = helper.decodeDoubleElement(getDescriptor(), 6);
                        flags |= 0x40;
                        break;
                    case 7:
                        minDa = helper.decodeLongElement(getDescriptor(), 7);
                        flags |= 0x80;
                        break;
                    case 8:
                        einMin = helper.decodeBooleanElement(getDescriptor(), 8);
                        flags |= 0x100;
                        break;
                    case 9:
                        rilevazioni = helper.decodeIntElement(getDescriptor(), 9);
                        flags |= 0x200;
                        break;
                    case 10:
                        // Uses the same lazily created list serializer as childSerializers and
                        // serialize, so one instance serves all three.
                        storico = (java.util.List) helper.decodeSerializableElement(getDescriptor(), 10, (KSerializer) $childSerializers[10].getValue(), storico);
                        flags |= 0x400;
                        break;
                    // Any index outside 0..10 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            helper.endStructure(getDescriptor());
            // The argument order must match the constructor's parameter list; prezzoP and minDa
            // are the local names for prezzoPieno and minimoDa.
            return new PrezzoOra(flags, id, titolo, prezzo, prezzoP, immagine, link, minimo, minDa, einMin, rilevazioni, storico);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PrezzoOra value) {
            v_2 helper = new v_2(encoder.beginStructure(getDescriptor()));
            // Each field is copied to a local and then compared with the default the seen1
            // constructor would supply for it.
            java.util.List storico = value.storico;
            int rilevazioni = value.rilevazioni;
            boolean eIlMinimo = value.eIlMinimo;
            long minimoDa = value.minimoDa;
            double minimo = value.minimo;
            java.lang.String link = value.link;
            java.lang.String immagine = value.immagine;
            double prezzoPieno = value.prezzoPieno;
            double prezzo = value.prezzo;
            java.lang.String titolo = value.titolo;
            java.lang.String id = value.id;
            v_2 output = helper;
            SerialDescriptor descriptor = getDescriptor();

            if ((output.z(descriptor)) || !java.util.Objects.equals(id, "")) {
                output.x(descriptor, 0, id);
            }
            if ((output.z(descriptor)) || !java.util.Objects.equals(titolo, "")) {
                output.x(descriptor, 1, titolo);
            }
            // Because the test uses Double.compare, 0.0 is omitted while -0.0 and NaN are written,
            // since both compare unequal to 0.0. Decoding an absent element restores 0.0.
            if ((output.z(descriptor)) || Double.compare(prezzo, 0.0d) != 0) {
                output.q(descriptor, 2, prezzo);
            }
            if ((output.z(descriptor)) || Double.compare(prezzoPieno, 0.0d) != 0) {
                output.q(descriptor, 3, prezzoPieno);
            }
            // A null immagine is omitted; a non-null value goes to v with
            // StringSerializer.INSTANCE at index 4.
            if ((output.z(descriptor)) || immagine != null) {
                output.v(descriptor, 4, StringSerializer.INSTANCE, immagine);
            }
            if ((output.z(descriptor)) || !java.util.Objects.equals(link, "")) {
                output.x(descriptor, 5, link);
            }
            if ((output.z(descriptor)) || Double.compare(minimo, 0.0d) != 0) {
                output.q(descriptor, 6, minimo);
            }
            if ((output.z(descriptor)) || minimoDa != 0L) {
                output.u(descriptor, 7, minimoDa);
            }
            // The boolean itself is the test. false is the default and is omitted unless
            // z(descriptor) returns true, while true always leads to the p call at index 8.
            if ((output.z(descriptor)) || eIlMinimo) {
                output.p(descriptor, 8, eIlMinimo);
            }
            if ((output.z(descriptor)) || rilevazioni != 0) {
                output.t(9, rilevazioni, descriptor);
            }
            // Any empty list equals EmptyList.INSTANCE under the List contract. An empty ArrayList
            // is therefore omitted too, and it decodes back as EmptyList.INSTANCE rather than as
            // the original list instance.
            if ((output.z(descriptor)) || !java.util.Objects.equals(storico, EmptyList.INSTANCE)) {
                output.w(descriptor, 10, (KSerializer) $childSerializers[10].getValue(), storico);
            }

            helper.y(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped KSerializer interface; passing a value that is
            // not a PrezzoOra throws ClassCastException at the cast.
            serialize(encoder, (PrezzoOra) value);
        }

        static {
            final $serializer obj = new $serializer();
            INSTANCE = obj;
            $stable = 8;
            PluginGeneratedSerialDescriptor d =
                new PluginGeneratedSerialDescriptor("com.norritec.app.net.PrezzoOra", obj, 11);
            d.addElement("id", true);
            d.addElement("titolo", true);
            d.addElement("prezzo", true);
            d.addElement("prezzoPieno", true);
            d.addElement("immagine", true);
            d.addElement("link", true);
            d.addElement("minimo", true);
            d.addElement("minimoDa", true);
            d.addElement("eIlMinimo", true);
            d.addElement("rilevazioni", true);
            d.addElement("storico", true);
            descriptor = d;
        }
    }
}
