/*
 * Declares an AmountCashoutActivity subcomponent built from AmountCashoutModule plus the parent's
 * bindings. It enters the subcomponent's factory into the injector-factory map under
 * AmountCashoutActivity.class, where a dispatching injector looks it up.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cashout.AmountCashoutActivity;
import com.solnorex.app.ui.cashout.AmountCashoutModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAmountCashoutActivity.AmountCashoutActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAmountCashoutActivity {

    @Binds
    @IntoMap
    @ClassKey(AmountCashoutActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmountCashoutActivitySubcomponent.Factory builder);

    @Subcomponent(modules = AmountCashoutModule.class)
    public interface AmountCashoutActivitySubcomponent extends AndroidInjector<AmountCashoutActivity> {

        /**
         * Nothing beyond the inherited create(activity), which hands the activity to a new
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AmountCashoutActivity> {
        }
    }
}
