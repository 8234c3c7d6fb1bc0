/*
 * Declares the injector subcomponent for ValidateSignatureActivity, built from
 * ValidateSignatureActivityModule. Its factory is bound into the multibound injector-factory map,
 * keyed by the activity class, so injecting that activity resolves to this graph.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.viewpan.ValidateSignatureActivity;
import com.solnorex.app.ui.viewpan.ValidateSignatureActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindValidateSignatureActivity.ValidateSignatureActivitySubcomponent.class)
public abstract class ActivityBuilder_BindValidateSignatureActivity {

    /**
     * The key must be unique in the map; a second module keyed on ValidateSignatureActivity would
     * make Dagger reject the graph at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(ValidateSignatureActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValidateSignatureActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ValidateSignatureActivityModule.class)
    public interface ValidateSignatureActivitySubcomponent extends AndroidInjector<ValidateSignatureActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ValidateSignatureActivity> {
        }
    }
}
