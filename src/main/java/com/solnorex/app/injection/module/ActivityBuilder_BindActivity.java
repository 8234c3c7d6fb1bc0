/*
 * Lets a dispatching injector inject InnerTransferActivity: the subcomponent declared here adds
 * InnerTransferModule's bindings, and its factory goes into the multibound factory map keyed by
 * InnerTransferActivity.class.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.innerTransfer.InnerTransferActivity;
import com.solnorex.app.ui.innerTransfer.InnerTransferModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindActivity.InnerTransferActivitySubcomponent.class)
public abstract class ActivityBuilder_BindActivity {

    /**
     * The map key is the activity class, so each activity can have only one factory bound; a
     * second binding for the same key fails the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(InnerTransferActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InnerTransferActivitySubcomponent.Factory builder);

    @Subcomponent(modules = InnerTransferModule.class)
    public interface InnerTransferActivitySubcomponent extends AndroidInjector<InnerTransferActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InnerTransferActivity> {
        }
    }
}
