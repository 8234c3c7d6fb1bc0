package com.ixrevan.camera.selfie.with.document.di.module

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import dagger.Module
import dagger.Provides

/**
 * What the selfie-with-document camera is opened for: the applicant and the document type.
 */
@Module
class AppModule(
    private val applicant: Applicant,
    private val type: DocumentType
) {
    @Provides
    fun provideApplicant(): Applicant = applicant

    @Provides
    fun provideDocumentType(): DocumentType = type
}
