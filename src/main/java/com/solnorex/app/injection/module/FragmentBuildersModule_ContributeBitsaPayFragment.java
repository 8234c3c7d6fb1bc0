/*
 * Registers BitsaPayFragment for member injection. Its subcomponent factory is bound into a map
 * keyed by the fragment class, so an injector that looks up BitsaPayFragment.class receives a
 * factory that builds the subcomponent and injects that fragment's fields.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.modules.bitsapay.BitsaPayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeBitsaPayFragment.BitsaPayFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBitsaPayFragment {
  @Binds
  @IntoMap
  @ClassKey(BitsaPayFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BitsaPayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BitsaPayFragmentSubcomponent extends AndroidInjector<BitsaPayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BitsaPayFragment> {}
  }
}
