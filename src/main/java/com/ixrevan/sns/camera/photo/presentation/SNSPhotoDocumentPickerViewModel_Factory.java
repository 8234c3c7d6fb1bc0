/*
 * Builds SNSPhotoDocumentPickerViewModel instances for Dagger from six providers, one for each
 * constructor argument. On every call, get() pulls a value from each provider and passes them to
 * newInstance, which calls the constructor directly. The static create method is the entry point
 * that stores the providers. Nothing is cached, so each get() returns a new view model and runs
 * every provider again.
 */
package com.ixrevan.sns.camera.photo.presentation;

import android.content.Context;

import com.ixrevan.sns.core.data.model.Applicant;
import com.ixrevan.sns.core.data.model.DocumentType;
import com.ixrevan.sns.core.data.model.IdentitySide;
import com.ixrevan.sns.core.domain.AddDirectFileToCacheUseCase;
import com.ixrevan.sns.core.domain.SendLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSPhotoDocumentPickerViewModel_Factory implements Factory<SNSPhotoDocumentPickerViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<Applicant> applicantProvider;

  public final Provider<DocumentType> typeProvider;

  /**
   * Whatever this provider returns, including null, goes straight to the view model constructor,
   * because get() adds no check.
   */
  public final Provider<IdentitySide> sideProvider;

  public final Provider<AddDirectFileToCacheUseCase> addDirectFileToCacheUseCaseProvider;

  public final Provider<SendLogUseCase> sendLogUseCaseProvider;

  public SNSPhotoDocumentPickerViewModel_Factory(Provider<Context> contextProvider,
      Provider<Applicant> applicantProvider, Provider<DocumentType> typeProvider,
      Provider<IdentitySide> sideProvider,
      Provider<AddDirectFileToCacheUseCase> addDirectFileToCacheUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.applicantProvider = applicantProvider;
    this.typeProvider = typeProvider;
    this.sideProvider = sideProvider;
    this.addDirectFileToCacheUseCaseProvider = addDirectFileToCacheUseCaseProvider;
    this.sendLogUseCaseProvider = sendLogUseCaseProvider;
  }

  @Override
  public SNSPhotoDocumentPickerViewModel get() {
    // The providers are read in constructor-parameter order, so any side effects of their get()
    // calls happen with the context first and the send-log use case last.
    return newInstance(contextProvider.get(), applicantProvider.get(), typeProvider.get(), sideProvider.get(), addDirectFileToCacheUseCaseProvider.get(), sendLogUseCaseProvider.get());
  }

  public static SNSPhotoDocumentPickerViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Applicant> applicantProvider, Provider<DocumentType> typeProvider,
      Provider<IdentitySide> sideProvider,
      Provider<AddDirectFileToCacheUseCase> addDirectFileToCacheUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider) {
    return new SNSPhotoDocumentPickerViewModel_Factory(contextProvider, applicantProvider, typeProvider, sideProvider, addDirectFileToCacheUseCaseProvider, sendLogUseCaseProvider);
  }

  public static SNSPhotoDocumentPickerViewModel newInstance(Context context, Applicant applicant,
      DocumentType type, IdentitySide side, AddDirectFileToCacheUseCase addDirectFileToCacheUseCase,
      SendLogUseCase sendLogUseCase) {
    // Callers that already hold all six dependencies can use newInstance to build the view model
    // without any providers.
    return new SNSPhotoDocumentPickerViewModel(context, applicant, type, side, addDirectFileToCacheUseCase, sendLogUseCase);
  }
}
