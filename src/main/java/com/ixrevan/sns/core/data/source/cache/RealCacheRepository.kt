/*
 * Passes both cache calls straight to the local cache data source, so any naming or copying rules
 * live in that source.
 */
package com.ixrevan.sns.core.data.source.cache

import com.ixrevan.sns.core.di.LocalDataSource
import java.io.File
import javax.inject.Inject

internal class RealCacheRepository @Inject constructor(
    @LocalDataSource private val local: CacheDataSource
) : CacheRepository {

    override fun addFile(file: File): File = local.addFile(file)

    override fun createNewFile(prefix: String, suffix: String): File = local.createNewFile(prefix, suffix)
}
