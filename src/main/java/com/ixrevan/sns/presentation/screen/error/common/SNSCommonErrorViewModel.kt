package com.ixrevan.sns.presentation.screen.error.common

import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import javax.inject.Inject

/**
 * View model of the common error screen. The screen's flow is part of
 * the SDK's host side, which is not shipped here.
 */
internal class SNSCommonErrorViewModel @Inject constructor() : SNSBaseViewModel()
