/*
 * Supplies the AccountLevel for the limits screen by calling LimitsModule.provideLevel with the
 * LimitsActivity taken from the provider. The static provideLevel turns a null result into a
 * NullPointerException with the given message, through Dagger's Preconditions.checkNotNull.
 */
package com.solnorex.app.ui.limits;

import com.solnorex.app.model.AccountLevel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LimitsModule_ProvideLevelFactory implements Factory<AccountLevel> {
    public final Provider<LimitsActivity> activityProvider;
    public final LimitsModule module;

    public LimitsModule_ProvideLevelFactory(LimitsModule module, Provider<LimitsActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public AccountLevel get() {
        // The activity is fetched from its provider on every call, so no level is cached between
        // calls.
        return provideLevel(this.module, this.activityProvider.get());
    }

    public static LimitsModule_ProvideLevelFactory create(LimitsModule module, Provider<LimitsActivity> activityProvider) {
        return new LimitsModule_ProvideLevelFactory(module, activityProvider);
    }

    public static AccountLevel provideLevel(LimitsModule instance, LimitsActivity activity) {
        return Preconditions.checkNotNull(instance.provideLevel(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
