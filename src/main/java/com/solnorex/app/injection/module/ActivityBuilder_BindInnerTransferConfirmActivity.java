/*
 * Registers InnerTransferConfirmActivity for Dagger Android injection: the nested subcomponent
 * becomes a child of the installing component and its factory joins the class-keyed map, so the
 * activity gets bindings from InnerTransferConfirmModule and the parent.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferConfirmActivity;
import com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferConfirmModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindInnerTransferConfirmActivity.InnerTransferConfirmActivitySubcomponent.class)
public abstract class ActivityBuilder_BindInnerTransferConfirmActivity {

    /**
     * The parameter selects the generated factory; the wildcard return type lets it share one map
     * with other activities' factories.
     */
    @Binds
    @IntoMap
    @ClassKey(InnerTransferConfirmActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InnerTransferConfirmActivitySubcomponent.Factory builder);

    @Subcomponent(modules = { InnerTransferConfirmModule.class })
    public interface InnerTransferConfirmActivitySubcomponent extends AndroidInjector<InnerTransferConfirmActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InnerTransferConfirmActivity> {
        }
    }
}
