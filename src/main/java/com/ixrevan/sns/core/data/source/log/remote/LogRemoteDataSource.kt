/*
 * Sends a log by giving the service the type's value and the params converted with toMap, so the
 * service gets plain values instead of the model types.
 */
package com.ixrevan.sns.core.data.source.log.remote

import com.ixrevan.sns.core.data.model.LogParams
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.data.model.toMap
import com.ixrevan.sns.core.data.source.log.LogDataSource
import javax.inject.Inject

internal class LogRemoteDataSource @Inject constructor(
    private val service: LogService
) : LogDataSource {

    override suspend fun send(type: LogType, params: LogParams) {
        service.send(type.value, params.toMap())
    }
}
