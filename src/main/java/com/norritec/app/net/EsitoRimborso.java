/*
 * A serializable value with an ok flag, a string id, an integer cent amount and a string ticket,
 * all optional on the wire. $serializer.deserialize reads elements in any order and sets one mask
 * bit per element seen. It passes the values and the mask to the constructor, which substitutes
 * false, empty strings and 0 for elements that never arrived. serialize omits elements that still
 * equal those defaults unless the encoder requests defaults, so omission and the constructor's
 * fallback agree. Companion.serializer() returns the one serializer instance.
 */
package com.norritec.app.net;

import hashing.HashCombiner;

import helpers.ConcatHelper;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EsitoRimborso {
   public static final EsitoRimborso.Companion Companion = new EsitoRimborso.Companion();
   public final int cent;
   public final String id;
   public final boolean ok;
   public final String ticket;

   // Each bit of seenMask tells whether the matching element was present; absent ones get their defaults.
   public EsitoRimborso(int seenMask, int cent, String id, String ticket, boolean ok) {
      // Bits follow descriptor order: 1 ok, 2 id, 4 cent, 8 ticket. The parameter order differs
      // from the field order, and deserialize passes its arguments in this constructor's order.
      if ((seenMask & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seenMask & 2) == 0) {
         // A missing id becomes the empty string, so the null that deserialize starts with never
         // reaches the field.
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seenMask & 4) == 0) {
         this.cent = 0;
      } else {
         this.cent = cent;
      }

      if ((seenMask & 8) == 0) {
         // Ticket works the same way: mask 7 (ok, id and cent seen) leaves ticket empty.
         this.ticket = "";
      } else {
         this.ticket = ticket;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EsitoRimborso)) {
         return false;
      } else {
         EsitoRimborso rimborso = (EsitoRimborso)other;
         // Fields are compared in descriptor order; the string fields go through the null-safe
         // Intrinsics.areEqual.
         if (this.ok != rimborso.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, rimborso.id)) {
            return false;
         } else if (this.cent != rimborso.cent) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ticket, rimborso.ticket);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds ok, id and cent through HashCombiner and ConcatHelper with multiplier 31, then adds
      // ticket's hash last; it reads each field that equals compares.
      return this.ticket.hashCode() + ConcatHelper.combineInt(this.cent, HashCombiner.combine(Boolean.hashCode(this.ok) * 31, 31, this.id), 31);
   }

   @Override
   public String toString() {
      boolean ok = this.ok;
      String id = this.id;
      int cent = this.cent;
      String ticket = this.ticket;
      StringBuilder builder = new StringBuilder("EsitoRimborso(ok=");
      builder.append(ok);
      builder.append(", id=");
      builder.append(id);
      builder.append(", cent=");
      builder.append(cent);
      builder.append(", ticket=");
      builder.append(ticket);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Single serializer instance, reached through Companion.serializer(). INSTANCE is set before
    * the descriptor is built because the descriptor holds a reference to it.
    */
   @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final EsitoRimborso.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         EsitoRimborso.$serializer serializer = new EsitoRimborso.$serializer();
         INSTANCE = serializer;
         // Element order fixes the indexes: 0 ok, 1 id, 2 cent, 3 ticket. Every element is marked
         // optional.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.EsitoRimborso", serializer, 4);
         generatedDescriptor.addElement("ok", true);
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("cent", true);
         generatedDescriptor.addElement("ticket", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // One serializer per index, in descriptor order; none is wrapped to accept null.
         return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public EsitoRimborso deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         int seenMask = 0;
         int cent = 0;
         boolean ok = false;
         String id = null;
         String ticket = null;
         boolean reading = true;

         while(reading) {
            // Each known index stores its value, sets its bit and continues; -1 ends the loop and
            // any other index throws UnknownFieldException. A repeated key overwrites the earlier
            // value.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        ticket = composite.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                     }

                     cent = composite.decodeIntElement(descriptor, 2);
                     seenMask |= 4;
                     continue;
                  }

                  id = composite.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  continue;
               }

               ok = composite.decodeBooleanElement(descriptor, 0);
               seenMask |= 1;
               continue;
            }

            reading = false;
         }

         composite.endStructure(descriptor);
         // Example: input holding only ok=true and cent=250 leaves mask 5, so the constructor sets
         // id and ticket to empty strings.
         return new EsitoRimborso(seenMask, cent, id, ticket, ok);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, EsitoRimborso value) {
         String ticket = value.ticket;
         int cent = value.cent;
         String id = value.id;
         boolean ok = value.ok;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // z(descriptor) tells whether elements equal to their defaults are written as well
         if (composite.shouldEncodeElementDefault(descriptor, 0) || ok) {
            composite.encodeBooleanElement(descriptor, 0, ok);
         }

         // An empty id is dropped unless defaults are requested; the constructor restores it as
         // empty when decoding.
         if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(id, "")) {
            composite.encodeStringElement(descriptor, 1, id);
         }

         // Zero cents are omitted the same way, so a cent of 0 and a missing cent decode
         // identically.
         if (composite.shouldEncodeElementDefault(descriptor, 2) || cent != 0) {
            composite.encodeIntElement(descriptor, 2, cent);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(ticket, "")) {
            composite.encodeStringElement(descriptor, 3, ticket);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped KSerializer entry point; it casts and delegates to the typed serialize.
         this.serialize(encoder, (EsitoRimborso)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return EsitoRimborso.$serializer.INSTANCE;
      }
   }
}
