/*
 * Dagger component for the liveness activities, scoped per activity, combining its five modules
 * with bindings from CoreComponent. When it is built, a CoreComponent and an AppModule instance
 * carrying the Params must be supplied, since AppModule has no default constructor. Calling inject
 * then fills the activity's @Inject members from this graph.
 */
package com.ixrevan.sns.liveness3d.di.component

import com.ixrevan.sns.core.di.PerActivity
import com.ixrevan.sns.core.di.component.CoreComponent
import com.ixrevan.sns.liveness3d.di.module.AppModule
import com.ixrevan.sns.liveness3d.di.module.AssistedInjectModule
import com.ixrevan.sns.liveness3d.di.module.DataSourceModule
import com.ixrevan.sns.liveness3d.di.module.NetworkServiceModule
import com.ixrevan.sns.liveness3d.di.module.ViewModelModule
import com.ixrevan.sns.liveness3d.presentation.auth.SNSLivenessFaceAuthActivity
import com.ixrevan.sns.liveness3d.presentation.detection.SNSLivenessFaceDetectionActivity
import dagger.Component

@PerActivity
@Component(
    dependencies = [CoreComponent::class],
    modules = [
        AppModule::class,
        AssistedInjectModule::class,
        ViewModelModule::class,
        DataSourceModule::class,
        NetworkServiceModule::class,
    ],
)
internal interface SNSLivenessComponent {
    // Activity
    fun inject(target: SNSLivenessFaceAuthActivity)
    fun inject(target: SNSLivenessFaceDetectionActivity)
}
