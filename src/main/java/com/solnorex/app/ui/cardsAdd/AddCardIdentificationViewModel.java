/*
 * Keeps the identification form's state as one subject per field and copies each value into the
 * owner of a CreateAccountRequest as it changes. From the same subjects it derives an age state
 * from the birth date and the overall form validity. It also loads the country list once and
 * preselects the country matching CountryUtils.getCurrentCountry as nationality. The activity
 * pushes text and clicks in through the bind methods and reads results through the emit methods,
 * and getModel hands the filled request to the next step.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import androidx.annotation.NonNull;

import com.solnorex.app.BuildConfig;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.CountrySorted;
import com.solnorex.app.model.CreateAccountRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.CountryUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.apache.commons.lang3.time.DateUtils;

public class AddCardIdentificationViewModel extends SingleViewModel<CreateAccountRequest, SolnorexPrivateService, ViewType> {

    /**
     * Age bands for the birth date: NO_VALID under 14, YOUNG from 14 to under 18, and MAJOR at 18
     * or over or when the date cannot be parsed.
     */
    public enum STATE_AGE {NO_VALID, YOUNG, MAJOR};

    /**
     * Empty defaults let each field emit at once, so combineLatest in mValidForm and the model
     * setters get a value without waiting for input.
     */
    public BehaviorSubject<CharSequence> name = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> surname1 = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> surname2 = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> date_birth = BehaviorSubject.createDefault("");
    /**
     * Starts with an empty country rather than null, so nationality consumers can call
     * getName_code before a real country arrives.
     */
    public BehaviorSubject<CountrySorted> nationality = BehaviorSubject.createDefault(new CountrySorted("","",""));
    public BehaviorSubject<CharSequence> document_type = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> document_number = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> document_date = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> padre = BehaviorSubject.createDefault("");

    /**
     * Emits the country list on each region click that finds a non-empty list.
     */
    public PublishSubject<List<CountrySorted>> mShowCountry = PublishSubject.create();
    public Observable<Boolean> mValidCountry;
    public Observable<Boolean> mValidForm;
    public PublishSubject<Object> mSubmit = PublishSubject.create();
    public PublishSubject<Boolean> mLoading = PublishSubject.create();

    public Observable<STATE_AGE> visibleParentsEmail;

    public Observable<List<CountrySorted>> countries;

    @Inject
    public AddCardIdentificationViewModel(@NonNull Context context) {
        Application.getInstance().getViewModelComponent().inject(this);

        // This must run before the subscriptions below. Each model().getOwner()::setter reference
        // evaluates model().getOwner() when it is created, so the setters stay bound to this
        // request's owner.
        updateModel(new CreateAccountRequest());

        // The JSON list is read once here; fromArray with a single list argument emits that same
        // list as one item to every subscriber.
        countries = loadCountries();

        // Runs synchronously during construction, setting the preselected nationality and writing
        // its upper-cased code into the owner. The nationality subscription below replays it and
        // writes each later selection.
        compositeDisposable.add(countries.map(this::selectDefaultCountry).subscribe(
                (selectecCountry) -> {
                    nationality.onNext(selectecCountry);
                    model().getOwner().setNationalityCountryCodeIso2(selectecCountry.getName_code().toUpperCase());
                }
        ));

        // A non-null list marks the country field as enabled.
        mValidCountry = countries.map((next) -> (next != null));

        compositeDisposable.add(name.map(CharSequence::toString).subscribe(
                model().getOwner()::setFirstName
        ));
        compositeDisposable.add(surname1.map(CharSequence::toString).subscribe(
                model().getOwner()::setSurname1
        ));
        compositeDisposable.add(surname2.map(CharSequence::toString).subscribe(
                model().getOwner()::setSurname2
        ));
        // Dates are stored in the request as yyyy-MM-dd through convertDate, while the subjects
        // keep the dd/MM/yyyy text.
        compositeDisposable.add(date_birth.map(CharSequence::toString).map(this::convertDate).subscribe(
                model().getOwner()::setBirthday
        ));
        compositeDisposable.add(nationality.subscribe(
                (selectedCountry) -> model().getOwner().setNationalityCountryCodeIso2(selectedCountry.getName_code().toUpperCase())
        ));

        compositeDisposable.add(document_type.map(CharSequence::toString).subscribe(
                (typeDocument) -> model().getOwner().setDocumentType(typeDocument)
        ));
        compositeDisposable.add(document_number.map(CharSequence::toString).subscribe(
                (numDoc) -> model().getOwner().setDocumentNumber(numDoc)
        ));
        compositeDisposable.add(document_date.map(CharSequence::toString).map(this::convertDate).subscribe(
                (expirationDoc) -> model().getOwner().setDocExpiration(expirationDoc)
        ));
        compositeDisposable.add(padre.map(CharSequence::toString).subscribe(
                (emailTutor) -> model().getOwner().setTutorEmail(emailTutor)
        ));

        // Compares the parsed birth date, taken at midnight, with now minus 18 and minus 14 years.
        // A birth date before the 18-year mark gives MAJOR, one before the 14-year mark gives
        // YOUNG, and anything later gives NO_VALID; for example, someone who turned 16 is YOUNG.
        // Empty or unparsable text throws in parse, which is caught and leaves MAJOR.
        visibleParentsEmail = date_birth.map(  val -> { // Checking parental permissions
            Date now = new Date();
            long delta_major = now.getTime();
            long delta_young = now.getTime();
            STATE_AGE state = STATE_AGE.MAJOR;
            try {
                Calendar gc = Calendar.getInstance();
                SimpleDateFormat sdf = new SimpleDateFormat ( "dd/MM/yyyy", Locale.getDefault());
                Date dateBirth = sdf.parse(val.toString());
                gc.setTimeInMillis(now.getTime());
                Date majorEdad = DateUtils.addYears(now, -18);
                Date youngEdad = DateUtils.addYears(now, -14);

                delta_major = majorEdad.getTime() - dateBirth.getTime();
                delta_young = youngEdad.getTime() - dateBirth.getTime();

                if (delta_major > 0L) { // Es mayor de edad
                    state = STATE_AGE.MAJOR;
                } else if(delta_young > 0L){ // Es encuadrable en padres
                    state = STATE_AGE.YOUNG;
                } else { // Es muy pequeñito
                    state = STATE_AGE.NO_VALID;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return state;
        }
        );

        // Recomputes validity whenever any of the eight sources emits; nationality and the parent
        // email text are not inputs, only the age state is.
        mValidForm = Observable.combineLatest(name, surname1, surname2, date_birth, document_type, document_number, document_date, visibleParentsEmail, this::isValidForm);
    }

    // dd/MM/yyyy -> yyyy-MM-dd
    private String convertDate(String stringDate) {
        // Expects day, month and year separated by slashes and reorders the parts as
        // year-month-day. Empty text maps to empty, while non-empty text with fewer than three
        // parts throws ArrayIndexOutOfBoundsException.
        if (!stringDate.isEmpty()) {
            String[] splitDate = stringDate.split("/");
            return splitDate[2] + "-" + splitDate[1] + "-" + splitDate[0];
        }
        return "";
    }


    public Observable<List<CountrySorted>> emitShowCountries() {
        return mShowCountry;
    }

    public Observable<List<CountrySorted>> loadCountries() {
        return Observable.fromArray(CountryUtils.loadCountriesFromJSON(context));
    }

    /**
     * Scans every country and keeps the last one whose code matches the current country, ignoring
     * case; with no match it returns an empty country.
     */
    public CountrySorted selectDefaultCountry(List<CountrySorted> data) {
        CountrySorted sel = new CountrySorted("","","");
        for(CountrySorted pais : data) {
            if(pais.getName_code().equalsIgnoreCase(CountryUtils.getCurrentCountry())) {
                sel = pais;
            }
        }
        return sel;
    }

    public void setCountry(CountrySorted pais) {
        nationality.onNext(pais);
    }

    public Observable<String> emitCountrySelected() {
        // Maps the selected country to its display name; the default empty country also passes
        // this filter.
        return nationality.filter(pais -> pais != null).map(CountrySorted::getName);
    }

    public Observable<Boolean> emitValidCountry() {
        return mValidCountry;
    }

    public Observable<Boolean> emitValidForm() {
        return mValidForm;
    }


    // Actions from View

    public void bindShowCountries(Observable<Object> clickCountries) {
        // withLatestFrom pairs each click with the latest country list. Because countries emits
        // synchronously on subscribe, the list is already there for the first click, and empty
        // lists are dropped.
        clickCountries.withLatestFrom(countries, (uh, listCountries) -> listCountries).filter(it -> !it.isEmpty()).subscribe(mShowCountry);
    }

    /**
     * Each bind subscribes the subject itself to the view stream, so the subject takes every value
     * the view emits.
     */
    public void bindname(Observable<CharSequence> tname) {
        tname.subscribe(name);
    }

    public void bindsurname1(Observable<CharSequence> tsurname1) {
        tsurname1.subscribe(surname1);
    }

    public void bindsurname2(Observable<CharSequence> tsurname2) {
        tsurname2.subscribe(surname2);
    }

    public void binddate_birth(Observable<CharSequence> tdate_birth) {
        tdate_birth.subscribe(date_birth);
    }

    /**
     * Takes a plain value rather than a stream, because the document type comes from a chooser
     * instead of a text field.
     */
    public void binddocument_type(String fixScroll) {
        document_type.onNext(fixScroll);
    }

    public void binddocument_number(Observable<CharSequence> tdocument_number) {
        tdocument_number.subscribe(document_number);
    }

    public void binddocument_date(Observable<CharSequence> tDocDate) {
        tDocDate.subscribe(document_date);
    }

    public void bindPadre(Observable<CharSequence> tPadre) {
        tPadre.subscribe(padre);
    }


    public boolean isValidForm(CharSequence name, CharSequence surname1, CharSequence surname2, CharSequence date_birth, CharSequence document, CharSequence document_number, CharSequence document_expiration, STATE_AGE parentsEmail) {
        // When the MOCK build flag is set, every form counts as valid.
        if(BuildConfig.MOCK) return true;

        // Requires every text to be non-empty, both surnames and the expiry included, and rejects
        // only the NO_VALID age state.
        return (name.length() > 0)
                && (surname1.length() > 0)
                && (surname2.length() > 0)
                && (date_birth.length() > 0)
                && (document.length() > 0)
                && (document_number.length() > 0)
                && (document_expiration.length() > 0)
                && (parentsEmail != STATE_AGE.NO_VALID);
    }

    /**
     * Today plus ten years in dd/MM/yyyy, the same format the date picker writes, so convertDate
     * and the form check treat it like a picked date.
     */
    public String generateFakeDateExpiry() { // Fecha falsa de caducidad
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        currentCalendar.add(Calendar.YEAR, 10);
        return sdf.format(currentCalendar.getTime());
    }

    public Observable<STATE_AGE> emitVisibleParentEmail() {
        return visibleParentsEmail;
    }


    /**
     * Exposes the request being filled, for handing to the next step.
     */
    public CreateAccountRequest getModel() {
        return model();
    }
}
