/*
 * Supplies the NotificationModel that the activity read from its intent, for
 * NotificationsViewModel's constructor.
 */
package com.solnorex.app.ui.notifications;

import dagger.Module;
import dagger.Provides;

@Module
public class NotificationsModule {

    @Provides
    public NotificationModel provideNotifyNews(NotificationsActivity activity) {

        return activity.getModel();
    }
}
