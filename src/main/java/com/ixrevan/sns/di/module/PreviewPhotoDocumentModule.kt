package com.ixrevan.sns.di.module

import com.ixrevan.sns.core.data.model.Document
import dagger.Module
import dagger.Provides

/**
 * Provides the document a photo preview screen is about.
 */
@Module
class PreviewPhotoDocumentModule(private val document: Document) {

    @Provides
    fun provideDocument(): Document = document
}
