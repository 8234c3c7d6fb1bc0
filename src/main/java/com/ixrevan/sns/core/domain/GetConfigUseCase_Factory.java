/*
 * Produces a GetConfigUseCase from a CommonRepository given to the constructor, then injects a
 * CommonRepository member through BaseUseCase_MembersInjector. Both dependencies share one type
 * but come from separate providers. The get() path is the one that yields a fully prepared
 * instance.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConfigUseCase_Factory implements Factory<GetConfigUseCase> {
  public final Provider<CommonRepository> repositoryProvider;

  /**
   * Separate from repositoryProvider even though the type is the same. It feeds only the
   * post-construction injection.
   */
  public final Provider<CommonRepository> commonRepositoryProvider;

  public GetConfigUseCase_Factory(
      Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetConfigUseCase get() {
    // Construct first, then inject. Code running inside the constructor cannot yet see the
    // injected member.
    GetConfigUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetConfigUseCase_Factory create(
      Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetConfigUseCase_Factory(repositoryProvider, commonRepositoryProvider);
  }

  /**
   * Constructor step only. The result lacks the injected commonRepository until someone injects
   * it.
   */
  public static GetConfigUseCase newInstance(CommonRepository repository) {
    return new GetConfigUseCase(repository);
  }
}
