/*
 * Minimal view model for the empty-cards screen that only collects the fragment's subscriptions.
 */
package com.solnorex.app.ui.cardsList;

import android.content.Context;

import androidx.annotation.NonNull;

import com.solnorex.app.app.Application;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.BaseViewModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class TarjetasemptyViewModel extends BaseViewModel<ViewType> {

    @Inject
    public TarjetasemptyViewModel(@NonNull Context context) {
        super(context);
        // The fragment constructs it with new, so it asks the application's view-model component
        // to inject its members itself.
        Application.getInstance().getViewModelComponent().inject(this);
    }
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }
}
