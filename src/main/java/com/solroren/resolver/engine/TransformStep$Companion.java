/*
 * Hands out the single TransformStep serializer instance.
 */
package com.solroren.resolver.engine;

import kotlinx.serialization.KSerializer;

public final class TransformStep$Companion {
   public final KSerializer serializer() {
      return TransformStepSerializer.INSTANCE;
   }
}
