/*
 * View model for the notifications screen that holds the NotificationModel it is constructed with.
 */
package com.solnorex.app.ui.notifications;

import com.solnorex.app.app.Application;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import javax.inject.Inject;

public class NotificationsViewModel extends SingleViewModel<NotificationModel, SolnorexPrivateService, ViewType> {

    //region Ctor

    @Inject
    public NotificationsViewModel(NotificationModel model) {
        // Fills its members from the application's view-model component, then stores the given
        // model as the current one.
        Application.getInstance().getViewModelComponent().inject(this);
        updateModel(model);

    }

    //endregion

}
