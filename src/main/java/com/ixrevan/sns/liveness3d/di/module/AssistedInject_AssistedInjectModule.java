package com.ixrevan.sns.liveness3d.di.module;

import dagger.Module;

/**
 * No view model of this module is assisted-injected, so there is nothing to bind.
 */
@Module
public abstract class AssistedInject_AssistedInjectModule {
}
