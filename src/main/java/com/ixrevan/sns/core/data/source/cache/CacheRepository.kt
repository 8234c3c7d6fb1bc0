package com.ixrevan.sns.core.data.source.cache

import java.io.File

/**
 * Files of the SDK (photos, videos) in its own cache directory.
 */
interface CacheRepository {

    /** Copies [file] into the cache and returns the copy. */
    fun addFile(file: File): File

    /** A new empty file in the cache, named [prefix]...[suffix]. */
    fun createNewFile(prefix: String, suffix: String): File
}
