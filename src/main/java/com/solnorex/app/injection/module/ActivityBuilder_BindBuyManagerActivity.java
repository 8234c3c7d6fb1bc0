/*
 * Binds BuyManagerActivity.class to the factory of a subcomponent that adds
 * BuyManagerActivityModule; a dispatching injector looks the factory up in that map and uses it to
 * inject the activity.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.buycard.BuyManagerActivity;
import com.solnorex.app.ui.buycard.BuyManagerActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindBuyManagerActivity.BuyManagerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBuyManagerActivity {

    @Binds
    @IntoMap
    @ClassKey(BuyManagerActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuyManagerActivitySubcomponent.Factory builder);

    @Subcomponent(modules = BuyManagerActivityModule.class)
    public interface BuyManagerActivitySubcomponent extends AndroidInjector<BuyManagerActivity> {

        /**
         * The subcomponent is built for one activity at a time, through the create(activity)
         * method inherited from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BuyManagerActivity> {
        }
    }
}
