/*
 * Declares how ManageAssociateActivity is injected: the module attaches a child subcomponent to
 * whichever component installs it and stores that subcomponent's factory in the map keyed by
 * activity class, which the dispatching injector reads when the activity requests injection.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.manageAssociate.ManageAssociateActivity;
import com.solnorex.app.ui.manageAssociate.ManageAssociateActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindManageAssociateActivity.ManageAssociateActivitySubcomponent.class)
public abstract class ActivityBuilder_BindManageAssociateActivity {

    @Binds
    @IntoMap
    @ClassKey(ManageAssociateActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageAssociateActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ManageAssociateActivityModule.class)
    public interface ManageAssociateActivitySubcomponent extends AndroidInjector<ManageAssociateActivity> {

        /**
         * Its create method binds the activity instance inside the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManageAssociateActivity> {
        }
    }
}
