/*
 * Dagger factory for CashoutConfirmViewModel. get() builds a new instance with the no-argument
 * constructor; that constructor already self-injects and sets a default model. get() then sets the
 * context, the service and FirebaseAnalytics from its three providers.
 */
package com.solnorex.app.ui.cashoutconfirm;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashoutConfirmViewModel_Factory implements Factory<CashoutConfirmViewModel> {
    public final Provider<Context> contextProvider;

    public final Provider<SolnorexPrivateService> serviceProvider;

    public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    public CashoutConfirmViewModel_Factory(
            Provider<Context> contextProvider,
            Provider<SolnorexPrivateService> serviceProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    }

    @Override
    public CashoutConfirmViewModel get() {
        // Field injection happens only after the constructor has returned, so the constructor
        // cannot rely on these three values.
        CashoutConfirmViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
        SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
        // Reuses the members injector's static setter for the view model's own analytics field.
        CashoutConfirmViewModel_MembersInjector.injectFirebaseAnalytics(
                instance, firebaseAnalyticsProvider.get());
        return instance;
    }

    /**
     * Only wraps the three providers; nothing is built until get() is called.
     */
    public static CashoutConfirmViewModel_Factory create(
            Provider<Context> contextProvider,
            Provider<SolnorexPrivateService> serviceProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        return new CashoutConfirmViewModel_Factory(
                contextProvider,
                serviceProvider,
                firebaseAnalyticsProvider);
    }

    public static CashoutConfirmViewModel newInstance() {
        return new CashoutConfirmViewModel();
    }
}
