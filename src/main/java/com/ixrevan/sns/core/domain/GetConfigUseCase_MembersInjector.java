/*
 * Sets commonRepository on an existing GetConfigUseCase by delegating to
 * BaseUseCase_MembersInjector. It repeats the second step that GetConfigUseCase_Factory.get()
 * performs after construction.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetConfigUseCase_MembersInjector
    implements MembersInjector<GetConfigUseCase> {
  public final Provider<CommonRepository> commonRepositoryProvider;

  public GetConfigUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<GetConfigUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetConfigUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GetConfigUseCase instance) {
    // The provider is asked for a repository only when injection actually runs.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
