/*
 * Builds SetSdkStateUseCase objects for Dagger in two steps: it constructs the use case with one
 * CommonRepository, then sets the inherited commonRepository field from a second provider through
 * BaseUseCase_MembersInjector. Both providers supply the same type, but whether they return the
 * same object depends on how the provider is bound.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetSdkStateUseCase_Factory implements Factory<SetSdkStateUseCase> {
  public final Provider<CommonRepository> repositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public SetSdkStateUseCase_Factory(Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public SetSdkStateUseCase get() {
    // Construction comes first because field injection needs an existing object; the instance is
    // handed out only after the inherited field is set.
    SetSdkStateUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static SetSdkStateUseCase_Factory create(Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SetSdkStateUseCase_Factory(repositoryProvider, commonRepositoryProvider);
  }

  public static SetSdkStateUseCase newInstance(CommonRepository repository) {
    return new SetSdkStateUseCase(repository);
  }
}
