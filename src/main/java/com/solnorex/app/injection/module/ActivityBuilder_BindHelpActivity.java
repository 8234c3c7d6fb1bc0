/*
 * Wires HelpActivity into Dagger Android injection by declaring a child subcomponent for it and
 * publishing that subcomponent's factory in the map keyed by activity class.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.help.HelpActivity;
import com.solnorex.app.ui.help.HelpActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHelpActivity {

    /**
     * Dagger generates the body; a second entry keyed by HelpActivity in the same map fails the
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(HelpActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpActivitySubcomponent.Factory builder);

    @Subcomponent(modules = HelpActivityModule.class)
    public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HelpActivity> {
        }
    }
}
