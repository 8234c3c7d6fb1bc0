/*
 * Dagger factory for the NotificationModel binding. Each get() takes the current activity from its
 * provider and asks the module for that activity's model.
 */
package com.solnorex.app.ui.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_ProvideNotifyNewsFactory implements Factory<NotificationModel> {
  public final NotificationsModule module;

  public final Provider<NotificationsActivity> activityProvider;

  public NotificationsModule_ProvideNotifyNewsFactory(NotificationsModule module,
      Provider<NotificationsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NotificationModel get() {
    return provideNotifyNews(module, activityProvider.get());
  }

  public static NotificationsModule_ProvideNotifyNewsFactory create(NotificationsModule module,
      Provider<NotificationsActivity> activityProvider) {
    return new NotificationsModule_ProvideNotifyNewsFactory(module, activityProvider);
  }

  public static NotificationModel provideNotifyNews(NotificationsModule instance,
      NotificationsActivity activity) {
    // A null model, as when the activity had no EXTRA_MODEL, throws a NullPointerException with
    // this message instead of returning.
    return Preconditions.checkNotNull(instance.provideNotifyNews(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
