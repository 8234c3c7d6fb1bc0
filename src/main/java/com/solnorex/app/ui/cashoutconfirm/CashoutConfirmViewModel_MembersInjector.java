/*
 * Dagger members injector for CashoutConfirmViewModel that sets dependencies on an instance that
 * already exists. injectMembers sets the context and service through the base classes' injectors,
 * then the firebaseAnalytics field. The factory builds its own instance and sets those fields the
 * same way, and it calls injectFirebaseAnalytics from this class directly.
 */
package com.solnorex.app.ui.cashoutconfirm;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CashoutConfirmViewModel_MembersInjector implements MembersInjector<CashoutConfirmViewModel> {
    public final Provider<Context> contextProvider;

    public final Provider<SolnorexPrivateService> serviceProvider;

    public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    public CashoutConfirmViewModel_MembersInjector(
            Provider<Context> contextProvider,
            Provider<SolnorexPrivateService> serviceProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    }

    public static MembersInjector<CashoutConfirmViewModel> create(
            Provider<Context> contextProvider,
            Provider<SolnorexPrivateService> serviceProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        return new CashoutConfirmViewModel_MembersInjector(
                contextProvider,
                serviceProvider,
                firebaseAnalyticsProvider);
    }

    /**
     * The order is base context first, then service, then the analytics field, the same order the
     * factory's get() uses.
     */
    @Override
    public void injectMembers(CashoutConfirmViewModel instance) {
        BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
        SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
        injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    }

    /**
     * A direct assignment to the public field, marked with its full field signature for Dagger.
     */
    @InjectedFieldSignature("com.solnorex.app.ui.cashoutconfirm.CashoutConfirmViewModel.firebaseAnalytics")
    public static void injectFirebaseAnalytics(CashoutConfirmViewModel instance, FirebaseAnalytics firebaseAnalytics) {
        instance.firebaseAnalytics = firebaseAnalytics;
    }
}
