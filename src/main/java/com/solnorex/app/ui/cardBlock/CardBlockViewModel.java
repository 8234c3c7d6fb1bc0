/*
 * Holds the Card for the block screen as the model of a SingleViewModel, which also carries the
 * private network service. Its constructor injects itself through the application's view model
 * component and then stores the card. The activity feeds it the lock button's clicks through
 * bindSubmit.
 */
package com.solnorex.app.ui.cardBlock;

import android.content.Context;

import androidx.annotation.NonNull;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.Card;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

public class CardBlockViewModel extends SingleViewModel<Card, SolnorexPrivateService, ViewType> {

    public BehaviorSubject<Boolean> finish = BehaviorSubject.createDefault(false);
    public Context context;

    @Inject
    public CardBlockViewModel(@NonNull Context context, Card card) {
        super();
        Application.getInstance().getViewModelComponent().inject(this);

        this.context = context;
        updateModel(card);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        // Subscriptions passed in from the activity join the inherited compositeDisposable,
        // alongside any the base class adds.
        this.compositeDisposable.add(disposable);
    }

    public void bindSubmit(Observable<Object> events) {

    }
}
