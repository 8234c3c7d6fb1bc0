/*
 * Creates AddDirectFileToCacheUseCase objects by passing a CacheRepository resolved from the graph
 * to the constructor. Unlike the factories for the use cases that also take a CommonRepository, it
 * performs no member injection. It has no null check, because a constructor call cannot yield
 * null.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.cache.CacheRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDirectFileToCacheUseCase_Factory
    implements Factory<AddDirectFileToCacheUseCase> {
  public final Provider<CacheRepository> repositoryProvider;

  public AddDirectFileToCacheUseCase_Factory(Provider<CacheRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddDirectFileToCacheUseCase get() {
    // A new use case is constructed on every call, since newInstance always uses new.
    return newInstance(repositoryProvider.get());
  }

  public static AddDirectFileToCacheUseCase_Factory create(
      Provider<CacheRepository> repositoryProvider) {
    return new AddDirectFileToCacheUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructor-only creation: the repository passed in is the sole dependency applied.
   */
  public static AddDirectFileToCacheUseCase newInstance(CacheRepository repository) {
    return new AddDirectFileToCacheUseCase(repository);
  }
}
