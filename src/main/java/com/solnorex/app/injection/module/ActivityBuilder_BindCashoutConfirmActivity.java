/*
 * Maps CashoutConfirmActivity to the factory of a dedicated subcomponent; dagger.android's
 * dispatching injector reads that map, creates the subcomponent and calls inject on the activity.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmActivity;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Nothing is registered unless a parent component includes this module.
 */
@Module(subcomponents = ActivityBuilder_BindCashoutConfirmActivity.CashoutConfirmActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCashoutConfirmActivity {

    @Binds
    @IntoMap
    @ClassKey(CashoutConfirmActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CashoutConfirmActivitySubcomponent.Factory builder);

    @Subcomponent(modules = CashoutConfirmModule.class)
    public interface CashoutConfirmActivitySubcomponent extends AndroidInjector<CashoutConfirmActivity> {

        /**
         * Each create call yields a new subcomponent bound to the passed activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CashoutConfirmActivity> {
        }
    }
}
