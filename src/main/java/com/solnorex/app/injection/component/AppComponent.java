/*
 * Root Dagger graph, scoped @Singleton and built from AppModule, ActivityBuilder and the Android
 * injection modules, given an android.app.Application instance; it injects the app's own
 * Application class and hands out builders for two subcomponents that share its singletons.
 */
package com.solnorex.app.injection.component;

import com.solnorex.app.app.Application;
import com.solnorex.app.injection.module.ActivityBuilder;
import com.solnorex.app.injection.module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class,
        AndroidSupportInjectionModule.class,
                      AppModule.class,
                      ActivityBuilder.class
                     })
public interface AppComponent {

    void inject(Application app);

    ManagerComponent.Builder managerComponentBuilder();

    ViewModelComponent.Builder viewModelComponentBuilder();

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(android.app.Application application);

        AppComponent build();
    }
}
