/*
 * Binds the liveness data interfaces to their concrete classes, one instance per component.
 */
package com.ixrevan.sns.liveness3d.di.module

import com.ixrevan.sns.core.di.PerActivity
import com.ixrevan.sns.core.di.RemoteDataSource
import com.ixrevan.sns.liveness3d.data.source.LivenessDataSource
import com.ixrevan.sns.liveness3d.data.source.LivenessRepository
import com.ixrevan.sns.liveness3d.data.source.RealLivenessRepository
import com.ixrevan.sns.liveness3d.data.source.remote.LivenessRemoteDataSource
import dagger.Binds
import dagger.Module

@Module
internal abstract class DataSourceModule {

    @RemoteDataSource
    @PerActivity
    @Binds
    abstract fun provideLivenessRemoteDataSource(service: LivenessRemoteDataSource): LivenessDataSource

    /**
     * Anything asking for LivenessRepository, such as the use cases, receives the shared
     * RealLivenessRepository.
     */
    @PerActivity
    @Binds
    abstract fun provideLivenessRepository(repository: RealLivenessRepository): LivenessRepository
}
