/*
 * Request settings for a fetch: an HTTP method and a header map, both optional. The bitmask
 * constructor used by decoding fills missing fields with "GET" and an empty map without rejecting
 * anything, and the no-argument constructor gives the same defaults. Equals and hashCode compare
 * both fields.
 */
package com.solroren.resolver.engine;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class FetchSpec {
   public final String method;
   public final Map<String, String> headers;
   public static final FetchSpec$Companion Companion = new FetchSpec$Companion();
   public static final KSerializer[] childSerializers;

   public FetchSpec(int seen0, String method, Map<String, String> headers) {
      if ((seen0 & 1) == 0) {
         this.method = "GET";
      } else {
         this.method = method;
      }

      // Bit 1 absent: any passed headers value is discarded for an empty map, so seen0 = 1 yields
      // the decoded method with no headers.
      if ((seen0 & 2) == 0) {
         headers = MapsKt.emptyMap();
      }

      this.headers = headers;
   }

   public FetchSpec() {
      Map<String, String> emptyHeaders = MapsKt.emptyMap();
      this.method = "GET";
      this.headers = emptyHeaders;
   }

   static {
      // Slot 1 holds the string-to-string map codec that the serializer uses to read and write
      // headers.
      KSerializer[] serializers = new KSerializer[]{null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};
      childSerializers = serializers;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof FetchSpec)) {
         return false;
      }

      FetchSpec other = (FetchSpec) o;
      if (!Intrinsics.areEqual(method, other.method)) {
         return false;
      }

      if (!Intrinsics.areEqual(headers, other.headers)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = method.hashCode() * 31;
      return headers.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "FetchSpec(method=" + method + ", headers=" + headers + ")";
   }
}
