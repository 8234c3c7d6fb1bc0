package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.AnswerType
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.data.model.remote.RemoteRequiredDoc

/**
 * Initial when no required document has an image, Incomplete while some have none, then
 * TemporarilyDeclined when an image was answered Red, Approved when every reviewed image is Green
 * and none waits, and Pending while images wait for review.
 */
internal fun applicantState(docs: List<RemoteRequiredDoc>): SNSSDKState {
    val uploaded = docs.filter { !it.imageIds.isNullOrEmpty() }
    if (uploaded.isEmpty()) return SNSSDKState.Initial
    if (uploaded.size < docs.size) return SNSSDKState.Incomplete
    val answers = uploaded.flatMap { doc ->
        doc.imageIds.orEmpty().map { doc.imageReviewResults?.get(it.toString())?.reviewAnswer }
    }
    return when {
        answers.any { it == AnswerType.Red } -> SNSSDKState.TemporarilyDeclined
        answers.all { it == AnswerType.Green } -> SNSSDKState.Approved
        else -> SNSSDKState.Pending
    }
}
