/*
 * Registers HideCardsFragment for member injection. Its subcomponent factory is placed in a map
 * keyed by the fragment class, so an injector that looks up HideCardsFragment.class gets a factory
 * that builds the subcomponent and injects that fragment's fields.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.modules.hidecards.HideCardsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeHideCardsFragment.HideCardsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHideCardsFragment {
  @Binds
  @IntoMap
  @ClassKey(HideCardsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HideCardsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HideCardsFragmentSubcomponent extends AndroidInjector<HideCardsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HideCardsFragment> {}
  }
}
