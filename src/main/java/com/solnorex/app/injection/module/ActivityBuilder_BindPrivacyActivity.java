/*
 * Registers the dagger.android injector factory for PrivacyActivity, keyed by class; the factory's
 * subcomponent combines PrivacyModule with parent bindings.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.privacy.PrivacyActivity;
import com.solnorex.app.ui.privacy.PrivacyModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPrivacyActivity.PrivacyActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPrivacyActivity {

    @Binds
    @IntoMap
    @ClassKey(PrivacyActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyActivitySubcomponent.Factory builder);

    @Subcomponent(modules = PrivacyModule.class)
    public interface PrivacyActivitySubcomponent extends AndroidInjector<PrivacyActivity> {

        /**
         * create receives the PrivacyActivity to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacyActivity> {
        }
    }
}
