/*
 * Dagger members injector that fills context and service on an already built
 * ManageAssociateViewModel. It resolves each provider afresh on every injectMembers call and
 * delegates the assignments to the base classes' injectors. It uses the same two setters as
 * ManageAssociateViewModel_Factory, so a view model built by either path gets these two fields set
 * the same way.
 */
package com.solnorex.app.ui.manageAssociate;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageAssociateViewModel_MembersInjector implements MembersInjector<ManageAssociateViewModel> {

    public final Provider<Context> contextProvider;
    public final Provider<SolnorexPrivateService> serviceProvider;

    public ManageAssociateViewModel_MembersInjector(Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
    }

    public static MembersInjector<ManageAssociateViewModel> create(Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
        return new ManageAssociateViewModel_MembersInjector(contextProvider, serviceProvider);
    }

    /**
     * Each call assigns both fields from the providers, so repeated injection overwrites earlier
     * values.
     */
    @Override
    public void injectMembers(ManageAssociateViewModel instance) {
        BaseViewModel_MembersInjector.injectContext(instance, this.contextProvider.get());
        SingleViewModel_MembersInjector.injectSetService(instance, this.serviceProvider.get());
    }
}
