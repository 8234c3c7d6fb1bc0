/*
 * Minimal view model for the web-page dialog: it injects itself through the application's
 * component when constructed and adds given disposables to its inherited container.
 */
package com.solnorex.app.ui.createAccount;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.Portada;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.BasicViewModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PopupFragmentViewModel extends BasicViewModel<Portada, ViewType> {

    @Inject
    public PopupFragmentViewModel(){
        Application.getInstance().getViewModelComponent().inject(this);
    }

    @Override
    public void addDisposable(Disposable compositeDisposable) {
        this.compositeDisposable.add(compositeDisposable);
    }
}
