package com.solnorex.app.ui.parentalPermission;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.TransferModel;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

/**
 * View model of the host screen; the two list pages load their data with their own view models.
 */
public class ParentalPermissionViewModel extends SingleViewModel<TransferModel, SolnorexPrivateService, ViewType> {

    public ParentalPermissionViewModel() {
        Application.getInstance().getViewModelComponent().inject(this);
    }
}
