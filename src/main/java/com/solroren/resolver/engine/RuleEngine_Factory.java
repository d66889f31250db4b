package com.solroren.resolver.engine;

import factories.InstanceFactory;

import http.HttpClient;

import kotlinx.coroutines.CoroutineDispatcher;

import providers.InstanceProvider;

import timing.Clock;

/**
 * Builds a new RuleEngine on every get(); whether its dependencies are shared is up to the
 * providers.
 */
public final class RuleEngine_Factory implements InstanceFactory {
  private final InstanceProvider clientProvider;

  private final InstanceProvider ioProvider;

  private final InstanceProvider rulesProvider;

  private final InstanceProvider clockProvider;

  public RuleEngine_Factory(InstanceProvider clientProvider,
      InstanceProvider ioProvider, InstanceProvider rulesProvider,
      InstanceProvider clockProvider) {
    this.clientProvider = clientProvider;
    this.ioProvider = ioProvider;
    this.rulesProvider = rulesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public RuleEngine get() {
    // Each provider must yield the type it is cast to here, otherwise get() fails with
    // ClassCastException.
    return newInstance((HttpClient) clientProvider.get(), (CoroutineDispatcher) ioProvider.get(), (RuleProvider) rulesProvider.get(), (Clock) clockProvider.get());
  }

  public static RuleEngine_Factory create(InstanceProvider clientProvider,
      InstanceProvider ioProvider, InstanceProvider rulesProvider,
      InstanceProvider clockProvider) {
    return new RuleEngine_Factory(clientProvider, ioProvider, rulesProvider, clockProvider);
  }

  public static RuleEngine newInstance(HttpClient client, CoroutineDispatcher io,
      RuleProvider rules, Clock clock) {
    return new RuleEngine(client, io, rules, clock);
  }
}
