/*
 * A serializable event record with a required id, name, start and end, plus optional emoji, note
 * and keywords. $serializer.deserialize collects elements in any order into locals and a bit mask.
 * The constructor first rejects input missing any of the four required elements. It then applies
 * the defaults: a fixed constant for emoji and null for note and keywords. serialize always writes
 * the required elements and skips optional ones that hold their defaults unless the encoder
 * requests defaults. equals, hashCode and toString cover all seven fields, and
 * Companion.serializer() returns the one serializer instance.
 */
package com.norritec.app.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import hashing.HashCombiner;

import helpers.ConcatHelper;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EventInfo {
   public static final EventInfo.Companion Companion = new EventInfo.Companion();
   public final String emoji;
   public final long ends;
   public final String id;
   public final String keywords;
   public final String name;
   public final String note;
   public final long starts;

   // Each bit of seenMask tells whether the matching element was present; absent optional ones get their defaults.
   public EventInfo(int seenMask, long starts, long ends, String id, String name, String emoji, String note, String keywords) {
      // id, name, starts and ends (mask 27) are required
      if (27 != (seenMask & 27)) {
         // Example: mask 31 gives 31 & 27 = 27 and passes, while mask 7 (id, name, emoji) gives 3,
         // so this call reports the missing elements using the descriptor. The call always throws;
         // the throw null after it only closes the branch.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 27, EventInfo.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      // id and name are assigned without their own check because passing the mask test above means
      // they were decoded.
      this.id = id;
      this.name = name;
      if ((seenMask & 4) == 0) {
         // An absent emoji gets this constant, the same one serialize compares against when
         // deciding whether to skip the element.
         this.emoji = "\uD83C\uDFF7\uFE0F";
      } else {
         this.emoji = emoji;
      }

      this.starts = starts;
      this.ends = ends;
      if ((seenMask & 32) == 0) {
         // Note and keywords default to null and are declared nullable in childSerializers.
         this.note = null;
      } else {
         this.note = note;
      }

      if ((seenMask & 64) == 0) {
         this.keywords = null;
      } else {
         this.keywords = keywords;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventInfo)) {
         return false;
      } else {
         EventInfo info = (EventInfo)other;
         // Fields are compared in descriptor order; areEqual accepts null for note and keywords.
         if (!Intrinsics.areEqual(this.id, info.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, info.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emoji, info.emoji)) {
            return false;
         } else if (this.starts != info.starts) {
            return false;
         } else if (this.ends != info.ends) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, info.note)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.keywords, info.keywords);
         }
      }
   }

   @Override
   public int hashCode() {
      // id, name and emoji feed HashCombiner, then starts and ends feed ConcatHelper, each step
      // with multiplier 31; id is dereferenced directly because it is required.
      int hash = ConcatHelper.combineLong(ConcatHelper.combineLong(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.emoji), 31, this.starts), 31, this.ends);
      String note = this.note;
      int noteHash;
      if (note == null) {
         noteHash = 0;
      } else {
         noteHash = note.hashCode();
      }

      String keywords = this.keywords;
      int keywordsHash = 0;
      if (keywords != null) {
         keywordsHash = keywords.hashCode();
      }

      // A null note or keywords counts as 0. Example: with combined hash h and both null, the
      // result is (h + 0) * 31 + 0 = 31h.
      return (hash + noteHash) * 31 + keywordsHash;
   }

   @Override
   public String toString() {
      String id = this.id;
      String name = this.name;
      String emoji = this.emoji;
      long starts = this.starts;
      long ends = this.ends;
      String note = this.note;
      String keywords = this.keywords;
      StringBuilder builder = new StringBuilder("EventInfo(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", emoji=");
      builder.append(emoji);
      builder.append(", starts=");
      builder.append(starts);
      builder.append(", ends=");
      builder.append(ends);
      builder.append(", note=");
      builder.append(note);
      builder.append(", keywords=");
      builder.append(keywords);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Single serializer instance, reached through Companion.serializer(). INSTANCE is assigned
    * before the descriptor is created because the descriptor keeps a reference to it.
    */
   @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final EventInfo.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         EventInfo.$serializer serializer = new EventInfo.$serializer();
         INSTANCE = serializer;
         // Element order fixes indexes 0 to 6. The false flag marks id, name, starts and ends as
         // required, matching bits 1, 2, 8 and 16 of the constructor's mask 27.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.EventInfo", serializer, 7);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("emoji", true);
         generatedDescriptor.addElement("starts", false);
         generatedDescriptor.addElement("ends", false);
         generatedDescriptor.addElement("note", true);
         generatedDescriptor.addElement("keywords", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Ordered by index; only note and keywords are wrapped to accept null.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public EventInfo deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String note = null;
         String id = null;
         String name = null;
         String emoji = null;
         long starts = 0L;
         long ends = 0L;
         int seenMask = 0;
         boolean reading = true;
         String keywords = null;

         while(reading) {
            // -1 ends the loop; each other case stores its value and sets bit 1 << index, so ends
            // at index 4 sets 16. Unknown indexes throw UnknownFieldException, and a repeated key
            // keeps the later value.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               continue;
            case 1:
               name = composite.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               continue;
            case 2:
               emoji = composite.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               continue;
            case 3:
               starts = composite.decodeLongElement(descriptor, 3);
               seenMask |= 8;
               continue;
            case 4:
               ends = composite.decodeLongElement(descriptor, 4);
               seenMask |= 16;
               continue;
            case 5:
               // The earlier note is passed as the old value; bit 32 is set even when the decoded
               // note is null.
               note = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, note);
               seenMask |= 32;
               continue;
            case 6:
               keywords = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, keywords);
               seenMask |= 64;
               continue;
            default:
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(descriptor);
         // starts and ends begin at 0 but never reach an object unless bits 8 and 16 were set,
         // since the constructor throws otherwise.
         return new EventInfo(seenMask, starts, ends, id, name, emoji, note, keywords);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, EventInfo value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         String id = value.id;
         String keywords = value.keywords;
         String note = value.note;
         String emoji = value.emoji;
         // Required elements are written without a default check because decoding refuses input
         // that lacks them.
         composite.encodeStringElement(descriptor, 0, id);
         composite.encodeStringElement(descriptor, 1, value.name);
         // z(descriptor) tells whether elements equal to their defaults are written as well
         if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(emoji, "\uD83C\uDFF7\uFE0F")) {
            composite.encodeStringElement(descriptor, 2, emoji);
         }

         composite.encodeLongElement(descriptor, 3, value.starts);
         composite.encodeLongElement(descriptor, 4, value.ends);
         // A null note or keywords is skipped unless defaults are requested; decoding then
         // restores null through the unset bit.
         if (composite.shouldEncodeElementDefault(descriptor, 5) || note != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, note);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 6) || keywords != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, keywords);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (EventInfo)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return EventInfo.$serializer.INSTANCE;
      }
   }
}
