/*
 * Injects only the CommonRepository into an UploadApplicantDataUseCase built elsewhere, delegating
 * to BaseUseCase_MembersInjector. The settings and applicant repositories stay as the constructor
 * set them.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadApplicantDataUseCase_MembersInjector implements MembersInjector<UploadApplicantDataUseCase> {
  public final Provider<CommonRepository> commonRepositoryProvider;

  public UploadApplicantDataUseCase_MembersInjector(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<UploadApplicantDataUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new UploadApplicantDataUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(UploadApplicantDataUseCase instance) {
    // The provider is queried at injection time, not in the constructor or in create, so nothing
    // is fetched until injectMembers runs.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
