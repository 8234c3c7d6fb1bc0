/*
 * Dagger factory for GrantWebViewModel: get builds a new instance from the current "tokenId"
 * string, then sets the context and service through the base classes' member injectors. Because
 * those fields are set only after the constructor returns, the constructor's submit pipeline must
 * not touch context or service until a submit arrives. The pipeline keeps this rule, since it
 * reads them only inside later callbacks.
 */
package com.solnorex.app.ui.grant_webaccess;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrantWebViewModel_Factory implements Factory<GrantWebViewModel> {
    public final Provider<String> tokenIdProvider;

    public final Provider<Context> contextProvider;

    public final Provider<SolnorexPrivateService> serviceProvider;

    public GrantWebViewModel_Factory(
            Provider<String> tokenIdProvider,
            Provider<Context> contextProvider,
            Provider<SolnorexPrivateService> serviceProvider) {
        this.tokenIdProvider = tokenIdProvider;
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public GrantWebViewModel get() {
        // Each call creates a separate view model and reads the token id afresh from its provider.
        GrantWebViewModel instance = newInstance(tokenIdProvider.get());
        BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
        SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
        return instance;
    }

    public static GrantWebViewModel_Factory create(
            Provider<String> tokenIdProvider,
            Provider<Context> contextProvider,
            Provider<SolnorexPrivateService> serviceProvider) {
        return new GrantWebViewModel_Factory(tokenIdProvider, contextProvider, serviceProvider);
    }

    public static GrantWebViewModel newInstance(String tokenId) {
        return new GrantWebViewModel(tokenId);
    }
}
