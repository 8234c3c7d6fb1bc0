/*
 * Enables dependency injection for ChangeIbanActivity via dagger.android; a class-keyed factory in
 * the multibound injector map builds a subcomponent holding ChangeibanActivityModule for each
 * activity instance.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.settings.ChangeIbanActivity;
import com.solnorex.app.ui.settings.ChangeibanActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The parent is whichever component installs this module.
 */
@Module(subcomponents = ActivityBuilder_BindChangeibanActivity.ChangeIbanActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChangeibanActivity {

    /**
     * Abstract; Dagger supplies the generated factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangeIbanActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeIbanActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ChangeibanActivityModule.class)
    public interface ChangeIbanActivitySubcomponent extends AndroidInjector<ChangeIbanActivity> {

        /**
         * Dagger generates the implementation of this factory interface.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangeIbanActivity> {
        }
    }
}
