/*
 * Hands out the single FetchSpec serializer instance.
 */
package com.solroren.resolver.engine;

import kotlinx.serialization.KSerializer;

public final class FetchSpec$Companion {
   public final KSerializer serializer() {
      return FetchSpecSerializer.INSTANCE;
   }
}
