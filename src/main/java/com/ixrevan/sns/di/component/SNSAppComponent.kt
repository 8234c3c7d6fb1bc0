/*
 * Per-screen graph for the SDK's main activity and its fragments. It sees only what
 * CoreComponent's provision methods expose, plus the Document that PreviewPhotoDocumentModule
 * holds. Its scope is @PerActivity, apart from CoreComponent's @Singleton, because a dependent
 * component cannot reuse the scope of its dependency.
 */
package com.ixrevan.sns.di.component

import com.ixrevan.sns.core.di.PerActivity
import com.ixrevan.sns.core.di.component.CoreComponent
import com.ixrevan.sns.di.module.PreviewPhotoDocumentModule
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.documents.require.SNSRequireDocumentsFragment
import com.ixrevan.sns.presentation.screen.documents.reviewed.SNSReviewedDocumentsFragment
import com.ixrevan.sns.presentation.screen.documents.reviewing.SNSReviewingDocumentsFragment
import com.ixrevan.sns.presentation.screen.documents.submitting.SNSSubmittingDocumentsFragment
import com.ixrevan.sns.presentation.screen.error.common.SNSCommonErrorFragment
import com.ixrevan.sns.presentation.screen.error.init.SNSInitErrorFragment
import com.ixrevan.sns.presentation.screen.error.network.SNSNetworkErrorFragment
import com.ixrevan.sns.presentation.screen.preview.applicantdata.SNSApplicantDataDocumentFragment
import com.ixrevan.sns.presentation.screen.preview.photo.common.SNSPreviewCommonDocumentFragment
import com.ixrevan.sns.presentation.screen.preview.photo.identity.SNSPreviewIdentityDocumentFragment
import com.ixrevan.sns.presentation.screen.preview.selfie.SNSPreviewSelfieFragment
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationFragment
import dagger.Component

/**
 * The graph of the SDK's main screen and its fragments.
 */
@PerActivity
@Component(dependencies = [CoreComponent::class], modules = [PreviewPhotoDocumentModule::class])
internal interface SNSAppComponent {
    /**
     * Dagger injects the members declared by the parameter's type, so a screen that is not listed
     * here cannot be injected by this component.
     */
    fun inject(activity: SNSAppActivity)
    fun inject(fragment: SNSVerificationFragment)
    fun inject(fragment: SNSPreviewIdentityDocumentFragment)
    fun inject(fragment: SNSPreviewCommonDocumentFragment)
    fun inject(fragment: SNSPreviewSelfieFragment)
    fun inject(fragment: SNSRequireDocumentsFragment)
    fun inject(fragment: SNSReviewedDocumentsFragment)
    fun inject(fragment: SNSReviewingDocumentsFragment)
    fun inject(fragment: SNSSubmittingDocumentsFragment)
    fun inject(fragment: SNSCommonErrorFragment)
    fun inject(fragment: SNSNetworkErrorFragment)
    fun inject(fragment: SNSInitErrorFragment)
    /**
     * PreviewPhotoDocumentModule takes its Document through its constructor, so a module instance
     * must be supplied when this component is built; any screen injected here that asks for a
     * Document gets that one.
     */
    fun inject(fragment: SNSApplicantDataDocumentFragment)
}
