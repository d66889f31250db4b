/*
 * Dependency-injection factory for RuleProvider, built the same way: five providers are held as
 * fields, and each get() pulls a context, HTTP client, dispatcher, cache store and Json instance
 * and passes them to a new RuleProvider. create only wraps the providers, while newInstance takes
 * the values themselves.
 */
package com.solroren.resolver.engine;

import android.content.Context;

import app.prefs.CacheStore;

import dagger.internal.Factory;

import okhttp3.OkHttpClient;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

public final class RuleProvider_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider clientProvider;

  private final Provider ioProvider;

  private final Provider cacheProvider;

  private final Provider jsonProvider;

  public RuleProvider_Factory(Provider contextProvider,
      Provider clientProvider, Provider ioProvider,
      Provider cacheProvider, Provider jsonProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.ioProvider = ioProvider;
    this.cacheProvider = cacheProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public RuleProvider get() {
    // Providers are queried on every call, so whether the dependencies are shared depends on how
    // each provider was bound; a mistyped binding fails at its cast.
    return newInstance((Context) contextProvider.get(), (OkHttpClient) clientProvider.get(), (CoroutineDispatcher) ioProvider.get(), (CacheStore) cacheProvider.get(), (Json) jsonProvider.get());
  }

  public static RuleProvider_Factory create(Provider contextProvider,
      Provider clientProvider, Provider ioProvider,
      Provider cacheProvider, Provider jsonProvider) {
    return new RuleProvider_Factory(contextProvider, clientProvider, ioProvider, cacheProvider, jsonProvider);
  }

  public static RuleProvider newInstance(Context context, OkHttpClient client, CoroutineDispatcher io,
      CacheStore cache, Json json) {
    return new RuleProvider(context, client, io, cache, json);
  }
}
