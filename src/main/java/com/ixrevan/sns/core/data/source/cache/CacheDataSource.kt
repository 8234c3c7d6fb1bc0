/*
 * Storage layer that RealCacheRepository forwards both of its calls to.
 */
package com.ixrevan.sns.core.data.source.cache

import java.io.File

interface CacheDataSource {
    fun addFile(file: File): File
    fun createNewFile(prefix: String, suffix: String): File
}
