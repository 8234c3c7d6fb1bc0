/*
 * Drives a document-upload form: it tracks whether an IBAN has been added and which ID photos have
 * been taken, then uploads them with the IBAN in one request. View events enter through the bind
 * methods and update the boolean flags and the model. Every flag setter reruns validForm, which
 * pushes the combined result into mValidForm. A photo click emits a fresh file through takePhoto
 * or takeBackPhoto for the view to fill. A later continue click reads those files, encodes them
 * off the main thread and reports the outcome through the loading, message and success subjects.
 */
package com.solnorex.app.ui.redeemEuros;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.N26KYCResponse;
import com.solnorex.app.model.N26KYCUploadRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.camera.app.utils.BitmapUtils;
import com.solnorex.camera.app.utils.CommonUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class DocumentationSepaAViewModel extends SingleViewModel<N26KYCUploadRequest, SolnorexPrivateService, ViewType> {

    public boolean validAccount = false;
    public boolean validDocFront = false;
    public boolean validDocBack = false;
    public String typeDoc = "";
    public File frontPhotoFile;
    public File backPhotoFile;
    public File selfiePhotoFile;

    /**
     * Holds the latest account text with spaces removed. It starts at "" so mEnableAddAccount has
     * a value, false, before any typing.
     */
    public BehaviorSubject<CharSequence> mAccount = BehaviorSubject.createDefault("");
    public boolean typeDniSelected = true;

    public BehaviorSubject<Boolean> mValidForm = BehaviorSubject.createDefault(false);
    public PublishSubject<File> takePhoto = PublishSubject.create();
    public PublishSubject<File> takeBackPhoto = PublishSubject.create();
    public PublishSubject<String> mErrorMessage = PublishSubject.create();
    public PublishSubject<String> mInfoMessage = PublishSubject.create();
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<Boolean> mUploadSuccess = PublishSubject.create();
    public Observable<Boolean> mEnableAddAccount;
    /**
     * Holds the selected document label. The constructor creates it with the text_dni_nie string
     * as its default.
     */
    public BehaviorSubject<String> mtypeDocValue;

    @Inject
    public DocumentationSepaAViewModel() {
        // The lines below read context, so this inject call must stay first.
        Application.getInstance().getViewModelComponent().inject(this);
        updateModel(new N26KYCUploadRequest());
        typeDoc = context.getString(R.string.text_dni_nie);
        mtypeDocValue = BehaviorSubject.createDefault(context.getString(R.string.text_dni_nie));
        // Subscribing replays the default at once, so setTypeDoc and setTypeDniSelected(true) run
        // during construction and mValidForm gets an initial false. The comparison ignores case,
        // so only a label equal to the localized text_dni_nie string counts as DNI. That choice
        // decides whether a back photo is required.
        addDisposable(mtypeDocValue
                .subscribe(typeDoc -> {
                    setTypeDoc(typeDoc);
                    if(typeDoc.compareToIgnoreCase(context.getString(R.string.text_dni_nie)) == 0){
                        setTypeDniSelected(true);
                    } else {
                        setTypeDniSelected(false);
                    }
                    validForm();
                }));

        // Recomputed for every account value. Each new subscriber first gets the result for the
        // current text, because mAccount replays it.
        mEnableAddAccount = mAccount.map(iban -> isValidIban(iban));

        // Empty values are skipped, so clearing the field leaves the last non-empty IBAN in the
        // model. The value is stored whether or not it passes isValidIban.
        addDisposable(mAccount.filter(mchar -> !TextUtils.isEmpty(mchar))
                .map(CharSequence::toString)
                .subscribe(model()::setIban));
    }

    /**
     * The form is valid when the account is added and a front photo is taken, plus a back photo
     * when DNI is selected. For example, validAccount and validDocFront true with validDocBack
     * false gives false under DNI but true for any other type.
     */
    public void validForm() {
        if (validAccount && validDocFront) {
            if(typeDniSelected){
                if (validDocBack) {
                    mValidForm.onNext(true);
                } else {
                    mValidForm.onNext(false);
                }
            } else {
                mValidForm.onNext(true);
            }
        } else {
            mValidForm.onNext(false);
        }
    }

    public void bindTypeDocument(Observable<String> observable) {
        // Each emitted label goes into mtypeDocValue, which reruns the constructor's subscriber.
        observable.subscribe(mtypeDocValue);
    }

    public void bindFrontPhoto(Observable<Object> observable) {
        addDisposable(observable
                .subscribe(view -> {
                    // frontPhotoFile is replaced on every click, so it points at the file from the
                    // latest click. createRequest encodes that file.
                    frontPhotoFile = CommonUtils.createImageFile(context, "frontPhotoDoc");
                    takePhoto.onNext(frontPhotoFile);
                }));
    }

    public void bindBackPhoto(Observable<Object> observable) {
        addDisposable(observable
                .subscribe(view -> {
                    // backPhotoFile is read only when DNI is selected.
                    backPhotoFile = CommonUtils.createImageFile(context, "backPhotoDoc");
                    takeBackPhoto.onNext(backPhotoFile);
                }));
    }

    public void bindAccount(Observable<CharSequence> observable) {
        // Spaces are removed before validation and storage, so "AB12 3456" becomes "AB123456".
        // Hyphens are kept.
        observable.map(char_iban -> char_iban.toString().replaceAll(" ", "")).subscribe(mAccount);
    }

    public void bindAddAccountButton(Observable<Object> observable) {
        // Marks the account as added on every click without checking the text. The IBAN check
        // lives in mEnableAddAccount.
        addDisposable(observable
                .subscribe(btn -> setValidAccount(true)));
    }

    /**
     * Pairs a continue click with the form validity and returns the validity, as bindContinue does.
     */
    static Boolean _lambda$bindContinue$6(CharSequence view, Boolean valid) {
        return valid;
    }

    public void bindContinue(Observable<Object> observable) {
        // withLatestFrom pairs each click with the current form state. mValidForm always holds a
        // value, so no click is dropped for lack of one. startValidating runs before the switch to
        // the io scheduler. materialize in createRequest turns a failed upload into a
        // Notification, so the chain never terminates on error and later clicks still upload.
        addDisposable(observable.withLatestFrom(mValidForm, (view, valid) -> valid)
                .filter(valid -> valid)
                .doOnNext(this::startValidating)
                .observeOn(Schedulers.io())
                .map(req -> (N26KYCUploadRequest) model())
                .flatMap(this::createRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkValidationdResponse));
    }

    /**
     * Photos are encoded on the io scheduler that bindContinue moves the click to. The rear
     * picture is set only when DNI is selected.
     */
    private Observable<Notification<N26KYCResponse>> createRequest(N26KYCUploadRequest request) {
        request.setFrontPic64(BitmapUtils.imagefileToBase64(frontPhotoFile));
        if(typeDniSelected){
            request.setRearPic64(BitmapUtils.imagefileToBase64(backPhotoFile));
        }
        // The completion notification produced by materialize also reaches
        // checkValidationdResponse.
        return service().uploadKYCData(request).materialize().subscribeOn(Schedulers.io());
    }

    /**
     * Every notification first clears loading. An error response shows its description only when
     * showToCustomer is set; otherwise the validating text stays. Success clears the text and then
     * emits upload success. A completion notification matches neither branch.
     */
    private void checkValidationdResponse(Notification<N26KYCResponse> response) {
        mLoading.onNext(false);
        if (response.isOnNext()) {
            N26KYCResponse response1 = response.getValue();
            if (response1.hasError) {
                if (response1.errorBit.showToCustomer) {
                    showErrorMessage(response1.errorBit.customerDescription);
                }
            } else {
                showInfoMessage("");
                mUploadSuccess.onNext(true);
            }
        } else if (response.isOnError()) {
            showErrorMessage(context.getString(R.string.error_generic));
        }
    }

    @Bindable
    public boolean getValidAccount() {
        return validAccount;
    }

    /**
     * Each setter reruns validForm before notifying data binding, so mValidForm and the bound
     * views change together.
     */
    public void setValidAccount(boolean validAccount) {
        this.validAccount = validAccount;
        validForm();
        notifyPropertyChanged(BR.validAccount);
    }

    @Bindable
    public boolean getValidDocFront() {
        return validDocFront;
    }

    @Bindable
    public boolean getValidDocBack() {
        return validDocBack;
    }

    public void setValidDocFront(boolean validDocFront) {
        this.validDocFront = validDocFront;
        validForm();
        notifyPropertyChanged(BR.validDocFront);
    }

    public void setValidDocBack(boolean validDocBack) {
        this.validDocBack = validDocBack;
        validForm();
        notifyPropertyChanged(BR.validDocBack);
    }

    @Bindable
    public String getTypeDoc() {
        return typeDoc;
    }

    public void setTypeDoc(String typeDoc) {
        this.typeDoc = typeDoc;
        validForm();
        notifyPropertyChanged(BR.typeDoc);
    }

    @Bindable
    public boolean getTypeDniSelected() {
        return typeDniSelected;
    }

    public void setTypeDniSelected(boolean typeDniSelected) {
        this.typeDniSelected = typeDniSelected;
        validForm();
        notifyPropertyChanged(BR.typeDniSelected);
    }

    public Observable<Boolean> emitFormValid() {
        return mValidForm;
    }

    public Observable<File> getTakeFrontPhoto() {
        return takePhoto;
    }

    public Observable<File> getTakeBackPhoto() {
        return takeBackPhoto;
    }

    public Observable<Boolean> getmEnableAddAccount() {
        return mEnableAddAccount;
    }

    /**
     * Returns the IBAN stored in the model, which is the last non-empty mAccount value, not the
     * subject's current value.
     */
    public String getmAccount() {
        return model().getIban();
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

    public Observable<Boolean> emitUploadSuccess() {
        return mUploadSuccess;
    }

    private void startValidating(Boolean validating) {
        // checkValidationdResponse turns this loading flag off again.
        mLoading.onNext(true);
        showInfoMessage(context.getString(R.string.title_validating_documentation));
    }

    private void showErrorMessage(String errorMessage) {
        mErrorMessage.onNext(errorMessage);
    }

    private void showInfoMessage(String message) {
        mInfoMessage.onNext(message);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        // The activity registers its own subscriptions here as well.
        compositeDisposable.add(disposable);
    }

    private boolean isValidIban(CharSequence iban) {
        boolean ok;
        // Empty input is false without a regex check.
        if (iban.length() > 0) {
            // The whole text must match: two uppercase letters and two digits, then 9 to 30
            // uppercase letters or digits in groups of three to five with an optional one-to-three
            // tail, each part optionally preceded by a space or hyphen. Lowercase input fails.
            String regex = "^([A-Z]{2}[ \\-]?[0-9]{2})(?=(?:[ \\-]?[A-Z0-9]){9,30}$)((?:[ \\-]?[A-Z0-9]{3,5}){2,7})([ \\-]?[A-Z0-9]{1,3})?$";
            Pattern pattern = Pattern.compile(regex);
            java.util.regex.Matcher matcher = pattern.matcher(iban);
            ok = matcher.matches();
        } else
            ok = false;
        return ok;
    }
}
