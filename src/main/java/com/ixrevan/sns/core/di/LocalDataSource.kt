package com.ixrevan.sns.core.di

import javax.inject.Qualifier

/** Marks the on-device data source of a repository. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LocalDataSource
