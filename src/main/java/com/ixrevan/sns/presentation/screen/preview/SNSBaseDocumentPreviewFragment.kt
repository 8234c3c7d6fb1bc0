package com.ixrevan.sns.presentation.screen.preview

import com.ixrevan.sns.core.presentation.BaseInjectionFragment

/**
 * Base of the fragments that preview a document before it is sent.
 */
abstract class SNSBaseDocumentPreviewFragment<VM : SNSBaseDocumentPreviewViewModel> : BaseInjectionFragment<VM>()
