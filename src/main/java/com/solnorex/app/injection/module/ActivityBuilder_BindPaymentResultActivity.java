/*
 * Makes PaymentResultActivity injectable through Dagger Android by declaring a child subcomponent
 * that uses PaymentResultActivityModule and mapping the activity's class to that subcomponent's
 * factory.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.payment.PaymentResultActivity;
import com.solnorex.app.ui.payment.PaymentResultActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPaymentResultActivity.PaymentResultActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPaymentResultActivity {

    /**
     * The parent component must install this module, otherwise the map has no entry for
     * PaymentResultActivity and injecting it fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentResultActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentResultActivitySubcomponent.Factory builder);

    @Subcomponent(modules = PaymentResultActivityModule.class)
    public interface PaymentResultActivitySubcomponent extends AndroidInjector<PaymentResultActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentResultActivity> {
        }
    }
}
