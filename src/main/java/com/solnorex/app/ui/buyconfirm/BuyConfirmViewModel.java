/*
 * Drives the card purchase confirmation screen. The view pushes the express-shipping flag, the
 * chosen ProgramType and the terms checkbox into subjects, which update the shared
 * PurchaseCardRequest model and derive the commission and total streams. makePayment posts the
 * model to the purchase or replacement endpoint, picked by the OperationType given at
 * construction. checkResponse turns the reply into loading, error, no-balance, PSD2 or finish
 * events. When authentication is needed, checkResponse stores the operation type and UUID in
 * psd2Request, and launConfirmPsd2 later posts that request.
 */
package com.solnorex.app.ui.buyconfirm;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.Bindable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.app.Constants;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.CardSubType;
import com.solnorex.app.model.ErrorBit;
import com.solnorex.app.model.GetConfigPurchase;
import com.solnorex.app.model.ProgramType;
import com.solnorex.app.model.Psd2OperationType;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.model.PurchaseCardRequest;
import com.solnorex.app.model.PurchaseCardResponse;
import com.solnorex.app.model.PurchaseConfirmResponse;
import com.solnorex.app.model.TypeCard;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.ui.reemplazar.OperationType;
import com.solnorex.app.utils.AnalyticsParams;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class BuyConfirmViewModel extends SingleViewModel<PurchaseCardRequest, SolnorexPrivateService, ViewType> {

    public PublishSubject<Object> mSubmit = PublishSubject.create();
    public PublishSubject<Boolean> mMakePayment = PublishSubject.create();
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<String> mStatusMessage = PublishSubject.create();
    public PublishSubject<Boolean> mFinish = PublishSubject.create();
    public PublishSubject<Boolean> mNotBalance = PublishSubject.create();
    /**
     * Starts at false, so the model's express shipping is set to false during construction and
     * mCommision only waits for a ProgramType before emitting.
     */
    public BehaviorSubject<Boolean> speedFast = BehaviorSubject.createDefault(false);
    /**
     * Has no initial value, so commission and total emit nothing until bindCardType is first
     * called.
     */
    public PublishSubject<ProgramType> programType = PublishSubject.create();
    public BehaviorSubject<Double> mCardPrice = BehaviorSubject.createDefault(0.00);
    public PublishSubject<Boolean> toc = PublishSubject.create();
    /**
     * The current program's express shipping surcharge when speedFast is true, otherwise 0.0.
     */
    public Observable<Double> mCommision;
    /**
     * Program price plus commission. For example, a price of 10.0 with an express surcharge of 2.5
     * gives 12.5 when speedFast is true and 10.0 when it is false.
     */
    public Observable<Double> mTotal;
    /**
     * Backs the bindable submitEnabled property and stays false until the terms stream emits.
     */
    public Boolean submitEnabled = false;
    public GetConfigPurchase config;
    public PublishSubject<BasePsd2Response> mLaunchPsd2 = PublishSubject.create();
    public PublishSubject<Boolean> mLaunchPsd2Confirm = PublishSubject.create();
    /**
     * Filled by checkResponse when authentication is required and sent as it stands by
     * purchaseConfirmRequest, so a confirmation must follow a purchase reply that set its UUID.
     */
    public Psd2Request psd2Request = new Psd2Request();
    public PublishSubject<BasePsd2Response> mFinishConfirmPsd2 = PublishSubject.create();
    public Context context;
    @Inject
    public FirebaseAnalytics firebaseAnalytics;
    public OperationType operationType;

    @Inject
    public BuyConfirmViewModel(@NonNull Context context,
                               PurchaseCardRequest purchaseCardRequest,
                               GetConfigPurchase config,
                               OperationType operation) {
        super();
        // Component injection fills the @Inject fields, including firebaseAnalytics, which the
        // response handlers use to log failures.
        Application.getInstance().getViewModelComponent().inject(this);
        // The request becomes the model and is changed in place by the subscriptions below, so
        // each endpoint posts whatever flags were pushed last.
        this.updateModel(purchaseCardRequest);
        this.context = context;
        this.config = config;
        this.operationType = operation;
        compositeDisposable.add(toc.subscribe(this::setSubmitEnabled));
        // Runs once on subscribe with the default false, then again on every express toggle.
        compositeDisposable.add(speedFast.subscribe(isFast -> model().setExpressShipping(isFast)));
        this.mCommision = Observable.combineLatest(speedFast, programType, (isFast, programType) -> {
            if (isFast) {
                return programType.getExpressShippingAdditionalPrice();
            } else {
                return 0.00;
            }
        });
        // Copies the shared-balance flag of each chosen program onto the request.
        compositeDisposable.add(programType.subscribe(program -> {
            model().setSharedBalance(program.isSharedBalance());
        }));
        this.mTotal = Observable.combineLatest(programType, mCommision, (programType, commission) -> programType.getPrice() + commission);
        // Sends the confirmation after the PSD2 step, using the psd2Request filled in by
        // checkResponse. Loading turns on before the call and off on the result or on an error. A
        // failed call shows the generic error and resubscribes, so later confirmations still send.
        compositeDisposable.add(mLaunchPsd2Confirm
                .doOnNext(o -> nextLoading(true))
                .flatMap(o -> purchaseConfirmRequest(o))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    mLoading.onNext(false);
                    nextErrorMessage(context.getString(R.string.error_generic));
                })
                .retry()
                .subscribe(r -> checkResponseConfirmPsd2(r),
                        e -> mLoading.onNext(false)
                ));

        // The operation type fixed at construction picks which endpoint mMakePayment calls. Both
        // endpoints' results go through checkResponse; a failed call shows the generic error.
        if (operationType == OperationType.REEMPLAZAR) {
            compositeDisposable.add(mMakePayment
                    .doOnNext(o -> nextLoading(true))
                    .flatMap(o -> sellRequestCardReemplazar(o))
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(error -> {
                        mLoading.onNext(false);
                        nextErrorMessage(context.getString(R.string.error_generic));
                    })
                    .retry()
                    .subscribe(response -> checkResponse(response), // success
                            error -> mLoading.onNext(false)));

        } else {
            compositeDisposable.add(mMakePayment
                    .doOnNext(o -> nextLoading(true))
                    .flatMap(o -> sellRequestCard(o))
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(error -> {
                        mLoading.onNext(false);
                        nextErrorMessage(context.getString(R.string.error_generic));
                    })
                    .retry()
                    .subscribe(response -> checkResponse(response), // success
                            error -> mLoading.onNext(false)));
        }
    }

    @Bindable
    public boolean getSubmitEnabled() {return submitEnabled;}

    /**
     * Notifies data binding through BR.submitEnabled so that views bound to getSubmitEnabled
     * refresh.
     */
    public void setSubmitEnabled(Boolean value) {
        this.submitEnabled = value;
        notifyPropertyChanged(BR.submitEnabled);
    }

    /**
     * Forwards every terms-checkbox value into toc, which the constructor's subscription turns
     * into submitEnabled.
     */
    public void bindToc(Observable<Boolean> toc) {
        toc.subscribe(this.toc);
    }

    public void nextLoading(boolean value) {
        mLoading.onNext(value);
    }

    private void nextErrorMessage(String value) {
        mStatusMessage.onNext(value);
    }

    /**
     * Always clears loading first. An error matching Constants.ERROR_NOT_BALANCE emits
     * mNotBalance. Code 35550 with isMustAuthenticate true records PurchaseCard and the response
     * UUID in psd2Request before emitting on mLaunchPsd2; with isMustAuthenticate false it emits
     * nothing. Any other error logs fail_purchase_card with its code and shows the customer
     * description only when showToCustomer is set. A reply without an error emits mFinish.
     */
    private void checkResponse(PurchaseCardResponse response) {
        mLoading.onNext(false);
        Bundle bundle = new Bundle();
        if (response.hasError) {
            if (response.errorBit.code == Constants.ERROR_NOT_BALANCE.intValue()) {
                mNotBalance.onNext(true);
            } else if (response.errorBit.code == 35550) {
                if (response.isMustAuthenticate()) {
                    psd2Request.setOperationType(Psd2OperationType.PurchaseCard);
                    psd2Request.setUuid(response.authentication.getUuid());
                    mLaunchPsd2.onNext(response);
                }
            } else {
                bundle.putInt(AnalyticsParams.ERROR_CODE, response.errorBit.code);
                firebaseAnalytics.logEvent("fail_purchase_card", bundle);
                ErrorBit errorBit = response.errorBit;
                if (errorBit.showToCustomer) {
                    nextErrorMessage(errorBit.customerDescription);
                }
            }
        } else {
            String cardType = "";
            if (model().getCardSubType().equalsIgnoreCase(TypeCard.BitsaCard_Virtual.toString())) {
                cardType = CardSubType.BitsaCard_Virtual.toString();
            } else {
                cardType = CardSubType.BitsaCard_Plastic.toString();
            }
            mFinish.onNext(true);
        }

    }

    /**
     * Uses the same branches as checkResponse, except that code 35550 with authentication required
     * emits the reply on mFinishConfirmPsd2 and leaves psd2Request as it is.
     */
    private void checkResponseConfirmPsd2(PurchaseConfirmResponse response) {
        mLoading.onNext(false);
        Bundle bundle = new Bundle();
        if (response.hasError) {
            if (response.errorBit.code == Constants.ERROR_NOT_BALANCE.intValue()) {
                mNotBalance.onNext(true);
            } else if (response.errorBit.code == 35550) {
                if (response.isMustAuthenticate()) {
                    mFinishConfirmPsd2.onNext(response);
                }
            } else {
                bundle.putInt(AnalyticsParams.ERROR_CODE, response.errorBit.code);
                firebaseAnalytics.logEvent("fail_purchase_card", bundle);
                ErrorBit errorBit = response.errorBit;
                if (errorBit.showToCustomer) {
                    nextErrorMessage(errorBit.customerDescription);
                }
            }
        } else {
            String cardType = "";
            if (model().getCardSubType().equalsIgnoreCase(TypeCard.BitsaCard_Virtual.toString())) {
                cardType = CardSubType.BitsaCard_Virtual.toString();
            } else {
                cardType = CardSubType.BitsaCard_Plastic.toString();
            }
            mFinish.onNext(true);
        }

    }

    /**
     * Forwards the submit button's clicks to mSubmit, which emitSubmit exposes. The payment itself
     * starts only through makePayment.
     */
    public void bindBtSubmit(Observable<Object> submit) {
        submit.subscribe(mSubmit);
    }

    public Observable<Object> emitSubmit() {
        return mSubmit;
    }

    public Observable<Boolean> emitLoading() {return mLoading;}

    /**
     * Pushes the express-shipping choice, which updates the model and the commission.
     */
    public void binddocument_type(boolean speedFast) {
        this.speedFast.onNext(speedFast);
    }

    /**
     * Pushes the chosen program, which sets shared balance on the model and feeds commission and
     * total.
     */
    public void bindCardType(ProgramType programType) {
        this.programType.onNext(programType);
    }

    public Observable<Boolean> emitFinish() {return mFinish;}

    /**
     * Posts the current model on the io scheduler and ignores the trigger value. Because it is
     * called inside flatMap, each makePayment starts a new request.
     */
    private Observable<PurchaseCardResponse> sellRequestCard(Boolean value) {
        return service()
                .postPurchaseCard(model())
                .share()
                .subscribeOn(Schedulers.io());
    }
    /**
     * Works like sellRequestCard, but calls the replacement endpoint.
     */
    private Observable<PurchaseCardResponse> sellRequestCardReemplazar(Object value) {
        return service()
                .postReplaceCard(model())
                .share()
                .subscribeOn(Schedulers.io());
    }

    /**
     * Posts psd2Request as checkResponse left it, so it relies on an earlier
     * authentication-required reply.
     */
    private Observable<PurchaseConfirmResponse> purchaseConfirmRequest(Object value) {
        return service()
                .postPurchaseCardConfirm(psd2Request)
                .share()
                .subscribeOn(Schedulers.io());
    }

    /**
     * Starts the confirmation pipeline. Call it after the PSD2 step launched through mLaunchPsd2.
     */
    public void launConfirmPsd2() {mLaunchPsd2Confirm.onNext(true);}

    public Observable<Double> emitCardPrice() {return mCardPrice;}

    public Observable<Double> emitCommision() {return mCommision;}

    public Observable<Double> emitTotal() {return mTotal;}

    public Observable<String> emitError() {return mStatusMessage;}

    public Observable<Boolean> emitNotBalance() {return mNotBalance;}

    /**
     * Starts the purchase pipeline. Which endpoint it calls depends on the operation type fixed at
     * construction.
     */
    public void makePayment() {mMakePayment.onNext(true);}

    public Observable<BasePsd2Response> emitLaunchPsd2() {return mLaunchPsd2;}

    public Observable<BasePsd2Response> emitmFinishConfirmPsd2() {return mFinishConfirmPsd2;}
}
