/*
 * Registers ConfirmBitsaPayFragment for member injection. Its subcomponent factory goes into a map
 * keyed by the fragment class, so looking up ConfirmBitsaPayFragment.class yields a factory whose
 * subcomponent injects that fragment's fields.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeConfirmBitsaPayFragment.ConfirmBitsaPayFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeConfirmBitsaPayFragment {
  @Binds
  @IntoMap
  @ClassKey(ConfirmBitsaPayFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmBitsaPayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConfirmBitsaPayFragmentSubcomponent extends AndroidInjector<ConfirmBitsaPayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmBitsaPayFragment> {}
  }
}
