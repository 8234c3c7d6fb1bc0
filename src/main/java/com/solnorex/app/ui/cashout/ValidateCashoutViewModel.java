/*
 * Cash-out view model whose model starts as an empty CashoutRequest; its constructor injects its
 * members through the application's view-model component before setting that model.
 */
package com.solnorex.app.ui.cashout;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.CashoutRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import javax.inject.Inject;
import javax.inject.Named;

public class ValidateCashoutViewModel extends SingleViewModel<CashoutRequest, SolnorexPrivateService, ViewType> {

    @Inject
    public ValidateCashoutViewModel(@Named("cardId") String cardId){
        // Runs inside the constructor, so injected members are already present when updateModel is
        // called.
        Application.getInstance().getViewModelComponent().inject(this);
        updateModel(new CashoutRequest());
    }

}
