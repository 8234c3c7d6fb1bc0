/*
 * Dagger component that injects the selfie video activity from CoreComponent's bindings alone,
 * scoped per activity.
 */
package com.ixrevan.sns.camera.video.di.component

import com.ixrevan.sns.camera.video.presentation.SNSVideoSelfieActivity
import com.ixrevan.sns.core.di.PerActivity
import com.ixrevan.sns.core.di.component.CoreComponent
import dagger.Component

@PerActivity
@Component(dependencies = [CoreComponent::class])
internal interface VideoSelfieComponent {
    fun inject(activity: SNSVideoSelfieActivity)
}
