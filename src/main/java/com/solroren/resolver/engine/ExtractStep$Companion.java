/*
 * Hands out the single ExtractStep serializer instance.
 */
package com.solroren.resolver.engine;

import kotlinx.serialization.KSerializer;

public final class ExtractStep$Companion {
   public final KSerializer serializer() {
      return ExtractStepSerializer.INSTANCE;
   }
}
