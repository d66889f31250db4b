/*
 * Reads and writes ExtractStep as a four-element structure, with type, pattern, as and group at
 * indices 0 to 3. Decoding collects whichever elements arrive into locals and a presence bitmask,
 * and leaves defaults and required-field checks to the ExtractStep constructor. Encoding skips
 * pattern and group when they hold their defaults, so both sides agree on what an absent element
 * means. The descriptor's element order set in the static block must match the bit numbers the
 * constructor tests.
 */
package com.solroren.resolver.engine;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.AbstractEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ExtractStepSerializer implements GeneratedSerializer {
   public static final ExtractStepSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches the descriptor indices: three strings, then the int group.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final ExtractStep deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = ExtractStepSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Placeholders for absent elements; the constructor replaces pattern and group with defaults
      // when their bits are unset.
      int group = 0;
      String type = null;
      String pattern = null;
      String as = null;
      int seen = 0;
      int index = 0;

      while(reading) {
         // -1 signals the end of the structure; any index above 3 is a field this descriptor does
         // not know, and fails.
         index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     throw new UnknownFieldException(index);
                  }

                  group = composite.decodeIntElement(descriptor, 3);
                  seen |= 8;
               } else {
                  as = composite.decodeStringElement(descriptor, 2);
                  seen |= 4;
               }
            } else {
               pattern = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
            }
         } else {
            type = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
         }
      }

      composite.endStructure(descriptor);
      // Example: input with only type and as gives seen = 5, which passes the required check and
      // yields pattern "" and group 1.
      return new ExtractStep(seen, type, pattern, as, group);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, ExtractStep value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = ExtractStepSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      AbstractEncoder writer = (AbstractEncoder) output;
      writer.encodeStringElement(descriptor, 0, value.type);
      // Pattern is written only when it differs from "" or the format asks for defaults; decoding
      // an omitted pattern restores "".
      if (writer.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.pattern, "")) {
         writer.encodeStringElement(descriptor, 1, value.pattern);
      }

      writer.encodeStringElement(descriptor, 2, value.as);
      // Group is omitted when it equals the default 1 unless defaults are requested; otherwise
      // index 3 is marked and its int written.
      if (writer.shouldEncodeElementDefault(descriptor, 3) || value.group != 1) {
         writer.encodeElement(descriptor, 3);
         writer.encodeInt(value.group);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ExtractStep) value);
   }

   static {
      ExtractStepSerializer serializer = new ExtractStepSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.solroren.resolver.engine.ExtractStep", (GeneratedSerializer)serializer, 4);
      // The boolean marks the element optional: type and as are required, pattern and group may be
      // absent.
      elements.addElement("type", false);
      elements.addElement("pattern", true);
      elements.addElement("as", false);
      elements.addElement("group", true);
      descriptor = elements;
   }

   private ExtractStepSerializer() {
   }
}
