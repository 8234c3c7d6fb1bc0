/*
 * Dagger subcomponent that injects NotificationsActivity using NotificationsModule. Its builder
 * binds the activity instance, which the module's provider takes as a parameter.
 */
package com.solnorex.app.ui.notifications;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {
        NotificationsModule.class})
public interface NotificationsComponent extends AndroidInjector<NotificationsActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationsActivity> {

    }
}
