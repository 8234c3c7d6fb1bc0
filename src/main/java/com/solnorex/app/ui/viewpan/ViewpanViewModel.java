/*
 * View model built on SingleViewModel with a ViewPanVirtualRequest and the private service. Its
 * constructor injects it through the application's view-model component, and it collects
 * disposables handed over by a screen.
 */
package com.solnorex.app.ui.viewpan;

import android.content.Context;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.ViewPanVirtualRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ViewpanViewModel extends SingleViewModel<ViewPanVirtualRequest, SolnorexPrivateService, ViewType> {

    @Inject
    public ViewpanViewModel(@NonNull Context context) {
        // The context argument is not used; injection goes through the component held by
        // Application's singleton.
        Application.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * Adds to the inherited compositeDisposable, so the caller's subscriptions share its disposal.
     */
    @Override
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }
}
