/*
 * Lets dagger.android inject RememberPinActivity: a ClassKey entry points to a factory that builds
 * a subcomponent with RememberPinActivityModule for each activity instance.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.rememberPin.RememberPinActivity;
import com.solnorex.app.ui.rememberPin.RememberPinActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The installing component becomes this subcomponent's parent.
 */
@Module(subcomponents = ActivityBuilder_BindRememberPinActivity.RememberPinActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRememberPinActivity {

    @Binds
    @IntoMap
    @ClassKey(RememberPinActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RememberPinActivitySubcomponent.Factory builder);

    /**
     * inject(RememberPinActivity) comes from AndroidInjector.
     */
    @Subcomponent(modules = RememberPinActivityModule.class)
    public interface RememberPinActivitySubcomponent extends AndroidInjector<RememberPinActivity> {

        /**
         * create binds the passed activity into the graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RememberPinActivity> {
        }
    }
}
