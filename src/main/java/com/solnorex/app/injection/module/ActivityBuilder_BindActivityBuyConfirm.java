/*
 * Maps BuyConfirmActivity.class to the factory of a subcomponent built with BuyConfirmModule, so a
 * dispatching injector can build that subcomponent and inject the activity's fields.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.buyconfirm.BuyConfirmActivity;
import com.solnorex.app.ui.buyconfirm.BuyConfirmModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindActivityBuyConfirm.BuyConfirmActivitySubcomponent.class)
public abstract class ActivityBuilder_BindActivityBuyConfirm {

    @Binds
    @IntoMap
    @ClassKey(BuyConfirmActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuyConfirmActivitySubcomponent.Factory builder);

    @Subcomponent(modules = BuyConfirmModule.class)
    public interface BuyConfirmActivitySubcomponent extends AndroidInjector<BuyConfirmActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BuyConfirmActivity> {
        }
    }
}
