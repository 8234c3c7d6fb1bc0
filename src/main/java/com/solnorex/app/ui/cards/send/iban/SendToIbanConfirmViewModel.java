/*
 * Backs the transfer confirmation screen: it holds the transfer and its fee figures, formats them
 * for display and runs the transfer request when submit fires. The constructor loads the model
 * from ModelConfirmTransfer and wires the submit chain. The activity pushes clicks in through
 * bindSubmit and listens on the emit methods. Each answer to the request goes through
 * checkResponse, which resets loading and then reports success, shows an error or asks the
 * activity to start authentication.
 */
package com.solnorex.app.ui.cards.send.iban;

import android.content.Context;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.ModelConfirmTransfer;
import com.solnorex.app.model.TransferModel;
import com.solnorex.app.model.ValidateIbanResult;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class SendToIbanConfirmViewModel extends SingleViewModel<TransferModel, SolnorexPrivateService, ViewType> {


    /**
     * Starts false so the first submit passes the filter; while a request runs it blocks further
     * submits.
     */
    public BehaviorSubject<Boolean> mLoading = BehaviorSubject.createDefault(false);
    public PublishSubject<Boolean> mFinish = PublishSubject.create();
    public PublishSubject<String> mError = PublishSubject.create();
    public PublishSubject<Object> mSubmit = PublishSubject.create();
    public ValidateIbanResult validateIbanResult = new ValidateIbanResult();


    public PublishSubject<BasePsd2Response> mLaunchPsd2 = PublishSubject.create();

    public Context context;

    @Inject
    public SendToIbanConfirmViewModel(Context context, ModelConfirmTransfer transferModel) {
        // Fills injected members, such as the service that prepareRequest calls, before the
        // constructor starts the submit chain.
        Application.getInstance().getViewModelComponent().inject(this);

        updateModel(transferModel.getModel());
        // The fee and amount getters read from this result, while IBAN, beneficiary and concept
        // come from the model set by updateModel.
        validateIbanResult = transferModel.getResult();

        this.context = context;

        // A submit while a transfer is loading is dropped; any other sets loading and sends the
        // current model. Every answer, failed or not, clears loading in checkResponse. materialize
        // in prepareRequest turns request errors into notifications, which keeps this chain alive.
        // An error reaching the handler below ends the subscription, and later submits are
        // ignored.
        compositeDisposable.add(mSubmit
                .filter(o -> !mLoading.getValue())
                .doOnNext(o -> mLoading.onNext(true))
                .map(o -> model()).flatMap(transfer -> prepareRequest(transfer))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(booleanNotification -> checkResponse(booleanNotification), (throwable) -> {
                    mLoading.onNext(false);
                    mError.onNext(context.getString(R.string.error_generic));
                }));
    }

    /**
     * Puts a space before every fourth character, starting with the first, so the result begins
     * with a space; for example AB12CDEF becomes " AB12 CDEF".
     */
    public String getIban() {
        String iban = "";
        for (int i = 0; i < model().getIban().length(); i++) {
            if (i % 4 == 0) {
                iban = iban + " " + model().getIban().charAt(i);
            } else {
                iban = iban + model().getIban().charAt(i) ;
            }
        }

        return iban;
    }

    public String getBeneficiario() {
        return model().getBeneficiario();
    }

    public String getConcepto() {
        return model().getConcepto();
    }

    public String getFeeTitle() {
        return context.getString(R.string.transfer_fee, FormatUtils.formatAmountCrypto(validateIbanResult.getFeePercent()), FormatUtils.formatEuros(validateIbanResult.getMinFee()));
    }

    public String getFees() {
        return FormatUtils.formatEuros(validateIbanResult.getFeeAmount());
    }

    public String getAmountWithoutFee() {
        return FormatUtils.formatEuros(validateIbanResult.getAmount());
    }

    public String getCantidad() {
        return FormatUtils.formatEuros(validateIbanResult.getTotalAmount());
    }

    /**
     * Returns false only for a fee of exactly zero, so the fee can be hidden in that case.
     */
    public boolean isVisibleFee() {
        return !(validateIbanResult.getFeeAmount() == 0);
    }

    /**
     * A materialized request yields an OnNext followed by an OnComplete, or a single OnError. Each
     * of them resets loading, and the OnComplete does nothing more.
     */
    private void checkResponse(Notification<BasePsd2Response> notification) {
        mLoading.onNext(false);
        if (notification.isOnNext()) {
            BasePsd2Response bes = notification.getValue();
            if (bes.hasError) {
                // The customer description is shown only when the error is flagged for the
                // customer, independently of the authentication check below.
                if (bes.errorBit.showToCustomer) {
                    mError.onNext(bes.errorBit.customerDescription);
                }
                // Authentication is requested only for this error code together with
                // isMustAuthenticate; other errors just end loading.
                if (bes.errorBit.code == 35550) {
                    if (bes.isMustAuthenticate()) {
                        mLaunchPsd2.onNext(bes);
                    }
                }
            } else {
                // An empty message clears any earlier error text before finishing.
                mError.onNext("");
                mFinish.onNext(true);
            }
        } else if (notification.isOnError()) {
            mError.onNext(context.getString(R.string.error_generic));

        }
    }

    /**
     * Runs the call on the io scheduler and delivers its notifications on the main thread, where
     * checkResponse updates the subjects.
     */
    private Observable<Notification<BasePsd2Response>> prepareRequest(TransferModel transferModel) {
        return service().postPerformTransfer(transferModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).materialize();
    }

    /**
     * The given stream is subscribed straight into mSubmit, so its completion or error would also
     * end mSubmit.
     */
    public void bindSubmit(Observable<Object> observable){
        observable.subscribe(mSubmit);
    }

    public Observable<String> emitError() {
        return mError;
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }

    public Observable<Boolean> emitFinish() {
        return mFinish;
    }

    public Observable<BasePsd2Response> emitLaunchPsd2(){ return  mLaunchPsd2; }
}
