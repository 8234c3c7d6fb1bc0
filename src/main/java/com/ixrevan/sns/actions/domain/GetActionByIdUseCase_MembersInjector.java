/*
 * Supplies the CommonRepository member of an already built GetActionByIdUseCase. It takes a
 * repository from the provider and hands it, with the instance, to BaseUseCase_MembersInjector.
 */
package com.ixrevan.sns.actions.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetActionByIdUseCase_MembersInjector implements MembersInjector<GetActionByIdUseCase> {
  public final Provider<CommonRepository> commonRepositoryProvider;

  public GetActionByIdUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<GetActionByIdUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetActionByIdUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GetActionByIdUseCase instance) {
    // The provider is called on every injection, so whether two use cases share a repository
    // depends on that provider's scope.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
