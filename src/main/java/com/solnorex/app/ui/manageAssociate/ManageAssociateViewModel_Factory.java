/*
 * Dagger factory that builds a ManageAssociateViewModel in two stages: it runs the constructor,
 * then sets context and service through the base classes' member injectors. Each get() resolves
 * both providers again and returns a new instance. create only stores the providers. newInstance
 * calls the constructor, so anything that constructor does, such as subscribing to its request
 * chain, happens before these fields are assigned.
 */
package com.solnorex.app.ui.manageAssociate;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageAssociateViewModel_Factory implements Factory<ManageAssociateViewModel> {

    public final Provider<Context> contextProvider;
    public final Provider<SolnorexPrivateService> serviceProvider;

    public ManageAssociateViewModel_Factory(Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public ManageAssociateViewModel get() {
        // The setters run after the constructor has returned, so the values they assign replace
        // any set during construction.
        ManageAssociateViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectContext(instance, this.contextProvider.get());
        SingleViewModel_MembersInjector.injectSetService(instance, this.serviceProvider.get());
        return instance;
    }

    public static ManageAssociateViewModel_Factory create(Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
        return new ManageAssociateViewModel_Factory(contextProvider, serviceProvider);
    }

    public static ManageAssociateViewModel newInstance() {
        return new ManageAssociateViewModel();
    }
}
