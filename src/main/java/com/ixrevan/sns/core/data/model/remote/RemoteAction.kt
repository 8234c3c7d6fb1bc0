/*
 * Server record of an action; toAction copies its id, applicantId and type into the domain Action.
 */
package com.ixrevan.sns.core.data.model.remote

import com.ixrevan.sns.core.data.model.Action

/**
 * Fields arrive straight from the server's JSON, so applicantId and type may be null.
 */
data class RemoteAction(
    val id: String,
    val applicantId: String?,
    val type: String?
)

fun RemoteAction.toAction(): Action = Action(id = id, applicantId = applicantId, type = type)
