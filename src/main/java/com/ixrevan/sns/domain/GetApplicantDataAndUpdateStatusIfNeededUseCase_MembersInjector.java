/*
 * Puts a CommonRepository into the inherited field of an existing
 * GetApplicantDataAndUpdateStatusIfNeededUseCase; the two constructor repositories are not
 * involved.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetApplicantDataAndUpdateStatusIfNeededUseCase_MembersInjector implements MembersInjector<GetApplicantDataAndUpdateStatusIfNeededUseCase> {
  public final Provider<CommonRepository> commonRepositoryProvider;

  public GetApplicantDataAndUpdateStatusIfNeededUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<GetApplicantDataAndUpdateStatusIfNeededUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetApplicantDataAndUpdateStatusIfNeededUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GetApplicantDataAndUpdateStatusIfNeededUseCase instance) {
    // Each call gets a value from the provider again, so separate objects share one repository
    // only if the binding is scoped.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
