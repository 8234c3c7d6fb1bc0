/*
 * Binds a per-activity Dagger subcomponent for KycStepsActivity into the class-keyed map of
 * injector factories; when the activity is injected, its factory builds the subcomponent from
 * KycStepsActivityModule and the parent component's bindings.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.kycSs.KycStepsActivity;
import com.solnorex.app.ui.kycSs.KycStepsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindKycStepsActivity.KycStepsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindKycStepsActivity {

    @Binds
    @IntoMap
    @ClassKey(KycStepsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KycStepsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = KycStepsActivityModule.class)
    public interface KycStepsActivitySubcomponent extends AndroidInjector<KycStepsActivity> {

        /**
         * No methods are added; the inherited create(instance) is all Dagger needs to generate it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<KycStepsActivity> {
        }
    }
}
