/*
 * View model for the delivery address step that keeps an injected PurchaseCardRequest in step with
 * the form and decides when the form is complete. Each text field is mirrored by a BehaviorSubject
 * whose values are written straight into the request's plastic delivery, and the country subject
 * does the same for the upper-cased ISO2 code. The countries offered are those from the bundled
 * JSON list whose codes appear in config's available countries, and the one matching the residence
 * country becomes the default. The activity binds its widgets through the bind methods and listens
 * on the emit methods.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.solnorex.app.BR;
import com.solnorex.app.BuildConfig;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.AvailableCountriesResult;
import com.solnorex.app.model.CountrySorted;
import com.solnorex.app.model.GetConfigPurchase;
import com.solnorex.app.model.PurchaseCardRequest;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.app.utils.CountryUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class AddCardThreeViewModel extends SingleViewModel<PurchaseCardRequest, SolnorexService, ViewType> {

    public boolean statePlus = false;
    public boolean statePremium = false;

    public GetConfigPurchase config;

    /**
     * Every subject starts with an empty string, so combineLatest in the constructor emits at once
     * and the form starts invalid; the matching delivery fields are set to empty strings on
     * construction.
     */
    public BehaviorSubject<CharSequence> address = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> addressNumber = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> postcode = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> town = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> state = BehaviorSubject.createDefault("");

    /**
     * Starts as a blank country, so until the list loads the country field shows that blank name
     * and the delivery ISO2 is an empty string.
     */
    public BehaviorSubject<CountrySorted> country = BehaviorSubject.createDefault(new CountrySorted("", "", ""));

    public Observable<List<CountrySorted>> countriesShipping;
    public Observable<List<CountrySorted>> countries;
    /**
     * Relays the country list to the activity each time the country field is clicked while the
     * list is non-empty.
     */
    public PublishSubject<List<CountrySorted>> mShowCountry = PublishSubject.create();
    public PublishSubject<String> searchCountry = PublishSubject.create();

    public Observable<Boolean> mValidForm;

    public Observable<Boolean> mValidCountry;

    @Inject
    public AddCardThreeViewModel(@NonNull Context context, PurchaseCardRequest modelBitsa, GetConfigPurchase config) {
        Application.getInstance().getViewModelComponent().inject(this);
        updateModel(modelBitsa);
        this.config = config;

        // Cold stream: each subscriber, this one, the one behind mValidCountry and the one in
        // bindShowCountries, runs the filtering in loadCountriesShipping again on the list loaded
        // here.
        countriesShipping = loadCountriesShipping();
        compositeDisposable.add(countriesShipping
                .map(this::selectDefaultCountry).subscribe(countrySorted -> {
                    country.onNext(countrySorted);
                    getModelBitsa().getPlasticDelivery().setCountryCodeIso2(countrySorted.getName_code().toUpperCase());
                }));
        mValidCountry = countriesShipping.map(Objects::nonNull);

        //Direccion
        compositeDisposable.add(address.map(CharSequence::toString).subscribe(model().getPlasticDelivery()::setAddress));
        //numero
        compositeDisposable.add(addressNumber.map(CharSequence::toString).subscribe(model().getPlasticDelivery()::setAddressNumber));
        //Zip
        compositeDisposable.add(postcode.map(CharSequence::toString).subscribe(model().getPlasticDelivery()::setZipCode));
        //City
        compositeDisposable.add(town.map(CharSequence::toString).subscribe(model().getPlasticDelivery()::setCity));
        //State
        compositeDisposable.add(state.map(CharSequence::toString).subscribe(model().getPlasticDelivery()::setState));
        //Country
        compositeDisposable.add(country.subscribe(c -> getModelBitsa().getPlasticDelivery().setCountryCodeIso2(c.getName_code().toUpperCase())));

        // isValidForm receives the five latest values as an array; for example, address Main,
        // number 12, an empty postcode, and town and state filled gives false.
        mValidForm = Observable.combineLatest(Arrays.asList(address, addressNumber, postcode, town, state), this::isValidForm);
    }

    /**
     * Scans the whole list and keeps the last entry whose code equals the residence ISO2 ignoring
     * case, e.g. residence es matches ES; with no match, or with no config or residence, a blank
     * country is returned.
     */
    public CountrySorted selectDefaultCountry(List<CountrySorted> countries) {
        CountrySorted country = new CountrySorted("", "", "");
        for (CountrySorted c : countries) {
            if(config != null && config.getResidence() != null && config.getResidence().getCountryIso2().equalsIgnoreCase(c.getName_code())) {
                country = c;
            }
        }
        return country;
    }

    public void bindShowCountries(Observable<Object> observable) {
        // withLatestFrom drops clicks that arrive before the country list has emitted, and the
        // filter drops clicks while the list is empty.
        observable.withLatestFrom(countriesShipping, (o, list) -> list).filter(list -> !list.isEmpty())
                .subscribe(mShowCountry);
    }

    public Observable<List<CountrySorted>> loadCountriesShipping() {
        // Keeps the JSON order and tests each country against every available entry, so an ISO2
        // listed twice in the config adds that country twice.
        return Observable.fromArray(CountryUtils.loadCountriesFromJSON(context)).map(countriesRaw -> {
            List<CountrySorted> countries = new ArrayList<>();
            for(CountrySorted c : countriesRaw) {
                for(AvailableCountriesResult a : config.getAvailableCountries()) {
                    if(c.getName_code().equalsIgnoreCase(a.getIso2())) {
                        countries.add(c);
                    }
                }
            }
            return countries;
        });
    }

    public void setCountry(CountrySorted c) {
        // Through the country subject this updates both the displayed name and the delivery ISO2.
        country.onNext(c);
    }

    public Observable<String> emitCountrySelected() {
        return country.filter(Objects::nonNull).map(CountrySorted::getName);
    }

    public Observable<List<CountrySorted>> emitShowCountries() {
        return mShowCountry;
    }

    /**
     * Each bind method subscribes a subject to a widget stream, so every keystroke becomes that
     * subject's latest value and reaches the delivery setter and the validity check.
     */
    public void bindaddress(Observable<CharSequence> obs) {
        obs.subscribe(address);
    }

    public void bindaddressNumber(Observable<CharSequence> obs) {
        obs.subscribe(addressNumber);
    }

    public void bindpostcode(Observable<CharSequence> obs) {
        obs.subscribe(postcode);
    }

    public void bindtown(Observable<CharSequence> obs) {
        obs.subscribe(town);
    }

    public void bindstate(Observable<CharSequence> obs) {
        obs.subscribe(state);
    }

    /**
     * MOCK builds accept any form; otherwise the first empty CharSequence makes it invalid and
     * stops the scan, and arguments that are not CharSequences are ignored.
     */
    public boolean isValidForm(Object... fields) {
        if(BuildConfig.MOCK) {
            return true;
        }
        boolean isValid = true;
        for(Object object : fields) {
            if(object instanceof CharSequence) {
                CharSequence value = (CharSequence)object;
                if (value.length() == 0) {
                    isValid = false;
                    break;
                }
            }
        }
        return isValid;
    }

    public PurchaseCardRequest getModelBitsa() {
        return model();
    }

    public GetConfigPurchase getConfig() {
        return config;
    }

    public Observable<Boolean> emitValidCountry() {
        return mValidCountry;
    }

    public Observable<Boolean> emitFormValid() {
        return mValidForm;
    }

    /**
     * Bindable flags that notify data binding through their BR ids each time a setter runs.
     */
    @Bindable
    public boolean getStatePlus() {
        return this.statePlus;
    }

    public void setStatePlus(boolean statePlus) {
        this.statePlus = statePlus;
        notifyPropertyChanged(BR.statePlus);
    }

    @Bindable
    public boolean getStatePremium() {
        return this.statePremium;
    }

    public void setStatePremium(boolean statePremium) {
        this.statePremium = statePremium;
        notifyPropertyChanged(BR.statePremium);
    }

    /**
     * Lets the activity tie its subscriptions to this view model's compositeDisposable, the same
     * container that holds the constructor's subscriptions.
     */
    @Override
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

}
