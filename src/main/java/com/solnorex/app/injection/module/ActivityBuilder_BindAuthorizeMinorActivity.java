/*
 * Registers the subcomponent that injects AuthorizeMinorActivity, adding AuthorizeMinorModule's
 * bindings to the parent's, and places its factory in the injector-factory map under
 * AuthorizeMinorActivity.class.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorActivity;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAuthorizeMinorActivity.AuthorizeMinorActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAuthorizeMinorActivity {

    @Binds
    @IntoMap
    @ClassKey(AuthorizeMinorActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthorizeMinorActivitySubcomponent.Factory builder);

    /**
     * Injecting an AuthorizeMinorActivity creates this subcomponent through its Factory and passes
     * the activity to its inject method.
     */
    @Subcomponent(modules = AuthorizeMinorModule.class)
    public interface AuthorizeMinorActivitySubcomponent extends AndroidInjector<AuthorizeMinorActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthorizeMinorActivity> {
        }
    }
}
