package com.ixrevan.sns.presentation.screen.documents.require

import android.content.Context
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import javax.inject.Inject

/**
 * View model of the required documents screen. The screen's flow is part of
 * the SDK's host side, which is not shipped here.
 */
internal class SNSRequireDocumentsViewModel @Inject constructor(
    private val context: Context,
    private val sendLogUseCase: SendLogUseCase
) : SNSBaseViewModel()
