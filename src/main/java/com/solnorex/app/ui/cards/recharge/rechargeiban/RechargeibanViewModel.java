/*
 * Fetches the transfer details for recharging a card or account as soon as it is constructed. It
 * exposes loading state, error text, the response and share text to the fragment through
 * PublishSubjects. prepareRequest picks the card or account call from the TransferModel, and
 * checkResponse turns each materialized notification into subject events and caches a successful
 * response in responseIban. Because the subjects do not replay, emitFinish and the fragment's copy
 * actions read that cache.
 */
package com.solnorex.app.ui.cards.recharge.rechargeiban;

import android.content.Context;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.ErrorBit;
import com.solnorex.app.model.RechargeIbanResponse;
import com.solnorex.app.model.TransferModel;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;
import javax.inject.Named;

public class RechargeibanViewModel extends SingleViewModel<TransferModel, SolnorexPrivateService, ViewType> {

    //region VARIABLES
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<RechargeIbanResponse> mFinish = PublishSubject.create();
    public PublishSubject<String> mError = PublishSubject.create();
    public PublishSubject<Object> mSubmit = PublishSubject.create();
    public PublishSubject<String> shareText = PublishSubject.create();
    /**
     * This stays null until a successful response arrives, and the share text and the fragment's
     * copy buttons check for that.
     */
    public RechargeIbanResponse responseIban;
    //endregion

    //region CONSTRUCTOR

    @Inject
    public RechargeibanViewModel(Context context, @Named("cardId") String cardID) {

        // The members are injected first, because prepareRequest below calls service().
        Application.getInstance().getViewModelComponent().inject(this);

        updateModel(new TransferModel());
        model().setCardId(cardID);

        // The request is made once per instance; fetching again needs a new view model.
        compositeDisposable.add(prepareRequest()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkResponse,
                        error ->{
                            // This is reached when checkResponse itself throws, because
                            // materialize delivers the request's own errors as notifications.
                            mError.onNext(context.getString(R.string.error_generic));
                            mLoading.onNext(false);
                        }));

        mSubmit.map(transparent -> {
            // This falls back to an empty string when no response is cached yet.
            String shareText = "";

            if(responseIban != null){
                // The argument order is fixed by the cards_deposit_share format: card ID, IBAN,
                // BIC, concept, then beneficiary.
                shareText = context.getString(R.string.cards_deposit_share, cardID, responseIban.getIban(), responseIban.getBic(),responseIban.getConcept(),responseIban.getBeneficiario());
            }

            return shareText;
        }).subscribe(shareText);
    }

    //endregion

    //region METHODS

    /**
     * Método para comprobar la respuesta obtenida por el servicio
     */
    private void checkResponse(Notification<RechargeIbanResponse> response){
        // A successful call arrives here twice, first as the value and then as the completion; the
        // completion only clears loading again, being neither onNext nor onError.
        mLoading.onNext(false);
        if(response.isOnNext()) {
            RechargeIbanResponse value = response.getValue();
            if (value.hasError) {
                ErrorBit errorBit = value.errorBit;
                // When the error is not marked for the customer, only the loading flag is emitted,
                // so the screen keeps its current state.
                if (errorBit.showToCustomer) {
                    mError.onNext(errorBit.customerDescription);
                }
            } else {
                // Any earlier message is cleared before the data is published.
                mError.onNext("");
                mFinish.onNext(value);
                responseIban = value;
            }
        } else if (response.isOnError()){
            mError.onNext(context.getString(R.string.error_generic));
        }
    }

    public RechargeIbanResponse getResponseIban() {
        return responseIban;
    }

    /**
     * Método para pedir los datos de recarga por transferencia, de la tarjeta o de la cuenta
     */
    private Observable<Notification<RechargeIbanResponse>> prepareRequest(){
        // TransferModel decides between the card endpoint, keyed by the card ID, and the account
        // endpoint. Both branches materialize, so a failed call reaches checkResponse as an
        // onError notification rather than ending the outer subscription with an error.
        if (model().isCardRecharge()) {
            return service().getConfigRechargeIban(model().getCardId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .materialize();
        } else {
            return service().getAccountConfigRechargeIban()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .materialize();
        }
    }

    public void bindSubmit(Observable<Object> click) {
        // Every click is forwarded into mSubmit, which the constructor maps onto shareText.
        click.subscribe(mSubmit);
    }

    public Observable<String> emitError(){
        return mError;
    }

    public Observable<Boolean> emitLoading(){
        return mLoading;
    }

    public Observable<RechargeIbanResponse> emitFinish(){
        // The defer checks the cache at subscribe time rather than at call time: a subscriber
        // attaching after a response arrived gets it first, followed by later ones.
        return Observable.defer(() -> {
            if (responseIban != null) {
                return mFinish.startWith(responseIban);
            }
            return mFinish;
        });
    }

    public Observable<String> emitShare(){
        return shareText;
    }

    //endregion
}
