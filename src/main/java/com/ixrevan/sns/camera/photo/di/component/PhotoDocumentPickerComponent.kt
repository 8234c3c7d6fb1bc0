/*
 * Dagger component that injects the document picker activity from CoreComponent's bindings plus
 * the AppModule that holds the applicant, document type and side.
 */
package com.ixrevan.sns.camera.photo.di.component

import com.ixrevan.sns.camera.photo.di.module.AppModule
import com.ixrevan.sns.camera.photo.presentation.SNSPhotoDocumentPickerActivity
import com.ixrevan.sns.core.di.PerActivity
import com.ixrevan.sns.core.di.component.CoreComponent
import dagger.Component

@PerActivity
@Component(dependencies = [CoreComponent::class], modules = [AppModule::class])
internal interface PhotoDocumentPickerComponent {
    fun inject(activity: SNSPhotoDocumentPickerActivity)
}
