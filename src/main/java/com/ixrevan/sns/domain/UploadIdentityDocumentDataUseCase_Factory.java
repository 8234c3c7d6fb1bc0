/*
 * Produces UploadIdentityDocumentDataUseCase objects for Dagger. get takes an ApplicantRepository
 * and a SettingsRepository from their providers and constructs the use case through newInstance.
 * It then obtains a CommonRepository and passes it with the instance to
 * BaseUseCase_MembersInjector. The factory keeps no instance between calls, so each get returns a
 * separate object, and create merely stores the three providers.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadIdentityDocumentDataUseCase_Factory implements Factory<UploadIdentityDocumentDataUseCase> {
  public final Provider<ApplicantRepository> applicantRepositoryProvider;

  public final Provider<SettingsRepository> settingsRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public UploadIdentityDocumentDataUseCase_Factory(
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicantRepositoryProvider = applicantRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public UploadIdentityDocumentDataUseCase get() {
    // The argument order, applicant then settings, follows the UploadIdentityDocumentDataUseCase
    // constructor, unlike UploadApplicantDataUseCase_Factory, which passes settings first.
    UploadIdentityDocumentDataUseCase instance = newInstance(applicantRepositoryProvider.get(), settingsRepositoryProvider.get());
    // This is placed after construction, so the CommonRepository reaches the object only once the
    // constructor has returned.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static UploadIdentityDocumentDataUseCase_Factory create(
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new UploadIdentityDocumentDataUseCase_Factory(applicantRepositoryProvider, settingsRepositoryProvider, commonRepositoryProvider);
  }

  public static UploadIdentityDocumentDataUseCase newInstance(
      ApplicantRepository applicantRepository, SettingsRepository settingsRepository) {
    return new UploadIdentityDocumentDataUseCase(applicantRepository, settingsRepository);
  }
}
