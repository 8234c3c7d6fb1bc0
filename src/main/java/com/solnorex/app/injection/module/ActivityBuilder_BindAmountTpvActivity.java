/*
 * Makes AmountTpvActivity injectable through a dispatching injector: the subcomponent here adds
 * AmountTpvModule, and its factory is stored in the factory map with AmountTpvActivity.class as
 * the key.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvActivity;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAmountTpvActivity.AmountTpvActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAmountTpvActivity {

    @Binds
    @IntoMap
    @ClassKey(AmountTpvActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmountTpvActivitySubcomponent.Factory builder);

    @Subcomponent(modules = AmountTpvModule.class)
    public interface AmountTpvActivitySubcomponent extends AndroidInjector<AmountTpvActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AmountTpvActivity> {
        }
    }
}
