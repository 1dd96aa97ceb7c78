/*
 * Reference data is decoded from and encoded to a keyed format through kotlinx.serialization, with
 * every one of its 17 elements optional. The nested $serializer drives both directions through one
 * descriptor whose element order (0–16) matches the switch cases in deserialize, the bits of the
 * seen1 mask, the slots of $childSerializers and the order of encode calls in serialize. On input,
 * each key read sets bit 1<<index, and the bit-mask constructor puts a default into each field
 * whose bit is clear. On output, a field equal to that same default is skipped unless the encoder
 * asks for defaults, so the two directions must keep identical defaults. equals, hashCode and
 * toString cover all 17 fields in the same order.
 */
package com.norritec.app.net;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serializers.ListSerializerFactory;

/**
 * Dati di riferimento. Ogni campo ha un valore predefinito se assente.
 */
public final class Riferimenti {

    /**
     * Singleton holder whose serializer() method returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds one lazily built serializer per element index, or null where the element uses a fixed
     * serializer singleton instead. Both childSerializers and the encode and decode paths read it
     * by element index.
     */
    public static final Lazy[] $childSerializers;

    /**
     * The fields are declared in element-index order (objectives is 0, payments is 16). That order
     * also drives equals, hashCode and toString.
     */
    public final List objectives;

    public final List formats;

    public final List buttons;

    public final List devices;

    public final List placements;

    public final List departments;

    public final List regions;

    public final List provinces;

    public final PrezziMinimi minPrices;

    public final BudgetMinimi minBudgets;

    public final RicaricaRif recharge;

    public final FrequenzaRif frequency;

    public final List rules;

    /**
     * Defaults to 24 when the key is missing on input. When it equals 24 on output, it is omitted.
     */
    public final int reviewHours;

    /**
     * Defaults to the empty string when absent, and an empty string is not written out.
     */
    public final String versionConditions;

    /**
     * Defaults to false, so only a true value reaches the output unless the encoder asks for
     * defaults.
     */
    public final boolean activeInvoices;

    public final boolean payments;

    // Ogni bit di seen1 indica un campo presente; i campi assenti prendono il valore predefinito.
    public Riferimenti(int seen1, List objectives, List formats, List buttons, List devices, List placements, List departments, List regions, List provinces, PrezziMinimi minPrices, BudgetMinimi minBudgets, RicaricaRif recharge, FrequenzaRif frequency, List rules, int reviewHours, String versionConditions, boolean activeInvoices, boolean payments) {
        // Bit n of seen1 stands for element index n. For example, seen1 = 0x2001 keeps the decoded
        // objectives and reviewHours, and every other field gets its default.
        if ((seen1 & 0x1) != 0) {
            this.objectives = objectives;
        } else {
            // Absent lists all share the EmptyList singleton rather than a fresh list each.
            this.objectives = EmptyList.INSTANCE;
        }
        if ((seen1 & 0x2) != 0) {
            this.formats = formats;
        } else {
            this.formats = EmptyList.INSTANCE;
        }
        if ((seen1 & 0x4) != 0) {
            this.buttons = buttons;
        } else {
            this.buttons = EmptyList.INSTANCE;
        }
        if ((seen1 & 0x8) != 0) {
            this.devices = devices;
        } else {
            this.devices = EmptyList.INSTANCE;
        }
        if ((seen1 & 0x10) != 0) {
            this.placements = placements;
        } else {
            this.placements = EmptyList.INSTANCE;
        }
        if ((seen1 & 0x20) != 0) {
            this.departments = departments;
        } else {
            this.departments = EmptyList.INSTANCE;
        }
        if ((seen1 & 0x40) != 0) {
            this.regions = regions;
        } else {
            this.regions = EmptyList.INSTANCE;
        }
        if ((seen1 & 0x80) != 0) {
            this.provinces = provinces;
        } else {
            this.provinces = EmptyList.INSTANCE;
        }
        if ((seen1 & 0x100) != 0) {
            this.minPrices = minPrices;
        } else {
            // A fresh default object is built for each instance whose bit is clear, so two such
            // instances do not share it.
            this.minPrices = new PrezziMinimi();
        }
        if ((seen1 & 0x200) != 0) {
            this.minBudgets = minBudgets;
        } else {
            this.minBudgets = new BudgetMinimi();
        }
        if ((seen1 & 0x400) != 0) {
            this.recharge = recharge;
        } else {
            this.recharge = new RicaricaRif();
        }
        if ((seen1 & 0x800) != 0) {
            this.frequency = frequency;
        } else {
            this.frequency = new FrequenzaRif();
        }
        if ((seen1 & 0x1000) != 0) {
            this.rules = rules;
        } else {
            this.rules = EmptyList.INSTANCE;
        }
        if ((seen1 & 0x2000) != 0) {
            this.reviewHours = reviewHours;
        } else {
            // The decoder's local starts at 0, but that value is thrown away here, so a missing
            // key still yields 24 rather than 0.
            this.reviewHours = 24;
        }
        if ((seen1 & 0x4000) != 0) {
            this.versionConditions = versionConditions;
        } else {
            this.versionConditions = "";
        }
        if ((seen1 & 0x8000) != 0) {
            this.activeInvoices = activeInvoices;
        } else {
            this.activeInvoices = false;
        }
        if ((seen1 & 0x10000) != 0) {
            this.payments = payments;
        } else {
            this.payments = false;
        }
    }

