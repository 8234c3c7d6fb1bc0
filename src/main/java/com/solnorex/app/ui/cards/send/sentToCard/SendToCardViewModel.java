/*
 * Keeps the send-to-card form state in Rx subjects and keeps a SendtocardRequest model in step
 * with them. Inputs bound by the fragment feed the identifier, amount and concept subjects, which
 * write the destination card, amount and note into the model. Derived streams report identifier
 * validity and whether the form can be submitted. Each submit sends the current model through
 * postSendToCard on the io scheduler, and checkResponse turns the result into loading, error,
 * finish or authentication events on the main thread, logging success or failure to
 * FirebaseAnalytics.
 */
package com.solnorex.app.ui.cards.send.sentToCard;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.ErrorBit;
import com.solnorex.app.model.Help;
import com.solnorex.app.model.SendtocardRequest;
import com.solnorex.app.model.ValidState;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.AnalyticsParams;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.solnorex.core.rx.Optional;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;
import javax.inject.Named;

public class SendToCardViewModel extends SingleViewModel<SendtocardRequest, SolnorexPrivateService, ViewType> {

    @Inject
    public FirebaseAnalytics firebaseAnalytics;

    public PublishSubject<Boolean> mLoading;
    public PublishSubject<String> mError;
    public Observable<ValidState> mValidIdentificador;
    public BehaviorSubject<String> mIdentificador;
    public PublishSubject<Object> mSubmit;
    public BehaviorSubject<Double> mAmount;
    public Observable<Boolean> mValidForm;
    public BehaviorSubject<CharSequence> mconcept;
    public PublishSubject<SendtocardRequest> mFinish;

    public PublishSubject<Help> mShowVoucherCodeHelp;
    public PublishSubject<BasePsd2Response> mLaunchPsd2;

