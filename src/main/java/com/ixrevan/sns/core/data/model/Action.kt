package com.ixrevan.sns.core.data.model

/**
 * A verification action of an applicant, such as a repeated face check.
 */
data class Action(
    val id: String,
    val applicantId: String?,
    val type: String?
)
