package com.ixrevan.sns.core.data.model.remote

/**
 * Request body that sets the language of an applicant's texts.
 */
data class ApplicantLanguage(
    val applicantId: String,
    val language: String
)
