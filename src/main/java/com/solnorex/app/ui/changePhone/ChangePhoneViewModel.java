/*
 * Keeps the phone-change form as RxJava subjects around an UpdatePhoneRequest model and calls
 * SolnorexPrivateService. prepareRequest loads the configuration, keeps the matching local
 * countries and emits them with the current phone, and the constructor's pipelines then pick a
 * default country and copy the chosen country and the typed phone into the model. A submit tap
 * sends updateBitsaPsd2Phone, and checkResponse routes the answer to the error, PSD2-launch or
 * finish stream. Views push clicks and text in through the bind methods and read state from the
 * emit methods.
 */
package com.solnorex.app.ui.changePhone;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import androidx.databinding.Bindable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.AvailableCountriesResult;
import com.solnorex.app.model.BaseAuthenticationPsd2;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.CountrySorted;
import com.solnorex.app.model.CurrentPhoneNumber;
import com.solnorex.app.model.UpdateBitsaPsd2PhoneResponse;
import com.solnorex.app.model.UpdatePhoneRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.CountryUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChangePhoneViewModel extends SingleViewModel<UpdatePhoneRequest, SolnorexPrivateService, ViewType> {

    /**
     * Set to true when an update starts and back to false on its answer or error, and it also
     * gates form validity.
     */
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<BaseAuthenticationPsd2> mFinish = PublishSubject.create();
    public PublishSubject<String> mError = PublishSubject.create();
    public Observable<Boolean> mValidCountry;
    public String region = "";

    public PublishSubject<BasePsd2Response> mLaunchPsd2 = PublishSubject.create();
    public PublishSubject<Object> mSubmit = PublishSubject.create();

    public PublishSubject<Pair<List<CountrySorted>, CurrentPhoneNumber>> countries = PublishSubject.create();

    /**
     * Starts with an empty country, so the subscription below sets the model's ISO2 code to an
     * empty string before any country loads.
     */
    public BehaviorSubject<CountrySorted> res_country = BehaviorSubject.createDefault(new CountrySorted("","",""));
    public PublishSubject<List<CountrySorted>> mResShowCountry = PublishSubject.create();

    /**
     * Starts empty, so combineLatest has a phone value at once and the form stays invalid until
     * text arrives.
     */
    public BehaviorSubject<String> newPhone = BehaviorSubject.createDefault("");
    public Observable<Boolean> mValidForm;

    public PublishSubject<CurrentPhoneNumber> currentPhone = PublishSubject.create();

    @Inject
    public ChangePhoneViewModel(Context context) {
        Application.getInstance().getViewModelComponent().inject(this);
        updateModel(new UpdatePhoneRequest());
        this.context = context;

        compositeDisposable.add(res_country.subscribe(countrySorted -> model().setCountryPhoneCodeIso2(countrySorted.getName_code().toUpperCase())));

        compositeDisposable.add(newPhone.subscribe(model()::setPhone));
        // Pair.create never returns null, so this emits true for each configuration load and
        // nothing before the first, which leaves the country field and button without a value
        // until then.
        mValidCountry = countries.map(register -> register != null);
        // The form is not valid while an update runs, so continue is off until its answer comes.
        mValidForm = Observable.combineLatest(mValidCountry, newPhone, mLoading.startWith(false),
                (validCountry, phone, loading) -> !loading && isValidForm(validCountry, phone));

        // Each tap sends a new request.
        compositeDisposable.add(mSubmit.subscribe(o -> updatePhone()));

        // The default country comes from the loaded list and the current phone, and it is pushed
        // into res_country so the field text updates as well.
        compositeDisposable.add(countries.map(pair -> {
            CountrySorted country = selectDefaultCountry(pair.first, pair.second);
            return country;
        }).subscribe(response -> {
            res_country.onNext(response);
            model().setCountryPhoneCodeIso2(response.getName_code().toUpperCase());
        }));
    }

    /**
     * The request uses the model as it is at tap time and runs on the io scheduler, with the
     * answer handled on the main thread. On success checkResponse turns loading off, and on error
     * the handler below turns it off and shows a generic message.
     */
    private void updatePhone() {
        mLoading.onNext(true);
        compositeDisposable.add(service()
                .updateBitsaPsd2Phone(model())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkResponse,
                        e -> {
                            mError.onNext(context.getString(R.string.error_generic));
                            mLoading.onNext(false);
                        }));
    }

    /**
     * For example, a loaded country list with the phone "600" is valid, while an empty phone is
     * not.
     */
    private boolean isValidForm(boolean validCountry, String phone) {
        return validCountry && !phone.isEmpty();
    }

    /**
     * Scans the whole list, so the last match wins, and matching ignores case. The country is
     * matched against the current phone's ISO2 code when there is one, or against
     * CountryUtils.getCurrentCountry() when there isn't. For example, [ES, FR] with ISO2 "fr"
     * gives FR, and when nothing matches the result is an empty CountrySorted.
     */
    public CountrySorted selectDefaultCountry(List<CountrySorted> resCountries, CurrentPhoneNumber currentPhoneNumber) {
        CountrySorted country = new CountrySorted("","","");
        for (CountrySorted resCountry : resCountries) {
            if (null != currentPhoneNumber) {
                if (resCountry.getName_code().equalsIgnoreCase(currentPhoneNumber.getIso2())) {
                    country = resCountry;
                }
            } else {
                if (resCountry.getName_code().equalsIgnoreCase(CountryUtils.getCurrentCountry())) {
                    country = resCountry;
                }
            }
        }

        return country;
    }

    /**
     * Keeps only the local JSON countries that the server lists, in server order. For example,
     * server [ES, FR] and JSON [FR, DE, ES] give [ES, FR]. On error a log line is written and a
     * generic error is shown, and countries never emits.
     */
    public void prepareRequest() {
        // The map comes after observeOn, so the JSON load and the filtering run on the main
        // thread.
        compositeDisposable.add(service().getConfiguration()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(response ->  {
                    List<CountrySorted> localCountries = new ArrayList<>();
                    List<CountrySorted> sortedList = CountryUtils.loadCountriesFromJSON(context);
                    for (AvailableCountriesResult country: response.getAvailableCountries()) {
                        for (CountrySorted countrySorted : sortedList) {
                            if (country.getIso2().equalsIgnoreCase(countrySorted.getName_code())) {
                                localCountries.add(countrySorted);
                            }
                        }
                    }
                    return Pair.create(localCountries, response.getCurrentPhone());
                })
                .subscribe(response -> {
                    countries.onNext(response);
                    // countries emits even when the server sends no current phone, and in that
                    // case selectDefaultCountry falls back to the device country.
                    if (null != response.second) {
                        currentPhone.onNext(response.second);
                    }
                },
                        e -> {
                            Log.v("error", "error");
                            mError.onNext(context.getString(R.string.error_generic));
                        }
                )
        );
    }

    /**
     * Loading is turned off first, whatever the outcome. An error shows its text only when
     * showToCustomer is set and starts PSD2 only for code 35550 together with isMustAuthenticate,
     * and both can happen for one answer. A success clears the error text and emits the result,
     * while a success with a null result emits nothing.
     */
    public void checkResponse(UpdateBitsaPsd2PhoneResponse response) {
        mLoading.onNext(false);

        if (response.hasError) {
            if (response.errorBit.showToCustomer) {
                mError.onNext(response.errorBit.customerDescription);
            }
            if (response.errorBit.code == 35550 && response.isMustAuthenticate()) {
                mLaunchPsd2.onNext(response);
            }
        } else {
            if (response.getResult() != null) {
                mError.onNext("");
                mFinish.onNext(response.getResult());
            }
        }
    }

    /**
     * withLatestFrom drops clicks that come before the first countries emission, and the filter
     * drops clicks while the list is empty.
     */
    public void bindShowResCountries(Observable<Object> observable) {
        observable.withLatestFrom(countries, (o, pair) -> pair)
                .filter(pair -> { return !pair.first.isEmpty();})
                .map(pair -> { return pair.first;})
                .subscribe(mResShowCountry);
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }

    public Observable<String> emitError() {
        return mError;
    }

    public Observable<BaseAuthenticationPsd2> emitFinish() {
        return mFinish;
    }

    public Observable<BasePsd2Response> emitLaunchPsd2() {
        return mLaunchPsd2;
    }

    /**
     * Each click reaches mSubmit, which sends a new update request.
     */
    public void bindSubmit(Observable<Object> observable) {
        observable.subscribe(mSubmit);
    }

    public Observable<List<CountrySorted>> emitResShowCountries() {
        return mResShowCountry;
    }

    /**
     * A country whose getPhone_code_with_plus gives "+34" and whose name is "Spain" is shown as
     * "+34 Spain".
     */
    public Observable<String> emitResCountrySelected() {
        return res_country
                .filter(countrySorted -> countrySorted != null)
                .map(countrySorted -> countrySorted.getPhone_code_with_plus() + " " + countrySorted.getName());
    }

    public void setResCountry(CountrySorted resCountry) {
        res_country.onNext(resCountry);
    }

    public Observable<Boolean> emitValidCountry() {
        return mValidCountry;
    }

    public Observable<Boolean> emitFormValid() {
        return mValidForm;
    }

    /**
     * RxTextView.textChanges emits the current text as soon as it is subscribed, so newPhone is
     * updated right away.
     */
    public void bindPhone(Observable<CharSequence> phoneChanges) {
        phoneChanges.map(CharSequence::toString)
                .subscribe(newPhone);
    }

    public Observable<CurrentPhoneNumber> emitCurrentPhone() {
        return currentPhone;
    }

    /**
     * Bindable for data binding, and setRegion notifies BR.region so bound views refresh.
     */
    @Bindable
    public String getRegion() {
        return this.region;
    }

    public void setRegion(String value) {
        this.region = value;
        notifyPropertyChanged(BR.region);
    }
}
