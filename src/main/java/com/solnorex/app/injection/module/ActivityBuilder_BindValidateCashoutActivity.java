/*
 * Wires ValidateCashoutActivity into Dagger Android. A subcomponent is built from
 * ValidateCashoutModule, and its factory is added to the class-keyed map of injector factories
 * under the activity class.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cashout.ValidateCashoutActivity;
import com.solnorex.app.ui.cashout.ValidateCashoutModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindValidateCashoutActivity.ValidateCashoutActivitySubcomponent.class)
public abstract class ActivityBuilder_BindValidateCashoutActivity {

    @Binds
    @IntoMap
    @ClassKey(ValidateCashoutActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValidateCashoutActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ValidateCashoutModule.class)
    public interface ValidateCashoutActivitySubcomponent extends AndroidInjector<ValidateCashoutActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ValidateCashoutActivity> {
        }
    }
}
