/*
 * Forwards each log send, with its type and params unchanged, to the data source bound under the
 * RemoteDataSource qualifier.
 */
package com.ixrevan.sns.core.data.source.log

import com.ixrevan.sns.core.data.model.LogParams
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.di.RemoteDataSource
import javax.inject.Inject

internal class RealLogRepository @Inject constructor(
    @RemoteDataSource private val remote: LogDataSource
): LogRepository {

    override suspend fun send(type: LogType, params: LogParams) {
        remote.send(type, params)
    }
}
