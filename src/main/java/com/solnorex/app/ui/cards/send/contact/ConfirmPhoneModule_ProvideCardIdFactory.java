/*
 * Supplies the CheckSendToPhoneRequest binding. The constructor and create only store the module
 * and the activity provider. Each get() reads the activity again and calls
 * ConfirmPhoneModule.provideCardId on it, caching nothing. A null result is rejected rather than
 * returned.
 */
package com.solnorex.app.ui.cards.send.contact;

import com.solnorex.app.model.CheckSendToPhoneRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmPhoneModule_ProvideCardIdFactory
        implements Factory<CheckSendToPhoneRequest> {
    public final ConfirmPhoneModule module;

    public final Provider<ConfirmPhoneActivity> activityProvider;

    public ConfirmPhoneModule_ProvideCardIdFactory(
            ConfirmPhoneModule module, Provider<ConfirmPhoneActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public CheckSendToPhoneRequest get() {
        return provideCardId(module, activityProvider.get());
    }

    public static ConfirmPhoneModule_ProvideCardIdFactory create(
            ConfirmPhoneModule module, Provider<ConfirmPhoneActivity> activityProvider) {
        return new ConfirmPhoneModule_ProvideCardIdFactory(module, activityProvider);
    }

    public static CheckSendToPhoneRequest provideCardId(
            ConfirmPhoneModule instance, ConfirmPhoneActivity activity) {
        // Throws NullPointerException with this message when the activity's request is null, for
        // example when the intent had extras but no MODEL.
        return Preconditions.checkNotNull(
                instance.provideCardId(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
