/*
 * Creates the LivenessService API proxy from the injected Retrofit, at most once per component
 * because of the activity scope.
 */
package com.ixrevan.sns.liveness3d.di.module

import com.ixrevan.sns.core.di.PerActivity
import com.ixrevan.sns.liveness3d.data.source.remote.LivenessService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal class NetworkServiceModule {

    @PerActivity
    @Provides
    fun provideLivenessService(retrofit: Retrofit): LivenessService =
        retrofit.create(LivenessService::class.java)
}
