/*
 * Dagger factory that delegates each get() to the module's provideViewModel, so every request
 * yields a fresh view model. The static helper rejects a null result. create only wraps the
 * module, and nothing is built until get() is called.
 */
package com.solnorex.app.ui.manageAssociate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManageAssociateActivityModule_ProvideViewModelFactory implements Factory<ManageAssociateViewModel> {

    public final ManageAssociateActivityModule module;

    public ManageAssociateActivityModule_ProvideViewModelFactory(ManageAssociateActivityModule module) {
        this.module = module;
    }

    @Override
    public ManageAssociateViewModel get() {
        return provideViewModel(module);
    }

    public static ManageAssociateActivityModule_ProvideViewModelFactory create(ManageAssociateActivityModule module) {
        return new ManageAssociateActivityModule_ProvideViewModelFactory(module);
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException with this message if the module
     * ever returns null.
     */
    public static ManageAssociateViewModel provideViewModel(ManageAssociateActivityModule instance) {
        return Preconditions.checkNotNull(instance.provideViewModel(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
