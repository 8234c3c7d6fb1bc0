/*
 * Dagger subcomponent that injects ManageAssociateActivity from ManageAssociateActivityModule
 * bindings, built through an AndroidInjector.Builder when onCreate calls AndroidInjection.inject.
 */
package com.solnorex.app.ui.manageAssociate;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {
        ManageAssociateActivityModule.class,
})
public interface ManageAssociateActivityComponent extends AndroidInjector<ManageAssociateActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ManageAssociateActivity> {
    }

}
