package com.ixrevan.sns.presentation.screen.error.network

import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import javax.inject.Inject

/**
 * View model of the network error screen. The screen's flow is part of
 * the SDK's host side, which is not shipped here.
 */
internal class SNSNetworkErrorViewModel @Inject constructor() : SNSBaseViewModel()
