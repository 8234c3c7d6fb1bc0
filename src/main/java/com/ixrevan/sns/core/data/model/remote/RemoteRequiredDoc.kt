package com.ixrevan.sns.core.data.model.remote

import com.ixrevan.sns.core.data.model.AnswerType

/**
 * The server's status of one required document: what was uploaded and how each image was reviewed.
 */
data class RemoteRequiredDoc(
    val idDocType: String?,
    val country: String?,
    val imageIds: List<Int>?,
    val imageReviewResults: Map<String, ImageReviewResult>?
) {

    /**
     * The review of one image; null fields while it is not reviewed yet.
     */
    data class ImageReviewResult(
        val reviewAnswer: AnswerType?,
        val moderationComment: String?,
        val rejectLabels: List<String>?
    )
}
