/*
 * Immutable extraction step with four fields, built from decoded input. Its constructor takes a
 * bitmask of which fields were present, rejects input missing type or as, and fills in defaults
 * for the rest. Equals, hashCode and toString all cover the same four fields.
 */
package com.solroren.resolver.engine;

import hashing.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class ExtractStep {
   public final String type;
   public final String pattern;
   public final String as;
   public final int group;
   public static final ExtractStep$Companion Companion = new ExtractStep$Companion();

   public ExtractStep(int seen0, String type, String pattern, String as, int group) {
      // "type" (bit 0) and "as" (bit 2) are required
      if (5 != (seen0 & 5)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 5, ExtractStepSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.type = type;
      // Bit 1 absent means pattern was not supplied, so it becomes the empty string; for seen0 = 5
      // the result has pattern "" and group 1.
      if ((seen0 & 2) == 0) {
         this.pattern = "";
      } else {
         this.pattern = pattern;
      }

      this.as = as;
      if ((seen0 & 8) == 0) {
         this.group = 1;
      } else {
         this.group = group;
      }
   }

   @Override
   public final int hashCode() {
      // Folds type, pattern and as through HashHelpers.combineHash, then adds group's hash, so
      // steps that are equal by equals hash equally.
      int hash = HashHelpers.combineHash(HashHelpers.combineHash(type.hashCode() * 31, 31, pattern), 31, as);
      return Integer.hashCode(group) + hash;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof ExtractStep)) {
         return false;
      }

      ExtractStep other = (ExtractStep) o;
      if (!Intrinsics.areEqual(type, other.type)) {
         return false;
      }

      if (!Intrinsics.areEqual(pattern, other.pattern)) {
         return false;
      }

      if (!Intrinsics.areEqual(as, other.as)) {
         return false;
      }

      return group == other.group;
   }

   @Override
   public final String toString() {
      return "ExtractStep(type=" + type + ", pattern=" + pattern + ", as=" + as + ", group=" + group + ")";
   }
}