    /**
     * Instances are equal only when all 17 fields match, with reference fields compared through
     * Intrinsics.areEqual. It returns at the first field that differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Riferimenti)) {
            return false;
        }
        Riferimenti riferimenti = (Riferimenti) o;

        if (!Intrinsics.areEqual(this.objectives, riferimenti.objectives))
            return false;

        if (!Intrinsics.areEqual(this.formats, riferimenti.formats))
            return false;

        if (!Intrinsics.areEqual(this.buttons, riferimenti.buttons))
            return false;

        if (!Intrinsics.areEqual(this.devices, riferimenti.devices))
            return false;

        if (!Intrinsics.areEqual(this.placements, riferimenti.placements))
            return false;

        if (!Intrinsics.areEqual(this.departments, riferimenti.departments))
            return false;

        if (!Intrinsics.areEqual(this.regions, riferimenti.regions))
            return false;

        if (!Intrinsics.areEqual(this.provinces, riferimenti.provinces))
            return false;

        if (!Intrinsics.areEqual(this.minPrices, riferimenti.minPrices))
            return false;

        if (!Intrinsics.areEqual(this.minBudgets, riferimenti.minBudgets))
            return false;

        if (!Intrinsics.areEqual(this.recharge, riferimenti.recharge))
            return false;

        if (!Intrinsics.areEqual(this.frequency, riferimenti.frequency))
            return false;

        if (!Intrinsics.areEqual(this.rules, riferimenti.rules))
            return false;

        // Primitive fields are compared with == because no boxing is needed.
        if (this.reviewHours != riferimenti.reviewHours)
            return false;

        if (!Intrinsics.areEqual(this.versionConditions, riferimenti.versionConditions))
            return false;

        if (this.activeInvoices != riferimenti.activeInvoices)
            return false;

        return this.payments == riferimenti.payments;
    }

    /**
     * The hash folds fields in declaration order with multiplier 31, using exactly the fields
     * equals compares, so equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        int result = this.objectives.hashCode();

        result = result * 31 + this.formats.hashCode();

        result = result * 31 + this.buttons.hashCode();

        result = result * 31 + this.devices.hashCode();

        result = result * 31 + this.placements.hashCode();

        result = result * 31 + this.departments.hashCode();

        result = result * 31 + this.regions.hashCode();

        result = result * 31 + this.provinces.hashCode();

        result = result * 31 + this.minPrices.hashCode();

        result = result * 31 + this.minBudgets.hashCode();

        result = result * 31 + this.recharge.hashCode();

        result = result * 31 + this.frequency.hashCode();

        result = result * 31 + this.rules.hashCode();

        result = result * 31 + Integer.hashCode(this.reviewHours);

        result = result * 31 + this.versionConditions.hashCode();

        result = result * 31 + Boolean.hashCode(this.activeInvoices);

        return result * 31 + Boolean.hashCode(this.payments);
    }

    /**
     * The labels are the serial key names (obiettivi, formati, …) rather than the Java field
     * names, so the text matches the wire format.
     */
    @Override
    public final String toString() {

        return "Riferimenti(obiettivi=" + this.objectives + ", formati=" + this.formats + ", pulsanti=" + this.buttons + ", dispositivi=" + this.devices + ", posizionamenti=" + this.placements + ", reparti=" + this.departments + ", regioni=" + this.regions + ", province=" + this.provinces + ", prezziMinimi=" + this.minPrices + ", budgetMinimi=" + this.minBudgets + ", ricarica=" + this.recharge + ", frequenza=" + this.frequency + ", regole=" + this.rules + ", revisioneOre=" + this.reviewHours + ", condizioniVersione=" + this.versionConditions + ", fattureAttive=" + this.activeInvoices + ", pagamenti=" + this.payments + ")";
    }

