/*
 * Contributes BankTransferActivity's injector: a subcomponent using BankTransferModule whose
 * factory joins the class-keyed factory map, so a dispatching injector can resolve it from the
 * activity's class.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.bankTransferBuy.BankTransferActivity;
import com.solnorex.app.ui.bankTransferBuy.BankTransferModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindBankTransferActivity.BankTransferActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBankTransferActivity {

    @Binds
    @IntoMap
    @ClassKey(BankTransferActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankTransferActivitySubcomponent.Factory builder);

    /**
     * Bindings from BankTransferModule are visible only inside this subcomponent, not to the
     * parent or to other activities' subcomponents.
     */
    @Subcomponent(modules = BankTransferModule.class)
    public interface BankTransferActivitySubcomponent extends AndroidInjector<BankTransferActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BankTransferActivity> {
        }
    }
}
