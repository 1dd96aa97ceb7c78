/*
 * A serializable wrapper around a single required list of categories. The serializer for that list
 * is built lazily in a static Lazy array. childSerializers, deserialize and serialize all read it
 * from there, so they share one instance once it exists. deserialize reads element 0 into the list
 * and sets the mask, and the constructor throws a missing-field exception when the list never
 * arrived. equals and hashCode delegate to the list, and Companion.serializer() returns the one
 * serializer instance.
 */
package com.norritec.app.net;

import kotlin.LazyKt;

import java.util.List;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lambdas.SerializerFactory;

public final class FeedCategories {
   public static final FeedCategories.Companion Companion = new FeedCategories.Companion();
   // Serializer of the categories list, created on first use
   public static final Lazy[] lazySerializers;
   public final List categories;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // PUBLICATION mode lets concurrent first calls each run the factory, but all callers then
      // see the single value published first.
      lazySerializers = new Lazy[]{LazyKt.lazy(mode, new SerializerFactory(24))};
   }

   // categories is required: bit 0 of seenMask must be set.
   public FeedCategories(int seenMask, List categories) {
      // Example: input with no categories element leaves mask 0, and 0 & 1 is not 1, so the call
      // reports categories as missing. That call always throws; the throw null only closes the
      // branch.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, FeedCategories.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.categories = categories;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedCategories)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.categories, ((FeedCategories)other).categories);
      }
   }

   @Override
   public int hashCode() {
      // Delegates to the list's hashCode, so two wrappers of equal lists hash alike, in line with
      // equals.
      return this.categories.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("FeedCategories(categories=");
      builder.append(this.categories);
      builder.append(")");
      return builder.toString();
   }

   @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final FeedCategories.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         FeedCategories.$serializer serializer = new FeedCategories.$serializer();
         INSTANCE = serializer;
         // One element at index 0, marked required by false.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norritec.app.net.FeedCategories", serializer, 1);
         generatedDescriptor.addElement("categories", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Reading the lazy value creates the list serializer on first use.
         return new KSerializer[]{(KSerializer)FeedCategories.lazySerializers[0].getValue()};
      }

      @Override
      public FeedCategories deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] serializers = FeedCategories.lazySerializers;
         List categories = null;
         int seenMask = 0;
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               // Any index other than 0 throws UnknownFieldException, and -1 ends the loop.
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               // The earlier list is passed as the old value for a repeated key; the mask is set
               // to 1 rather than OR-ed because only one bit exists.
               categories = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), categories);
               seenMask = 1;
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         return new FeedCategories(seenMask, categories);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, FeedCategories value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // The list is always written, since it has no default, using the same lazy serializer as
         // deserialize.
         composite.encodeSerializableElement(descriptor, 0, (KSerializer)FeedCategories.lazySerializers[0].getValue(), value.categories);
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (FeedCategories)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return FeedCategories.$serializer.INSTANCE;
      }
   }
}
