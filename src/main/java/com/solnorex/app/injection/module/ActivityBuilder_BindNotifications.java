/*
 * Lets Dagger Android inject NotificationsActivity: the child subcomponent draws on
 * NotificationsModule and the parent component, and its factory is registered under the activity's
 * class in the injector map.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.notifications.NotificationsActivity;
import com.solnorex.app.ui.notifications.NotificationsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNotifications.NotificationsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNotifications {

    @Binds
    @IntoMap
    @ClassKey(NotificationsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = NotificationsModule.class)
    public interface NotificationsActivitySubcomponent extends AndroidInjector<NotificationsActivity> {

        /**
         * Dagger generates this factory; calling create with the activity returns the subcomponent
         * whose inject method is then applied.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationsActivity> {
        }
    }
}
