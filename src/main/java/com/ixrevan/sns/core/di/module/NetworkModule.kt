/*
 * Provides the shared network stack as Dagger singletons. A Gson with two custom deserializers
 * backs the Retrofit converter, and an OkHttp client with header, token and logging interceptors
 * carries the calls of a Retrofit whose base URL comes from the BASE_URL binding.
 */
package com.ixrevan.sns.core.di.module

import com.google.gson.Gson
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.adapter.network.ApiResponseAdapterFactory
import com.ixrevan.sns.core.data.deserializer.RemoteRequiredDocImagePreviewResultDeserializer
import com.ixrevan.sns.core.data.deserializer.RequiredDocsDeserializer
import com.ixrevan.sns.core.data.model.remote.RemoteRequiredDoc
import com.ixrevan.sns.core.data.model.remote.response.RequiredDocsResponse
import com.ixrevan.sns.core.data.network.interceptor.AdditionalHeaderInterceptor
import com.ixrevan.sns.core.data.network.interceptor.TokenInterceptor
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    /**
     * Starting from a default Gson's builder keeps its default settings, and the deserializers
     * apply only to RequiredDocsResponse and ImageReviewResult.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson = Gson().newBuilder()
        .registerTypeAdapter(RequiredDocsResponse::class.java, RequiredDocsDeserializer())
        .registerTypeAdapter(
            RemoteRequiredDoc.ImageReviewResult::class.java,
            RemoteRequiredDocImagePreviewResultDeserializer()
        )
        .create()

    @Provides
    @Singleton
    fun provideGsonConverter(gson: Gson): Converter.Factory = GsonConverterFactory.create(gson)

    /**
     * callTimeout limits the whole call, so a request is stopped at 30 seconds even when connect,
     * read and write each stay within their own 30-second limits.
     */
    @Provides
    @Singleton
    fun provideOkhttp(repository: SettingsRepository): OkHttpClient = OkHttpClient.Builder()
        .callTimeout(30L, TimeUnit.SECONDS)
        .connectTimeout(30L, TimeUnit.SECONDS)
        .readTimeout(30L, TimeUnit.SECONDS)
        .writeTimeout(30L, TimeUnit.SECONDS)
        .pingInterval(20L, TimeUnit.SECONDS)
        .addInterceptor(AdditionalHeaderInterceptor(repository))
        .addInterceptor(TokenInterceptor())
        .apply {
            // Logging is added last, so it sees requests after the header and token interceptors
            // have changed them. isDebug is read only once, when this singleton is built.
            val logging = HttpLoggingInterceptor().apply {
               setLevel(if (SNSMobileSDK.isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)
            }
            addInterceptor(logging)
        }
        .build()


    /**
     * ApiResponseAdapterFactory is registered as a call adapter, so service methods may use return
     * types it handles as well as Retrofit's built-in ones.
     */
    @Provides
    @Singleton
    fun provideRetrofit(
        @Named("BASE_URL") baseUrl: String,
        client: OkHttpClient,
        converter: Converter.Factory
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addCallAdapterFactory(ApiResponseAdapterFactory())
        .addConverterFactory(converter)
        .build()
}
