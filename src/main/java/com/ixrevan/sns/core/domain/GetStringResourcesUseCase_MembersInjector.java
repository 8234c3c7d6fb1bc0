/*
 * Applies the member-injection step to an already constructed GetStringResourcesUseCase by setting
 * commonRepository through BaseUseCase_MembersInjector, the same step that its factory's get()
 * takes.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetStringResourcesUseCase_MembersInjector
    implements MembersInjector<GetStringResourcesUseCase> {
  public final Provider<CommonRepository> commonRepositoryProvider;

  public GetStringResourcesUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<GetStringResourcesUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetStringResourcesUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GetStringResourcesUseCase instance) {
    // A repository is requested from the provider each time injectMembers is called.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
