/*
 * Backs the login screen: text typed into the email and password fields flows through subjects
 * into the request model and into validity streams. A continue event, when the form is valid,
 * sends an access-code request, and its response is routed to error messages, a PSD2
 * authentication step or one of two PIN screens. Construction needs the injected preference store
 * and repository before anything else, because it first clears stored credentials on a first run
 * and then reads them to decide whether the fingerprint popup is shown. The Firebase push token is
 * fetched asynchronously and attached to later requests. Views feed input through the bind methods
 * and observe results through the emit methods.
 */
package com.solnorex.app.ui.login;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.app.GlobalConstants;
import com.solnorex.app.manager.DatabaseRepository;
import com.solnorex.app.model.AccessCodeRequest;
import com.solnorex.app.model.AccountResponse;
import com.solnorex.app.model.AccountmeRequest;
import com.solnorex.app.model.Authentication;
import com.solnorex.app.model.CountrySorted;
import com.solnorex.app.model.NewAccessCodeResponse;
import com.solnorex.app.model.NewAccessCodeResult;
import com.solnorex.app.model.ValidState;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.app.utils.CountryUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.solnorex.core.ui.EditTextClickable;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class LoginViewModel extends SingleViewModel<AccessCodeRequest, SolnorexService, ViewType> {

    /**
     * Inclusive bounds on the trimmed password length checked by isValidPassword; they are plain
     * instance fields, so a change affects the next validation emitted.
     */
    public int MIN_LENGHT_PASSWORD = 4;
    public int MAX_LENGHT_PASSWORD = 20;
    public String SPAIN_DEFAULT = "es";

    public static final String NewVersion = "NewVersion";
    public static final String IBAN = GlobalConstants.IBAN.value;
    public static final String TOKEN = GlobalConstants.TOKEN.value;
    public static final String EMAIL = GlobalConstants.EMAIL.value;

    /**
     * Seeded with an empty string, so mValidEmail, mValidPassword and mValidForm emit at once on
     * subscription (EMPTY, EMPTY, false) instead of waiting for the first keystroke.
     */
    public BehaviorSubject<CharSequence> mEmail = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> mPassword = BehaviorSubject.createDefault("");

    public Observable<ValidState> mValidEmail;
    public Observable<ValidState> mValidPassword;
    public Observable<Boolean> mValidForm;

    /**
     * PublishSubjects deliver only events emitted after a subscriber attaches, so the view has to
     * subscribe to these before a continue event can fire, or it misses the messages and
     * navigation events.
     */
    public PublishSubject<String> mErrorMessage = PublishSubject.create();
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<String> mInfoMessage = PublishSubject.create();
    public PublishSubject<AccessCodeRequest> mGoToGeneratePin = PublishSubject.create();
    public PublishSubject<AccessCodeRequest> mGoToConfirmPin = PublishSubject.create();
    public PublishSubject<Boolean> mSkipSmsCode = PublishSubject.create();
    public PublishSubject<AccessCodeRequest> mSkipSmsCodeAndGeneratePin = PublishSubject.create();
    /**
     * Starts false; bindPrint pushes true on each cancel event, and mChangeStateFingerPrint passes
     * the value through unchanged.
     */
    public BehaviorSubject<Boolean> mFingerPrintCancel = BehaviorSubject.createDefault(false);
    public Observable<Boolean> mChangeStateFingerPrint;
    public boolean visibleTouchID = true;
    public BehaviorSubject<Boolean> mFingerPrintPopupVisible = BehaviorSubject.createDefault(false);
    public BehaviorSubject<String> mEmailLatest = BehaviorSubject.createDefault("");

    public Observable<AccountResponse> mAccountResponse;
    public PublishSubject<Boolean> comprobePinRequest = PublishSubject.create();
    public PublishSubject<Boolean> pinSucceed = PublishSubject.create();
    public String pinHash = "";
    /**
     * Replaced by response.result on each response without an error.
     */
    public NewAccessCodeResult accessCodeResult = new NewAccessCodeResult();
    /**
     * Stays empty until the Firebase instance-id callback succeeds; requests built before that
     * carry the empty string.
     */
    public String tokenPush = "";
    public PublishSubject<Authentication> mLaunchPsd2 = PublishSubject.create();

    @Inject
    public SolnorexPrivateService solnorexPrivateService;
    @Inject
    public SecuredPreferenceStore mSecuredPreferenceStore;
    @Inject
    public DatabaseRepository databaseRepository;

    @Inject
    public LoginViewModel(Context context) {
        // Component injection must run first, because comprobeNewVersion and the preference reads
        // below use mSecuredPreferenceStore and databaseRepository.
        Application.getInstance().getViewModelComponent().inject(this);
        updateModel(new AccessCodeRequest());
        this.context = context;
        // Runs before the fingerprint check, so on a first run the cleared token and PIN make that
        // check fail and touch ID is hidden.
        comprobeNewVersion();
        // The popup is shown only when a token, a stored PIN and the FINGERACCESS flag are all
        // present; if any one is missing, touch ID is hidden instead.
        if (!mSecuredPreferenceStore.getString(TOKEN, "").isEmpty() &&
                !mSecuredPreferenceStore.getString("PINACCESS", "").isEmpty() && mSecuredPreferenceStore.getBoolean("FINGERACCESS", false)) {
            mFingerPrintPopupVisible.onNext(true);
        } else {
            setVisibleTouchID(false);
        }
        if (!mSecuredPreferenceStore.getString(EMAIL, "").isEmpty()) {
            mEmailLatest.onNext(mSecuredPreferenceStore.getString(EMAIL, ""));
        }
        // Keeps the request model in step with the field subjects; both subscriptions are held in
        // compositeDisposable so they end with the view model.
        compositeDisposable.add(
                mEmail.map(CharSequence::toString)
                        .subscribe(model()::setEmail)
        );

        compositeDisposable.add(
                mPassword.map(CharSequence::toString)
                        .subscribe(model()::setPassword)
        );

        mValidEmail = mEmail.map(this::isValidEmail);
        mValidPassword = mPassword.map(this::isValidPassword);
        // combineLatest re-evaluates validForm on every email or password change and emits true
        // only when both states are VALID.
        mValidForm = Observable.combineLatest(
                mValidEmail,
                mValidPassword,
                this::validForm
        );

        mChangeStateFingerPrint = mFingerPrintCancel
                .map(LoginViewModel::passThroughFingerPrint);

        // The callback runs asynchronously; a failed task is only logged and leaves tokenPush
        // empty.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                        if (!task.isSuccessful()) {
                            Log.w("FirebaseRemoteConfig", "getInstanceId failed", task.getException());
                            return;
                        }
                        if (task.getResult() != null) {
                            tokenPush = (task.getResult().getToken());
                            Log.v("tokenpush", "push token received");
                        }
                    }
                });
    }

    /**
     * Maps a validation state onto the field's right icon: VALID shows check_acierto, INVALID
     * shows aspa_error, EMPTY removes the icon, and any other value, null included, leaves the
     * icon as it was.
     */
    public void setState(EditTextClickable editTextClickable, ValidState state) {
        if (state == ValidState.VALID) {
            editTextClickable.setIconRight(R.drawable.check_acierto);
        } else if (state == ValidState.INVALID) {
            editTextClickable.setIconRight(R.drawable.aspa_error);
        } else if (state == ValidState.EMPTY) {
            editTextClickable.setIconRight(null);
        }
    }

    /**
     * Acts only while the NewVersion marker is absent: it writes the marker, resets the stored
     * PIN, token, PIN counter and PIN and fingerprint flags, and empties the database; later
     * constructions find the marker and skip all of it.
     */
    private void comprobeNewVersion() {
        if (mSecuredPreferenceStore.getString(NewVersion, "").isEmpty()) {
            mSecuredPreferenceStore.edit().putString(NewVersion, NewVersion).apply();
            mSecuredPreferenceStore.edit().putString("PINACCESS", "").apply();
            mSecuredPreferenceStore.edit().putString(TOKEN, "").apply();
            mSecuredPreferenceStore.edit().putInt("PINACCESS_COUNT", 0).apply();
            mSecuredPreferenceStore.edit().putBoolean("NEWPINACCESS", false).apply();
            mSecuredPreferenceStore.edit().putBoolean("FINGERACCESS", false).apply();
            databaseRepository.removeAll();
        }
    }

    @Bindable
    public boolean getVisibleTouchID() {
        return visibleTouchID;
    }

    /**
     * notifyPropertyChanged makes data-bound views re-read getVisibleTouchID.
     */
    public void setVisibleTouchID(Boolean value) {
        visibleTouchID = value;
        notifyPropertyChanged(BR.visibleTouchID);
    }

    /**
     * Forwards the view's text events into mEmail, which feeds both the model subscription and
     * mValidEmail.
     */
    public void bindEmail(Observable<CharSequence> email) {
        email.subscribe(mEmail);
    }

    /**
     * Each cancel event, whatever its value, becomes true in mFingerPrintCancel.
     */
    public void bindPrint(Observable<Object> cancel) {
        cancel.map(o -> true)
                .subscribe(mFingerPrintCancel);
    }

    public void bindPassword(Observable<CharSequence> password) {
        password.subscribe(mPassword);
    }

    /**
     * Each continue event samples the latest form validity and is dropped when it is false. A
     * valid event shows the loading state, sends the current model and handles the response on the
     * main thread. Because validateRegister materializes errors, a failed request arrives as an
     * item and the chain keeps serving later clicks.
     */
    public void bindContinue(Observable<Object> user) {
        Observable<Boolean> validFormObserve = user.withLatestFrom(
                mValidForm,
                LoginViewModel::keepLatestFormState
        );

        compositeDisposable.add(
                validFormObserve
                        .filter(aBoolean -> aBoolean)
                        .doOnNext(this::startValidating)
                        .map(aBoolean -> model())
                        .flatMap(this::validateRegister)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::checkValidationdResponse)
        );
    }

    public Observable<Boolean> emitFingerPrint() {
        return mChangeStateFingerPrint;
    }

    public Observable<ValidState> emitValidEmail() {
        return mValidEmail;
    }

    public Observable<ValidState> emitValidPassword() {
        return mValidPassword;
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }

    public Observable<String> emitErrorMessage() {
        return mErrorMessage;
    }

    public Observable<String> emitInfoMessage() {
        return mInfoMessage;
    }

    public Observable<Boolean> emitValidForm() {
        return mValidForm;
    }

    public Observable<AccessCodeRequest> emitGoToGeneratePin() {
        return mGoToGeneratePin;
    }

    public Observable<AccessCodeRequest> emitGoToConfirmPin() {
        return mGoToConfirmPin;
    }

    /**
     * Combiner for withLatestFrom: discards the click value and keeps the form state.
     */
    private static Boolean keepLatestFormState(Object ignore, Boolean formState) {
        return formState;
    }

    private static Boolean passThroughFingerPrint(Boolean ignore) {
        return ignore;
    }

    private void startValidating(Boolean isValid) {
        mLoading.onNext(true);
        showInfoMessage(context.getString(R.string.login_validating));
    }

    private void showErrorMessage(String message) {
        mErrorMessage.onNext(message);
    }

    private boolean validForm(ValidState mEmail, ValidState mPassword) {
        return mEmail == ValidState.VALID && mPassword == ValidState.VALID;
    }

    /**
     * Wraps the whole country list as a single emission; the JSON is read when this method is
     * called, not when the result is subscribed.
     */
    private Observable<List<CountrySorted>> loadCountries() {
        return Observable.fromArray(
                CountryUtils.loadCountriesFromJSON(context)
        );
    }

    /**
     * Builds a fresh request from the model's email and password plus device brand, model, SDK
     * level and the current tokenPush, so the bound model itself is left unchanged. materialize
     * turns both the response and a failure into Notification items, and subscribeOn moves the
     * call onto the IO scheduler.
     */
    private Observable<Notification<NewAccessCodeResponse>> validateRegister(AccessCodeRequest
                                                                                     accessCodeRequest) {
        AccessCodeRequest accessCodeRequestLogin = new AccessCodeRequest();
        accessCodeRequestLogin.setBrand(Build.BRAND);
        accessCodeRequestLogin.setEmail(accessCodeRequest.getEmail());
        accessCodeRequestLogin.setPassword(accessCodeRequest.getPassword());
        accessCodeRequestLogin.setModel(Build.MODEL);
        accessCodeRequestLogin.setOsVersion(String.valueOf(Build.VERSION.SDK_INT));
        accessCodeRequestLogin.setTokenP(tokenPush);
        return service().postNewAccessCode(accessCodeRequestLogin)
                .materialize()
                .subscribeOn(Schedulers.io());
    }

    private void checkValidationdResponse(Notification<NewAccessCodeResponse> notification) {

        // Loading is cleared for every notification; materialize also emits a completion
        // notification after the response, which matches neither branch below and only repeats
        // this step.
        mLoading.onNext(false);

        if (notification.isOnNext()) {

            NewAccessCodeResponse response = notification.getValue();

            // Server errors are shown only when flagged showToCustomer; otherwise the generic
            // error text is displayed.
            if (response.hasError) {
                if (response.errorBit.showToCustomer) {
                    showErrorMessage(response.errorBit.customerDescription);
                } else {
                    showErrorMessage(context.getString(R.string.error_generic));
                }
            } else {

                // Stored PIN state is reset before the new credentials are written, so the next
                // step starts without the previous PIN or fingerprint setting.
                showInfoMessage("");
                mSecuredPreferenceStore.edit().putString("PINACCESS", "").apply();
                mSecuredPreferenceStore.edit().putString(TOKEN, "").apply();
                mSecuredPreferenceStore.edit().putInt("PINACCESS_COUNT", 0).apply();
                mSecuredPreferenceStore.edit().putBoolean("NEWPINACCESS", false).apply();
                mSecuredPreferenceStore.edit().putBoolean("FINGERACCESS", false).apply();

                // The account id, token and email are stored, and the database is emptied, only
                // when the response carries a result.
                if (response.getResult() != null) {
                    mSecuredPreferenceStore.edit().putString("ACCOUNTID", response.getResult().getAccountId()).apply();
                    mSecuredPreferenceStore.edit().putString(TOKEN, response.getResult().getToken()).apply();
                    mSecuredPreferenceStore.edit().putString(EMAIL, response.getResult().getEmail()).apply();
                    databaseRepository.removeAll();
                }
                accessCodeResult = response.result;
                // Checked in priority order: a response with both mustAuthenticate and skipCode
                // set only launches PSD2, and one with neither goes to PIN generation.
                if (response.isMustAuthenticate()) {
                    mLaunchPsd2.onNext(response.getAuthentication());
                } else if (response.isSkipCode()) {
                    mSkipSmsCodeAndGeneratePin.onNext(model());
                } else {
                    mGoToGeneratePin.onNext(model());
                }
            }

        } else if (notification.isOnError()) {
            // An error notification without a value falls through to the generic error text.
            if (notification.getValue() != null) {
                if (notification.getValue().hasError && notification.getValue().errorBit.showToCustomer) {
                    showErrorMessage(notification.getValue().errorBit.customerDescription);
                }
            } else {
                showErrorMessage(context.getString(R.string.error_generic));
            }
        }
    }

    /**
     * Any non-empty text is VALID, with no format check: "a" gives VALID and "" gives EMPTY.
     */
    private ValidState isValidEmail(CharSequence email) {
        ValidState state = ValidState.EMPTY;
        if (email.length() > 0) {
            state = ValidState.VALID;
        }
        return state;
    }

    /**
     * Zero length gives EMPTY; otherwise the trimmed length decides. With bounds 4 and 20, "abcd"
     * is VALID, "  ab  " (length 6, trimmed 2) is INVALID, a 21-character password is INVALID, and
     * input made only of spaces is INVALID, not EMPTY.
     */
    private ValidState isValidPassword(CharSequence password) {
        ValidState state = ValidState.EMPTY;
        if (password.length() > 0) {
            if (password.toString().trim().length() >= MIN_LENGHT_PASSWORD
                    && password.toString().trim().length() <= MAX_LENGHT_PASSWORD) {
                state = ValidState.VALID;
            } else {
                state = ValidState.INVALID;
            }
        }
        return state;
    }

    private void showInfoMessage(String message) {
        mInfoMessage.onNext(message);
    }

    /**
     * Lets the view tie its own subscriptions to this view model's compositeDisposable.
     */
    @Override
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    /**
     * Returns a cold account request carrying tokenPush; nothing is sent until the caller
     * subscribes, and results arrive on the main thread.
     */
    public Observable<AccountResponse> comprobeToken() {
        AccountmeRequest accountmeRequest = new AccountmeRequest();
        accountmeRequest.setTokenP(tokenPush);
        return solnorexPrivateService.getAccount(accountmeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Boolean> emitVisibleFingerPrintPopup() {
        return mFingerPrintPopupVisible;
    }

    public Observable<String> emitEmailLatest() {
        return mEmailLatest;
    }

    public Observable<Boolean> emitSkipCode() {
        return mSkipSmsCode;
    }

    public NewAccessCodeResult getAccessCodeResult() {
        return accessCodeResult;
    }

    public Observable<AccessCodeRequest> emitSkipSmsCodeAndGeneratePin() {
        return mSkipSmsCodeAndGeneratePin;
    }

    /**
     * True when a PIN string is stored; requireNonNull throws if the store returns null.
     */
    public boolean isVisibleAccessPin() {
        return !Objects.requireNonNull(mSecuredPreferenceStore.getString("PINACCESS", "")).isEmpty();
    }

    public Observable<Boolean> emitPinSucceed() {
        return pinSucceed;
    }

    public Observable<Authentication> emitLaunchPsd2() {
        return mLaunchPsd2;
    }
}
