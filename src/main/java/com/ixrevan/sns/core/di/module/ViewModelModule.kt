package com.ixrevan.sns.core.di.module

import androidx.lifecycle.ViewModelProvider
import com.ixrevan.sns.core.di.viewmodel.ViewModelFactory
import dagger.Binds
import dagger.Module

/**
 * Hands out the map-backed ViewModelFactory wherever a ViewModelProvider.Factory is injected.
 */
@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
