/*
 * Creates ConfirmPhoneViewModel instances for injection. get() calls the constructor with the
 * request and name from their providers, then sets the context, the service and firebaseAnalytics
 * in that order through the members-injector helpers. Each get() builds a new instance, and create
 * only stores the five providers.
 */
package com.solnorex.app.ui.cards.send.contact;

import android.content.Context;

import com.solnorex.app.model.CheckSendToPhoneRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmPhoneViewModel_Factory implements Factory<ConfirmPhoneViewModel> {
    public final Provider<CheckSendToPhoneRequest> requestProvider;

    public final Provider<String> nameProvider;

    public final Provider<Context> contextProvider;

    public final Provider<SolnorexPrivateService> serviceProvider;

    public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    public ConfirmPhoneViewModel_Factory(
            Provider<CheckSendToPhoneRequest> requestProvider,
            Provider<String> nameProvider,
            Provider<Context> contextProvider,
            Provider<SolnorexPrivateService> serviceProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        this.requestProvider = requestProvider;
        this.nameProvider = nameProvider;
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    }

    @Override
    public ConfirmPhoneViewModel get() {
        // The constructor already subscribes the submit chain before context and service are set
        // below. The chain reads service() only when a submit arrives, which happens after get()
        // returns.
        ConfirmPhoneViewModel instance = newInstance(requestProvider.get(), nameProvider.get());
        BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
        SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
        // Replaces the firebaseAnalytics value that the constructor took from the application
        // component.
        ConfirmPhoneViewModel_MembersInjector.injectFirebaseAnalytics(
                instance, firebaseAnalyticsProvider.get());
        return instance;
    }

    public static ConfirmPhoneViewModel_Factory create(
            Provider<CheckSendToPhoneRequest> requestProvider,
            Provider<String> nameProvider,
            Provider<Context> contextProvider,
            Provider<SolnorexPrivateService> serviceProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        return new ConfirmPhoneViewModel_Factory(
                requestProvider,
                nameProvider,
                contextProvider,
                serviceProvider,
                firebaseAnalyticsProvider);
    }

    /**
     * A plain constructor call: the context, service and analytics members are left for the caller
     * to set.
     */
    public static ConfirmPhoneViewModel newInstance(CheckSendToPhoneRequest model, String name) {
        return new ConfirmPhoneViewModel(model, name);
    }
}
