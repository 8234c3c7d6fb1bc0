package com.ixrevan.sns.presentation.screen.documents.reviewed

import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import javax.inject.Inject

/**
 * View model of the reviewed documents screen. The screen's flow is part of
 * the SDK's host side, which is not shipped here.
 */
internal class SNSReviewedDocumentsViewModel @Inject constructor() : SNSBaseViewModel()
