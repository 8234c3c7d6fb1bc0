/*
 * Holds the account's two privacy flags in a PrivacyRequest model, loads their current values from
 * the service, and posts the whole model back each time a switch changes. Results go out through
 * PublishSubjects, which keep no last value, so a subscriber sees only what is emitted after it
 * subscribes. A save runs in this order: a submit subject fires, mLoading emits true, the current
 * model is posted, and checkResponse turns the reply into mLoading false plus a message on mError.
 */
package com.solnorex.app.ui.privacy;

import android.util.Log;

import androidx.annotation.NonNull;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.AccountmeRequest;
import com.solnorex.app.model.BaseBitResponse;
import com.solnorex.app.model.PrivacyRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class PrivacyViewModel extends SingleViewModel<PrivacyRequest, SolnorexPrivateService, ViewType> {

    public PublishSubject<Object> mSubmitContact = PublishSubject.create();
    public PublishSubject<Object> mSubmitReceive = PublishSubject.create();
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<Boolean> mVisibleContacts = PublishSubject.create();
    public PublishSubject<Boolean> mReceiveContacts = PublishSubject.create();
    public PublishSubject<String> mError = PublishSubject.create();
    /**
     * Null until the Firebase instance-id callback below succeeds, and read whenever an account
     * request is built.
     */
    public String tokenPush;

    @Inject
    public PrivacyViewModel() {

        Application.getInstance().getViewModelComponent().inject(this);

        updateModel(new PrivacyRequest());

        compositeDisposable.add(
                mSubmitContact
                        .doOnNext(o -> mLoading.onNext(true))
                        .map(o -> model())
                        .flatMap(s -> prepareRequest(s))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::checkResponse, throwable -> {
                        }));

        compositeDisposable.add(
                mSubmitReceive
                        .doOnNext(o -> mLoading.onNext(true))
                        .map(o -> model())
                        .flatMap(s -> prepareRequest(s))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::checkResponse, throwable -> {
                        }));

        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                        // On failure tokenPush keeps its previous value, and the failure is only
                        // logged.
                        if (!task.isSuccessful()) {
                            Log.w("FirebaseRemoteConfig", "getInstanceId failed", task.getException());
                            return;
                        }

                        // Get new Instance ID token
                        if (task.getResult() != null) {
                            tokenPush = task.getResult().getToken();
                        }
                    }
                });

        AccountmeRequest accountmeRequest = new AccountmeRequest();
        accountmeRequest.setTokenP(tokenPush);

    }

    public void createAccountRequest() {

        AccountmeRequest accountRequest = new AccountmeRequest();
        // tokenPush holds whatever the Firebase callback has set by now, which is null if that
        // callback has not run yet.
        accountRequest.setTokenP(tokenPush);

        compositeDisposable.add(
                service()
                        .getAccount(accountRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(accountResponse -> {
                            // A null bitsa throws inside this handler, and the exception goes to
                            // the error handler below. The model takes the loaded flags first,
                            // so the save a switch's change posts keeps the other flag.
                            model().getBitsa().setAllowShowContact(accountResponse.getBitsa().isShareWithContacts());
                            model().getBitsa().setAllowSendToPhone(accountResponse.getBitsa().isReciveByPhone());
                            mVisibleContacts.onNext(accountResponse.getBitsa().isShareWithContacts());
                            mReceiveContacts.onNext(accountResponse.getBitsa().isReciveByPhone());

                        }, throwable -> {
                            // Any failure, whether from the network or from a missing bitsa, shows
                            // the same generic text, and no switch is updated.
                            mError.onNext(context.getString(R.string.error_generic));
                        }));
    }

    public void setmSubmitContact(boolean b) {
        mSubmitContact.onNext(b);
    }

    public void setmSubmitReceive(boolean b) {
        mSubmitReceive.onNext(b);
    }

    /**
     * materialize yields an onNext and then an onComplete for each reply, so this runs twice per
     * save and sends mLoading false both times, and the completion does nothing else. Example: a
     * reply with hasError false gives false, then an empty message, then false again.
     */
    private void checkResponse(Notification<BaseBitResponse> response) {
        mLoading.onNext(false);
        if (response.isOnNext()) {
            BaseBitResponse value = response.getValue();
            if (value.hasError) {
                // An error not meant for the customer emits nothing, so only the hidden progress
                // bar shows that the save ended.
                if (value.errorBit.showToCustomer) {
                    mError.onNext(value.errorBit.customerDescription);
                }
            } else {
                mError.onNext("");
            }
        } else if (response.isOnError()) {
            mError.onNext(context.getString(R.string.error_generic));
        }
    }

    @NonNull
    private Observable<Notification<BaseBitResponse>> prepareRequest(PrivacyRequest request) {
        return service()
                .postConfigurationAccount(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .materialize();
    }

    public Observable<Boolean> emitVisibleContacs() {
        return mVisibleContacts;
    }

    public Observable<Boolean> emitReceive() {
        return mReceiveContacts;
    }

    public Observable<String> emitError() {
        return mError;
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }
}
