/*
 * Copies files into an SDK folder of the app's cache and creates new files there.
 */
package com.ixrevan.sns.core.data.source.cache.local

import android.content.Context
import com.ixrevan.sns.core.data.source.cache.CacheDataSource
import java.io.File
import javax.inject.Inject

/**
 * Files live in "sns" under the app's cache directory.
 */
internal class CacheLocalDataSource @Inject constructor(private val context: Context) : CacheDataSource {

    /**
     * This is a getter, so each call recreates the folder if it was removed.
     */
    private val directory: File
        get() = File(context.cacheDir, "sns").apply { mkdirs() }

    override fun addFile(file: File): File {
        val copy = File.createTempFile("sns_", "_" + file.name, directory)
        // overwrite is needed because createTempFile has already made the target file.
        file.copyTo(copy, overwrite = true)
        return copy
    }

    override fun createNewFile(prefix: String, suffix: String): File = File.createTempFile(prefix, suffix, directory)
}
