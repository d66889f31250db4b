package com.solroren.resolver.engine;

import coroutines.Dispatcher;

import factories.InstanceFactory;

import okhttp3.OkHttpClient;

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
    return newInstance((OkHttpClient) clientProvider.get(), (Dispatcher) ioProvider.get(), (RuleProvider) rulesProvider.get(), (Clock) clockProvider.get());
  }

  public static RuleEngine_Factory create(InstanceProvider clientProvider,
      InstanceProvider ioProvider, InstanceProvider rulesProvider,
      InstanceProvider clockProvider) {
    return new RuleEngine_Factory(clientProvider, ioProvider, rulesProvider, clockProvider);
  }

  public static RuleEngine newInstance(OkHttpClient client, Dispatcher io,
      RuleProvider rules, Clock clock) {
    return new RuleEngine(client, io, rules, clock);
  }
}
