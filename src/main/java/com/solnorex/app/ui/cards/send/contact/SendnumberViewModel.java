/*
 * Holds the send-to-phone form state as Rx subjects and keeps a CheckSendToPhoneRequest in step
 * with them. Text streams from the activity feed the amount, number, concept and prefix subjects,
 * whose subscriptions copy each value into the request, while the amount and number also drive
 * form validity. A submit click posts the current request through the service, and the response
 * becomes a success signal, an error message or a request to launch strong authentication. The
 * country list is loaded at construction and serves both the default prefix and the picker.
 */
package com.solnorex.app.ui.cards.send.contact;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.BitserSorted;
import com.solnorex.app.model.CheckSendToPhoneRequest;
import com.solnorex.app.model.CountrySorted;
import com.solnorex.app.model.ValidState;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.CountryUtils;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.solnorex.core.rx.Optional;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class SendnumberViewModel extends SingleViewModel<CheckSendToPhoneRequest, SolnorexPrivateService, ViewType> {

    /**
     * BehaviorSubjects replay their latest value, so each new subscriber, including mValidForm and
     * emitPhone, starts from these defaults: zero, empty text and an empty country.
     */
    public io.reactivex.subjects.BehaviorSubject<Double> mAmount = BehaviorSubject.createDefault(0.0);
    public io.reactivex.subjects.BehaviorSubject<CharSequence> mNumber = BehaviorSubject.createDefault("");
    public io.reactivex.subjects.BehaviorSubject<CountrySorted> mPrefix = BehaviorSubject.createDefault(new CountrySorted("", "", ""));
    public io.reactivex.subjects.BehaviorSubject<CharSequence> mConcept = BehaviorSubject.createDefault("");

    /**
     * PublishSubjects emit only to current subscribers, so values sent before the activity
     * subscribes are lost.
     */
    public io.reactivex.subjects.PublishSubject<String> mErrorMessage = PublishSubject.create();
    public io.reactivex.subjects.PublishSubject<Boolean> mLoading = PublishSubject.create();
    public io.reactivex.subjects.PublishSubject<String> mInfoMessage = PublishSubject.create();
    public io.reactivex.subjects.PublishSubject<Boolean> mFormSuccess = PublishSubject.create();
    public io.reactivex.subjects.PublishSubject<Object> mSubmit = PublishSubject.create();

    public io.reactivex.subjects.PublishSubject<List<CountrySorted>> mShowPrefix = PublishSubject.create();

    public Observable<Boolean> mValidForm;
    public Observable<ValidState> mValidAmount;
    public Observable<ValidState> mValidNumber;

    public boolean visibleNumber = true;

    public Observable<List<CountrySorted>> countries;

    public io.reactivex.subjects.PublishSubject<BasePsd2Response> mLaunchPsd2 = PublishSubject.create();

    @Inject
    public SendnumberViewModel(@NonNull Context context, @Named("cardId") String cardId, BitserSorted bitserSorted) {
        Application.getInstance().getViewModelComponent().inject(this);

        // Every subscription below writes through model(), so the request is installed before any
        // of them is added.
        this.updateModel(new CheckSendToPhoneRequest());
        model().setCardId(cardId);
        model().setContactId(bitserSorted.getIdContact());

        // loadCountriesFromJSON runs here, eagerly; the returned Observable then emits that same
        // collection synchronously to each subscriber.
        countries = loadCountries();
        // A named contact already has a phone, so the number comes from it and its field is
        // hidden; otherwise a default country prefix is chosen from the list.
        if(bitserSorted.getName() != null){
            model().setDestinationPhone(bitserSorted.getPhone());
            setVisibleNumber(false);
        } else {
            // Because countries emits synchronously, mPrefix already holds the default country by
            // the time the mPrefix subscription below replays it.
            compositeDisposable.add(
                    countries
                            .map(this::selectDefaultCountry)
                            .subscribe(codeCountry -> {
                                mPrefix.onNext(codeCountry);
                                model().setDestinationPhonePrefix(codeCountry.getPhone_code());
                            })
            );
        }


        // Each prefix change, including the initial empty default, overwrites the request's
        // destination prefix with that country's phone code.
        compositeDisposable.add(mPrefix.subscribe(codeCountry -> model().setDestinationPhonePrefix(codeCountry.getPhone_code())));
        compositeDisposable.add(mAmount.subscribe(model()::setAmount));
        compositeDisposable.add(mConcept.map(CharSequence::toString).subscribe(model()::setNote));
        compositeDisposable.add(mNumber.map(CharSequence::toString).subscribe(model()::setDestinationPhone));

        mValidAmount = mAmount.map(this::isValidAmount);
        mValidNumber = mNumber.map(this::isValidNumber);

        // Both inputs start from defaults, so this emits false at once; e.g. 12.5 and "600" give
        // true, while 0.0 and "600" give false.
        mValidForm = Observable.combineLatest(mValidAmount, mValidNumber, this::isValidForm);

        // Because createRequest materializes its result, a failed call arrives as a Notification
        // value rather than an error, so this chain survives and later clicks still submit. The
        // request is read through model() at click time.
        compositeDisposable.add(
                mSubmit
                        .doOnNext(o -> mLoading.onNext(true))
                        .flatMap(o -> createRequest(model()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                this::checkValidationdResponse,
                                error -> mLoading.onNext(false)
                        )
        );

    }


    @Bindable
    public boolean isVisibleNumber() {
        return visibleNumber;
    }

    public void setVisibleNumber(boolean mvisibleNumber) {
        visibleNumber = mvisibleNumber;
        notifyPropertyChanged(BR.visibleNumber);
    }

    /**
     * With one argument, Observable.fromArray emits that single collection, which the map copies
     * element by element into a new ArrayList.
     */
    public Observable<List<CountrySorted>> loadCountries(){
        return Observable.fromArray(CountryUtils.loadCountriesFromJSON(context))
                .map(jsonCountries -> {
                    List<CountrySorted> satoshiCountries = new ArrayList<>();
                    for(CountrySorted country: jsonCountries) {
                        satoshiCountries.add(country);
                    }
                    return satoshiCountries;
                });
    }

    /**
     * Compares each name code case-insensitively with the current country and keeps the last
     * match; with no match it returns an empty CountrySorted, whose empty phone code becomes the
     * request prefix.
     */
    public CountrySorted selectDefaultCountry(List<CountrySorted> countries){
        CountrySorted countrySelected = new CountrySorted("", "", "");
        for(CountrySorted country: countries){
            if(country.getName_code().equalsIgnoreCase(CountryUtils.getCurrentCountry())){
                countrySelected = country;
            }
        }
        return countrySelected;
    }

    private Observable<Notification<BasePsd2Response>> createRequest(CheckSendToPhoneRequest model){

        return service()
                .postCheckSendToPhone(model)
                .materialize()
                .subscribeOn(Schedulers.io());
    }
    /**
     * Also receives the completion notification that follows a value, which only resets loading
     * because neither branch matches it. Error 35500 with must-authenticate launches strong
     * authentication, after any customer-visible error text has been shown.
     */
    private void checkValidationdResponse(Notification<BasePsd2Response> response) {
        mLoading.onNext(false);

        if (response.isOnNext()) {
            BasePsd2Response model = response.getValue();

            if (model.hasError) {
                if (model.errorBit.showToCustomer)
                    showErrorMessage(model.errorBit.customerDescription);
                if(model.errorBit.code == 35500){
                    if(model.isMustAuthenticate()){
                        mLaunchPsd2.onNext(model);
                    }
                }
            } else {
                mFormSuccess.onNext(true);
            }

        } else if(response.isOnError()){
            showErrorMessage(context.getString(R.string.error_generic));

        }
    }

    public void bindBtSubmit(Observable<Object> observable) {
        observable.subscribe(mSubmit);
    }

    /**
     * withLatestFrom drops clicks until countries has emitted; since it emits on subscription, the
     * list is ready for the first click. Empty lists are filtered out, so no picker opens for
     * them.
     */
    public void bindShowPrefix(Observable<Object> observable){
        observable.withLatestFrom(countries, (o, countrySorteds) -> countrySorteds)
                .filter(countrySorteds -> !countrySorteds.isEmpty())
                .subscribe(mShowPrefix);
    }

    public void bindConcept(Observable<CharSequence> observable) {
        observable.subscribe(mConcept);
    }

    public void bindNumber(Observable<CharSequence> observable) {
        observable.subscribe(mNumber);
    }

    /**
     * When FormatUtils.convertOptionalAmount gives no value, the Optional is empty and the amount
     * becomes 0.0, which isValidAmount reports as EMPTY.
     */
    public void bindAmount(Observable<CharSequence> observable) {
        observable.map(charSequence -> new Optional<>(FormatUtils.convertOptionalAmount(charSequence.toString())))
                .map(amountOptional -> amountOptional.isEmpty() ? 0.0 : amountOptional.get())
                .subscribe(mAmount);
    }

    /**
     * Only strictly positive amounts are VALID; both 0.0 and negative amounts stay EMPTY.
     */
    private ValidState isValidAmount(Double amount) {
        ValidState result = ValidState.EMPTY;
        if(amount > 0.0){
            result = ValidState.VALID;
        }
        return result;
    }
    /**
     * Any non-empty text counts as VALID, with no check on format or length.
     */
    private ValidState isValidNumber(CharSequence number) {
        ValidState result = ValidState.EMPTY;
        if(number.length() > 0){
            result = ValidState.VALID;
        }
        return result;
    }

    private void showErrorMessage(String message) {
        mErrorMessage.onNext(message);
    }

    private boolean isValidForm(ValidState amount, ValidState number) {
        return (amount == ValidState.VALID)&&(number == ValidState.VALID);
    }

    public void setPhone(CountrySorted country){
        mPrefix.onNext(country);
    }

    /**
     * Turns each selected country into the label shown in the prefix view; because of the
     * BehaviorSubject default, the empty country is emitted first.
     */
    public Observable<String> emitPhone(){
        return mPrefix
                .filter(country ->  country != null)
                .map(country -> country.getPhone_code_with_plus());
    }

    public Observable<Boolean> emitValidForm() {
        return mValidForm;
    }

    public PublishSubject<List<CountrySorted>> emitShowPhones(){
        return mShowPrefix;
    }

    public Observable<Boolean> emitFormSuccess() {
        return mFormSuccess;
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }

    public Observable<String> emitErrorMessage() {
        return mErrorMessage;
    }

    public Observable<BasePsd2Response> emitLaunchPsd2() {
        return mLaunchPsd2;
    }
}
