/*
 * View model that posts a token request for the given token id when the user submits, and reports
 * the outcome through subjects the activity observes. Each submit sets loading to true, reads the
 * current model, and flat-maps into a service call. That call is materialized, so a network error
 * arrives as a Notification instead of ending the submit stream. checkResponse then clears loading
 * and turns the notification into an error message, a cleared message plus a finish signal, or
 * nothing.
 */
package com.solnorex.app.ui.grant_webaccess;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.ErrorBit;
import com.solnorex.app.model.GrantWebAccessResponse;
import com.solnorex.app.model.TokenRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;
import javax.inject.Named;

public class GrantWebViewModel extends SingleViewModel<TokenRequest, SolnorexPrivateService, ViewType> {
    /**
     * Starts at false and replays the latest value, so a late subscriber such as the continue
     * button gets the current loading state at once.
     */
    public BehaviorSubject<Boolean> mLoading = BehaviorSubject.createDefault(false);
    public PublishSubject<String> mError = PublishSubject.create();
    public PublishSubject<Boolean> mFinish = PublishSubject.create();
    public PublishSubject<Object> mSubmit = PublishSubject.create();

    @Inject
    public GrantWebViewModel(@Named("tokenId") String tokenId) {
        Application.getInstance().getViewModelComponent().inject(this);
        updateModel(new TokenRequest(tokenId));

        compositeDisposable.add(
                mSubmit
                        .doOnNext((o) -> mLoading.onNext(true))
                        .map(o -> model())
                        .flatMap((tokenRequest) -> prepareRequest(tokenRequest))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                (g) -> checkResponse(g),
                                (e) -> mLoading.onNext(false)
                        ));
    }

    private void checkResponse(Notification<GrantWebAccessResponse> grantWebAccessResponse) {
        mLoading.onNext(false);
        if (grantWebAccessResponse.isOnNext()) {
            GrantWebAccessResponse response = grantWebAccessResponse.getValue();
            // A server-side error shows its description only when showToCustomer is set; otherwise
            // the screen stays as it was, with loading cleared.
            if (response.hasError) {
                ErrorBit errorBit = response.errorBit;
                if (errorBit.showToCustomer) mError.onNext(errorBit.customerDescription);
            } else {
                // A response with no result, or with succeed false, emits no signal.
                if (response.getResult() != null && response.getResult().succeed) {
                    // The empty string clears any earlier error text before the activity closes.
                    mError.onNext("");
                    mFinish.onNext(true);
                }
            }

        } else if (grantWebAccessResponse.isOnError()) {
            mError.onNext(context.getString(R.string.error_generic));
        }
    }

    private Observable<Notification<GrantWebAccessResponse>> prepareRequest(TokenRequest tokenRequest) {
        return service()
                .postGrantWeb(tokenRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .materialize();

    }

    public void bindSubmit(Observable<Object> observable) {
        observable.subscribe(mSubmit);
    }

    public Observable<Boolean> emitLoading(){
        return mLoading;
    }

    public Observable<String> emitError(){
        return mError;
    }

    public Observable<Boolean> emitFinish(){
        return mFinish;
    }

    @Override
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

}
