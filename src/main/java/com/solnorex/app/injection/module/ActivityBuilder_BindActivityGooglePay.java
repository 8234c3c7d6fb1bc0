/*
 * Declares the subcomponent that injects GooglePayActivity, adding GooglePayModule to the
 * inherited bindings, and contributes its factory to the class-keyed factory map that a
 * dispatching injector searches.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.googlepay.GooglePayActivity;
import com.solnorex.app.ui.googlepay.GooglePayModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindActivityGooglePay.GooglePayActivitySubcomponent.class)
public abstract class ActivityBuilder_BindActivityGooglePay {

    @Binds
    @IntoMap
    @ClassKey(GooglePayActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GooglePayActivitySubcomponent.Factory builder);

    /**
     * As a subcomponent it can use every binding of the component that installs this module, plus
     * those of GooglePayModule.
     */
    @Subcomponent(modules = GooglePayModule.class)
    public interface GooglePayActivitySubcomponent extends AndroidInjector<GooglePayActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GooglePayActivity> {
        }
    }
}
