/*
 * Lets Dagger Android inject GrantWebActivity: the nested subcomponent becomes a child of
 * whichever component installs this module, and its factory goes into the class-keyed map that the
 * dispatching injector reads when the activity asks to be injected.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.grant_webaccess.GrantWebActivity;
import com.solnorex.app.ui.grant_webaccess.GrantWebModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindGrantWeb.GrantWebActivitySubcomponent.class)
public abstract class ActivityBuilder_BindGrantWeb {

    @Binds
    @IntoMap
    @ClassKey(GrantWebActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GrantWebActivitySubcomponent.Factory builder);

    @Subcomponent(modules = GrantWebModule.class)
    public interface GrantWebActivitySubcomponent extends AndroidInjector<GrantWebActivity> {

        /**
         * The inherited create(activity) builds the subcomponent with that instance bound.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GrantWebActivity> {
        }
    }
}
