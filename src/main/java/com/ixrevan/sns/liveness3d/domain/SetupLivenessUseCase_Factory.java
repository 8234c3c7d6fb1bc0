/*
 * Builds SetupLivenessUseCase from a Context and a CommonRepository for its constructor, then sets
 * BaseUseCase's commonRepository through the members injector from a second, separate provider.
 * Each get creates a new use case and asks each of the three providers once.
 */
package com.ixrevan.sns.liveness3d.domain;

import android.content.Context;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupLivenessUseCase_Factory implements Factory<SetupLivenessUseCase> {
  public final Provider<Context> contextProvider;

  /**
   * Feeds the constructor's repository parameter; the inherited field takes its value from
   * commonRepositoryProvider instead.
   */
  public final Provider<CommonRepository> repositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public SetupLivenessUseCase_Factory(Provider<Context> contextProvider,
      Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public SetupLivenessUseCase get() {
    // The constructor runs before member injection, so commonRepository is not yet set while
    // SetupLivenessUseCase is being constructed.
    SetupLivenessUseCase instance = newInstance(contextProvider.get(), repositoryProvider.get());
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static SetupLivenessUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SetupLivenessUseCase_Factory(contextProvider, repositoryProvider, commonRepositoryProvider);
  }

  public static SetupLivenessUseCase newInstance(Context context, CommonRepository repository) {
    return new SetupLivenessUseCase(context, repository);
  }
}
