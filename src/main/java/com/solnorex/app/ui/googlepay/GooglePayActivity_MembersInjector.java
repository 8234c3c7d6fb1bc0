/*
 * Dagger members injector for GooglePayActivity: injectMembers asks each provider for a fresh
 * value and writes the view model through the base-class injector and mFirebaseManager directly.
 */
package com.solnorex.app.ui.googlepay;

import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.core.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class GooglePayActivity_MembersInjector implements MembersInjector<GooglePayActivity> {
    public final Provider<GooglePayViewModel> viewModelProvider;

    public final Provider<FirebaseManager> mFirebaseManagerProvider;

    public GooglePayActivity_MembersInjector(Provider<GooglePayViewModel> viewModelProvider,
                                             Provider<FirebaseManager> mFirebaseManagerProvider) {
        this.viewModelProvider = viewModelProvider;
        this.mFirebaseManagerProvider = mFirebaseManagerProvider;
    }

    public static MembersInjector<GooglePayActivity> create(
            Provider<GooglePayViewModel> viewModelProvider,
            Provider<FirebaseManager> mFirebaseManagerProvider) {
        return new GooglePayActivity_MembersInjector(viewModelProvider, mFirebaseManagerProvider);
    }

    @Override
    public void injectMembers(GooglePayActivity instance) {
        // The view model comes from viewModelProvider, whose Card in turn comes from the
        // activity's getCard, so the activity's card must already be set when this runs.
        BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
    }

    // Plain field write, so mFirebaseManager must stay non-private for this to compile.
    @InjectedFieldSignature("com.solnorex.app.ui.googlepay.GooglePayActivity.mFirebaseManager")
    public static void injectMFirebaseManager(GooglePayActivity instance,
                                              FirebaseManager mFirebaseManager) {
        instance.mFirebaseManager = mFirebaseManager;
    }
}
