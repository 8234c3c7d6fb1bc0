/*
 * Creates GetActionByIdUseCase objects for Dagger. get builds one with a repository from the first
 * provider, then passes the new instance and a repository from the second provider to the
 * base-class member injector. The two providers may yield the same repository or different ones,
 * and this class does not check which.
 */
package com.ixrevan.sns.actions.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetActionByIdUseCase_Factory implements Factory<GetActionByIdUseCase> {
  public final Provider<CommonRepository> repositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public GetActionByIdUseCase_Factory(Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetActionByIdUseCase get() {
    // Construction must come first because member injection needs an existing instance. Each call
    // returns a new use case.
    GetActionByIdUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetActionByIdUseCase_Factory create(
      Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetActionByIdUseCase_Factory(repositoryProvider, commonRepositoryProvider);
  }

  public static GetActionByIdUseCase newInstance(CommonRepository repository) {
    return new GetActionByIdUseCase(repository);
  }
}
