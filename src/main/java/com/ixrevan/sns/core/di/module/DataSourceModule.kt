/*
 * Maps each repository and data source interface to its concrete class for CoreComponent, with
 * every binding in @Singleton scope. Qualifiers separate the implementations of one interface:
 * CommonDataSource and ApplicantDataSource each have a @LocalDataSource and a @RemoteDataSource
 * binding. Settings and Cache have only a local source, and Log has only a remote one. No data
 * source type has an unqualified binding, so an injection point without a qualifier finds nothing.
 */
package com.ixrevan.sns.core.di.module

import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.applicant.RealApplicantRepository
import com.ixrevan.sns.core.data.source.applicant.local.ApplicantLocalDataSource
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantRemoteDataSource
import com.ixrevan.sns.core.data.source.cache.CacheDataSource
import com.ixrevan.sns.core.data.source.cache.CacheRepository
import com.ixrevan.sns.core.data.source.cache.RealCacheRepository
import com.ixrevan.sns.core.data.source.cache.local.CacheLocalDataSource
import com.ixrevan.sns.core.data.source.common.CommonDataSource
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.common.RealCommonRepository
import com.ixrevan.sns.core.data.source.common.memory.CommonMemoryDataSource
import com.ixrevan.sns.core.data.source.common.remote.CommonRemoteDataSource
import com.ixrevan.sns.core.data.source.log.LogDataSource
import com.ixrevan.sns.core.data.source.log.LogRepository
import com.ixrevan.sns.core.data.source.log.RealLogRepository
import com.ixrevan.sns.core.data.source.log.remote.LogRemoteDataSource
import com.ixrevan.sns.core.data.source.settings.RealSettingsRepository
import com.ixrevan.sns.core.data.source.settings.SettingsDataSource
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.data.source.settings.local.SettingsLocalDataSource
import com.ixrevan.sns.core.di.LocalDataSource
import com.ixrevan.sns.core.di.RemoteDataSource
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

/**
 * The data sources and repositories of CoreComponent, one instance each.
 */
@Module
internal abstract class DataSourceModule {

    @Binds @Singleton @LocalDataSource
    abstract fun provideSettingsLocalDataSource(source: SettingsLocalDataSource): SettingsDataSource

    @Binds @Singleton
    abstract fun provideSettingsRepository(repository: RealSettingsRepository): SettingsRepository

    @Binds @Singleton @LocalDataSource
    abstract fun provideCacheLocalDataSource(source: CacheLocalDataSource): CacheDataSource

    @Binds @Singleton
    abstract fun provideCacheRepository(repository: RealCacheRepository): CacheRepository

    /**
     * The in-memory source acts as the local side of CommonDataSource; the remote one below has
     * the same type and differs only by qualifier.
     */
    @Binds @Singleton @LocalDataSource
    abstract fun provideCommonLocalDataSource(source: CommonMemoryDataSource): CommonDataSource

    @Binds @Singleton @RemoteDataSource
    abstract fun provideCommonRemoteDataSource(source: CommonRemoteDataSource): CommonDataSource

    @Binds @Singleton
    abstract fun provideCommonRepository(repository: RealCommonRepository): CommonRepository

    @Binds @Singleton @RemoteDataSource
    abstract fun provideLogRemoteDataSource(source: LogRemoteDataSource): LogDataSource

    @Binds @Singleton
    abstract fun provideLogRepository(repository: RealLogRepository): LogRepository

    @Binds @Singleton @LocalDataSource
    abstract fun provideApplicantLocalDataSource(source: ApplicantLocalDataSource): ApplicantDataSource

    @Binds @Singleton @RemoteDataSource
    abstract fun provideApplicantRemoteDataSource(source: ApplicantRemoteDataSource): ApplicantDataSource

    @Binds @Singleton
    abstract fun provideApplicantRepository(repository: RealApplicantRepository): ApplicantRepository
}
