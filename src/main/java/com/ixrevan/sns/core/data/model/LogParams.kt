/*
 * Flattens a LogParams into a read-only map, with one fixed key for each field.
 */
package com.ixrevan.sns.core.data.model

internal fun LogParams.toMap(): Map<String, String> {
    // Every value must be a non-null String to match the return type.
    return mapOf(
        "errorType" to this.errorType,
        "location" to this.location,
        "externalUserId" to this.externalUserId,
        "fileName" to this.fileName,
        "applicantId" to this.applicantId,
        "message" to this.message,
        "kind" to this.kind,
        "stacktrace" to this.stacktrace
    )
}
