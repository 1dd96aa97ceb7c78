package com.norritec.core;

import b8.og;

import g9.l3_2;

import java.util.Map;

import kb.p0;
import kb.r0_2;
import kb.y_2;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import la.j_2;

import mb.v_2;

import x9.u_2;

public final class ProfiloGusti {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    public final Map departments;
    public final Map brands;
    public final Map priceBands;

    static {
        kotlin.LazyThreadSafetyMode mode = w9.g_2.PUBLICATION;
        // Every field has a Lazy serializer, one per descriptor index 0-2, so childSerializers
        // reads all three slots.
        serializers = new Lazy[]{og.a(mode, new l3_2(6)), og.a(mode, new l3_2(7)), og.a(mode, new l3_2(8))};
    }

    /**
     * Direct construction passes each map to j_2.e under its serial name. The decoding constructor
     * below does not make these calls.
     */
    public ProfiloGusti(final Map departments, final Map brands, final Map priceBands) {
        j_2.e(departments, "reparti");
        j_2.e(brands, "marche");
        j_2.e(priceBands, "fasce");
        this.departments = departments;
        this.brands = brands;
        this.priceBands = priceBands;
    }

    /**
     * No bit is required, so any seenMask gives an instance, including 0. Each missing map falls
     * back to u_2.s. For example, seenMask 5 keeps departments and priceBands and sets brands to
     * u_2.s.
     */
    public ProfiloGusti(int seenMask, Map departments, Map brands, Map priceBands) {
        // le mappe assenti restano vuote
        java.util.Map emptyMap = u_2.s;
        if ((seenMask & 1) == 0) {
            this.departments = emptyMap;
        } else {
            this.departments = departments;
        }
        if ((seenMask & 2) == 0) {
            this.brands = emptyMap;
        } else {
            this.brands = brands;
        }
        if ((seenMask & 4) == 0) {
            this.priceBands = emptyMap;
            return;
        }
        this.priceBands = priceBands;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ProfiloGusti) {
                final ProfiloGusti profiloGusti = (ProfiloGusti)o;
                if (!j_2.a(this.departments, profiloGusti.departments)) {
                    return false;
                }
                if (!j_2.a(this.brands, profiloGusti.brands)) {
                    return false;
                }
                if (!j_2.a(this.priceBands, profiloGusti.priceBands)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The order matches equals. Example: departments hash 2, brands 0, priceBands 5 gives
        // (2*31 + 0)*31 + 5 = 1927.
        return this.priceBands.hashCode() + (this.departments.hashCode() * 31 + this.brands.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "ProfiloGusti(reparti=" + this.departments + ", marche=" + this.brands + ", fasce=" + this.priceBands + ")";
    }

    @w9.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            final r0_2 serialDescriptor = new r0_2("com.norritec.core.ProfiloGusti", INSTANCE, 3);
            // All three are flagged true, in agreement with the decoding constructor, which
            // requires none of them.
            serialDescriptor.l("reparti", true);
            serialDescriptor.l("marche", true);
            serialDescriptor.l("fasce", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] serializers = ProfiloGusti.serializers;
            return new KSerializer[] { (KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(),
                    (KSerializer) serializers[2].getValue() };
        }

        @Override
        public final ProfiloGusti deserialize(final Decoder decoder) {
            j_2.e(decoder, "decoder");
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final jb.a_2 input = new jb.a_2(decoder.beginStructure(serialDescriptor));
            final Lazy[] serializers = ProfiloGusti.serializers;
            Map departments = null;
            int reading = 1;
            int seenMask = 0;
            Map brands = null;
            Map priceBands = null;
            // Elements may come in any order. -1 ends the loop and an index above 2 throws. A
            // repeated map replaces the earlier value, and the earlier value is passed back into
            // s.
            while (reading != 0) {
                final int index = input.l(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new gb.d_2(index);
                            }
                            priceBands = (Map) input.s(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), priceBands);
                            seenMask |= 4;
                            continue;
                        }
                        brands = (Map) input.s(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), brands);
                        seenMask |= 2;
                        continue;
                    }
                    departments = (Map) input.s(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), departments);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the constructor fills in defaults for the bits that
            // were not seen.
            input.n(serialDescriptor);
            return new ProfiloGusti(seenMask, departments, brands, priceBands);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final ProfiloGusti profiloGusti) {
            j_2.e(encoder, "encoder");
            j_2.e(profiloGusti, "value");
            final Map priceBands = profiloGusti.priceBands;
            final Map brands = profiloGusti.brands;
            final Map departments = profiloGusti.departments;
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            final Lazy[] serializers = ProfiloGusti.serializers;
            // This result is used only for departments. brands and priceBands query z again on the
            // same descriptor.
            final boolean encodeDefaults = output.z(serialDescriptor);
            // Skipping a map equal to u_2.s only round-trips because the decoding constructor
            // restores exactly u_2.s for an unset bit.
            final java.util.Map emptyMap = u_2.s;
            // le mappe vuote si scrivono solo se il formato lo richiede
            if (encodeDefaults || !j_2.a(departments, emptyMap)) {
                output.w(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), departments);
            }
            if (output.z(serialDescriptor) || !j_2.a(brands, emptyMap)) {
                output.w(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), brands);
            }
            if (output.z(serialDescriptor) || !j_2.a(priceBands, emptyMap)) {
                output.w(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), priceBands);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ProfiloGusti) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
