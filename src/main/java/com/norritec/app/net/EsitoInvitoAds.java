/*
 * A serializable result value holding a boolean ok flag and a nullable reason string, read and
 * written through kotlinx.serialization. $serializer.deserialize loops over element indexes and
 * records in a bit mask which elements arrived. It then hands the values and the mask to the
 * constructor, which fills absent elements with false and null. serialize skips elements that
 * still hold those defaults unless the encoder asks for defaults, so an omitted element decodes
 * back to the same value. Companion.serializer() returns the single serializer instance.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EsitoInvitoAds {
   public static final EsitoInvitoAds.Companion Companion = new EsitoInvitoAds.Companion();
   public final boolean ok;
   public final String reason;

   // Each bit of seenMask tells whether the matching element was present; absent ones get their defaults.
   public EsitoInvitoAds(String reason, int seenMask, boolean ok) {
      // Bit 1 marks ok; without it the field takes false, the same value serialize leaves out.
      if ((seenMask & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      // Bit 2 marks reason; an absent reason becomes null, matching the value serialize skips.
      if ((seenMask & 2) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EsitoInvitoAds)) {
         return false;
      } else {
         EsitoInvitoAds ads = (EsitoInvitoAds)other;
         if (this.ok != ads.ok) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reason, ads.reason);
         }
      }
   }

   @Override
   public int hashCode() {
      int okHash = Boolean.hashCode(this.ok);
      String reason = this.reason;
      int reasonHash = reason == null ? 0 : reason.hashCode();
      // Example: ok true with reason null gives Boolean.hashCode(true) = 1231, times 31, plus 0 =
      // 38161; a null reason adds nothing.
      return reasonHash + okHash * 31;
   }

   @Override
   public String toString() {
      return "EsitoInvitoAds(ok=" + this.ok + ", reason=" + this.reason + ")";
   }

   /**
    * Single shared serializer, hidden from direct Kotlin use and reached through
    * Companion.serializer(). INSTANCE is assigned before the descriptor is built because the
    * descriptor keeps a reference to it.
    */
   @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final EsitoInvitoAds.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         EsitoInvitoAds.$serializer serializer = new EsitoInvitoAds.$serializer();
         INSTANCE = serializer;
         // Element order here fixes index 0 for ok and 1 for reason, as used by deserialize and
         // serialize; the true flag marks each element optional.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.EsitoInvitoAds", serializer, 2);
         generatedDescriptor.addElement("ok", true);
         generatedDescriptor.addElement("reason", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Order must match the descriptor indexes; only reason's serializer is wrapped to accept
         // null.
         return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public EsitoInvitoAds deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String reason = null;
         int seenMask = 0;
         boolean ok = false;
         boolean reading = true;

         while(reading) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; any
            // index other than 0 or 1 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  // The earlier reason is passed as the old value, so a repeated key leaves the
                  // later decode in place; bit 2 is set even when the decoded reason is null.
                  reason = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
                  seenMask |= 2;
               } else {
                  ok = composite.decodeBooleanElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         // With mask 1 and ok true, reason stays null; with mask 0 both fields fall back to their
         // defaults.
         return new EsitoInvitoAds(reason, seenMask, ok);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, EsitoInvitoAds value) {
         String reason = value.reason;
         boolean ok = value.ok;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // z(descriptor) tells whether elements equal to their defaults are written as well
         if (composite.shouldEncodeElementDefault(descriptor, 0) || ok) {
            composite.encodeBooleanElement(descriptor, 0, ok);
         }

         // A null reason is left out unless defaults are requested, so ok false with a null reason
         // can encode as an empty structure that decodes back to an equal value.
         if (composite.shouldEncodeElementDefault(descriptor, 1) || reason != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point required by KSerializer; a value that is not an EsitoInvitoAds
         // fails the cast with ClassCastException.
         this.serialize(encoder, (EsitoInvitoAds)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return EsitoInvitoAds.$serializer.INSTANCE;
      }
   }
}
