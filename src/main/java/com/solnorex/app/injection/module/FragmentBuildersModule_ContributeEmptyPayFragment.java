/*
 * Registers EmptyPayFragment for member injection. Its subcomponent factory is bound into a map
 * keyed by the fragment class, so an injector looking up EmptyPayFragment.class receives a factory
 * that builds the subcomponent and fills that fragment's fields.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.modules.bitsapay.EmptyPayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeEmptyPayFragment.EmptyPayFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeEmptyPayFragment {
  @Binds
  @IntoMap
  @ClassKey(EmptyPayFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmptyPayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EmptyPayFragmentSubcomponent extends AndroidInjector<EmptyPayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmptyPayFragment> {}
  }
}
