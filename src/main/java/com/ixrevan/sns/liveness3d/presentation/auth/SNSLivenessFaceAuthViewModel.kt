/*
 * Runs the face-authentication liveness check for one action and reports its outcome. After the
 * base request handling, it sends the last captured request and the action id to a use case.
 * Failures go to the base error handler and successes to onLivenessSuccess. Each success is
 * forwarded to the optional receiver as a Bundle, and then either signals success (Green answer)
 * or retry.
 */
package com.ixrevan.sns.liveness3d.presentation.auth

import android.content.Context
import android.os.Bundle
import com.ixrevan.sns.core.data.model.AnswerType
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceAuth
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceAuthUseCase
import com.ixrevan.sns.liveness3d.domain.SetupLivenessUseCase
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessViewModel
import javax.inject.Inject

internal class SNSLivenessFaceAuthViewModel @Inject constructor(
    context: Context,
    params: SNSBaseLivenessViewModel.Params,
    setupLivenessUseCase: SetupLivenessUseCase,
    sendLogUseCase: SendLogUseCase,
    private val getLivenessFaceAuthUseCase: GetLivenessFaceAuthUseCase,
) : SNSBaseLivenessViewModel<SNSLivenessResult.FaceAuth>(context, params, setupLivenessUseCase = setupLivenessUseCase, sendLogUseCase = sendLogUseCase) {

    /**
     * Set only when a Green answer arrives. obtainResult reads it, so until then the result
     * carries a null id and a null answer.
     */
    private var faceAuth: LivenessFaceAuth? = null

    override fun obtainResult(reason: SNSLivenessReason): SNSLivenessResult.FaceAuth {
        return SNSLivenessResult.FaceAuth(faceAuth?.id, reason, faceAuth?.review?.answer)
    }

    override fun onLivenessRequest() {
        super.onLivenessRequest()

        val actionId = params.actionId
        // The base call must leave lastrequest set; the non-null assertion throws if it is null.
        val lastrequest = lastrequest!!

        // The outcome comes back as an either value: the error side goes to onLivenessError and
        // the success side to onLivenessSuccess. Upload progress is reported through
        // onLivenessUploadProgress.
        getLivenessFaceAuthUseCase.invoke(
            viewModel = this,
            params = GetLivenessFaceAuthUseCase.Params(actionId, lastrequest, ::onLivenessUploadProgress),
            doOnComplete = {
                it.either(::onLivenessError, ::onLivenessSuccess)
            },
        )
    }

    private fun onLivenessSuccess(result: LivenessFaceAuth) {
        // Sent with result code 0 for every returned answer, Green or not. With no receiver
        // nothing is sent, but the success or retry signal still fires.
        params.receiver?.send(
            0,
            Bundle().apply {
                putString("EXTRA_ACTION_ID", result.id)
                putString("EXTRA_APPLICANT_ID", result.applicantId)
                putString("EXTRA_CREATED_AT", result.createdAt)
                putString("EXTRA_TYPE", result.type)
                // The answer is sent as its enum constant name.
                putString("EXTRA_RESULT", result.review.answer.name)
                putStringArrayList("EXTRA_REJECTED_LABS", ArrayList(result.review.rejectLabels))
            },
        )

        // Only a Green answer is stored and counted as success. Any other answer leaves faceAuth
        // unchanged and asks for a retry.
        if (result.review.answer == AnswerType.Green) {
            faceAuth = result
            _succeedAction.value = Any()
        } else {
            _retryAction.value = Any()
        }
    }
}
