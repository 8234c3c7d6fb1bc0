/*
 * Fetches the account configuration and publishes a masked phone number and a loading flag as
 * streams. prepareRequest runs the service call on the io scheduler and handles the result on the
 * main thread. The result is pushed into two PublishSubjects, which views read through
 * emitCurrentPhone and emitLoading. A PublishSubject replays nothing, so a view must subscribe
 * before the request finishes or it misses the values.
 */
package com.solnorex.app.ui.levels;

import android.util.Log;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.ConfigLevel;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class GenericDialogViewModel extends SingleViewModel<ConfigLevel, SolnorexPrivateService, ViewType> {
    public PublishSubject<String> currentPhone = PublishSubject.create();
    public PublishSubject<Boolean> mLoading = PublishSubject.create();

    @Inject
    public GenericDialogViewModel() {
        // Injection runs in the constructor, so service() has its service even when the object is
        // created with plain new, as GenericDialog does.
        Application.getInstance().getViewModelComponent().inject( this );
    }

    public void prepareRequest() {
        Disposable subscription = service().getConfiguration()
                .subscribeOn( Schedulers.io() )
                .observeOn( AndroidSchedulers.mainThread() )
                .subscribe( account -> {
                    // Both the success and the error path clear the loading flag and emit a phone
                    // string, which is empty when there is no phone or the request fails.
                    mLoading.onNext( false );
                    // Masked phone: dial code plus the last two digits
                    if (account != null && account.getCurrentPhone() != null)
                        currentPhone.onNext(account.getCurrentPhone().getDial() + " ***" + account.getCurrentPhone().getPhone().substring(account.getCurrentPhone().getPhone().length() - 2));
                    else
                        currentPhone.onNext("");
                }, error -> {
                    mLoading.onNext( false );
                    Log.e("error", "Configuration request failed", error);
                    currentPhone.onNext("");
                } );
        // The subscription is tied to the view model's compositeDisposable, so disposing that
        // stops a pending result from reaching the subjects.
        compositeDisposable.add( subscription );
    }

    public Observable<String> emitCurrentPhone() {
        return currentPhone;
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }
}
