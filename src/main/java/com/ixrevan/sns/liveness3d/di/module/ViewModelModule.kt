/*
 * Adds the two liveness view models to Dagger's map of ViewModel entries keyed by class, together
 * with what the included core module contributes.
 */
package com.ixrevan.sns.liveness3d.di.module

import androidx.lifecycle.ViewModel
import com.ixrevan.sns.core.di.ViewModelKey
import com.ixrevan.sns.core.di.module.ViewModelModule as CoreViewModelModule
import com.ixrevan.sns.liveness3d.presentation.auth.SNSLivenessFaceAuthViewModel
import com.ixrevan.sns.liveness3d.presentation.detection.SNSLivenessFaceDetectionViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * The import alias keeps the core module apart from this class, which has the same simple name.
 */
@Module(includes = [CoreViewModelModule::class])
internal abstract class ViewModelModule {

    /**
     * Each view model needs an entry like this one; without it, a map lookup by its class finds
     * nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SNSLivenessFaceAuthViewModel::class)
    abstract fun bindsSNSLivenessFaceAuthViewModel(vm: SNSLivenessFaceAuthViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SNSLivenessFaceDetectionViewModel::class)
    abstract fun bindsSNSLivenessFaceDetectionViewModel(vm: SNSLivenessFaceDetectionViewModel): ViewModel
}
