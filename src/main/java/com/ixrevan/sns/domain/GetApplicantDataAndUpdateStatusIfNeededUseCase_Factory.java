/*
 * Builds GetApplicantDataAndUpdateStatusIfNeededUseCase objects for Dagger. The constructor takes
 * an applicant repository and a settings repository, and the inherited commonRepository field is
 * set afterwards through BaseUseCase_MembersInjector. Each get() call makes a new object and asks
 * all three providers again.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetApplicantDataAndUpdateStatusIfNeededUseCase_Factory implements Factory<GetApplicantDataAndUpdateStatusIfNeededUseCase> {
  /**
   * Supplies the first constructor argument.
   */
  public final Provider<ApplicantRepository> applicantRepositoryProvider;

  /**
   * Supplies the second constructor argument.
   */
  public final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Used only for the field set after construction, not passed to the constructor.
   */
  public final Provider<CommonRepository> commonRepositoryProvider;

  public GetApplicantDataAndUpdateStatusIfNeededUseCase_Factory(
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicantRepositoryProvider = applicantRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetApplicantDataAndUpdateStatusIfNeededUseCase get() {
    // The argument order must match the constructor, applicant repository first and settings
    // repository second; swapping the two would not compile because their types differ.
    GetApplicantDataAndUpdateStatusIfNeededUseCase instance = newInstance(applicantRepositoryProvider.get(), settingsRepositoryProvider.get());
    // Field injection runs after construction, so the constructor cannot use commonRepository.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetApplicantDataAndUpdateStatusIfNeededUseCase_Factory create(
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetApplicantDataAndUpdateStatusIfNeededUseCase_Factory(applicantRepositoryProvider, settingsRepositoryProvider, commonRepositoryProvider);
  }

  /**
   * Does no field injection; an object built through this method alone has no commonRepository
   * until it is injected.
   */
  public static GetApplicantDataAndUpdateStatusIfNeededUseCase newInstance(
      ApplicantRepository applicantRepository, SettingsRepository settingsRepository) {
    return new GetApplicantDataAndUpdateStatusIfNeededUseCase(applicantRepository, settingsRepository);
  }
}
