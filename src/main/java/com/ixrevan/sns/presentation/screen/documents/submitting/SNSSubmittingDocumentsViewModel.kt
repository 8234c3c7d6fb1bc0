package com.ixrevan.sns.presentation.screen.documents.submitting

import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import javax.inject.Inject

/**
 * View model of the documents being submitted screen. The screen's flow is part of
 * the SDK's host side, which is not shipped here.
 */
internal class SNSSubmittingDocumentsViewModel @Inject constructor() : SNSBaseViewModel()
