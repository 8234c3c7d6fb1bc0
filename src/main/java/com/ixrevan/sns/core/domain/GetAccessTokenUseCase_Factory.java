/*
 * Builds a GetAccessTokenUseCase in two steps. It first constructs the use case with one
 * CommonRepository, then sets another CommonRepository through
 * BaseUseCase_MembersInjector.injectCommonRepository. The two are read from separate provider
 * fields. Whether they yield the same object depends on how the graph binds CommonRepository.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccessTokenUseCase_Factory implements Factory<GetAccessTokenUseCase> {
  public final Provider<CommonRepository> repositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public GetAccessTokenUseCase_Factory(
      Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetAccessTokenUseCase get() {
    // Injection must follow construction because the member is set on an already-built object.
    // Code running inside the constructor therefore cannot rely on that member yet.
    GetAccessTokenUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetAccessTokenUseCase_Factory create(
      Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetAccessTokenUseCase_Factory(repositoryProvider, commonRepositoryProvider);
  }

  /**
   * Applies only the constructor dependency. A caller using this directly must still inject
   * commonRepository, as get() does.
   */
  public static GetAccessTokenUseCase newInstance(CommonRepository repository) {
    return new GetAccessTokenUseCase(repository);
  }
}
