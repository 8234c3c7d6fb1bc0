/*
 * View model for the payment WebView screen, holding a TpvRechargeRequest as its model and a
 * PublishSubject of strings named mFinish.
 */
package com.solnorex.app.ui.tpvWebView;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.TpvRechargeRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class TpvwebViewModel extends SingleViewModel<TpvRechargeRequest, SolnorexPrivateService, ViewType> {

    public PublishSubject<String> mFinish = PublishSubject.create();

    @Inject
    public TpvwebViewModel() {
        super();
        // Injects itself through the application's view model component, then seeds the model with
        // an empty TpvRechargeRequest.
        Application.getInstance().getViewModelComponent().inject(this);
        this.updateModel(new TpvRechargeRequest());
    }
}
