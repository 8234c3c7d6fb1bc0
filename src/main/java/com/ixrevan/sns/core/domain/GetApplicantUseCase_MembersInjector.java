/*
 * Performs only the member-injection half of building a GetApplicantUseCase. It sets
 * commonRepository on an existing instance via BaseUseCase_MembersInjector, matching what
 * GetApplicantUseCase_Factory.get() does after construction.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetApplicantUseCase_MembersInjector
    implements MembersInjector<GetApplicantUseCase> {
  public final Provider<CommonRepository> commonRepositoryProvider;

  public GetApplicantUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<GetApplicantUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetApplicantUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GetApplicantUseCase instance) {
    // Resolves the repository on every injectMembers call rather than once at creation.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
