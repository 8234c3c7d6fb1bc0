/*
 * Makes ManageResultQrActivity injectable: installing this module adds a child subcomponent built
 * from ManageResultQrActivityModule and maps the activity's class to that subcomponent's factory.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.qrWallet.ManageResultQrActivity;
import com.solnorex.app.ui.qrWallet.ManageResultQrActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindManageResultQrActivity.ManageResultQrActivitySubcomponent.class)
public abstract class ActivityBuilder_BindManageResultQrActivity {

    @Binds
    @IntoMap
    @ClassKey(ManageResultQrActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageResultQrActivitySubcomponent.Factory builder);

    /**
     * Each injection calls the factory for a new subcomponent instance, whose bindings come from
     * ManageResultQrActivityModule and from the parent component.
     */
    @Subcomponent(modules = ManageResultQrActivityModule.class)
    public interface ManageResultQrActivitySubcomponent extends AndroidInjector<ManageResultQrActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManageResultQrActivity> {
        }
    }
}
