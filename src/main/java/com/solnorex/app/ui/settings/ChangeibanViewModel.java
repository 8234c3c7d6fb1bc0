/*
 * Holds the IBAN-change state. Account text flows into mAccount, which drives the enabled flag
 * through isValidIban and, when non-empty, is copied into the ChangeIBANRequest model. A Continue
 * click raises loading and sends the model through service().changeSepaIban on the io scheduler.
 * The materialized result is handled on the main thread, where loading is cleared and either an
 * error message or upload success is emitted. The screen reads these results through the emit*
 * getters, but only after it has fed its own streams in through bindAccount and bindContinue.
 */
package com.solnorex.app.ui.settings;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.model.ChangeIBANRequest;
import com.solnorex.app.model.ChangeSepaIbanResponse;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.ui.login.LoginViewModel;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.regex.Pattern;

import javax.inject.Inject;

public class ChangeibanViewModel extends SingleViewModel<ChangeIBANRequest, SolnorexPrivateService, ViewType> {

    /**
     * Seeded with "" so a new subscriber to mEnableAddAccount gets false at once, because a
     * BehaviorSubject replays its latest value.
     */
    public BehaviorSubject<CharSequence> mAccount = BehaviorSubject.createDefault("");
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<String> mErrorMessage = PublishSubject.create();
    public PublishSubject<Boolean> mUploadSuccess = PublishSubject.create();

    public Observable<Boolean> mEnableAddAccount;
    public String lastIban = "";

    @Inject
    public ChangeibanViewModel(Context context, SecuredPreferenceStore mSecuredPreferenceStore) {
        this.context = context;
        updateModel(new ChangeIBANRequest());

        // An empty stored value leaves lastIban as "" and skips the property-change notification.
        lastIban = mSecuredPreferenceStore.getString(LoginViewModel.IBAN, "");
        if (!lastIban.isEmpty()){
            this.setLastIban(lastIban);
        }

        mEnableAddAccount = mAccount.map(this::isValidIban);
        // Empty text is filtered out, so clearing the field keeps the previous IBAN in the request
        // model.
        compositeDisposable.add(mAccount.filter(iban -> !TextUtils.isEmpty(iban))
            .map(CharSequence::toString)
            .subscribe(model()::setIban));
    }

    public void bindAccount(Observable<CharSequence> text) {
        // All spaces are removed, e.g. "DE89 3704 0044" becomes "DE8937040044", before the value
        // reaches validation and the model.
        text.map(Object::toString)
                .map(sss -> sss.replaceAll(" ", ""))
                .subscribe(mAccount);
    }

    public String getIban(){
        return model().getIban();
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }

    public void bindContinue(Observable<Object> onNext) {
        // materialize wraps a failed call as a Notification, so a network error reaches
        // checkValidationdResponse instead of ending the click stream; later clicks can still send
        // requests.
        compositeDisposable.add(onNext
                .doOnNext(this::startValidating)
                .map(o -> model())
                .flatMap(this::createRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkValidationdResponse)
        );
    }

    /**
     * Loading is cleared first for every outcome. An error response shows its text only when
     * showToCustomer is set and otherwise shows nothing. A failed call shows the generic error
     * string.
     */
    private void checkValidationdResponse(Notification<ChangeSepaIbanResponse> changePasswordErrorBitNotification) {
        mLoading.onNext(false);
        if(changePasswordErrorBitNotification.isOnNext()) {
            ChangeSepaIbanResponse notification = changePasswordErrorBitNotification.getValue();
            if (notification.hasError) {
                if (notification.errorBit.showToCustomer) {
                    showErrorMessage(notification.errorBit.customerDescription);
                }
            }
            else {
                mUploadSuccess.onNext(true);
            }
        }
        else if (changePasswordErrorBitNotification.isOnError()) {
            showErrorMessage(context.getString(R.string.error_generic));
        }
    }

    private Observable<Notification<ChangeSepaIbanResponse>> createRequest(ChangeIBANRequest model) {
        return service().changeSepaIban(model)
                .materialize()
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> getmEnableAddAccount() {
        return mEnableAddAccount;
    }

    public Observable<String> emitErrorMessage() {
        return mErrorMessage;
    }

    public Observable<Boolean> emitUploadSuccess() {
        return mUploadSuccess;
    }

    /**
     * Requires two uppercase letters and two digits, then 9 to 30 uppercase letters or digits in
     * two to seven blocks of 3 to 5, plus an optional tail of 1 to 3. A single space or hyphen is
     * allowed between parts. For example, "DE89370400440532013000" is DE89 followed by 18
     * characters, which fit as blocks of 5, 5, 5 and 3. Empty input returns false without
     * compiling the pattern.
     */
    private boolean isValidIban(CharSequence account) {
        if (account.length() > 0) {
            String IBAN_REGEX = "^([A-Z]{2}[ \\-]?[0-9]{2})(?=(?:[ \\-]?[A-Z0-9]){9,30}$)((?:[ \\-]?[A-Z0-9]{3,5}){2,7})([ \\-]?[A-Z0-9]{1,3})?$";
            Pattern r = Pattern.compile(IBAN_REGEX);
            return r.matcher(account).matches();
        }
        return false;
    }

    private void startValidating(Object o) {
        mLoading.onNext(true);
    }

    private void showErrorMessage(String message) {
        mErrorMessage.onNext(message);
    }

    @Bindable
    public String getLastIban() {
        return this.lastIban;
    }

    public void setLastIban(String lastIban) {
        this.lastIban = lastIban;
        notifyPropertyChanged(BR.lastIban);
    }
}
