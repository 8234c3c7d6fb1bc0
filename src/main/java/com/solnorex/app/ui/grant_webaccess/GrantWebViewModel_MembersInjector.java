/*
 * Dagger members injector that sets an existing GrantWebViewModel's context and service from its
 * two providers. It delegates each field to the base view model classes' injectors. It performs
 * the same member step as GrantWebViewModel_Factory.get but builds no instance, and each call
 * pulls fresh values from the providers.
 */
package com.solnorex.app.ui.grant_webaccess;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrantWebViewModel_MembersInjector implements MembersInjector<GrantWebViewModel> {
    public final Provider<Context> contextProvider;

    public final Provider<SolnorexPrivateService> serviceProvider;

    public GrantWebViewModel_MembersInjector(
            Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
    }

    public static MembersInjector<GrantWebViewModel> create(
            Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
        return new GrantWebViewModel_MembersInjector(contextProvider, serviceProvider);
    }

    @Override
    public void injectMembers(GrantWebViewModel instance) {
        // Context is set before the service, matching the order in GrantWebViewModel_Factory.get.
        BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
        SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    }
}
