/*
 * Puts the Params supplied when the component is built into the graph, so each injection point
 * gets that same object.
 */
package com.ixrevan.sns.liveness3d.di.module

import com.ixrevan.sns.core.di.PerActivity
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessViewModel
import dagger.Module
import dagger.Provides

@Module
internal class AppModule(val params: SNSBaseLivenessViewModel.Params) {

    @PerActivity
    @Provides
    fun provideParams(): SNSBaseLivenessViewModel.Params = params
}
