/*
 * Reads and writes TransformStep as op at index 0 and on at index 1. Decoding loops over the
 * element indices the decoder reports, stores each value and sets its presence bit, then hands the
 * mask to the TransformStep constructor, which throws when op is missing and defaults on to an
 * empty list. Encoding always writes op, and writes on only when it is non-empty or the format
 * asks for defaults.
 */
package com.solroren.resolver.engine;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.AbstractEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TransformStepSerializer implements GeneratedSerializer {
   public static final TransformStepSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Takes the list codec from TransformStep so both directions use the same instance.
      KSerializer onSerializer = TransformStep.childSerializers[1];
      return new KSerializer[]{StringSerializer.INSTANCE, onSerializer};
   }

   @Override
   public final TransformStep deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = TransformStepSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = TransformStep.childSerializers;
      boolean reading = true;
      String op = null;
      List on = null;
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 ends the structure; an index beyond 1 fails as an unknown field.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               throw new UnknownFieldException(index);
            }

            // Passes the list read so far, null the first time, as the previous value.
            on = (List)composite.decodeSerializableElement(descriptor, 1, serializers[1], on);
            seen |= 2;
         } else {
            op = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
         }
      }

      composite.endStructure(descriptor);
      // Example: input with only on gives seen = 2, so the constructor throws for the missing op.
      return new TransformStep(seen, op, on);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, TransformStep value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = TransformStepSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      AbstractEncoder writer = (AbstractEncoder) output;
      writer.encodeStringElement(descriptor, 0, value.op);
      // Any empty list equals the default and is left out; decoding an absent on rebuilds an empty
      // list.
      if (writer.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.on, CollectionsKt.emptyList())) {
         writer.encodeSerializableElement(descriptor, 1, TransformStep.childSerializers[1], value.on);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (TransformStep) value);
   }

   static {
      TransformStepSerializer serializer = new TransformStepSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.solroren.resolver.engine.TransformStep", (GeneratedSerializer)serializer, 2);
      // op is required and on optional, in line with the constructor's check of bit 0 only.
      elements.addElement("op", false);
      elements.addElement("on", true);
      descriptor = elements;
   }

   private TransformStepSerializer() {
   }
}
