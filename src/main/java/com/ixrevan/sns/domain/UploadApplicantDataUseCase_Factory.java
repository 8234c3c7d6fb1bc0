/*
 * Creates UploadApplicantDataUseCase objects for Dagger from three providers. get pulls a
 * SettingsRepository and an ApplicantRepository for the constructor via newInstance. It then pulls
 * a CommonRepository and passes it with the new object to BaseUseCase_MembersInjector. Every get
 * call builds a separate use case, while create only stores the providers and fetches nothing.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadApplicantDataUseCase_Factory implements Factory<UploadApplicantDataUseCase> {
  public final Provider<SettingsRepository> settingsRepositoryProvider;

  public final Provider<ApplicantRepository> applicantRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public UploadApplicantDataUseCase_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.applicantRepositoryProvider = applicantRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public UploadApplicantDataUseCase get() {
    // Settings comes before applicant here, the reverse of the other upload factories in this
    // package, and the order must match the UploadApplicantDataUseCase constructor.
    UploadApplicantDataUseCase instance = newInstance(settingsRepositoryProvider.get(), applicantRepositoryProvider.get());
    // This runs after construction, so the CommonRepository is set on a finished object rather
    // than passed to the constructor.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static UploadApplicantDataUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new UploadApplicantDataUseCase_Factory(settingsRepositoryProvider, applicantRepositoryProvider, commonRepositoryProvider);
  }

  public static UploadApplicantDataUseCase newInstance(SettingsRepository settingsRepository,
      ApplicantRepository applicantRepository) {
    return new UploadApplicantDataUseCase(settingsRepository, applicantRepository);
  }
}
