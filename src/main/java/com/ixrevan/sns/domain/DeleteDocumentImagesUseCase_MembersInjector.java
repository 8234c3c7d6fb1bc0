/*
 * Puts a CommonRepository into the inherited field of an existing DeleteDocumentImagesUseCase by
 * passing the work to the base class's injector helper.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteDocumentImagesUseCase_MembersInjector implements MembersInjector<DeleteDocumentImagesUseCase> {
  public final Provider<CommonRepository> commonRepositoryProvider;

  public DeleteDocumentImagesUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<DeleteDocumentImagesUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DeleteDocumentImagesUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(DeleteDocumentImagesUseCase instance) {
    // The constructor argument is not touched here; only the field that BaseUseCase declares is
    // set.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
