/*
 * Supplies the dagger.android entry for CreateAccountActivity: a class-keyed map entry leads to a
 * subcomponent factory, and the subcomponent uses CreateAccountActivityModule to inject the
 * activity.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.createAccount.CreateAccountActivity;
import com.solnorex.app.ui.createAccount.CreateAccountActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCreateAccountActivity.CreateAccountActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCreateAccountActivity {

    @Binds
    @IntoMap
    @ClassKey(CreateAccountActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateAccountActivitySubcomponent.Factory builder);

    @Subcomponent(modules = CreateAccountActivityModule.class)
    public interface CreateAccountActivitySubcomponent extends AndroidInjector<CreateAccountActivity> {

        /**
         * Generated by Dagger; create receives the activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateAccountActivity> {
        }
    }
}
