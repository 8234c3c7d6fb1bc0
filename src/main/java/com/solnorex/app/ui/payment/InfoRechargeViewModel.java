/*
 * View model for the recharge info dialog. It asks the application's view-model component to
 * inject it when constructed, and keeps the subscriptions its view hands over in one composite.
 */
package com.solnorex.app.ui.payment;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.Portada;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.BasicViewModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class InfoRechargeViewModel extends BasicViewModel<Portada, ViewType> {

    @Inject
    public InfoRechargeViewModel() {
        Application.getInstance().getViewModelComponent().inject(this);
    }


    @Override
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }
}
