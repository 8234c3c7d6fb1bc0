package com.ixrevan.sns.core.di.module

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    /**
     * The SDK's own preferences file, apart from the app's.
     */
    @Provides
    @Singleton
    fun provideSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("com.ixrevan.sns.core", Context.MODE_PRIVATE)
}
