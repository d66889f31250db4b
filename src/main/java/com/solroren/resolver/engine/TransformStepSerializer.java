package com.solroren.resolver.engine;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.CollectionsKt;

import descriptors.TypeDescriptor;

import kotlinx.serialization.encoding.AbstractEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import serialsupport.GeneratedDescriptor;
import serialsupport.PluginHelpers;
import serialsupport.PluginSerializer;
import serialsupport.StringCodec;

/**
 * Elements are op, which is required, and on, an optional string list. Indices 0 and 1 must match
 * the descriptor order.
 */
public final class TransformStepSerializer implements PluginSerializer {
   public static final TransformStepSerializer INSTANCE;
   private static final TypeDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer onSerializer = TransformStep.childSerializers[1];
      return new KSerializer[]{StringCodec.INSTANCE, onSerializer};
   }

   @Override
   public final TransformStep deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      TypeDescriptor descriptor = TransformStepSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = TransformStep.childSerializers;
      boolean reading = true;
      String op = null;
      List on = null;
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               // Any index other than 0, 1 or -1 (end of structure) throws.
               throw new UnknownFieldException(index);
            }

            // Any earlier value of on is handed in as the previous value.
            on = (List)composite.decodeSerializableElement(descriptor, 1, serializers[1], on);
            seen |= 2;
         } else {
            op = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
         }
      }

      composite.endStructure(descriptor);
      // seen bit 0 is op and bit 1 is on. A missing op makes the constructor throw.
      return new TransformStep(seen, op, on);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, TransformStep value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      TypeDescriptor descriptor = TransformStepSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      AbstractEncoder writer = (AbstractEncoder) output;
      writer.encodeStringElement(descriptor, 0, value.op);
      // on is written only when it differs from the shared empty list, or when defaults are
      // forced.
      if (writer.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.on, CollectionsKt.emptyList())) {
         writer.encodeSerializableElement(descriptor, 1, TransformStep.childSerializers[1], value.on);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelpers.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (TransformStep) value);
   }

   static {
      TransformStepSerializer serializer = new TransformStepSerializer();
      INSTANCE = serializer;
      GeneratedDescriptor elements = new GeneratedDescriptor("com.solroren.resolver.engine.TransformStep", (PluginSerializer)serializer, 2);
      elements.addElement("op", false);
      // on is optional and op is required, matching mask 1 in TransformStep.
      elements.addElement("on", true);
      descriptor = elements;
   }

   private TransformStepSerializer() {
   }
}
