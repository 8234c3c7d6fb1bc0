/*
 * Builds GetRequiredDocumentsUseCase objects for Dagger. The constructor takes an applicant
 * repository and a settings repository, and the inherited commonRepository field is set afterwards
 * through BaseUseCase_MembersInjector. Each get() call asks all three providers again and returns
 * a new object.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The three providers match what one instance needs: two constructor arguments and one injected
 * field.
 */
public final class GetRequiredDocumentsUseCase_Factory implements Factory<GetRequiredDocumentsUseCase> {
  public final Provider<ApplicantRepository> applicantRepositoryProvider;

  public final Provider<SettingsRepository> settingsRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public GetRequiredDocumentsUseCase_Factory(Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicantRepositoryProvider = applicantRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetRequiredDocumentsUseCase get() {
    // Arguments are passed in constructor order, applicant repository first and settings
    // repository second.
    GetRequiredDocumentsUseCase instance = newInstance(applicantRepositoryProvider.get(), settingsRepositoryProvider.get());
    // Because this runs after the constructor, the constructor cannot use commonRepository.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetRequiredDocumentsUseCase_Factory create(
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetRequiredDocumentsUseCase_Factory(applicantRepositoryProvider, settingsRepositoryProvider, commonRepositoryProvider);
  }

  /**
   * Builds the object without field injection; a caller using it directly must set
   * commonRepository itself.
   */
  public static GetRequiredDocumentsUseCase newInstance(ApplicantRepository repository,
      SettingsRepository settingsRepository) {
    return new GetRequiredDocumentsUseCase(repository, settingsRepository);
  }
}
