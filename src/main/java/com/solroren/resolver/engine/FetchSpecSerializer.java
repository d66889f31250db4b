/*
 * Reads and writes FetchSpec as a two-element structure, with method at index 0 and headers at
 * index 1, both optional. Decoding records which elements appeared in a bitmask and lets the
 * FetchSpec constructor supply "GET" and an empty map for the rest. Encoding drops whichever field
 * still equals its default, so an untouched FetchSpec encodes as an empty structure when the
 * format does not ask for defaults. The headers codec is shared through FetchSpec.childSerializers
 * rather than built here.
 */
package com.solroren.resolver.engine;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.MapsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.AbstractEncoder;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class FetchSpecSerializer implements GeneratedSerializer {
   public static final FetchSpecSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Headers use the map codec held in FetchSpec.childSerializers. Slot 0 there is null because
      // method is read with StringSerializer directly.
      KSerializer headersSerializer = FetchSpec.childSerializers[1];
      return new KSerializer[]{StringSerializer.INSTANCE, headersSerializer};
   }

   @Override
   public final FetchSpec deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = FetchSpecSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Only slot 1 is read from this array; slot 0 is null.
      KSerializer[] serializers = FetchSpec.childSerializers;
      boolean reading = true;
      String method = null;
      Map headers = null;
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 ends the loop; any index other than 0 or 1 is unknown and fails with
         // UnknownFieldException.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               throw new UnknownFieldException(index);
            }

            // The headers read so far, null on the first occurrence, are passed as the previous
            // value.
            headers = (Map)composite.decodeSerializableElement(descriptor, 1, serializers[1], headers);
            seen |= 2;
         } else {
            method = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
         }
      }

      composite.endStructure(descriptor);
      // Example: a structure holding only headers gives seen = 2, so method becomes "GET".
      return new FetchSpec(seen, method, headers);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, FetchSpec value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = FetchSpecSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      FetchSpec$Companion companion = FetchSpec.Companion;
      String method = value.method;
      // Skipped when method is "GET" and the format does not request defaults; decoding an absent
      // method restores "GET".
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(method, "GET")) {
         ((AbstractEncoder) output).encodeStringElement(descriptor, 0, method);
      }

      Map headers = value.headers;
      // Compared by map equality, so any empty header map counts as the default and is omitted.
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(headers, MapsKt.emptyMap())) {
         KSerializer headersSerializer = FetchSpec.childSerializers[1];
         ((AbstractEncoder) output).encodeSerializableElement(descriptor, 1, headersSerializer, headers);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (FetchSpec) value);
   }

   static {
      FetchSpecSerializer serializer = new FetchSpecSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.solroren.resolver.engine.FetchSpec", (GeneratedSerializer)serializer, 2);
      // Both elements are flagged optional, matching the constructor's lack of a required check.
      elements.addElement("method", true);
      elements.addElement("headers", true);
      descriptor = elements;
   }

   private FetchSpecSerializer() {
   }
}
