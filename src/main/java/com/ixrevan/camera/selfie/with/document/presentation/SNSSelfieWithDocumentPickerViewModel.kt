package com.ixrevan.camera.selfie.with.document.presentation

import android.content.Context
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.domain.AddDirectFileToCacheUseCase
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import javax.inject.Inject

/**
 * View model of the selfie-with-document camera; it holds what the screen is built with.
 */
class SNSSelfieWithDocumentPickerViewModel @Inject constructor(
    private val context: Context,
    private val applicant: Applicant,
    private val type: DocumentType,
    private val addDirectFileToCacheUseCase: AddDirectFileToCacheUseCase,
    private val sendLogUseCase: SendLogUseCase
) : SNSBaseViewModel()
