/*
 * Root singleton graph of the SDK, built from a base URL and a Context and shared by screen
 * components. Its provision methods are the only bindings that a component depending on it, such
 * as SNSAppComponent, can inject. All other bindings of its modules stay inside this graph.
 */
package com.ixrevan.sns.core.di.component

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.cache.CacheRepository
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.log.LogRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.di.module.AppModule
import com.ixrevan.sns.core.di.module.DataSourceModule
import com.ixrevan.sns.core.di.module.NetworkModule
import com.ixrevan.sns.core.di.module.NetworkServiceModule
import com.ixrevan.sns.core.domain.GetAccessTokenUseCase
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.domain.SetSdkStateUseCase
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The SDK's shared graph: network, repositories and the use cases every screen component needs.
 */
@Singleton
@Component(modules = [AppModule::class, NetworkModule::class, NetworkServiceModule::class, DataSourceModule::class])
internal interface CoreComponent {

    fun provideSharedPreferences(): SharedPreferences
    fun provideContext(): Context
    /**
     * The qualifier must match the one on the builder's url(); an unqualified String would be a
     * separate key that nothing binds.
     */
    @Named("BASE_URL")
    fun provideUrl(): String
    fun provideGson(): Gson
    fun provideRetrofit(): Retrofit
    fun provideOkHttp(): OkHttpClient
    fun provideCacheRepository(): CacheRepository
    fun provideCommonRepository(): CommonRepository
    fun provideSettingsRepository(): SettingsRepository
    fun provideLogRepository(): LogRepository
    fun provideApplicantRepository(): ApplicantRepository
    fun provideGetApplicantByIdUseCase(): GetApplicantUseCase
    fun provideGetAccessTokenUseCase(): GetAccessTokenUseCase
    fun provideGetAppConfigUseCase(): GetConfigUseCase
    fun provideSetSdkStateUseCase(): SetSdkStateUseCase

    /**
     * build() needs both url() and context() to have been called first; the Context, for instance,
     * feeds the SharedPreferences in AppModule.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun url(@Named("BASE_URL") url: String): Builder

        @BindsInstance
        fun context(context: Context): Builder

        fun build(): CoreComponent
    }
}
