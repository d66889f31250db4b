/*
 * Dependency-injection factory for RuleEngine. It stores one provider per constructor argument,
 * and every get() asks each provider for a value, casts it to the expected type and builds a fresh
 * RuleEngine; newInstance builds one directly from ready values.
 */
package com.solroren.resolver.engine;

import dagger.internal.Factory;

import okhttp3.OkHttpClient;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

import app.time.Clock;

public final class RuleEngine_Factory implements Factory {
  private final Provider clientProvider;

  private final Provider ioProvider;

  private final Provider rulesProvider;

  private final Provider clockProvider;

  public RuleEngine_Factory(Provider clientProvider,
      Provider ioProvider, Provider rulesProvider,
      Provider clockProvider) {
    this.clientProvider = clientProvider;
    this.ioProvider = ioProvider;
    this.rulesProvider = rulesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public RuleEngine get() {
    // Argument order client, io dispatcher, rules, clock must match RuleEngine's constructor; a
    // provider of the wrong type fails here with a ClassCastException.
    return newInstance((OkHttpClient) clientProvider.get(), (CoroutineDispatcher) ioProvider.get(), (RuleProvider) rulesProvider.get(), (Clock) clockProvider.get());
  }

  public static RuleEngine_Factory create(Provider clientProvider,
      Provider ioProvider, Provider rulesProvider,
      Provider clockProvider) {
    return new RuleEngine_Factory(clientProvider, ioProvider, rulesProvider, clockProvider);
  }

  public static RuleEngine newInstance(OkHttpClient client, CoroutineDispatcher io,
      RuleProvider rules, Clock clock) {
    return new RuleEngine(client, io, rules, clock);
  }
}
