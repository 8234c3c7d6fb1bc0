/*
 * Runs the face-detection liveness check. The captured request, the applicant id and the document
 * go to a use case, and each successful answer becomes a succeed, continue or retry signal.
 */
package com.ixrevan.sns.liveness3d.presentation.detection

import android.content.Context
import com.ixrevan.sns.core.data.model.AnswerType
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceDetectionResult
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceDetectionUseCase
import com.ixrevan.sns.liveness3d.domain.SetupLivenessUseCase
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessViewModel
import javax.inject.Inject

internal class SNSLivenessFaceDetectionViewModel @Inject constructor(
    context: Context,
    params: SNSBaseLivenessViewModel.Params,
    setupLivenessUseCase: SetupLivenessUseCase,
    sendLogUseCase: SendLogUseCase,
    private val getLivenessFaceDetectionUseCase: GetLivenessFaceDetectionUseCase,
) : SNSBaseLivenessViewModel<SNSLivenessResult.FaceDetection>(context, params, setupLivenessUseCase = setupLivenessUseCase, sendLogUseCase = sendLogUseCase) {

    /**
     * The result carries only the reason; nothing from the detection response is kept.
     */
    override fun obtainResult(reason: SNSLivenessReason): SNSLivenessResult.FaceDetection {
        return SNSLivenessResult.FaceDetection(reason)
    }

    override fun onLivenessRequest() {
        super.onLivenessRequest()

        val applicantId = params.applicantId
        // A document is required here and the assertion throws without one, while applicantId may
        // be null.
        val document = params.document!!
        val lastrequest = lastrequest!!

        getLivenessFaceDetectionUseCase.invoke(
            viewModel = this,
            params = GetLivenessFaceDetectionUseCase.Params(applicantId, document, lastrequest, ::onLivenessUploadProgress),
            doOnComplete = {
                it.either(::onLivenessError, ::onLivenessSuccess)
            },
        )
    }

    private fun onLivenessSuccess(result: LivenessFaceDetectionResult) {
        // Checks run in order, so Green succeeds even when allowContinuing is true. A non-Green
        // answer with allowContinuing true continues, and every other answer retries.
        when {
            result.answerType == AnswerType.Green -> {
                _succeedAction.value = Any()
            }
            result.allowContinuing -> {
                _continueAction.value = Any()
            }
            else -> {
                _retryAction.value = Any()
            }
        }
    }
}
