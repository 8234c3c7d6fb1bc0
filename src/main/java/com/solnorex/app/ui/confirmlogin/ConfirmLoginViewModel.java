/*
 * Runs the code step of login with a LoginRequest prefilled with the injected email and password.
 * It copies each typed code into that request and reports the form valid while the code is
 * non-empty. On a valid click it sends email, password and code to postNewAuthenticate on an IO
 * thread and handles the reply on the main thread. A successful reply stores the token and email
 * in the secured preference store and emits on mLoginSuccess. A flagged server error or a failed
 * request emits an error message instead.
 */
package com.solnorex.app.ui.confirmlogin;

import android.content.Context;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.app.GlobalConstants;
import com.solnorex.app.model.LoginRequest;
import com.solnorex.app.model.NewAccessCodeResult;
import com.solnorex.app.model.NewAuthenticateRequest;
import com.solnorex.app.model.NewAuthenticateResponse;
import com.solnorex.app.model.ValidState;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.solnorex.core.ui.EditTextClickable;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;
import javax.inject.Named;

public class ConfirmLoginViewModel extends SingleViewModel<LoginRequest, SolnorexService, ViewType> {
    /**
     * Keys into the secured preference store, taken from GlobalConstants; TOKEN and EMAIL receive
     * the values from a successful reply.
     */
    public static final String IBAN = GlobalConstants.IBAN.value;
    public static final String EMAIL = GlobalConstants.EMAIL.value;
    public static final String TOKEN = GlobalConstants.TOKEN.value;

    @Inject
    public SecuredPreferenceStore mSecuredPreferenceStore;
    @Inject
    public SolnorexPrivateService solnorexPrivateService;

    /**
     * Starts with "" so mValidForm has a value (false) from its first subscription, and
     * withLatestFrom in bindContinue never has to wait for a keystroke.
     */
    public BehaviorSubject<CharSequence> smsCode = BehaviorSubject.createDefault("");
    /**
     * Publish subjects keep no last value, so anything emitted before the activity subscribes is
     * lost.
     */
    public PublishSubject<String> mErrorMessage = PublishSubject.create();
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<String> mInfoMessage = PublishSubject.create();
    public Observable<Boolean> mValidForm;
    public NewAccessCodeResult accessCodeResult = new NewAccessCodeResult();
    public PublishSubject<Boolean> mLoginSuccess = PublishSubject.create();


    @Inject
    public ConfirmLoginViewModel(Context context,
                                    @Named("email") String email,
                                    @Named("password") String password) {
        // Fills mSecuredPreferenceStore and solnorexPrivateService from the application's view
        // model component before anything else in the constructor runs.
        Application.getInstance().getViewModelComponent().inject(this);
        updateModel(new LoginRequest());
        this.context = context;
        model().setEmail(email);
        model().setPassword(password);
        // Every code value, including the initial "", is copied into the request, so the model
        // holds the latest typed text when a click is handled.
        compositeDisposable.add(smsCode
                .map(CharSequence::toString)
                .subscribe(model()::setSmsCode));
        // True once the code is non-empty: "" gives false, "4" gives true.
        mValidForm = smsCode
                .map(this::isValidEmail);
    }

    public void setState(EditTextClickable et, ValidState validState) {
        if (validState == ValidState.VALID)
            et.setIconRight(R.drawable.check_acierto);
        else if (validState == ValidState.INVALID)
            et.setIconRight(R.drawable.aspa_error);
        else if (validState == ValidState.EMPTY)
            et.setIconRight(null);
    }

    public void bindEmail(Observable<CharSequence> emailChanges) {
        emailChanges.subscribe(smsCode);
    }

    public void bindContinue(Observable<Object> continueClicks) {
        // Each click takes the latest validity; clicks made while the code is empty are filtered
        // out below.
        Observable<Boolean> executeLogin = continueClicks
                .withLatestFrom(mValidForm, (click, validForm) -> validForm);
        // flatMap does not cancel earlier requests, so clicking again before a reply starts
        // another request, and each reply is handled in turn.
        compositeDisposable.add(executeLogin
                .filter(valid -> valid)
                .doOnNext(this::startValidating)
                .map(s -> model())
                .flatMap(this::validateRegister)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkValidationdResponse));
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }

    public Observable<String> emitErrorMessage() {
        return mErrorMessage;
    }

    public Observable<Boolean> emitValidForm() {
        return mValidForm;
    }

    public Observable<Boolean> emitLoginSuccess() {
        return mLoginSuccess;
    }

    private void startValidating(Boolean ok) {
        mLoading.onNext(true);
        showInfoMessage(context.getString(R.string.login_validating));
    }

    private void showErrorMessage(String message) {
        mErrorMessage.onNext(message);
    }

    private boolean validForm(ValidState valid) {
        return valid == ValidState.VALID ? true : false;
    }

    private Observable<Notification<NewAuthenticateResponse>> validateRegister(LoginRequest model) {
        NewAuthenticateRequest authenticateRequest = new NewAuthenticateRequest();
        authenticateRequest.setEmail(model.email);
        authenticateRequest.setPassword(model.password);
        authenticateRequest.setSMSCode(model.smsCode);

        // materialize turns a request error into a Notification so the click chain in bindContinue
        // survives; without it one error would end the subscription and later clicks would do
        // nothing. subscribeOn runs the request on the IO scheduler.
        return service()
                .postNewAuthenticate(authenticateRequest)
                .materialize()
                .subscribeOn(Schedulers.io());
    }

    private void checkValidationdResponse(Notification<NewAuthenticateResponse> validationResult) {
        // Cleared for every notification: a successful call yields an OnNext and then an
        // OnComplete, and the OnComplete reaches only this line. Any request error shows the
        // generic message, not a server description.
        mLoading.onNext(false);
        if (validationResult.isOnNext()) {
            NewAuthenticateResponse newAuthenticateResponse = validationResult.getValue();

            // An error not flagged for the customer clears loading but shows nothing.
            if (newAuthenticateResponse.hasError) {
                if (newAuthenticateResponse.errorBit.showToCustomer)
                    showErrorMessage(newAuthenticateResponse.errorBit.customerDescription);
            } else {
                showInfoMessage("");
                // Token and email are stored in two separate edits, each applied on its own.
                mSecuredPreferenceStore.edit()
                        .putString(TOKEN, newAuthenticateResponse.result.getToken())
                        .apply();
                mSecuredPreferenceStore.edit()
                        .putString(EMAIL, newAuthenticateResponse.result.getEmail())
                        .apply();
                mLoginSuccess.onNext(true);
            }

        } else if (validationResult.isOnError())
            showErrorMessage(context.getString(R.string.error_generic));
    }

    private boolean isValidEmail(CharSequence email) {
        return email.length() > 0;
    }

    public NewAccessCodeResult getAccessCodeResult() {
        return accessCodeResult;
    }

    private void showInfoMessage(String message) {
        mInfoMessage.onNext(message);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }
}
