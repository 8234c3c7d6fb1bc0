/*
 * Registers OrderListActivity for Dagger Android injection, mapping the activity class to the
 * factory of a child subcomponent.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.modules.orderlist.OrderListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindOderListActivity.OrderListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOderListActivity {

    @Binds
    @IntoMap
    @ClassKey(OrderListActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderListActivitySubcomponent.Factory builder);

    /**
     * FragmentBuildersModule is the only module installed, so apart from the parent component it
     * is the sole source of bindings for OrderListActivity.
     */
    @Subcomponent(modules = { FragmentBuildersModule.class })
    public interface OrderListActivitySubcomponent extends AndroidInjector<OrderListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderListActivity> {
        }
    }
}
