/*
 * Drives an account-registration form with RxJava streams. Text and checkbox streams from the view
 * feed input subjects, which both copy values into the RegisterRequest model and feed per-field
 * ValidState checks. Those checks are merged with the terms flag into one form-valid stream, and a
 * continue click only goes ahead while that stream's latest value is true. A passing click turns
 * on loading and posts the model through the service on an IO thread. The materialized reply is
 * then read on the main thread and turned into SMS, registration, PSD2 or error signals.
 */
package com.solnorex.app.ui.createAccount;

import android.os.Bundle;

import androidx.databinding.Bindable;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.CountrySorted;
import com.solnorex.app.model.NewRegisterResponse;
import com.solnorex.app.model.RegisterRequest;
import com.solnorex.app.model.ValidState;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.app.utils.CountryUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.solnorex.core.ui.EditTextClickable;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class CreateAccountViewModel extends SingleViewModel<RegisterRequest, SolnorexService, ViewType> {

   //VARIABLES
    public Observable<ValidState> mValidRegion;
    /**
     * Inclusive bounds on the trimmed password length: with 8 and 20, an 8-character entry is
     * VALID and a 21-character one is INVALID.
     */
    public int MIN_LENGHT_PASSWORD = 8;
    public int MAX_LENGHT_PASSWORD = 20;
    /**
     * Compared case-insensitively against each country's name code in selectDefaultCountry to pick
     * the initial country.
     */
    public String SPAIN_DEFAULT = "es";

    //IN
    public BehaviorSubject<CharSequence> mEmail = BehaviorSubject.createDefault("");
    public BehaviorSubject<String> mRegion = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> mPhone = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> mPassword = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> mPasswordRepeat = BehaviorSubject.createDefault("");
    /**
     * Starts false, so the form cannot be valid until the view emits true for the terms box.
     */
    public BehaviorSubject<Boolean> mTerms = BehaviorSubject.createDefault(false);
    /**
     * Publishes the country list each time the bindShowCountries trigger fires; it keeps no value
     * for late subscribers.
     */
    public PublishSubject<List<CountrySorted>> mShowCountry = PublishSubject.create();
    /**
     * Has no default value, but the constructor's subscription to the country list calls
     * setCountry synchronously, so a country is already held when the view subscribes.
     */
    public BehaviorSubject<CountrySorted> mCountrySelected = BehaviorSubject.create();
    /**
     * A single-emission stream that carries the whole parsed list.
     */
    public Observable<List<CountrySorted>> listadoCountryCargados;

    //OUT
    public Observable<Boolean> mValidCountry;
    public PublishSubject<String> mErrorMessage = PublishSubject.create();
    public PublishSubject<RegisterRequest> mShowValidate = PublishSubject.create();
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<String> mInfoMessage = PublishSubject.create();
    public Observable<ValidState> mValidEmail;
    public Observable<ValidState> mValidPhone;
    public Observable<ValidState> mValidPassword;
    public Observable<ValidState> mValidRepeatPassword;
    public Observable<Boolean> mValidForm;
    /**
     * Emits true when the account is registered and the SMS was sent, and false when it is
     * registered but the SMS was not sent.
     */
    public PublishSubject<Boolean> mSmsSendSuccess = PublishSubject.create();
    public PublishSubject<Boolean> mRegistredError = PublishSubject.create();
    public ValidState prueba=ValidState.VALID;

    /**
     * Injection runs first, then an empty RegisterRequest becomes the model. The method references
     * below evaluate model() once, so they keep writing into this request object even if the model
     * is replaced later.
     */
    public CreateAccountViewModel() {
        Application.getInstance().getViewModelComponent().inject(this);
        updateModel(new RegisterRequest());

        listadoCountryCargados = loadCountries();
        // True whenever a list object exists, including an empty one.
        mValidCountry = listadoCountryCargados.map(countries -> countries != null);
        compositeDisposable.add(listadoCountryCargados
                .subscribe(countries -> setCountry(selectDefaultCountry(countries))));

        compositeDisposable.add(mEmail
                .map(CharSequence::toString)
                .subscribe(model()::setEmail));
        // The selected country's name code, upper-cased, becomes the request's phone ISO code; for
        // the default match on "es" this gives "ES".
        compositeDisposable.add(mCountrySelected
                .subscribe(country -> model().setPhoneIso2Code(country.getName_code().toUpperCase())));
        compositeDisposable.add(mPhone
                .map(CharSequence::toString)
                .subscribe(model()::setPhone));
        compositeDisposable.add(mPassword
                .map(CharSequence::toString)
                .subscribe(model()::setPassword));


        //VALIDATE EMAIL
        mValidEmail = mEmail
                .map(email -> isValidEmail(email));
        //VALIDATE PHONE
       mValidPhone = mPhone
                .map(phone -> isValidPhone(phone));
        //VALIDATE PASSWORD
        mValidPassword = mPassword
                .map(password -> isValidPassword(password));
        //VALIDATE REPEAT PASSWORD
        mValidRepeatPassword = Observable.combineLatest(mPassword, mPasswordRepeat,
                (password, passwordRepeat) -> {
                    // An empty repeat field is EMPTY whatever the password holds. Otherwise the
                    // texts must match exactly without trimming, so "abc" against "abc " is
                    // INVALID.
                    if (passwordRepeat.length() > 0) {
                        if (password.toString().contentEquals(passwordRepeat.toString())) {
                            return ValidState.VALID;
                        } else {
                            return ValidState.INVALID;
                        }
                    }
                    return ValidState.EMPTY;
                });
        //VALIDATE FORM
        mValidForm = Observable.combineLatest(mValidEmail, mValidPhone, mValidPassword, mValidRepeatPassword, mTerms,
                (validEmail, validPhone, validPassword, validRepeatPassword, terms) ->
                        validForm(validEmail, validPhone, validPassword, validRepeatPassword, terms)
        );

    }


    /**
     * Creates a disposable container only if none exists yet.
     */
    @Override
    public void attachView(ViewType view, Bundle savedInstanceState) {
        super.attachView(view, savedInstanceState);
        if (compositeDisposable == null) {
            this.compositeDisposable = new CompositeDisposable();
        }
    }

    /**
     * Disposes the subscriptions gathered in the constructor and bindContinue, then clears the
     * context that startValidating and checkValidationdResponse read strings from.
     */
    @Override
    public void detachView() {
        super.detachView();
        if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
        this.context = null;
    }

    /**
     * Maps VALID to the check_acierto icon, INVALID to aspa_error and EMPTY to no icon; any other
     * value leaves the icon as it was.
     */
    public void setState(EditTextClickable view, ValidState state) {
        if(state == ValidState.VALID){
            view.setIconRight(R.drawable.check_acierto);
        } else if (state == ValidState.INVALID){
            view.setIconRight(R.drawable.aspa_error);
        } else if (state == ValidState.EMPTY){
            view.setIconRight(null);
        }
    }
    @Bindable
    public ValidState getPrueba() {
        return prueba;
    }

    /**
     * The subject itself is the subscriber, so a completion or error from the view stream also
     * ends mEmail and every validation built on it; the same holds for the bind methods below.
     */
    public void bindEmail(Observable<CharSequence> email) {

        email.subscribe(mEmail);
    }

    /**
     * Each trigger emission takes the latest loaded list. Nothing is emitted before the list has
     * arrived, and empty lists are dropped.
     */
    public void bindShowCountries(Observable<Object> resume) {
        resume
                .withLatestFrom(listadoCountryCargados,(r,c)->c)
                .filter(country->!country.isEmpty())
                .map(countries->countries)
                .subscribe(mShowCountry);
    }

    public void bindPhone(Observable<CharSequence> phone) {
        phone.subscribe(mPhone);
    }

    public void bindPassword(Observable<CharSequence> password) {
        password.subscribe(mPassword);
    }

    public void bindPasswordRepeat(Observable<CharSequence> repeatPassword) {
        repeatPassword.subscribe(mPasswordRepeat);
    }

    public void bindTerms(Observable<Boolean> terms) {
        terms.subscribe(mTerms);
    }

    /**
     * Clicks are sampled against the latest form validity and are dropped while it is false or has
     * not yet emitted. flatMap lets overlapping clicks each start their own request. Because the
     * reply is materialized, a network failure reaches checkValidationdResponse as a notification
     * instead of ending this chain.
     */
    public void bindContinue(Observable<Object> register) {
        compositeDisposable.add(register
                .withLatestFrom(mValidForm,(r, b)-> b)
                .filter(valid->valid)
                .doOnNext(valid -> startValidating(valid))
                .map(introReg-> {
                    // Read at click time, so it holds whatever the field subscriptions have
                    // written so far.
                    RegisterRequest resp= model();
                    return resp;} )
                .flatMap(regRequest -> validateRegister(regRequest))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> checkValidationdResponse(response)));
    }



    public Observable<CountrySorted> emitCountrySelected() {
        return mCountrySelected;
    }

    public Observable<List<CountrySorted>> emitShowCountries() {
        return mShowCountry;
    }

    public Observable<Boolean> EmitValidCountry() {
        return mValidCountry;
    }

    public Observable<ValidState> emitValidEmail() {
        return mValidEmail;
    }

    public Observable<ValidState> emitValidPhonel() {
        return mValidPhone;
    }

    public Observable<ValidState> emitValidPassword() {
        return mValidPassword;
    }

    public Observable<ValidState> emitValidRepeatPassword() {
        return mValidRepeatPassword;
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

    /**
     * Ignores its argument; it switches loading on and needs a non-null context to resolve the
     * registering string.
     */
    private void startValidating(Object register) {
        mLoading.onNext(true);
        showInfoMessage(context.getString(R.string.create_info_registering));
    }

    private void showErrorMessage(String message){
        mErrorMessage.onNext(message);
    }

    /**
     * True only when all four fields are VALID and terms is true; EMPTY counts as failure, so an
     * untouched form is invalid.
     */
    private boolean validForm(ValidState mValidEmail, ValidState mValidPhone, ValidState mValidPassword, ValidState mValidRepeatPassword, boolean mTerms) {
        return mValidEmail == ValidState.VALID && mValidPhone == ValidState.VALID && mValidPassword == ValidState.VALID && mValidRepeatPassword == ValidState.VALID && mTerms;
    }

    /**
     * fromArray with one list argument emits that list once and then completes.
     */
    private Observable<List<CountrySorted>> loadCountries() {
        List<CountrySorted> countries = CountryUtils.loadCountriesFromJSON(context);
        return Observable.fromArray(countries);

    }


    /**
     * materialize wraps the reply and any failure as Notification values, and subscribeOn moves
     * the service call onto the IO scheduler.
     */
    private Observable<Notification<NewRegisterResponse>> validateRegister(RegisterRequest newRegister) {
        return service().postNewRegister(newRegister)
                .materialize()
                .subscribeOn(Schedulers.io());
    }


    /**
     * Loading is switched off before anything else. A reply goes down either the error path or the
     * result path, and a failed call shows the generic error string. A completion notification
     * passes both checks and only switches loading off.
     */
    private void checkValidationdResponse(Notification<NewRegisterResponse> registerResponse) {
        mLoading.onNext(false);
        String message;
        if (registerResponse.isOnNext()) {
            NewRegisterResponse resp = registerResponse.getValue();
            if (resp.hasError) {
                // This error code asks for a PSD2 confirmation
                if (resp.errorBit.code == 35550) {
                    // Only a reply that must authenticate is forwarded; otherwise this code
                    // produces no output.
                    if (resp.isMustAuthenticate()) {
                        mFinishConfirmPsd2.onNext(resp);
                    }
                } else if (resp.errorBit.showToCustomer) {
                    showErrorMessage(resp.errorBit.customerDescription);
                }
            } else {
                // Replaces the registering text from startValidating with an empty string.
                showInfoMessage("");
                // A null result emits nothing further.
                if (resp.getResult() != null){
                    if (resp.result.isRegistered()){
                        if (resp.result.isSmsSent()){
                            mSmsSendSuccess.onNext(true);
                        } else {
                            mSmsSendSuccess.onNext(false);
                        }
                    } else {
                        // An unregistered result signals false on the registration-error stream.
                        mRegistredError.onNext(false);
                    }
                }
            }
        }
        else if (registerResponse.isOnError()) {
            message = context.getString(R.string.error_generic);
            showErrorMessage(message);

        }
    }

    /**
     * Scans the whole list and keeps the last match, falling back to a blank CountrySorted when
     * none matches. A null name code in the list would throw here.
     */
    private CountrySorted selectDefaultCountry(List<CountrySorted> countries) {
        CountrySorted sorted = new CountrySorted("", "", "");
        for (CountrySorted country : countries) {

            if (country.getName_code().equalsIgnoreCase(SPAIN_DEFAULT)) {

                sorted = country;
            }
        }
        return sorted;
    }

    public void setCountry(CountrySorted countrySorted) {

        mCountrySelected.onNext(countrySorted);
    }

    /**
     * Checks only for emptiness: any non-empty text is VALID, and INVALID is never returned;
     * isValidPhone works the same way.
     */
    private ValidState isValidEmail(CharSequence email) {

        if (email.length() > 0) {
            return ValidState.VALID;
        }
        return ValidState.EMPTY;
    }

    private ValidState isValidPhone(CharSequence phone) {

        if (phone.length() > 0) {
            return ValidState.VALID;
        }
        return ValidState.EMPTY;
    }

    /**
     * Emptiness is tested on the raw text but length on the trimmed text. Ten spaces are therefore
     * INVALID rather than EMPTY, and "  abcdefgh  " (8 after trimming) is VALID.
     */
    private ValidState isValidPassword(CharSequence password) {
        if (password.length() > 0) {
            if (password.toString().trim().length() >= MIN_LENGHT_PASSWORD
                    && password.toString().trim().length() <= MAX_LENGHT_PASSWORD) {
                return ValidState.VALID;
            } else {
                return ValidState.INVALID;
            }
        }
        return ValidState.EMPTY;
    }


    /**
     * Receives replies carrying the PSD2 error code that must authenticate.
     */
    public PublishSubject<BasePsd2Response> mFinishConfirmPsd2 = PublishSubject.create();


    public Observable<Boolean> emitSmsSendSuccess() {
        return mSmsSendSuccess;
    }

    private void showInfoMessage(String message){
        mInfoMessage.onNext(message);
    }


    /**
     * Lets the view register its own subscriptions so that detachView disposes them with the rest.
     */
    @Override
    public void addDisposable(Disposable compositeDisposable) {
        this.compositeDisposable.add(compositeDisposable);
    }

    public Observable<BasePsd2Response> emitmFinishConfirmPsd2() {
        return mFinishConfirmPsd2;
    }

}
