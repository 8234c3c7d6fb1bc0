package com.ixrevan.sns.actions.di.module

import dagger.Module

/**
 * Network services of the actions screen. The screen reads actions through the common repository,
 * so nothing of this module is bound.
 */
@Module
class NetworkServiceModule
