/*
 * Makes KycMainActivity injectable through Dagger Android: a child subcomponent with
 * KycMainActivityModule is declared, and its factory enters the map that the dispatching injector
 * searches by the activity's runtime class.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.kycSs.KycMainActivity;
import com.solnorex.app.ui.kycSs.KycMainActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindKycMainActivity.KycMainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindKycMainActivity {

    /**
     * Dagger supplies this method's body; no other binding may use the same class key.
     */
    @Binds
    @IntoMap
    @ClassKey(KycMainActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KycMainActivitySubcomponent.Factory builder);

    @Subcomponent(modules = KycMainActivityModule.class)
    public interface KycMainActivitySubcomponent extends AndroidInjector<KycMainActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<KycMainActivity> {
        }
    }
}
