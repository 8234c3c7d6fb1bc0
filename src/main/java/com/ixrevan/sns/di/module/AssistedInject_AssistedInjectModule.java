/*
 * Tells Dagger which concrete class to use for each of six view model Factory interfaces: a
 * request for any of these interfaces gets the matching _AssistedFactory class. The methods have
 * no bodies because Dagger creates the implementation; each method's parameter type must be
 * assignable to its return type.
 */
package com.ixrevan.sns.di.module;

import com.ixrevan.sns.presentation.screen.SNSAppViewModel;
import com.ixrevan.sns.presentation.screen.SNSAppViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.preview.applicantdata.SNSApplicantDataDocumentViewModel;
import com.ixrevan.sns.presentation.screen.preview.applicantdata.SNSApplicantDataDocumentViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.preview.photo.common.SNSPreviewCommonDocumentViewModel;
import com.ixrevan.sns.presentation.screen.preview.photo.common.SNSPreviewCommonDocumentViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.preview.photo.identity.SNSPreviewIdentityDocumentViewModel;
import com.ixrevan.sns.presentation.screen.preview.photo.identity.SNSPreviewIdentityDocumentViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.preview.selfie.SNSPreviewSelfieViewModel;
import com.ixrevan.sns.presentation.screen.preview.selfie.SNSPreviewSelfieViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationViewModel;
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationViewModel_AssistedFactory;

import dagger.Binds;

@dagger.Module
public abstract class AssistedInject_AssistedInjectModule {
  /**
   * A request for SNSAppViewModel.Factory gets SNSAppViewModel_AssistedFactory, so that class's
   * own dependencies must be available in the same graph.
   */
  @Binds
  public abstract SNSAppViewModel.Factory bind_com_ixrevan_sns_presentation_screen_SNSAppViewModel(
      SNSAppViewModel_AssistedFactory factory);

  /**
   * Connects the applicant-data document view model's Factory interface to its assisted factory
   * class.
   */
  @Binds
  public abstract SNSApplicantDataDocumentViewModel.Factory bind_com_ixrevan_sns_presentation_screen_preview_applicantdata_SNSApplicantDataDocumentViewModel(
      SNSApplicantDataDocumentViewModel_AssistedFactory factory);

  /**
   * Connects the common photo document preview view model's Factory to its assisted factory class.
   */
  @Binds
  public abstract SNSPreviewCommonDocumentViewModel.Factory bind_com_ixrevan_sns_presentation_screen_preview_photo_common_SNSPreviewCommonDocumentViewModel(
      SNSPreviewCommonDocumentViewModel_AssistedFactory factory);

  /**
   * Connects the identity photo document preview view model's Factory to its assisted factory
   * class.
   */
  @Binds
  public abstract SNSPreviewIdentityDocumentViewModel.Factory bind_com_ixrevan_sns_presentation_screen_preview_photo_identity_SNSPreviewIdentityDocumentViewModel(
      SNSPreviewIdentityDocumentViewModel_AssistedFactory factory);

  /**
   * Connects the selfie preview view model's Factory to its assisted factory class.
   */
  @Binds
  public abstract SNSPreviewSelfieViewModel.Factory bind_com_ixrevan_sns_presentation_screen_preview_selfie_SNSPreviewSelfieViewModel(
      SNSPreviewSelfieViewModel_AssistedFactory factory);

  /**
   * Connects the verification view model's Factory to its assisted factory class.
   */
  @Binds
  public abstract SNSVerificationViewModel.Factory bind_com_ixrevan_sns_presentation_screen_verification_SNSVerificationViewModel(
      SNSVerificationViewModel_AssistedFactory factory);
}
