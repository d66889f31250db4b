/*
 * Transform step holding an operation name and a list of string arguments. The decoding
 * constructor rejects input lacking op and substitutes an empty list when on is absent. Equals and
 * hashCode cover both fields, and the list codec used by the serializer lives in the static array.
 */
package com.solroren.resolver.engine;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class TransformStep {
   public final String op;
   public final List<String> on;
   public static final TransformStep$Companion Companion = new TransformStep$Companion();
   public static final KSerializer[] childSerializers;

   public TransformStep(int seen0, String op, List<String> on) {
      // "op" (bit 0) is required
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, TransformStepSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.op = op;
      // Bit 1 unset: the passed list is dropped for an empty one, so seen0 = 1 always yields an
      // empty on.
      if ((seen0 & 2) == 0) {
         on = CollectionsKt.emptyList();
      }

      this.on = on;
   }

   static {
      // Slot 0 stays null because op is read with StringSerializer directly; slot 1 is the
      // list-of-strings codec.
      KSerializer[] serializers = new KSerializer[]{null, new ArrayListSerializer(StringSerializer.INSTANCE)};
      childSerializers = serializers;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof TransformStep)) {
         return false;
      }

      TransformStep other = (TransformStep) o;
      if (!Intrinsics.areEqual(op, other.op)) {
         return false;
      }

      if (!Intrinsics.areEqual(on, other.on)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = op.hashCode() * 31;
      return on.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "TransformStep(op=" + op + ", on=" + on + ")";
   }
}
