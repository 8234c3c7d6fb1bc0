/*
 * View model of the send pager, holding one TransferModel whose card id comes in through the
 * constructor.
 */
package com.solnorex.app.ui.cards.send;

import com.solnorex.app.app.Application;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.model.TransferModel;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * View model of the send pager: holds the card the pages send from.
 */
public class TransferManagerViewModel extends SingleViewModel<TransferModel, SolnorexPrivateService, ViewType> {

    @Inject
    public FirebaseManager mFirebaseManager;

    @Inject
    public TransferManagerViewModel(@Named("cardId") String cardId) {
        super();
        // Fills the injected fields from the app-wide view model component, within the
        // constructor.
        Application.getInstance().getViewModelComponent().inject(this);

        updateModel(new TransferModel());
        // model() returns the model set by updateModel on the line above, so these two steps must
        // stay in this order.
        model().setCardId(cardId);
    }
}
