/*
 * Lets Dagger Android inject TransferManagerActivity. A subcomponent is built from
 * TransferManagerModule, and its factory is put into the injector-factory map under the activity's
 * class.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cards.send.TransferManagerActivity;
import com.solnorex.app.ui.cards.send.TransferManagerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindTransferAmountActivity.TransferManagerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTransferAmountActivity {

    /**
     * The lookup uses the runtime class of the activity instance, so only an exact
     * TransferManagerActivity matches this entry; a subclass needs its own key.
     */
    @Binds
    @IntoMap
    @ClassKey(TransferManagerActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransferManagerActivitySubcomponent.Factory builder);

    @Subcomponent(modules = TransferManagerModule.class)
    public interface TransferManagerActivitySubcomponent extends AndroidInjector<TransferManagerActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransferManagerActivity> {
        }
    }
}
