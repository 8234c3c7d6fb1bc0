package com.ixrevan.sns.core.di

import javax.inject.Scope

/** One instance per screen component. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity
