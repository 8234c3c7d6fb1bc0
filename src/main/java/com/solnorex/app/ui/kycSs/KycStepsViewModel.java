/*
 * Holds the state for one step of a KYC document-capture flow, picked by index from a
 * FormKycModel. The constructor reads the step's request type and chooses which inputs to show:
 * the country, the document type, a second (back) image and alternative capture. Captured data
 * lands in two KycObject instances, imagenPrimaria and imagenSecundaria, which share the selected
 * country and document type. Upload flags and an error flag are BehaviorSubjects, which
 * combineLatest merges into btContinue so the view can enable its continue button. The country
 * list is loaded once, and its locale-based default is pushed into countrySelected.
 */
package com.solnorex.app.ui.kycSs;

import android.content.Context;
import android.location.Location;
import android.net.Uri;
import android.util.Pair;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.exifinterface.media.ExifInterface;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.model.CountrySorted;
import com.solnorex.app.model.FormKycModel;
import com.solnorex.app.model.FormTypeStep;
import com.solnorex.app.model.KycObject;
import com.solnorex.app.model.TypeDocument;
import com.solnorex.app.model.TypeRequestDocument;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.app.utils.CountryUtils;
import com.solnorex.app.utils.FileUtils;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.app.utils.GPSTracker;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

public class KycStepsViewModel extends SingleViewModel<FormTypeStep, SolnorexService, ViewType> {

    public Context context;

    /**
     * Being a PublishSubject, it only delivers lists that arrive after the view subscribes, so the
     * view must subscribe before it triggers bindShowCountries.
     */
    public PublishSubject<List<CountrySorted>> mShowCountry = PublishSubject.create();
    /**
     * A BehaviorSubject, so a late subscriber to emitCountrySelected still gets the latest choice,
     * first the placeholder and then the default or a user pick.
     */
    public BehaviorSubject<CountrySorted> countrySelected = BehaviorSubject.createDefault(new CountrySorted("", "", ""));
    public Observable<List<CountrySorted>> countries;

    public KycObject imagenPrimaria = new KycObject();
    public KycObject imagenSecundaria = new KycObject();
    public boolean visibleSecundaria = false;
    public String stepTitle = "";
    public int totalSteps = 0;
    public int iconCheck = 0;
    public int iconCheckSecundaria = 0;
    public boolean enableGps = false;
    public Observable<Boolean> btContinue;
    public BehaviorSubject<Boolean> visibleAltCapturePhotos = BehaviorSubject.createDefault(false);

    public boolean stepOneVisible = false;
    public boolean visibleCountry = false;
    public boolean visibleDocumentType = false;
    /**
     * It starts true and is driven by setVisibleSecundaria. isValidForm reads it only for the
     * identity request types, where true means the back image is required too.
     */
    public BehaviorSubject<Boolean> twoFaces = BehaviorSubject.createDefault(true);
    public BehaviorSubject<Boolean> uploadPrincipal = BehaviorSubject.createDefault(false);
    public BehaviorSubject<Boolean> uploadSecundaria = BehaviorSubject.createDefault(false);
    /**
     * Set by comprobeSizePdf. While true it forces btContinue to false whatever has been uploaded.
     */
    public BehaviorSubject<Boolean> messageError = BehaviorSubject.createDefault(false);
    public String mCurrentPhotoPath = "";

    @Inject
    public KycStepsViewModel(Context context, FormKycModel object, @Named("step") int sStep) {
        this.context = context;

        // sStep indexes getTypeSteps, so it must be in range when the list is non-empty. An empty
        // list leaves the model unset by this code and totalSteps at 0.
        if (!object.getTypeSteps().isEmpty()) {
            updateModel(object.getTypeSteps().get(sStep));
            totalSteps = object.getSteps();
        }

        // The request type fixes which controls this step shows. The identity types show the
        // country, the document type and the back image. Selfie, payment and residence use
        // alternative capture, and payment and residence add the country, with residence also
        // adding the document type.
        if (model().getTypeRequestDocument() == TypeRequestDocument.allowedDocForIdentity ||
                model().getTypeRequestDocument() == TypeRequestDocument.allowedDocForIdentity2) {
            setStepOneVisible(true);
            setVisibleCountry(true);
            setVisibleDocumentType(true);
            setVisibleSecundaria(true);
        } else if (model().getTypeRequestDocument() == TypeRequestDocument.allowedDocForSelfie) {
            visibleAltCapturePhotos.onNext(true);
        } else if (model().getTypeRequestDocument() == TypeRequestDocument.allowedDocForPayment) {
            visibleAltCapturePhotos.onNext(true);
            setVisibleCountry(true);
        } else if (model().getTypeRequestDocument() == TypeRequestDocument.allowedDocForResidence) {
            visibleAltCapturePhotos.onNext(true);
            setVisibleCountry(true);
            setVisibleDocumentType(true);
        }

        // The first document type decides the default; a passport has no back side
        if (model().getType() != null && !model().getType().isEmpty()) {
            // This runs after the identity branch has turned the back image on, so a passport
            // first type can still switch it off. That also sets twoFaces to false, so only the
            // front image is required.
            if (model().getType().get(0).equalsIgnoreCase(TypeDocument.PASSPORT.toString())) {
                setVisibleSecundaria(false);
            }
            imagenPrimaria.setDocumentType(model().getType().get(0));
            imagenSecundaria.setDocumentType(model().getType().get(0));
        }

        // The title gets a one-based step number. With sStep 0 and 3 total steps, the arguments
        // are 1 and 3.
        stepTitle = context.getString(R.string.verification_steps, sStep + 1, totalSteps);
        setStepTitle(stepTitle);
        setIconCheck(model().getImagePrincipal());
        setIconCheckSecundaria(model().getImageSecundaria());

        // loadCountries reads the JSON once. Each subscription then replays that same list, so
        // this subscription and bindShowCountries see identical data.
        countries = loadCountries();
        compositeDisposable.add(countries
                .map(this::selectDefaultCountry)
                .subscribe(data -> {
                    countrySelected.onNext(data);
                }));

        // All four sources are BehaviorSubjects with defaults, so this emits at once, starting at
        // false because nothing is uploaded yet. It then re-evaluates isValidForm on every change.
        btContinue = Observable.combineLatest(twoFaces, uploadPrincipal, uploadSecundaria, messageError,
                KycStepsViewModel.this::isValidForm);
    }

    @Bindable
    public String getStepTitle() {
        return stepTitle;
    }

    public void setStepTitle(String title) {
        this.stepTitle = title;
        notifyPropertyChanged(BR.stepTitle);
    }

    @Bindable
    public String getTitle() {
        return model().getTitle();
    }

    @Bindable
    public String getSubtitle() {
        return model().getSubtitle();
    }

    @Bindable
    public boolean getStepOneVisible() {
        return stepOneVisible;
    }

    public void setStepOneVisible(boolean visible) {
        this.stepOneVisible = visible;
        notifyPropertyChanged(BR.stepOneVisible);
    }

    @Bindable
    public boolean isVisibleSecundaria() {
        return visibleSecundaria;
    }

    /**
     * It also pushes the value into twoFaces, so hiding the back image drops it from the continue
     * rule.
     */
    public void setVisibleSecundaria(boolean visible) {
        this.visibleSecundaria = visible;
        twoFaces.onNext(visible);
        notifyPropertyChanged(BR.visibleSecundaria);
    }

    @Bindable
    public boolean isVisibleCountry() {
        return visibleCountry;
    }

    public void setVisibleCountry(boolean visible) {
        this.visibleCountry = visible;
        notifyPropertyChanged(BR.visibleCountry);
    }

    @Bindable
    public boolean isVisibleDocumentType() {
        return visibleDocumentType;
    }

    public void setVisibleDocumentType(boolean visible) {
        this.visibleDocumentType = visible;
        notifyPropertyChanged(BR.visibleDocumentType);
    }