    static {
        // PUBLICATION lets concurrent threads each run an initializer, but only the first result
        // is stored and seen by all.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;

        // There are 17 slots, one per element index. Indices 0–7 use factories 0–7, and index 12
        // uses factory 8. Indices 8–11 and 13–16 are null because their serializers are fixed
        // singletons. Adding or moving an element means shifting this array too.
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, new ListSerializerFactory(0)), LazyKt.lazy(mode, new ListSerializerFactory(1)), LazyKt.lazy(mode, new ListSerializerFactory(2)), LazyKt.lazy(mode, new ListSerializerFactory(3)), LazyKt.lazy(mode, new ListSerializerFactory(4)), LazyKt.lazy(mode, new ListSerializerFactory(5)), LazyKt.lazy(mode, new ListSerializerFactory(6)), LazyKt.lazy(mode, new ListSerializerFactory(7)), null, null, null, null, LazyKt.lazy(mode, new ListSerializerFactory(8)), null, null, null, null};
    }

    /**
     * Singleton serializer that maps between the 17-element descriptor and Riferimenti instances.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block below, and shared by getDescriptor, serialize and
         * deserialize.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns the element serializers in index order. It forces the lazy list serializers from
         * $childSerializers and mixes in the fixed singletons for the nested objects and
         * primitives. The array length and order must match the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Riferimenti.$childSerializers;

            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), PrezziMinimi.$serializer.INSTANCE, BudgetMinimi.$serializer.INSTANCE, RicaricaRif.$serializer.INSTANCE, FrequenzaRif.$serializer.INSTANCE, (KSerializer) lazySerializers[12].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The type takes no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads elements in whatever order the decoder reports them. It records each one in seen1
         * and then lets the bit-mask constructor supply defaults for keys that never appeared.
         */
        @Override
        public final Riferimenti deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;

            CompositeDecoder input = decoder.beginStructure(serialDesc);

            // Starts at zero, so a structure with no keys at all produces an instance made wholly
            // of defaults.
            int seen1 = 0;

            String versionConditions = null;

            List objectives = null;

            List formats = null;

            List buttons = null;

            List devices = null;

            List placements = null;

            List departments = null;

            List regions = null;

            List provinces = null;

            PrezziMinimi minPrices = null;

            BudgetMinimi minBudgets = null;

            RicaricaRif recharge = null;

            FrequenzaRif frequency = null;

            List rules = null;

            boolean payments = false;

            boolean activeInvoices = false;

            // This and the other locals are placeholders. A value is used only if its seen1 bit
            // gets set.
            int reviewHours = 0;

            boolean complete = false;

            // Loops until the decoder reports there are no more elements. Keys may arrive in any
            // order.
            while (!complete) {

                int index = input.decodeElementIndex(serialDesc);

                switch (index) {

                    // The library's end-of-structure index (DECODE_DONE) ends the loop.
                    case -1:

                        complete = true;

                        break;

                    case 0:

                        // The value read so far is passed as the previous value. A repeated key
                        // calls this again, and OR-ing the same bit twice leaves seen1 unchanged.
                        objectives = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) Riferimenti.$childSerializers[0].getValue(), objectives);

                        seen1 |= 1;

                        break;

                    case 1:

                        formats = (List) input.decodeSerializableElement(serialDesc, 1, (KSerializer) Riferimenti.$childSerializers[1].getValue(), formats);

                        seen1 |= 2;

                        break;

                    case 2:

                        buttons = (List) input.decodeSerializableElement(serialDesc, 2, (KSerializer) Riferimenti.$childSerializers[2].getValue(), buttons);

                        seen1 |= 4;

                        break;

                    case 3:

                        devices = (List) input.decodeSerializableElement(serialDesc, 3, (KSerializer) Riferimenti.$childSerializers[3].getValue(), devices);

                        seen1 |= 8;

                        break;

                    case 4:

                        placements = (List) input.decodeSerializableElement(serialDesc, 4, (KSerializer) Riferimenti.$childSerializers[4].getValue(), placements);

                        seen1 |= 16;

                        break;

                    case 5:

                        departments = (List) input.decodeSerializableElement(serialDesc, 5, (KSerializer) Riferimenti.$childSerializers[5].getValue(), departments);

                        seen1 |= 32;

                        break;

                    case 6:

                        regions = (List) input.decodeSerializableElement(serialDesc, 6, (KSerializer) Riferimenti.$childSerializers[6].getValue(), regions);

                        seen1 |= 64;

                        break;

                    case 7:

                        provinces = (List) input.decodeSerializableElement(serialDesc, 7, (KSerializer) Riferimenti.$childSerializers[7].getValue(), provinces);

                        seen1 |= 128;

                        break;

                    case 8:

                        minPrices = (PrezziMinimi) input.decodeSerializableElement(serialDesc, 8, PrezziMinimi.$serializer.INSTANCE, minPrices);

                        seen1 |= 256;

                        break;

                    case 9:

                        minBudgets = (BudgetMinimi) input.decodeSerializableElement(serialDesc, 9, BudgetMinimi.$serializer.INSTANCE, minBudgets);

                        seen1 |= 512;

                        break;

                    case 10:

                        recharge = (RicaricaRif) input.decodeSerializableElement(serialDesc, 10, RicaricaRif.$serializer.INSTANCE, recharge);

                        seen1 |= 1024;

                        break;

                    case 11:

                        frequency = (FrequenzaRif) input.decodeSerializableElement(serialDesc, 11, FrequenzaRif.$serializer.INSTANCE, frequency);

                        seen1 |= 2048;

                        break;

                    case 12:

                        rules = (List) input.decodeSerializableElement(serialDesc, 12, (KSerializer) Riferimenti.$childSerializers[12].getValue(), rules);

                        seen1 |= 4096;

                        break;

                    case 13:

                        // Primitive elements are read directly, without a child serializer.
                        reviewHours = input.decodeIntElement(serialDesc, 13);

                        seen1 |= 8192;

                        break;

                    case 14:

                        versionConditions = input.decodeStringElement(serialDesc, 14);

                        seen1 |= 16384;

                        break;

                    case 15:

                        activeInvoices = input.decodeBooleanElement(serialDesc, 15);

                        seen1 |= 32768;

                        break;

                    case 16:

                        payments = input.decodeBooleanElement(serialDesc, 16);

                        seen1 |= 65536;

                        break;

                    // Any index outside 0–16 aborts decoding with UnknownFieldException, and no
                    // partial instance is returned.
                    default:

                        throw new UnknownFieldException(index);

                }

            }
            // The structure is closed before the instance is built, so the decoder can finish its
            // own bookkeeping even if construction is what fails next.
            input.endStructure(serialDesc);

            // Nulls passed here for absent reference elements never reach the fields, because
            // their seen1 bits are clear.
            Riferimenti result = new Riferimenti(seen1, (List) objectives, (List) formats, (List) buttons, (List) devices, (List) placements, (List) departments, (List) regions, (List) provinces, (PrezziMinimi) minPrices, (BudgetMinimi) minBudgets, (RicaricaRif) recharge, (FrequenzaRif) frequency, (List) rules, reviewHours, versionConditions, activeInvoices, payments);
            return result;
        }

        // I campi uguali al valore predefinito vengono omessi.
        public final void serialize(Encoder encoder, Riferimenti value) {
            // Elements are written in index order, 0 through 16, using the same descriptor as
            // deserialize.
            SerialDescriptor serialDesc = descriptor;

            CompositeEncoder output = encoder.beginStructure(serialDesc);

            // The array is read once and reused for every list element below.
            Lazy[] lazySerializers = Riferimenti.$childSerializers;

            // The element is written if the encoder wants defaults or the value differs from the
            // default. An empty list equals EmptyList under the List equals contract, so any empty
            // list is omitted, and decoding then restores EmptyList.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.objectives, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), value.objectives);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.formats, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), value.formats);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.buttons, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), value.buttons);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.devices, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), value.devices);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.placements, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 4, (KSerializer) lazySerializers[4].getValue(), value.placements);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.departments, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 5, (KSerializer) lazySerializers[5].getValue(), value.departments);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.regions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), value.regions);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(value.provinces, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 7, (KSerializer) lazySerializers[7].getValue(), value.provinces);
            }
            // Comparison is against a newly built default object through its equals, so the check
            // matches the constructor's default only as far as that equals does.
            if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(value.minPrices, new PrezziMinimi())) {
                output.encodeSerializableElement(serialDesc, 8, PrezziMinimi.$serializer.INSTANCE, value.minPrices);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(value.minBudgets, new BudgetMinimi())) {
                output.encodeSerializableElement(serialDesc, 9, BudgetMinimi.$serializer.INSTANCE, value.minBudgets);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(value.recharge, new RicaricaRif())) {
                output.encodeSerializableElement(serialDesc, 10, RicaricaRif.$serializer.INSTANCE, value.recharge);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(value.frequency, new FrequenzaRif())) {
                output.encodeSerializableElement(serialDesc, 11, FrequenzaRif.$serializer.INSTANCE, value.frequency);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(value.rules, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 12, (KSerializer) lazySerializers[12].getValue(), value.rules);
            }
            // For example, reviewHours 24 is left out, and decoding then returns 24 through the
            // constructor default. A value of 48 is written.
            if (output.shouldEncodeElementDefault(serialDesc, 13) || value.reviewHours != 24) {
                output.encodeIntElement(serialDesc, 13, value.reviewHours);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(value.versionConditions, "")) {
                output.encodeStringElement(serialDesc, 14, value.versionConditions);
            }
            // A false value equals the default and is skipped, so only true is written unless
            // defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc, 15) || value.activeInvoices) {
                output.encodeBooleanElement(serialDesc, 15, value.activeInvoices);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 16) || value.payments) {
                output.encodeBooleanElement(serialDesc, 16, value.payments);
            }

            // The structure must be closed after the last element so the encoder can finish its
            // output.
            output.endStructure(serialDesc);
        }

        /**
         * This untyped overload casts and delegates to the typed serialize. Any object that is not
         * a Riferimenti fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Riferimenti) o);
        }

        static {
            // Creates the singleton and the descriptor once when the class loads.
            $serializer $serializer = new $serializer();

            INSTANCE = $serializer;

            $stable = 8;

            // The descriptor is declared with 17 elements, so it must get exactly that many
            // addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Riferimenti", $serializer, 17);

            // Each element is added with optional set to true, so a missing key is never an error.
            // The call order fixes the element indices 0–16 used by the switch, the seen1 bits and
            // $childSerializers.
            pluginGeneratedSerialDescriptor.addElement("obiettivi", true);

            pluginGeneratedSerialDescriptor.addElement("formati", true);

            pluginGeneratedSerialDescriptor.addElement("pulsanti", true);

            pluginGeneratedSerialDescriptor.addElement("dispositivi", true);

            pluginGeneratedSerialDescriptor.addElement("posizionamenti", true);

            pluginGeneratedSerialDescriptor.addElement("reparti", true);

            pluginGeneratedSerialDescriptor.addElement("regioni", true);

            pluginGeneratedSerialDescriptor.addElement("province", true);

            pluginGeneratedSerialDescriptor.addElement("prezziMinimi", true);

            pluginGeneratedSerialDescriptor.addElement("budgetMinimi", true);

            pluginGeneratedSerialDescriptor.addElement("ricarica", true);

            pluginGeneratedSerialDescriptor.addElement("frequenza", true);

            pluginGeneratedSerialDescriptor.addElement("regole", true);

            pluginGeneratedSerialDescriptor.addElement("revisioneOre", true);

            pluginGeneratedSerialDescriptor.addElement("condizioniVersione", true);

            pluginGeneratedSerialDescriptor.addElement("fattureAttive", true);

            pluginGeneratedSerialDescriptor.addElement("pagamenti", true);

            // The descriptor is stored only after all elements are added, so it is complete before
            // use.
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Entry point for obtaining the serializer, for example to pass to a format's encode or
         * decode call.
         */
        public final KSerializer serializer() {
            return Riferimenti.$serializer.INSTANCE;
        }
    }
}
