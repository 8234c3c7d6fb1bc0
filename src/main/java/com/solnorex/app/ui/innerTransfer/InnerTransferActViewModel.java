/*
 * View model for the inner transfer screen whose single model is a CheckVoucherRequest. The
 * constructor has the application's view-model component inject it, then seeds an empty request.
 */
package com.solnorex.app.ui.innerTransfer;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.CheckVoucherRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class InnerTransferActViewModel extends SingleViewModel<CheckVoucherRequest, SolnorexPrivateService, ViewType> {

    /**
     * Public PublishSubjects, so a subscriber gets only values emitted after it subscribes.
     */
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<String> mErrorMessage = PublishSubject.create();

    @Inject
    public InnerTransferActViewModel() {
        Application.getInstance().getViewModelComponent().inject(this);

        updateModel(new CheckVoucherRequest());
    }

}
