/*
 * Runs the add-card form. Three text streams (last four digits, a secondary id and an alias) write
 * into an AssociateRequest model and feed two validity streams, which combine into one form-valid
 * flag. A continue click that arrives while the form is valid starts loading and sends a request:
 * an AssociateRequest, or an AssociateCardBitsaRequest filled from the model when isBitsa is set.
 * The reply is turned into loading, info, error, success or PSD2 events on publish subjects the
 * view subscribes to. The view binds each field and calls bindContinue once; the isBitsa value at
 * that moment decides which request chain is built.
 */
package com.solnorex.app.ui.cardsAdd;

import static com.solnorex.app.model.ValidState.EMPTY;
import static com.solnorex.app.model.ValidState.INVALID;
import static com.solnorex.app.model.ValidState.VALID;

import android.content.Context;

import androidx.annotation.NonNull;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.AssociateCardBitsaRequest;
import com.solnorex.app.model.AssociateCardBitsaResponse;
import com.solnorex.app.model.AssociateRequest;
import com.solnorex.app.model.AssociateResponse;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.OwnerCard;
import com.solnorex.app.model.ValidState;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.solnorex.core.ui.EditTextClickable;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;
import javax.inject.Named;

public class AddCardViewModel extends SingleViewModel<AssociateRequest, SolnorexPrivateService, ViewType> {

    /**
     * Behavior subjects start at an empty string, so the model fields and validity streams get a
     * first value before the view binds anything.
     */
    public BehaviorSubject<CharSequence> mDigits;
    public BehaviorSubject<CharSequence> mIdSecondary;
    public BehaviorSubject<CharSequence> mAlias;
    public Observable<ValidState> mValidDigits;
    public Observable<ValidState> mValidIdSecondary;
    /**
     * Emits as soon as it is subscribed, because both inputs have defaults; the first value is
     * false, since empty text maps to EMPTY.
     */
    public Observable<Boolean> mValidForm;

    /**
     * Publish subjects keep no value, so a view only sees events sent after it subscribes.
     */
    public PublishSubject<String> mErrorMessage;
    public PublishSubject<Boolean> mLoading;
    public PublishSubject<String> mInfoMessage;
    public PublishSubject<Boolean> mFormSuccess;
    public PublishSubject<AssociateCardBitsaResponse> mFormSuccessBitsa;
    public PublishSubject<BasePsd2Response> mLaunchPsd2;


    /**
     * Read by isValidIdSecondary on every id emission, and once by bindContinue to choose which
     * chain it builds.
     */
    public boolean isBitsa;
    /**
     * One request object is reused for every Bitsa continue: the owner is set once below, and
     * alias, id and digits are rewritten on each click.
     */
    public AssociateCardBitsaRequest request;

    public OwnerCard owner;


    @Inject
    public AddCardViewModel(@NonNull Context context, @Named("isBitsa") boolean isBitsa, @Named("owner") OwnerCard owner) {
        this.mDigits = BehaviorSubject.createDefault("");
        this.mIdSecondary = BehaviorSubject.createDefault("");
        this.mAlias = BehaviorSubject.createDefault("");
        this.mErrorMessage = PublishSubject.create();
        this.mLoading = PublishSubject.create();
        this.mInfoMessage = PublishSubject.create();
        this.mFormSuccess = PublishSubject.create();
        this.mFormSuccessBitsa = PublishSubject.create();
        this.mLaunchPsd2 = PublishSubject.create();
        this.request = new AssociateCardBitsaRequest();


        Application.getInstance().getViewModelComponent().inject(AddCardViewModel.this);
        // The model must exist before the subscriptions below, because model()::setPanLast4
        // evaluates model() once when the reference is made; a later updateModel would leave these
        // writers on the old object.
        updateModel(new AssociateRequest());
        this.isBitsa = isBitsa;
        this.owner = owner;

        // Only the Bitsa request carries the owner card; the plain AssociateRequest path never
        // uses it.
        if (isBitsa) {
            request.setOwner(owner);
        }


        compositeDisposable.add(
                mDigits.map(CharSequence::toString).subscribe(model()::setPanLast4)
        );

        compositeDisposable.add(
                mIdSecondary.map(CharSequence::toString).subscribe(model()::setCardHolderId)
        );

        compositeDisposable.add(
                mAlias.map(CharSequence::toString).subscribe(model()::setAlias)
        );


        // Plain maps over the subjects, so every subscriber computes its own state from the latest
        // text.
        mValidDigits = mDigits.map(this::isValidDigits);
        mValidIdSecondary = mIdSecondary.map(this::isValidIdSecondary);

        mValidForm = Observable.combineLatest(mValidDigits, mValidIdSecondary, this::validForm);

    }


