/*
 * Registers OrderFragment for member injection. Its subcomponent factory is bound into a map keyed
 * by the fragment class, so looking up OrderFragment.class yields a factory that builds the
 * subcomponent and injects that fragment's fields.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.modules.orderlist.OrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeOrderFragment {
  @Binds
  @IntoMap
  @ClassKey(OrderFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderFragment> {}
  }
}
