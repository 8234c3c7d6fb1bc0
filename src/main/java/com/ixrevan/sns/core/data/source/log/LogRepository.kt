package com.ixrevan.sns.core.data.source.log

import com.ixrevan.sns.core.data.model.LogParams
import com.ixrevan.sns.core.data.model.LogType

/**
 * Sends the SDK's own log entries to its server.
 */
interface LogRepository {
    suspend fun send(type: LogType, params: LogParams)
}