    /**
     * The subject subscribes directly as the observer, so a source that completes or fails also
     * ends mDigits, and later text is then ignored; the same holds for the two binders below.
     */
    public void bindDigits(Observable<CharSequence> digits) {
        digits.subscribe(mDigits);
    }

    public void bindIdSecondary(Observable<CharSequence> idSecondaryObservable) {
        idSecondaryObservable.subscribe(mIdSecondary);
    }

    public void bindAlias(Observable<CharSequence> aliasSequenceObservable) {
        aliasSequenceObservable.subscribe(mAlias);
    }

    /**
     * VALID and INVALID each set their own right-hand icon and EMPTY removes it; a null state
     * leaves the icon unchanged.
     */
    public void setState(EditTextClickable v, ValidState validState) {

        if (validState == VALID) {
            v.setIconRight(R.drawable.check_acierto);
        } else if (validState == INVALID) {
            v.setIconRight(R.drawable.aspa_error);
        } else if (validState == EMPTY) {
            v.setIconRight(null);
        }

    }

    /**
     * Pairs a continue click with the form validity and returns the validity, as bindContinue does.
     */
    static Boolean _lambda$bindContinue$0(Object click, Boolean valid) {
        return valid;
    }

    public void bindContinue(Observable<Object> continues) {

        // withLatestFrom emits only on a click, carrying the current form validity; because
        // mValidForm emits at once, clicks work from the first one.
        Observable<Boolean> continueWithForm = continues.withLatestFrom(mValidForm, (o, b) -> b);

        if (isBitsa) {
            // Invalid clicks are dropped by the filter, so loading and the info text appear only
            // for clicks that send a request.
            compositeDisposable.add(continueWithForm
                    .filter((b) -> b)
                    .doOnNext(this::startValidating)
                    .map((b) -> {
                        // The model fields are copied into the shared request at click time, so it
                        // always sends the text as it was when the button was pressed.
                        request.setAlias(model().getAlias());
                        request.setCardMp(model().getCardHolderId());
                        request.setCardPanLast4(model().getPanLast4());

                        return request;
                    })
                    .flatMap(this::validateFormBitsa)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkValidationdBitsaResponse));
        } else {
            compositeDisposable.add(continueWithForm
                    .filter((b) -> b)
                    .doOnNext(this::startValidating)
                    .map((b) -> model())
                    .flatMap(this::validateForm)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkValidationdResponse));
        }

    }

    public Observable<ValidState> emitValidDigits() {
        return mValidDigits;
    }

    public Observable<ValidState> emitValidIdSecondary() {
        return mValidIdSecondary;
    }


    public Observable<Boolean> emitValidForm() {
        return mValidForm;
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }

    public Observable<Boolean> emitFormSuccess() {
        return mFormSuccess;
    }

    public Observable<AssociateCardBitsaResponse> emitBitsaResponse() {
        return mFormSuccessBitsa;
    }

    public Observable<String> emitErrorMessage() {
        return mErrorMessage;
    }


    public Observable<String> emitInfoMessage() {
        return mInfoMessage;
    }

    /**
     * Length 4 gives VALID, 0 gives EMPTY and anything else INVALID; for example "123" gives
     * INVALID.
     */
    private ValidState isValidDigits(CharSequence password) {
        if (password.length() > 0) {
            if (password.length() == 4) {
                return VALID;
            } else {
                return INVALID;
            }
        } else {
            return EMPTY;
        }
    }

    /**
     * A 12-character id is valid in both modes, and 7 characters only when isBitsa is set; for
     * example length 7 gives INVALID outside Bitsa mode.
     */
    private ValidState isValidIdSecondary(CharSequence password) {
        if (password.length() > 0) {
            if (password.length() == 12) {
                return VALID;
            } else if (isBitsa && password.length() == 7) {
                return VALID;
            } else {
                return INVALID;
            }
        } else {
            return EMPTY;
        }
    }


    private Observable<Notification<AssociateResponse>> validateForm(AssociateRequest request) {
        // materialize turns a failed call into an onError notification instead of an error, so one
        // failed request does not end the click chain; the call runs on the io scheduler.
        return service().postAssociateCard(request).materialize().subscribeOn(Schedulers.io());
    }

    private Observable<Notification<AssociateCardBitsaResponse>> validateFormBitsa(AssociateCardBitsaRequest request) {
        return service().postAssociateBitsa(request).materialize().subscribeOn(Schedulers.io());
    }

    /**
     * The boolean argument is ignored; the method only sets loading to true and shows the
     * cards_info_add text.
     */
    private void startValidating(Boolean loading) {
        mLoading.onNext(true);
        showInfoMessage(context.getString(R.string.cards_info_add) );
    }


    private void showErrorMessage(String message) {
        mErrorMessage.onNext(message);
    }


    /**
     * Runs for every notification, including the trailing onComplete, which only sets loading to
     * false again. A server error not flagged showToCustomer shows the generic error text.
     */
    private void checkValidationdResponse(Notification<AssociateResponse> response) {
        mLoading.onNext(false);
        if (response.isOnNext()) {
            AssociateResponse securityResponse = response.getValue();
            if (!securityResponse.hasError) {
                //success
                showInfoMessage("");
                // Success emits an empty info text and true; unlike the Bitsa path, no response
                // data goes to the view.
                mFormSuccess.onNext(true);

            } else {
                if (securityResponse.errorBit.showToCustomer)
                    showErrorMessage(securityResponse.errorBit.customerDescription);
                else
                    showErrorMessage(context.getString(R.string.error_generic));
            }
        } else if (response.isOnError()) {
            // A failed call arrives here as an onError notification and always shows the generic
            // error text.
            showErrorMessage(context.getString(R.string.error_generic));
        }
    }

    /**
     * Handles every notification of a Bitsa call the same way as checkValidationdResponse, but
     * passes the whole response on success and can also send a PSD2 launch.
     */
    private void checkValidationdBitsaResponse(Notification<AssociateCardBitsaResponse> response) {
        mLoading.onNext(false);
        if (response.isOnNext()) {
            AssociateCardBitsaResponse securityResponse = response.getValue();
            if (!securityResponse.hasError) {
                //success
                showInfoMessage("");
                mFormSuccessBitsa.onNext(securityResponse);

            } else {
                if (securityResponse.errorBit.showToCustomer)
                    showErrorMessage(securityResponse.errorBit.customerDescription);
                else if (securityResponse.errorBit.code != 35500 || !securityResponse.isMustAuthenticate())
                    showErrorMessage(context.getString(R.string.error_generic));


                // Checked separately from the message, so a 35500 error flagged showToCustomer
                // shows its description and also launches PSD2. For example, code 35500 with
                // mustAuthenticate true and showToCustomer false shows no message and only emits
                // on mLaunchPsd2.
                if (securityResponse.errorBit.code == 35500 && securityResponse.isMustAuthenticate()) {
                    mLaunchPsd2.onNext(securityResponse);
                }

            }
        } else if (response.isOnError()) {
            showErrorMessage(context.getString(R.string.error_generic));
        }
    }


    private boolean validForm(ValidState isValidDigits, ValidState isValidCardHolderId) {
        // True only when both fields are VALID; EMPTY counts as not valid.
        return (isValidDigits == VALID && isValidCardHolderId == VALID);
    }

    /**
     * Views put their own subscriptions into the same compositeDisposable as the chains this view
     * model builds.
     */
    @Override
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    private void showInfoMessage(String message) {
        mInfoMessage.onNext(message);
    }

    public Observable<BasePsd2Response> emitLaunchPsd2() {
        return mLaunchPsd2;
    }
}
