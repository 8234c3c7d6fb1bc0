/*
 * Supplies the named, nullable String binding for the contact name. Each get() reads the activity
 * from the provider and returns ConfirmPhoneModule.provideName for it, with no caching.
 */
package com.solnorex.app.ui.cards.send.contact;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class ConfirmPhoneModule_ProvideNameFactory
        implements Factory<String> {
    public final ConfirmPhoneModule module;

    public final Provider<ConfirmPhoneActivity> activityProvider;

    public ConfirmPhoneModule_ProvideNameFactory(
            ConfirmPhoneModule module, Provider<ConfirmPhoneActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    @Nullable
    public String get() {
        return provideName(module, activityProvider.get());
    }

    public static ConfirmPhoneModule_ProvideNameFactory create(
            ConfirmPhoneModule module, Provider<ConfirmPhoneActivity> activityProvider) {
        return new ConfirmPhoneModule_ProvideNameFactory(module, activityProvider);
    }

    @Nullable
    public static String provideName(
            ConfirmPhoneModule instance, ConfirmPhoneActivity activity) {
        // Unlike the request factory, this has no null check, because provideName is nullable. A
        // missing name therefore reaches the view model as null.
        return instance.provideName(activity);
    }
}
