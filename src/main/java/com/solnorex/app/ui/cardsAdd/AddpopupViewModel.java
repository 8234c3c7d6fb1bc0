/*
 * Minimal view model for the add popup: it is typed on CouponRequest and SolnorexService, but in
 * the code here it only receives its dependencies and collects disposables for the fragment.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import androidx.annotation.NonNull;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.CouponRequest;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class AddpopupViewModel extends SingleViewModel<CouponRequest, SolnorexService, ViewType> {

    @Inject
    public AddpopupViewModel(@NonNull Context context) {
        // Dependencies come from the application's view-model component while the object is being
        // constructed.
        Application.getInstance().getViewModelComponent().inject(AddpopupViewModel.this);
    }

    /**
     * Lets the fragment hand its click subscriptions to the composite held by the base class.
     */
    @Override
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }


}