    @Bindable
    public int getImageTitle() {
        return model().getImageTitle();
    }

    /**
     * A data-binding adapter that applies the int from the layout's srcCompat attribute as a
     * drawable resource id.
     */
    @BindingAdapter("srcCompat")
    public static void setImageViewResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }

    @Bindable
    public int getIconCheck() {
        return iconCheck;
    }

    public void setIconCheck(int iconCheck) {
        this.iconCheck = iconCheck;
        notifyPropertyChanged(BR.iconCheck);
    }

    @Bindable
    public int getIconCheckSecundaria() {
        return iconCheckSecundaria;
    }

    public void setIconCheckSecundaria(int iconCheckSecundaria) {
        this.iconCheckSecundaria = iconCheckSecundaria;
        notifyPropertyChanged(BR.iconCheckSecundaria);
    }

    @Bindable
    public String getTextPrincipal() {
        return model().getSelectImagePrincipal();
    }

    public void setTextPrincipal(String textPrincipal) {
        model().setSelectImagePrincipal(textPrincipal);
        notifyPropertyChanged(BR.textPrincipal);
    }

    public Observable<List<CountrySorted>> emitShowCountries() {
        return mShowCountry;
    }

    /**
     * fromArray gets a single list argument, so it emits the whole list as one item and then
     * completes.
     */
    public Observable<List<CountrySorted>> loadCountries() {

        return Observable.fromArray(CountryUtils.loadCountriesFromJSON(context));
    }

    /**
     * This also sets both images' country to the device locale's country code, even when no entry
     * in the list matches.
     */
    public CountrySorted selectDefaultCountry(List<CountrySorted> countries) {
        CountrySorted countrySelected = new CountrySorted("", "", "");
        String locale = Locale.getDefault().getCountry();
        imagenPrimaria.setCountryIso3(locale);
        imagenSecundaria.setCountryIso3(locale);
        // The match ignores case. If several entries share the code, the last one wins, and with
        // no match the placeholder is returned.
        for (CountrySorted country : countries) {
            if (country.getName_code().equalsIgnoreCase(locale)) {
                countrySelected = country;
            }
        }
        return countrySelected;
    }

    /**
     * Keeps both images and countrySelected in step so the flag display and the submitted data
     * agree.
     */
    public void setCountry(CountrySorted country) {
        imagenPrimaria.setCountryIso3(country.getName_code());
        imagenSecundaria.setCountryIso3(country.getName_code());
        countrySelected.onNext(country);
    }

    /**
     * Each event from the trigger emits the latest country list. Empty lists are dropped, and the
     * rest go to mShowCountry. Subscribing the subject directly also forwards the trigger's
     * completion or error to it.
     */
    public void bindShowCountries(Observable<Object> observable) {
        observable
                .withLatestFrom(this.countries, (ingoreValue, countries) -> countries)
                .filter(data -> !data.isEmpty())
                .subscribe(mShowCountry);
    }

    /**
     * Maps each country to a pair of a drawable id and the country name. The id is found by the
     * name "flag_" plus the country's code, and getIdentifier returns 0 when no such drawable
     * exists.
     */
    public Observable<Pair<Integer, String>> emitCountrySelected() {
        return countrySelected
                .filter(result -> result != null)
                .map(currencyFiat -> new Pair<>(context.getResources()
                        .getIdentifier("flag_" + currencyFiat.getName_code(), "drawable", context.getPackageName()),
                                currencyFiat.getName()));
    }

    public Observable<Boolean> emitBtContinue() {
        return btContinue;
    }

    public Observable<Boolean> emitError() {
        return messageError;
    }

    public Observable<Boolean> emitVisibleAltCapturePhotos() {
        return visibleAltCapturePhotos;
    }

    /**
     * A null or empty string is ignored and changes no state. Otherwise the check icon, the upload
     * flag and the JPG content type are set together with the image data.
     */
    public void setIdentityFrontal(String data) {
        if (data != null && !data.isEmpty()) {
            setIconCheck(model().getImagePrincipalCheck());
            uploadPrincipal.onNext(true);
            imagenPrimaria.setImagePic64(data);
            imagenPrimaria.setContentType(KycObject.contentTypeJPG);
        }
    }

    public void setIdentityBack(String data) {
        if (data != null && !data.isEmpty()) {
            setIconCheckSecundaria(model().getImageSecundariaCheck());
            uploadSecundaria.onNext(true);
            imagenSecundaria.setImagePic64(data);
            imagenSecundaria.setContentType(KycObject.contentTypeJPG);
        }
    }

    /**
     * Unlike the image setters, this has no null check, and it stores the URI string itself in the
     * image field with the PDF content type.
     */
    public void setDocumentFront(Uri data) {
        setIconCheck(model().getImagePrincipalCheck());
        uploadPrincipal.onNext(true);
        imagenPrimaria.setImagePic64(data.toString());
        imagenPrimaria.setContentType(KycObject.contentTypePDF);
    }

    public void setType(String type) {
        imagenPrimaria.setDocumentType(type);
        imagenSecundaria.setDocumentType(type);
    }

    public KycObject getImagenPrimaria() {
        return imagenPrimaria;
    }

    public KycObject getImagenSecundaria() {
        return imagenSecundaria;
    }

    /**
     * Returns a new list in the same order, with each entry turned into a string resource looked
     * up by that name.
     */
    public List<String> getTextFromID(Context context, List<String> data) {
        List<String> textFromID = new ArrayList<>();
        for (String s : data) {
            textFromID.add(FormatUtils.getStringResourceByName(context, s));
        }
        return textFromID;
    }

    /**
     * Take an identity request with twoFaces true: a front image alone gives false, and front plus
     * back gives true. With twoFaces false, as for a passport, or with any other request type, the
     * front image alone gives true. messageError true overrides either case with false.
     */
    private boolean isValidForm(boolean twoFaces, boolean uploadPrincipal, boolean uploadSecundaria, boolean messageError) {
        boolean valid;

        if ((model().getTypeRequestDocument() == TypeRequestDocument.allowedDocForIdentity ||
                model().getTypeRequestDocument() == TypeRequestDocument.allowedDocForIdentity2) && twoFaces) {
            valid = uploadPrincipal && uploadSecundaria;
        } else {
            valid = uploadPrincipal;
        }
        if (messageError) {
            valid = false;
        }
        return valid;
    }

    /**
     * GPS data is written into the file's EXIF data only when GPS is enabled. An IOException is
     * printed and swallowed, so the caller cannot tell whether anything was written.
     */
    public void addMetadata(Context context, String path) {
        try {
            GPSTracker gps = new GPSTracker(context);
            // Check if GPS enabled
            if (gps.isGPSEnabled) {
                Location location = gps.getLocation();

                ExifInterface exif = new ExifInterface(path);
                exif.setGpsInfo(location);
                exif.saveAttributes();

            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 3,145,728 bytes is 3.0 MB and sets the error. Exactly 2,097,152 bytes is 2.0, which is not
     * above 2, so it clears the error. Any exception, including a failed copy from the URI, also
     * sets the error and so disables continue.
     */
    public void comprobeSizePdf(Uri uriPdf) {
        try {
            File projectDir = FileUtils.from(context, uriPdf);
            // Size in megabytes; more than 2 MB is rejected
            double size = projectDir.length() / 1024.0 / 1024.0;
            if (size > 2)
                messageError.onNext(true);
            else {
                messageError.onNext(false);
            }
        } catch (Exception e) {
            messageError.onNext(true);
        }
    }

    public String getmCurrentPhotoPath() {
        return mCurrentPhotoPath;
    }

    public void setMCurrentPhotoPath(String mCurrentPhotoPath) {
        this.mCurrentPhotoPath = mCurrentPhotoPath;
    }

    public boolean isEnableGps() {
        return enableGps;
    }

    public void setEnableGps(boolean enableGps) {
        this.enableGps = enableGps;
    }

}
