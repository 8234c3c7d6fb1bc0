/*
 * Dagger subcomponent, obtained from AppComponent, that fills the @Inject members of the messaging
 * service, contacts manager and preference manager from ManagerModule and the parent's bindings.
 */
package com.solnorex.app.injection.component;

import com.solnorex.app.app.MessagingService;
import com.solnorex.app.injection.module.ManagerModule;
import com.solnorex.app.manager.ContactsManager;
import com.solnorex.app.manager.RxPreferenceManager;

import dagger.Subcomponent;

@Subcomponent(modules = {ManagerModule.class})
public interface ManagerComponent {

    void inject(MessagingService srv);

    void inject(ContactsManager manager);

    void inject(RxPreferenceManager manager);

    @Subcomponent.Builder
    interface Builder {
        Builder servicesModule(ManagerModule managersModule);
        ManagerComponent build();
    }
}
