/*
 * Declares a subcomponent that injects AccountActivity with AccountActivityModule on top of its
 * parent's bindings. It adds the subcomponent's factory to the factory map under the key
 * AccountActivity.class, where a dispatching injector finds it when that activity is injected.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.account.AccountActivity;
import com.solnorex.app.ui.account.AccountActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAccountActivity.AccountActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAccountActivity {

    @Binds
    @IntoMap
    @ClassKey(AccountActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountActivitySubcomponent.Factory builder);

    @Subcomponent(modules = AccountActivityModule.class)
    public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity> {

        /**
         * create(activity) comes from AndroidInjector.Factory; no extra methods are needed.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountActivity> {
        }
    }
}
