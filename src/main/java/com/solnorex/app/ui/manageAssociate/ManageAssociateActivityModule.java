/*
 * Dagger module that hands the activity a new ManageAssociateViewModel built with its no-argument
 * constructor.
 */
package com.solnorex.app.ui.manageAssociate;

import dagger.Module;
import dagger.Provides;

@Module
public class ManageAssociateActivityModule {


    @Provides
    public ManageAssociateViewModel provideViewModel() {
        return new ManageAssociateViewModel();
    }

}
