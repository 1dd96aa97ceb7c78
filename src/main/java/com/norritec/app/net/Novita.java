/*
 * Holds a list, a nested ProgrammaLavori, a nullable ApkPubblicata and a double, serialized as the
 * elements "versioni", "programma", "apk" and "aggiornato". The nested fields are handled by their
 * own $serializer instances, while the list serializer comes from the lazily built entry 0 of
 * lazySerializers, shared by childSerializers, deserialize and serialize. Decoding fills locals in
 * any order and passes a bit mask to the constructor, which substitutes defaults for missing
 * elements: an empty list, a new ProgrammaLavori, null and 0.0. Encoding omits each field equal to
 * that default unless output.z(descriptor) returns true.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.LazyKt;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mb.v_2;

import kotlin.LazyThreadSafetyMode;

import lb.ListSerializerLambda;

import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class Novita {
    public static final Companion Companion = new Companion();
    // Field serializers built on first use; only the list field needs one here.
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda(11)), null, null, null};
    public final List versions;
    public final ApkPubblicata publishedApk;
    public final double updated;
    public final ProgrammaLavori workProgram;
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private $serializer() {
        }
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four optional elements, at indices 0 to 3 in the order added. This order also
            // matches the constructor's parameter order after the mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.Novita", serializer, 4);
            generatedDescriptor.addElement("versioni", true);
            generatedDescriptor.addElement("programma", true);
            generatedDescriptor.addElement("apk", true);
            generatedDescriptor.addElement("aggiornato", true);
            descriptor = generatedDescriptor;
        }
        public final KSerializer[] childSerializers() {
            // Reading element 0 here forces the lazy list serializer to be built if no earlier
            // call has done so.
            return new KSerializer[]{(KSerializer) Novita.lazySerializers[0].getValue(), ProgrammaLavori.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(ApkPubblicata.$serializer.INSTANCE), DoubleSerializer.INSTANCE};
        }
        public final Novita deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Read once before the loop, so every list element is decoded with the same lazily
            // built serializer.
            Lazy[] lazyArr = Novita.lazySerializers;
            boolean reading = true;
            int mask = 0;
            double d = 0.0d;
            List list = null;
            ProgrammaLavori programmaLavori = null;
            ApkPubblicata apkPubblicata = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previously decoded list is passed as the old value, and the mask bit is
                    // set after the call returns.
                    list = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    mask |= 1;
                } else if (index == 1) {
                    // The nested object is decoded in full by ProgrammaLavori's own serializer
                    // before the loop moves on.
                    programmaLavori = (ProgrammaLavori) input.decodeSerializableElement(descriptor, 1, ProgrammaLavori.$serializer.INSTANCE, programmaLavori);
                    mask |= 2;
                } else if (index == 2) {
                    // apk is the only field that can be null. Like NomeScelto's name, it is read
                    // with input.decodeNullableSerializableElement and its serializer is wrapped in getNullable.
                    apkPubblicata = (ApkPubblicata) input.decodeNullableSerializableElement(descriptor, 2, ApkPubblicata.$serializer.INSTANCE, apkPubblicata);
                    mask |= 4;
                } else if (index == 3) {
                    // A double element sets bit 8.
                    d = input.decodeDoubleElement(descriptor, 3);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure once decodeElementIndex has returned -1.
            input.endStructure(descriptor);
            return new Novita(mask, list, programmaLavori, apkPubblicata, d);
        }
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        public final void serialize(Encoder encoder, Novita novita) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(novita, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // versions is skipped when it equals EmptyList.INSTANCE, the same value the constructor uses when
            // the field is absent.
            if (output.z(descriptor) || !Intrinsics.areEqual(novita.versions, EmptyList.INSTANCE)) {
                output.w(descriptor, 0, (KSerializer) Novita.lazySerializers[0].getValue(), novita.versions);
            }
            // Starts true and is cleared only when output.z(descriptor) is false and the apk is
            // null. This is the same rule as the other fields, written in reverse.
            boolean writeApk = true;
            // workProgram is omitted only when it equals a freshly built ProgrammaLavori, the same
            // default the constructor creates when bit 2 is clear.
            if (output.z(descriptor) || !Intrinsics.areEqual(novita.workProgram, new ProgrammaLavori())) {
                output.w(descriptor, 1, ProgrammaLavori.$serializer.INSTANCE, novita.workProgram);
            }
            if (!output.z(descriptor) && novita.publishedApk == null) {
                writeApk = false;
            }
            if (writeApk) {
                output.v(descriptor, 2, ApkPubblicata.$serializer.INSTANCE, novita.publishedApk);
            }
            // Double.compare treats -0.0 as different from 0.0. A value of -0.0 is therefore
            // written, while 0.0 is omitted unless output.z(descriptor) is true.
            if (output.z(descriptor) || Double.compare(novita.updated, 0.0) != 0) {
                output.q(descriptor, 3, novita.updated);
            }
            // Called once, after all four fields.
            output.y(descriptor);
        }
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. A value that is not a Novita throws
            // ClassCastException.
            serialize(encoder, (Novita) obj);
        }
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was read; the missing ones get their defaults.
    public Novita(int mask, List list, ProgrammaLavori programmaLavori, ApkPubblicata apkPubblicata, double d) {
        // Bit 1 is versioni, 2 is programma, 4 is apk and 8 is aggiornato. For example, mask 9
        // keeps versions and updated, builds a new ProgrammaLavori and leaves publishedApk null.
        if ((mask & 1) == 0) {
            this.versions = EmptyList.INSTANCE;
        } else {
            this.versions = list;
        }
        if ((mask & 2) == 0) {
            // A new default instance is created for each object built without this element, so
            // instances are never shared.
            this.workProgram = new ProgrammaLavori();
        } else {
            this.workProgram = programmaLavori;
        }
        if ((mask & 4) == 0) {
            this.publishedApk = null;
        } else {
            this.publishedApk = apkPubblicata;
        }
        if ((mask & 8) == 0) {
            this.updated = 0.0d;
        } else {
            this.updated = d;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Novita)) {
            return false;
        }
        Novita novita = (Novita) obj;
        // updated is compared with Double.compare, matching Double.hashCode in hashCode, so equal
        // objects hash alike even for NaN.
        return Intrinsics.areEqual(this.versions, novita.versions) && Intrinsics.areEqual(this.workProgram, novita.workProgram) && Intrinsics.areEqual(this.publishedApk, novita.publishedApk) && Double.compare(this.updated, novita.updated) == 0;
    }

    public int hashCode() {
        // Folds the fields in the order versions, workProgram, publishedApk (0 when null) and
        // updated, multiplying by 31 between steps.
        int hashCode = (this.workProgram.hashCode() + (this.versions.hashCode() * 31)) * 31;
        ApkPubblicata apkPubblicata = this.publishedApk;
        return Double.hashCode(this.updated) + ((hashCode + (apkPubblicata == null ? 0 : apkPubblicata.hashCode())) * 31);
    }

    public String toString() {
        // Uses the serial names as labels. Nested objects appear through their own toString.
        return "Novita(versioni=" + this.versions + ", programma=" + this.workProgram + ", apk=" + this.publishedApk + ", aggiornato=" + this.updated + ")";
    }
}
