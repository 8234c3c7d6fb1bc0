/*
 * Supplies a new CreateNewFileUseCase on each get() by constructing it with a CacheRepository from
 * repositoryProvider.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.cache.CacheRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewFileUseCase_Factory implements Factory<CreateNewFileUseCase> {
  public final Provider<CacheRepository> repositoryProvider;

  public CreateNewFileUseCase_Factory(Provider<CacheRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateNewFileUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CreateNewFileUseCase_Factory create(Provider<CacheRepository> repositoryProvider) {
    return new CreateNewFileUseCase_Factory(repositoryProvider);
  }

  /**
   * Plain constructor call with no injection step afterwards, so callers who use it directly get a
   * fully built object.
   */
  public static CreateNewFileUseCase newInstance(CacheRepository repository) {
    return new CreateNewFileUseCase(repository);
  }
}
