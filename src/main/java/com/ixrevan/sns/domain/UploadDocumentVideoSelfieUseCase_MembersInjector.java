/*
 * Sets the CommonRepository on an existing UploadDocumentVideoSelfieUseCase through
 * BaseUseCase_MembersInjector. It does not create the use case, and the repositories passed to its
 * constructor are left as they are.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadDocumentVideoSelfieUseCase_MembersInjector implements MembersInjector<UploadDocumentVideoSelfieUseCase> {
  public final Provider<CommonRepository> commonRepositoryProvider;

  public UploadDocumentVideoSelfieUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<UploadDocumentVideoSelfieUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new UploadDocumentVideoSelfieUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(UploadDocumentVideoSelfieUseCase instance) {
    // Nothing is fetched in the constructor or in create; the provider is only called here, once
    // per injected instance.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
