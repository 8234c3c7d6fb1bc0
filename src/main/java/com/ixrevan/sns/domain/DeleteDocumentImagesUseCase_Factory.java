/*
 * Builds DeleteDocumentImagesUseCase objects for Dagger in two steps: it constructs the use case
 * with an ApplicantRepository, then sets the inherited commonRepository field through
 * BaseUseCase_MembersInjector. Each get() call makes a new object and asks both providers again.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteDocumentImagesUseCase_Factory implements Factory<DeleteDocumentImagesUseCase> {
  public final Provider<ApplicantRepository> repositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public DeleteDocumentImagesUseCase_Factory(Provider<ApplicantRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public DeleteDocumentImagesUseCase get() {
    // Only the ApplicantRepository goes to the constructor; the CommonRepository is not a
    // constructor argument and is set as a field afterwards.
    DeleteDocumentImagesUseCase instance = newInstance(repositoryProvider.get());
    // Without this step the inherited commonRepository field would stay unset.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static DeleteDocumentImagesUseCase_Factory create(
      Provider<ApplicantRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DeleteDocumentImagesUseCase_Factory(repositoryProvider, commonRepositoryProvider);
  }

  /**
   * The static method builds the object without a factory instance and does no field injection, so
   * a caller using it must set commonRepository itself.
   */
  public static DeleteDocumentImagesUseCase newInstance(ApplicantRepository repository) {
    return new DeleteDocumentImagesUseCase(repository);
  }
}
