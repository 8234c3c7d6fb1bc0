/*
 * View model for the second step of adding a card: it collects the owner's address, country and
 * phone, writes them into the CreateAccountRequest and posts it when the user submits. The
 * constructor fetches the configuration once into `countries`, picks default residence and phone
 * countries from it, and links each input subject to a setter on the request owner. The view
 * pushes input through the bind methods and reads state back from the emit methods. `mLoading`,
 * `mError` and `mFinish` report the submit result, and every subscription made in the constructor
 * goes into compositeDisposable.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.solnorex.app.BuildConfig;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.AvailableCountriesResult;
import com.solnorex.app.model.CountrySorted;
import com.solnorex.app.model.CreateAccountRequest;
import com.solnorex.app.model.CreateAccountResponse;
import com.solnorex.app.model.CurrentPhoneNumber;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.AnalyticsParams;
import com.solnorex.app.utils.CountryUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import org.apache.commons.lang3.time.DateUtils;

public class AddCardTwoViewModel extends SingleViewModel<CreateAccountRequest, SolnorexPrivateService, ViewType> {

    /**
     * Pair of the countries offered by the configuration that are also in the local country list,
     * plus the configuration's current phone entry. A failed request emits nothing.
     */
    public Observable<Pair<List<CountrySorted>, CurrentPhoneNumber>> countries;

    /**
     * Each input starts as "" so that combineLatest in mValidForm can emit before the user has
     * typed in every field.
     */
    public BehaviorSubject<CharSequence> res_address = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> res_address_number = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> res_postcode = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> res_town = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> res_state = BehaviorSubject.createDefault("");

    /**
     * Placeholder country, kept until the configuration supplies a default or the user makes a
     * choice.
     */
    public BehaviorSubject<CountrySorted> res_country = BehaviorSubject.createDefault(new CountrySorted("", "", ""));
    /**
     * The view receives the list to show in the residence country picker here. It is fed only by
     * bindShowResCountries.
     */
    public PublishSubject<List<CountrySorted>> mResShowCountry = PublishSubject.create();
    public BehaviorSubject<CountrySorted> phonePrefix = BehaviorSubject.createDefault(new CountrySorted("", "", ""));
    public PublishSubject<List<CountrySorted>> mShowPhones = PublishSubject.create();
    public BehaviorSubject<CharSequence> mPhone = BehaviorSubject.createDefault("");

    /**
     * Each item starts one account request. The item's value is ignored.
     */
    public PublishSubject<Object> mSubmit = PublishSubject.create();

    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<String> mError = PublishSubject.create();
    public PublishSubject<CreateAccountResponse> mFinish = PublishSubject.create();

    /**
     * Emits false while any address or phone field is empty. The residence country is not part of
     * this check.
     */
    public Observable<Boolean> mValidForm;
    public Observable<Boolean> mValidCountry;

    @Inject
    public FirebaseAnalytics firebaseAnalytics;

    @Inject
    public AddCardTwoViewModel(@NonNull Context context, CreateAccountRequest modelBitsa) {
        // The field injection runs before updateModel and before any subscription, so
        // firebaseAnalytics is set when checkResponse needs it. prepareRequest() below calls
        // service() while the constructor is still running, which is before the factory's own
        // setter injection.
        Application.getInstance().getViewModelComponent().inject(this);
        updateModel(modelBitsa);

        // On a configuration failure the user sees the generic error, and the stream then
        // completes empty, so the defaults below are never replaced.
        countries = prepareRequest()
                .doOnError(error -> mError.onNext(context.getString(R.string.error_generic)))
                .onErrorResumeNext(Observable.empty());

        compositeDisposable.add(countries
                .map(country -> {
                    // Default residence country is the entry matching
                    // CountryUtils.getCurrentCountry(). Its code is also copied in upper case into
                    // the owner.
                    return selectDefaultCountry(country.first);
                })
                .subscribe(selected -> {
                    res_country.onNext(selected);
                    model().getOwner().setCountryCodeIso2(selected.getName_code().toUpperCase());
                }));

        compositeDisposable.add(countries
                .map(country -> {
                    // Default phone country prefers the ISO2 of the configuration's current phone
                    // and falls back to the current country.
                    return selectDefaultCountry(country.first, country.second);
                })
                .subscribe(selected -> {
                    phonePrefix.onNext(selected);
                    model().getOwner().setCountryPhoneCodeIso2(selected.getName_code().toUpperCase());
                }));

        // Loading is turned on first, then the current model is posted. Because prepareRequest
        // materializes the call, a network error arrives as a Notification rather than ending
        // mSubmit. The error branch here therefore only handles failures outside that call.
        compositeDisposable.add(mSubmit
                .doOnNext(ignore -> mLoading.onNext(true))
                .map(ignore -> model())
                .flatMap(this::prepareRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(accountResponse -> {
                            checkResponse(accountResponse);
                        }
                        , error -> {
                            mLoading.onNext(false);
                            mError.onNext(context.getString(R.string.error_generic));
                        }));

        // Emits true for each configuration result, and nothing at all if that request failed.
        mValidCountry = countries.map(country -> country != null);

        // The receiver model().getOwner() is evaluated once, when the method reference is created.
        // These writes keep going to the owner present at construction even if updateModel later
        // replaces the model.
        compositeDisposable.add(res_address
                .map(CharSequence::toString)
                .subscribe(model().getOwner()::setAddress));

        compositeDisposable.add(res_address_number
                .map(CharSequence::toString)
                .subscribe(model().getOwner()::setAddressNumber));

        compositeDisposable.add(res_postcode
                .map(CharSequence::toString)
                .subscribe(model().getOwner()::setZipCode));

        compositeDisposable.add(res_town
                .map(CharSequence::toString)
                .subscribe(model().getOwner()::setCity));

        compositeDisposable.add(res_state
                .map(CharSequence::toString)
                .subscribe(model().getOwner()::setState));

        compositeDisposable.add(mPhone
                .map(CharSequence::toString)
                .subscribe(model().getOwner()::setPhone));

        // BehaviorSubject replays its current value on subscribe, so the owner's phone code is
        // first set from the placeholder and is overwritten when a country arrives.
        compositeDisposable.add(phonePrefix
                .subscribe(phone_iso -> model().getOwner().setCountryPhoneCodeIso2(phone_iso.getName_code().toUpperCase())));

        compositeDisposable.add(res_country
                .subscribe(phone_iso -> model().getOwner().setCountryCodeIso2(phone_iso.getName_code().toUpperCase())));

        // combineLatest hands isValidForm an Object[] of the six latest values. Since every
        // subject has a default, it emits at once.
        mValidForm = Observable.combineLatest(
                Arrays.asList(res_address, res_address_number, res_postcode, res_town, res_state, mPhone),
                this::isValidForm
        );
    }

    /**
     * Receives every notification from the materialized post, including the trailing OnComplete.
     * For that one it only sends loading false again.
     */
    private void checkResponse(Notification<CreateAccountResponse> res) {
        mLoading.onNext(false);

        if (res.isOnNext()) {
            CreateAccountResponse response = res.getValue();
            // An error not meant for the customer produces no message. Only loading is switched
            // off.
            if (response.hasError) {
                if (response.errorBit.showToCustomer) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(AnalyticsParams.ERROR_CODE, response.errorBit.getCode());
                    firebaseAnalytics.logEvent("fail_create_owner", bundle);
                    mError.onNext(response.errorBit.customerDescription);
                }

            } else {
                // The analytics flag comes from the owner's birthday through isYoung.
                Bundle bundle = new Bundle();
                bundle.putBoolean(AnalyticsParams.ISYOUNG, isYoung(model().getOwner().getBirthday()));
                firebaseAnalytics.logEvent("successfull_create_owner", bundle);

                // The empty string is sent first so the view clears any earlier error before
                // mFinish moves it on.
                mError.onNext("");
                mFinish.onNext(response);
            }
        } else if (res.isOnError()) {
            mError.onNext(context.getString(R.string.error_generic));
        }
    }

    /**
     * Expects "yyyy-MM-dd". A null birthday or one that cannot be parsed gives false.
     */
    private boolean isYoung(String birthday) {
        // Falls back to false when parsing throws, because the catch leaves this value untouched.
        boolean young = false;

        try {

            Date dateNow = new Date();

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

            Date birthdayDate = sdf.parse(birthday);

            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(dateNow.getTime());

            // Example: for someone who turns 18 today, the parsed birthday is midnight, while this
            // value keeps the current time of day. The difference is positive, so the result is
            // false.
            Date eighteenYearsPDate = DateUtils.addYears(dateNow, -18);

            long difference = eighteenYearsPDate.getTime() - birthdayDate.getTime();
            // Born after the date eighteen years ago: under 18
            if (difference < 0) {
                young = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return young;
    }

    /**
     * Runs the post on the io scheduler and delivers on the main thread. materialize turns items,
     * error and completion into Notifications.
     */
    private Observable<Notification<CreateAccountResponse>> prepareRequest(CreateAccountRequest model) {
        return service().postAccount(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .materialize();
    }

    /**
     * Calls the service when invoked, and each subscriber to the result receives its own mapped
     * result.
     */
    private Observable<Pair<List<CountrySorted>, CurrentPhoneNumber>> prepareRequest() {
        return service().getConfiguration()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(result -> {
                    List<CountrySorted> available = new ArrayList<>();
                    List<CountrySorted> sorted = CountryUtils.loadCountriesFromJSON(context);
                    // Output follows the remote order, with codes compared case-insensitively.
                    // Example: remote [FR, ES] with local entries es, de, fr gives [fr, es]. A
                    // code that appears twice on either side is added twice.
                    for (AvailableCountriesResult availableRemote : result.getAvailableCountries())
                        for (CountrySorted consortedCountry : sorted)
                            if (availableRemote.getIso2().equalsIgnoreCase(consortedCountry.getName_code()))
                                available.add(consortedCountry);
                    return Pair.create(available, result.getCurrentPhone());
                });
    }

    public PublishSubject<List<CountrySorted>> emitShowPhones() {
        return mShowPhones;
    }

    public Observable<String> emitPhone() {
        // Formats the text as the prefix with its plus, a space, then the country name.
        return phonePrefix
                .filter(Objects::nonNull)
                .map(value -> value.getPhone_code_with_plus() + " " + value.getName());
    }

    public CreateAccountRequest getModelBitsa() {
        return model();
    }

    public void bindShowPhones(Observable<Object> clicks) {
        // withLatestFrom drops clicks until countries has emitted once, and an empty list opens no
        // picker. Subscribing the subject means that if clicks terminates, mShowPhones terminates
        // too.
        clicks.withLatestFrom(countries, (ignore, value) -> value)
                .filter(v -> !v.first.isEmpty())
                .map(value -> value.first)
                .subscribe(mShowPhones);
    }

    public Observable<List<CountrySorted>> emitResShowCountries() {
        return mResShowCountry;
    }

    /**
     * The loop does not break, so the last matching entry wins. With no match the result is a new
     * placeholder.
     */
    public CountrySorted selectDefaultCountry(List<CountrySorted> list) {
        CountrySorted defaultValue = new CountrySorted("", "", "");

        for (CountrySorted item : list) {
            if (item.getName_code().equalsIgnoreCase(CountryUtils.getCurrentCountry()))
                defaultValue = item;
        }
        return defaultValue;
    }

    /**
     * A non-null currentPhoneNumber is the only source of the match, and the current country is
     * never consulted. If its ISO2 matches nothing, the placeholder is returned.
     */
    public CountrySorted selectDefaultCountry(List<CountrySorted> list, CurrentPhoneNumber currentPhoneNumber) {
        CountrySorted defaultValue = new CountrySorted("", "", "");

        for (CountrySorted item : list) {
            if (currentPhoneNumber != null) {
                if (item.getName_code().equalsIgnoreCase(currentPhoneNumber.getIso2()))
                    defaultValue = item;
            } else {
                if (item.getName_code().equalsIgnoreCase(CountryUtils.getCurrentCountry()))
                    defaultValue = item;
            }
        }
        return defaultValue;
    }

    public void setPhone(CountrySorted country) {
        phonePrefix.onNext(country);
    }

    public void setResCountry(CountrySorted country) {
        res_country.onNext(country);
    }

    public Observable<String> emitResCountrySelected() {
        return res_country
                .filter(Objects::nonNull)
                .map(CountrySorted::getName);
    }

    public void bindShowResCountries(Observable<Object> clicks) {
        // Same gating as bindShowPhones, but the result feeds the residence country picker.
        clicks.withLatestFrom(countries, (ignore, countries) -> countries)
                .filter(countries -> !countries.first.isEmpty())
                .map(countries -> countries.first)
                .subscribe(mResShowCountry);
    }

    public void bindPhone(Observable<CharSequence> changes) {
        changes.subscribe(mPhone);
    }

    public Observable<Boolean> emitValidCountry() {
        return mValidCountry;
    }

    public Observable<Boolean> emitFormValid() {
        return mValidForm;
    }

    public void bindres_address(Observable<CharSequence> changes) {
        changes.subscribe(res_address);
    }

    public void bindres_addressNumber(Observable<CharSequence> changes) {
        changes.subscribe(res_address_number);
    }

    public void bindres_postcode(Observable<CharSequence> changes) {
        changes.subscribe(res_postcode);
    }

    public void bindres_town(Observable<CharSequence> changes) {
        changes.subscribe(res_town);

    }

    public void bindres_state(Observable<CharSequence> changes) {
        changes.subscribe(res_state);
    }

    /**
     * With BuildConfig.MOCK set, the form is always valid. Otherwise only CharSequence arguments
     * are checked, so other values pass. Example: ("Main", "", …) returns false at the second
     * value.
     */
    public boolean isValidForm(Object... args) {

        if (BuildConfig.MOCK) return true;

        for (Object value : args) {
            if (value instanceof CharSequence) {
                if (((CharSequence) value).length() == 0)
                    return false;
            }
        }
        return true;
    }

    public Observable<CreateAccountResponse> emitFinish() {
        return mFinish;
    }

    @Override
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    /**
     * If clicks ends or fails, mSubmit ends with it and later submits are ignored.
     */
    public void bindSubmit(Observable<Object> clicks) {
        clicks.subscribe(mSubmit);
    }

    public Observable<String> emitError() {
        return mError;
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }
}
