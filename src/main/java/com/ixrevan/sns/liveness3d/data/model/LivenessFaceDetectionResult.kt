/*
 * Outcome of a liveness face check: its answer and whether continuing is allowed.
 */
package com.ixrevan.sns.liveness3d.data.model

import com.ixrevan.sns.core.data.model.AnswerType

internal data class LivenessFaceDetectionResult(
    val answerType: AnswerType,
    val allowContinuing: Boolean,
)
