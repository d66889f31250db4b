package com.solroren.resolver.engine;

import android.content.Context;

import app.prefs.CacheStore;

import factories.InstanceFactory;

import http.HttpClient;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

import providers.InstanceProvider;

/**
 * Each get() asks all five providers again and constructs a fresh RuleProvider.
 */
public final class RuleProvider_Factory implements InstanceFactory {
  private final InstanceProvider contextProvider;

  private final InstanceProvider clientProvider;

  private final InstanceProvider ioProvider;

  private final InstanceProvider cacheProvider;

  private final InstanceProvider jsonProvider;

  public RuleProvider_Factory(InstanceProvider contextProvider,
      InstanceProvider clientProvider, InstanceProvider ioProvider,
      InstanceProvider cacheProvider, InstanceProvider jsonProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.ioProvider = ioProvider;
    this.cacheProvider = cacheProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public RuleProvider get() {
    // Argument order must match the RuleProvider constructor: context, client, io dispatcher,
    // cache, json. A provider of the wrong type fails its cast.
    return newInstance((Context) contextProvider.get(), (HttpClient) clientProvider.get(), (CoroutineDispatcher) ioProvider.get(), (CacheStore) cacheProvider.get(), (Json) jsonProvider.get());
  }

  public static RuleProvider_Factory create(InstanceProvider contextProvider,
      InstanceProvider clientProvider, InstanceProvider ioProvider,
      InstanceProvider cacheProvider, InstanceProvider jsonProvider) {
    return new RuleProvider_Factory(contextProvider, clientProvider, ioProvider, cacheProvider, jsonProvider);
  }

  public static RuleProvider newInstance(Context context, HttpClient client, CoroutineDispatcher io,
      CacheStore cache, Json json) {
    return new RuleProvider(context, client, io, cache, json);
  }
}
