/*
 * Sets up Dagger Android injection for HideCardsActivity, keying its subcomponent factory by the
 * activity class in the multibound injector map.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.modules.hidecards.HideCardsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindHideCardsActivity.HideCardsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHideCardsActivity {

    @Binds
    @IntoMap
    @ClassKey(HideCardsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HideCardsActivitySubcomponent.Factory builder);

    /**
     * Only FragmentBuildersModule is installed; the bindings it contributes are visible to
     * HideCardsActivity along with those of the parent component.
     */
    @Subcomponent(modules = {FragmentBuildersModule.class})
    public interface HideCardsActivitySubcomponent extends AndroidInjector<HideCardsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HideCardsActivity> { }
    }
}
