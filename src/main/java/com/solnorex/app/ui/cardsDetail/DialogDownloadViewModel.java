/*
 * A ConfigLevel view model over the private service that asks the application's view-model
 * component to inject it on construction, so instances made with plain new, as in DialogDownload,
 * also go through that component.
 */
package com.solnorex.app.ui.cardsDetail;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.ConfigLevel;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import javax.inject.Inject;

public class DialogDownloadViewModel extends SingleViewModel<ConfigLevel, SolnorexPrivateService, ViewType> {
    @Inject
    public DialogDownloadViewModel() {
        Application.getInstance().getViewModelComponent().inject(this);
    }
}
