package com.ixrevan.sns.presentation.screen.documents.reviewing

import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import javax.inject.Inject

/**
 * View model of the documents in review screen. The screen's flow is part of
 * the SDK's host side, which is not shipped here.
 */
internal class SNSReviewingDocumentsViewModel @Inject constructor() : SNSBaseViewModel()
