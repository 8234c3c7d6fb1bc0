/*
 * Injects the CommonRepository into an UploadIdentityDocumentDataUseCase that already exists, by
 * way of BaseUseCase_MembersInjector. It never builds the use case and does not set its applicant
 * or settings repositories.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadIdentityDocumentDataUseCase_MembersInjector implements MembersInjector<UploadIdentityDocumentDataUseCase> {
  public final Provider<CommonRepository> commonRepositoryProvider;

  public UploadIdentityDocumentDataUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<UploadIdentityDocumentDataUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new UploadIdentityDocumentDataUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(UploadIdentityDocumentDataUseCase instance) {
    // The provider is read here rather than stored as a value, so each call gets the repository
    // the provider returns for that injection.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
