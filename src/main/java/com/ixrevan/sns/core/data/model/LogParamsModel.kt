package com.ixrevan.sns.core.data.model

/**
 * One log entry. The server takes it flattened by toMap, one entry per property.
 */
data class LogParams(
    val fileName: String,
    val location: String,
    val message: String,
    val stacktrace: String,
    val applicantId: String,
    val errorType: String = "",
    val externalUserId: String = "",
    val kind: String = ""
)
