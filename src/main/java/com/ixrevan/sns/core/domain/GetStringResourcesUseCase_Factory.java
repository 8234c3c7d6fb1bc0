/*
 * Builds GetStringResourcesUseCase instances in two steps. It constructs one with a
 * CommonRepository from repositoryProvider, then sets a CommonRepository member via
 * BaseUseCase_MembersInjector using commonRepositoryProvider. Two distinct providers of the same
 * type are kept, and each is read once per get().
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStringResourcesUseCase_Factory
    implements Factory<GetStringResourcesUseCase> {
  public final Provider<CommonRepository> repositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public GetStringResourcesUseCase_Factory(
      Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetStringResourcesUseCase get() {
    // The member is set on the object after it exists. Reordering these lines is impossible,
    // because injection needs the instance that newInstance returns.
    GetStringResourcesUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetStringResourcesUseCase_Factory create(
      Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetStringResourcesUseCase_Factory(repositoryProvider, commonRepositoryProvider);
  }

  /**
   * Applies only the constructor argument. Direct callers must still inject commonRepository
   * themselves.
   */
  public static GetStringResourcesUseCase newInstance(CommonRepository repository) {
    return new GetStringResourcesUseCase(repository);
  }
}
