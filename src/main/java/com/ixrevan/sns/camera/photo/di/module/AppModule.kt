package com.ixrevan.sns.camera.photo.di.module

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import dagger.Module
import dagger.Provides

/**
 * What the document camera is opened for: the applicant, the document type and, for a two-sided
 * document, the side.
 */
@Module
class AppModule(
    private val applicant: Applicant,
    private val type: DocumentType,
    private val side: IdentitySide?
) {
    @Provides
    fun provideApplicant(): Applicant = applicant

    @Provides
    fun provideDocumentType(): DocumentType = type

    @Provides
    fun provideIdentitySide(): IdentitySide? = side
}
