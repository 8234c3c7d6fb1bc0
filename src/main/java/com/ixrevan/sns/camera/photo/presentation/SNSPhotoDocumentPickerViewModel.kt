package com.ixrevan.sns.camera.photo.presentation

import android.content.Context
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.domain.AddDirectFileToCacheUseCase
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import javax.inject.Inject

/**
 * View model of the document camera; it holds what the screen is built with.
 */
class SNSPhotoDocumentPickerViewModel @Inject constructor(
    private val context: Context,
    private val applicant: Applicant,
    private val type: DocumentType,
    private val side: IdentitySide?,
    private val addDirectFileToCacheUseCase: AddDirectFileToCacheUseCase,
    private val sendLogUseCase: SendLogUseCase
) : SNSBaseViewModel()
