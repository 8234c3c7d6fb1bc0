/*
 * Registers ResultFragment for member injection. Its subcomponent factory is bound into a map
 * keyed by the fragment class, so looking up ResultFragment.class yields a factory that builds the
 * subcomponent and injects that fragment's fields.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.modules.result.ResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeResultFragment.ResultFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeResultFragment {
  @Binds
  @IntoMap
  @ClassKey(ResultFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResultFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ResultFragmentSubcomponent extends AndroidInjector<ResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultFragment> {}
  }
}
