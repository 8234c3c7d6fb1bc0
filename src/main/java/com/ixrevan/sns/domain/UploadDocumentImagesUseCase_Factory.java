/*
 * Creates UploadDocumentImagesUseCase objects for Dagger. get obtains an ApplicantRepository and a
 * SettingsRepository and builds the use case with them through newInstance. Only then does it
 * fetch a CommonRepository and hand it with the instance to BaseUseCase_MembersInjector. create
 * stores the three providers without calling them, so no repository is fetched until get runs.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadDocumentImagesUseCase_Factory implements Factory<UploadDocumentImagesUseCase> {
  public final Provider<ApplicantRepository> applicantRepositoryProvider;

  public final Provider<SettingsRepository> settingsRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public UploadDocumentImagesUseCase_Factory(
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicantRepositoryProvider = applicantRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public UploadDocumentImagesUseCase get() {
    // Applicant precedes settings, matching the UploadDocumentImagesUseCase constructor. Because
    // the two types differ, swapping them in newInstance would not compile.
    UploadDocumentImagesUseCase instance = newInstance(applicantRepositoryProvider.get(), settingsRepositoryProvider.get());
    // Running after newInstance means this CommonRepository is not available inside the
    // constructor.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static UploadDocumentImagesUseCase_Factory create(
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new UploadDocumentImagesUseCase_Factory(applicantRepositoryProvider, settingsRepositoryProvider, commonRepositoryProvider);
  }

  public static UploadDocumentImagesUseCase newInstance(ApplicantRepository applicantRepository,
      SettingsRepository settingsRepository) {
    return new UploadDocumentImagesUseCase(applicantRepository, settingsRepository);
  }
}
