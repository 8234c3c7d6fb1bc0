/*
 * Lets Dagger Android inject ResultActivity. A subcomponent is built from ResultActivityModule,
 * and its factory is bound into the injector-factory map under ResultActivity's class.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.app.ui.result.ResultActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindVerificationResultActivity.ResultActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVerificationResultActivity {

    /**
     * The map entry is keyed by ResultActivity.class, so that class, and no other, resolves to
     * this subcomponent's factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ResultActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResultActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ResultActivityModule.class)
    public interface ResultActivitySubcomponent extends AndroidInjector<ResultActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResultActivity> {
        }
    }
}
