/*
 * Declares the Dagger subcomponent that injects PaymentActivity, installed with
 * PaymentActivityModule, and publishes its factory under PaymentActivity.class in the injector map
 * used by the dispatching injector.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.payment.PaymentActivity;
import com.solnorex.app.ui.payment.PaymentActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPaymentActivity {

    @Binds
    @IntoMap
    @ClassKey(PaymentActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentActivitySubcomponent.Factory builder);

    @Subcomponent(modules = PaymentActivityModule.class)
    public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {

        /**
         * The inherited create method takes the PaymentActivity instance and binds it inside the
         * new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentActivity> {
        }
    }
}
