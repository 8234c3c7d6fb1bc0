package com.ixrevan.sns.camera.video.presentation

import android.content.Context
import com.ixrevan.sns.core.domain.CreateNewFileUseCase
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import javax.inject.Inject

/**
 * View model of the selfie video camera; it holds what the screen is built with.
 */
class SNSVideoSelfieViewModel @Inject constructor(
    private val context: Context,
    private val createNewFileUseCase: CreateNewFileUseCase
) : SNSBaseViewModel()
