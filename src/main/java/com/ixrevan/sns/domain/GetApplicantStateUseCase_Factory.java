/*
 * Builds GetApplicantStateUseCase objects for Dagger in two steps: it constructs the use case with
 * an ApplicantRepository, then sets the inherited commonRepository field through
 * BaseUseCase_MembersInjector. Each get() call makes a new object.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetApplicantStateUseCase_Factory implements Factory<GetApplicantStateUseCase> {
  public final Provider<ApplicantRepository> applicantRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public GetApplicantStateUseCase_Factory(
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicantRepositoryProvider = applicantRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetApplicantStateUseCase get() {
    // The applicant repository is the only constructor argument.
    GetApplicantStateUseCase instance = newInstance(applicantRepositoryProvider.get());
    // This step must follow construction; without it the base class field would stay unset.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetApplicantStateUseCase_Factory create(
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetApplicantStateUseCase_Factory(applicantRepositoryProvider, commonRepositoryProvider);
  }

  /**
   * Builds the object without field injection, so commonRepository is unset until the object is
   * injected separately.
   */
  public static GetApplicantStateUseCase newInstance(ApplicantRepository repository) {
    return new GetApplicantStateUseCase(repository);
  }
}
