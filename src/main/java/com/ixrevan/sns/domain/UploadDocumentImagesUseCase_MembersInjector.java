/*
 * Fills in the CommonRepository of an UploadDocumentImagesUseCase that was created elsewhere, by
 * handing it to BaseUseCase_MembersInjector. The applicant and settings repositories are not
 * touched.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadDocumentImagesUseCase_MembersInjector implements MembersInjector<UploadDocumentImagesUseCase> {
  public final Provider<CommonRepository> commonRepositoryProvider;

  public UploadDocumentImagesUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<UploadDocumentImagesUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new UploadDocumentImagesUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(UploadDocumentImagesUseCase instance) {
    // The provider is asked once per injectMembers call, so each injection may receive a different
    // CommonRepository depending on how it is bound.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
