/*
 * Declares the Dagger subcomponent used to inject KycInfoActivity and registers its factory under
 * KycInfoActivity.class in the injector map, so injection for that activity is built from
 * KycInfoActivityModule.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.kycSs.KycInfoActivity;
import com.solnorex.app.ui.kycSs.KycInfoActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindKycInfoActivity.KycInfoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindKycInfoActivity {

    @Binds
    @IntoMap
    @ClassKey(KycInfoActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KycInfoActivitySubcomponent.Factory builder);

    @Subcomponent(modules = KycInfoActivityModule.class)
    public interface KycInfoActivitySubcomponent extends AndroidInjector<KycInfoActivity> {

        /**
         * The generated factory's create method receives the activity and returns the subcomponent
         * that performs the injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<KycInfoActivity> {
        }
    }
}
