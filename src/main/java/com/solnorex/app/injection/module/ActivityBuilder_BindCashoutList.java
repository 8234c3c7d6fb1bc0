/*
 * Provides the injection entry for CashoutListActivity: a class-keyed map entry points to a
 * subcomponent factory whose graph includes CashoutListModule.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cashoutlist.CashoutListActivity;
import com.solnorex.app.ui.cashoutlist.CashoutListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCashoutList.CashoutListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCashoutList {

    @Binds
    @IntoMap
    @ClassKey(CashoutListActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CashoutListActivitySubcomponent.Factory builder);

    /**
     * inject(CashoutListActivity) is inherited from AndroidInjector.
     */
    @Subcomponent(modules = CashoutListModule.class)
    public interface CashoutListActivitySubcomponent extends AndroidInjector<CashoutListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CashoutListActivity> {
        }
    }
}
