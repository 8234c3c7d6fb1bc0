/*
 * Registers the injector for DocumentationSepaActivity: the activity class keys a subcomponent
 * factory in the dagger.android map, and the subcomponent applies DocumentationSepaActivityModule.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.redeemEuros.DocumentationSepaActivity;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The enclosing class name does not match the activity; the ClassKey alone ties this module to
 * DocumentationSepaActivity.
 */
@Module(subcomponents = ActivityBuilder_BindDocumentationN26Activity.DocumentationSepaActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDocumentationN26Activity {

    @Binds
    @IntoMap
    @ClassKey(DocumentationSepaActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentationSepaActivitySubcomponent.Factory builder);

    /**
     * DocumentationSepaActivityModule's bindings are visible only inside this subcomponent.
     */
    @Subcomponent(modules = DocumentationSepaActivityModule.class)
    public interface DocumentationSepaActivitySubcomponent extends AndroidInjector<DocumentationSepaActivity> {

        /**
         * create(activity) is inherited.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DocumentationSepaActivity> {
        }
    }
}
