/*
 * Builds SNSSelfieWithDocumentPickerViewModel from five dependencies held as Providers: the
 * context, applicant, document type, the file-to-cache use case and the log use case. create or
 * the constructor stores the providers, get resolves them and newInstance calls the view model
 * constructor. The factory keeps no view model, so each get yields a fresh one.
 */
package com.ixrevan.camera.selfie.with.document.presentation;

import android.content.Context;

import com.ixrevan.sns.core.data.model.Applicant;
import com.ixrevan.sns.core.data.model.DocumentType;
import com.ixrevan.sns.core.domain.AddDirectFileToCacheUseCase;
import com.ixrevan.sns.core.domain.SendLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSSelfieWithDocumentPickerViewModel_Factory implements Factory<SNSSelfieWithDocumentPickerViewModel> {
  /**
   * Each provider is read only inside get, so no dependency is resolved when the factory is built.
   */
  public final Provider<Context> contextProvider;

  public final Provider<Applicant> applicantProvider;

  public final Provider<DocumentType> typeProvider;

  public final Provider<AddDirectFileToCacheUseCase> addDirectFileToCacheUseCaseProvider;

  public final Provider<SendLogUseCase> sendLogUseCaseProvider;

  public SNSSelfieWithDocumentPickerViewModel_Factory(Provider<Context> contextProvider,
      Provider<Applicant> applicantProvider, Provider<DocumentType> typeProvider,
      Provider<AddDirectFileToCacheUseCase> addDirectFileToCacheUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.applicantProvider = applicantProvider;
    this.typeProvider = typeProvider;
    this.addDirectFileToCacheUseCaseProvider = addDirectFileToCacheUseCaseProvider;
    this.sendLogUseCaseProvider = sendLogUseCaseProvider;
  }

  @Override
  public SNSSelfieWithDocumentPickerViewModel get() {
    // Every provider is queried on every call, in constructor-argument order. Whether the same
    // applicant or context object comes back depends on each provider, not on this factory.
    return newInstance(contextProvider.get(), applicantProvider.get(), typeProvider.get(), addDirectFileToCacheUseCaseProvider.get(), sendLogUseCaseProvider.get());
  }

  public static SNSSelfieWithDocumentPickerViewModel_Factory create(
      Provider<Context> contextProvider, Provider<Applicant> applicantProvider,
      Provider<DocumentType> typeProvider,
      Provider<AddDirectFileToCacheUseCase> addDirectFileToCacheUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider) {
    return new SNSSelfieWithDocumentPickerViewModel_Factory(contextProvider, applicantProvider, typeProvider, addDirectFileToCacheUseCaseProvider, sendLogUseCaseProvider);
  }

  /**
   * Lets callers that already hold the five values skip the providers. The values are passed
   * positionally, so their order must match the view model constructor.
   */
  public static SNSSelfieWithDocumentPickerViewModel newInstance(Context context,
      Applicant applicant, DocumentType type, AddDirectFileToCacheUseCase addDirectFileToCacheUseCase,
      SendLogUseCase sendLogUseCase) {
    return new SNSSelfieWithDocumentPickerViewModel(context, applicant, type, addDirectFileToCacheUseCase, sendLogUseCase);
  }
}
