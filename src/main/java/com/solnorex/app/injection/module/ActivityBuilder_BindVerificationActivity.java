/*
 * Registers the injector for VerificationActivity. A subcomponent is built from
 * VerificationActivityModule, and its factory is bound into the class-keyed map that Dagger
 * Android reads when the activity requests injection.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.verification.VerificationActivity;
import com.solnorex.app.ui.verification.VerificationActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVerificationActivity {

    @Binds
    @IntoMap
    @ClassKey(VerificationActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerificationActivitySubcomponent.Factory builder);

    /**
     * The subcomponent sees VerificationActivityModule together with everything bound in its
     * parent component, so its bindings may depend on application-level objects.
     */
    @Subcomponent(modules = VerificationActivityModule.class)
    public interface VerificationActivitySubcomponent extends AndroidInjector<VerificationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerificationActivity> {
        }
    }
}
