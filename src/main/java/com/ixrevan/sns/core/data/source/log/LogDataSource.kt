/*
 * Contract that a log data source implements to send one typed log entry.
 */
package com.ixrevan.sns.core.data.source.log

import com.ixrevan.sns.core.data.model.LogParams
import com.ixrevan.sns.core.data.model.LogType

interface LogDataSource {
    suspend fun send(type: LogType, params: LogParams)
}