    @Inject
    public SendToCardViewModel(@Named("cardId") String cardId) {
        super();
        // Fills the @Inject fields from the application's component; checkResponse later logs
        // through firebaseAnalytics.
        Application.getInstance().getViewModelComponent().inject(this);
        mLoading = PublishSubject.create();
        mError = PublishSubject.create();
        // The behavior subjects start with defaults, so combineLatest in mValidForm emits at once,
        // as false (empty identifier, amount 0).
        mIdentificador = BehaviorSubject.createDefault("");
        mSubmit = PublishSubject.create();
        mFinish = PublishSubject.create();
        mAmount = BehaviorSubject.createDefault(0d);
        mconcept = BehaviorSubject.createDefault("");
        mShowVoucherCodeHelp = PublishSubject.create();
        mLaunchPsd2 = PublishSubject.create();

        // The model is created once here. The method references below such as
        // model()::setDestinationCard evaluate model() when they are created, so they stay bound
        // to this instance.
        updateModel(new SendtocardRequest());
        model().setCardId(cardId);

        // Empty text is skipped, so clearing the field leaves the last non-empty value as the
        // destination card.
        compositeDisposable.add(mIdentificador
                .filter(s -> !TextUtils.isEmpty(s))
                .map(CharSequence::toString)
                .subscribe(model()::setDestinationCard));

        compositeDisposable.add(mAmount.subscribe(model()::setAmount));
        // Validity is recomputed for each identifier value, including the initial empty one, which
        // maps to EMPTY.
        mValidIdentificador = mIdentificador.map(this::isValidIdentificador);
        // Clearing the concept clears the note in the model.
        compositeDisposable.add(mconcept
                .map(CharSequence::toString)
                .subscribe(s -> model().setNote(TextUtils.isEmpty(s) ? null : s)));
        // The identifier must have at least 6 characters (the ID on the card's back, or the card's
        // full number) and amount > 0.
        mValidForm = Observable.combineLatest(mIdentificador, mAmount, this::isValidForm);

        // Each click shows loading, then sends the model as it stands. flatMap lets a second click
        // start another request while one is still running. prepareRequest materializes service
        // errors, so they reach checkResponse as notifications instead of ending this chain.
        compositeDisposable.add(
                mSubmit.doOnNext(ignore -> mLoading.onNext(true))
                        .map(ignore -> model())
                        .flatMap(this::prepareRequest)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::checkResponse, throwable -> {
                            return;
                        }));
    }

    /**
     * Stops loading first. On a response with hasError, it logs the error code, shows
     * customerDescription only when showToCustomer is set, and emits mLaunchPsd2 when the code is
     * 35500 and authentication is required. On success, it clears the error and emits the model as
     * finish. On a failed call, it logs failure and shows the generic message. The onComplete
     * notification that follows each value only clears loading.
     */
    private void checkResponse(Notification<BasePsd2Response> response) {
        mLoading.onNext(false);

        Bundle bundle = new Bundle();

        if (response.isOnNext()) {
            BasePsd2Response psd2Response = response.getValue();
            if (psd2Response.hasError) {
                bundle.putInt(AnalyticsParams.ERROR_CODE, psd2Response.getErrorBit().getCode());
                firebaseAnalytics.logEvent("fail_send_to_bitsa", bundle);

                ErrorBit errorBit = psd2Response.getErrorBit();
                if (errorBit.showToCustomer) {
                    mError.onNext(errorBit.customerDescription);
                }
                if (psd2Response.getErrorBit().getCode() == 35500 && psd2Response.isMustAuthenticate()) {
                    mLaunchPsd2.onNext(psd2Response);
                }
            } else {
                firebaseAnalytics.logEvent("successfull_send_to_bitsa", bundle);
                mError.onNext("");
                mFinish.onNext(model());
            }
        } else if (response.isOnError()) {
            firebaseAnalytics.logEvent("fail_send_to_bitsa", bundle);
            mError.onNext(context.getString(R.string.error_generic));
        }
    }

    private Observable<Notification<BasePsd2Response>> prepareRequest(SendtocardRequest request) {
        return service()
                .postSendToCard(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .materialize();
    }

    /**
     * Example: identifier "ABC123" (6 characters) with amount 0.5 passes; the same identifier with
     * amount 0 fails.
     */
    private boolean isValidForm(CharSequence identificador, Double amount) {
        return amount > 0 && identificador.length() >= 6;
    }

    public void bindConcept(Observable<CharSequence> observable) {
        observable.subscribe(mconcept);
    }

    public void bindIdentificador(Observable<String> observable) {
        observable.subscribe(mIdentificador);
    }

    /**
     * Each text change is parsed by FormatUtils.convertOptionalAmount. When the parse gives no
     * value, the amount becomes 0d, which makes isValidForm return false.
     */
    public void bindAmount(Observable<CharSequence> observable) {
        compositeDisposable.add(observable
                .map(charSequence -> new Optional<>(FormatUtils.convertOptionalAmount(charSequence.toString())))
                .map(optionalRequest -> optionalRequest.isEmpty() ? 0d : optionalRequest.get())
                .subscribe(amount -> mAmount.onNext(amount), throwable -> Log.v("", "")));
    }

    /**
     * Example: 5 characters give EMPTY, 6 to 12 give VALID, 13 give INVALID.
     */
    private ValidState isValidIdentificador(CharSequence charSequence) {
        // Obligatorio entre 6 y 12 carácteres.
        if (charSequence.length() >= 6 && charSequence.length() <= 12) {
            return ValidState.VALID;
        } else if (charSequence.length() > 12) {
            return ValidState.INVALID;
        } else {
            return ValidState.EMPTY;
        }
    }

    /**
     * Each click on the identifier's help icon emits a newly built Help with the card help texts
     * and image.
     */
    public void bindHelp(Observable<Object> observable) {
        observable
                .map(ignore -> buildHelp())
                .subscribe(mShowVoucherCodeHelp);
    }

    private Help buildHelp() {
        return new Help(
                context.getString(R.string.cards_help_second),
                context.getString(R.string.send_idcard_help),
                R.drawable.ic_bitsa_matricula);
    }

    public Observable<Help> emitShowHelp() {
        return mShowVoucherCodeHelp;
    }

    public Observable<ValidState> emitValidVoucherCode() {
        return mValidIdentificador;
    }

    public void bindSubmit(Observable<Object> observable) {
        observable.subscribe(mSubmit);
    }

    public Observable<String> emitError() {
        return mError;
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }

    public Observable<SendtocardRequest> emitFinish() {
        return mFinish;
    }

    public Observable<Boolean> emitValidForm() {
        return mValidForm;
    }

    public Observable<BasePsd2Response> emitLaunchPsd2() {
        return mLaunchPsd2;
    }
}
