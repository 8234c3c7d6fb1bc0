/*
 * Puts a CommonRepository into the inherited field of an existing GetApplicantStateUseCase by
 * passing the work to the base class's static injector helper.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetApplicantStateUseCase_MembersInjector implements MembersInjector<GetApplicantStateUseCase> {
  public final Provider<CommonRepository> commonRepositoryProvider;

  public GetApplicantStateUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<GetApplicantStateUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetApplicantStateUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GetApplicantStateUseCase instance) {
    // Only the BaseUseCase field is set; the constructor-supplied applicant repository is left as
    // it is.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
