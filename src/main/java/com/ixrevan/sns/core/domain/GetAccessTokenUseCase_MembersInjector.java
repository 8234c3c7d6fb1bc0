/*
 * Sets the commonRepository member on a GetAccessTokenUseCase that already exists, by delegating
 * to BaseUseCase_MembersInjector. This is the same step GetAccessTokenUseCase_Factory.get()
 * performs after construction.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAccessTokenUseCase_MembersInjector
    implements MembersInjector<GetAccessTokenUseCase> {
  public final Provider<CommonRepository> commonRepositoryProvider;

  public GetAccessTokenUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<GetAccessTokenUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetAccessTokenUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GetAccessTokenUseCase instance) {
    // The repository is fetched from the provider at injection time, not when the injector is
    // created.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
