/*
 * Sets the injected members of an existing ConfirmPhoneViewModel. Context and service go through
 * the base classes' injectors, and firebaseAnalytics is assigned directly. injectMembers reads
 * each provider once per call. injectFirebaseAnalytics is static so that
 * ConfirmPhoneViewModel_Factory can reuse it after construction.
 */
package com.solnorex.app.ui.cards.send.contact;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ConfirmPhoneViewModel_MembersInjector
        implements MembersInjector<ConfirmPhoneViewModel> {
    public final Provider<Context> contextProvider;

    public final Provider<SolnorexPrivateService> serviceProvider;

    public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    public ConfirmPhoneViewModel_MembersInjector(
            Provider<Context> contextProvider,
            Provider<SolnorexPrivateService> serviceProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    }

    public static MembersInjector<ConfirmPhoneViewModel> create(
            Provider<Context> contextProvider,
            Provider<SolnorexPrivateService> serviceProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        return new ConfirmPhoneViewModel_MembersInjector(
                contextProvider, serviceProvider, firebaseAnalyticsProvider);
    }

    @Override
    public void injectMembers(ConfirmPhoneViewModel instance) {
        BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
        SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
        injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    }

    /**
     * The annotation names the exact field this method writes,
     * ConfirmPhoneViewModel.firebaseAnalytics.
     */
    @InjectedFieldSignature("com.solnorex.app.ui.cards.send.contact.ConfirmPhoneViewModel.firebaseAnalytics")
    public static void injectFirebaseAnalytics(
            ConfirmPhoneViewModel instance, FirebaseAnalytics firebaseAnalytics) {
        instance.firebaseAnalytics = firebaseAnalytics;
    }
}
