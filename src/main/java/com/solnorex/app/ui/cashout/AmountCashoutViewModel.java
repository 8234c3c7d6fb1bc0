/*
 * Holds the cashout request for the amount screen and drives it through Rx subjects. Construction
 * injects dependencies, loads the cards, picks the request's card and mirrors each parsed amount
 * into the request. The activity feeds text and taps in through the bind methods and reads results
 * through the emit methods. A continue tap posts the request for validation and routes the reply
 * to confirmation, an error message or PSD2 authentication.
 */
package com.solnorex.app.ui.cashout;

import android.content.Context;
import android.util.Log;

import androidx.databinding.Bindable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.Card;
import com.solnorex.app.model.CardItemsResult;
import com.solnorex.app.model.CardResponse;
import com.solnorex.app.model.CardStatus;
import com.solnorex.app.model.CashoutRequest;
import com.solnorex.app.model.ErrorBit;
import com.solnorex.app.model.KycDataResult;
import com.solnorex.app.model.STATESHOME;
import com.solnorex.app.model.ValidState;
import com.solnorex.app.model.ValidateCashoutResult;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.solnorex.core.rx.Optional;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

public class AmountCashoutViewModel extends SingleViewModel<CashoutRequest, SolnorexPrivateService, ViewType> {

    /**
     * Parsed amount, starting at 0.0. As a BehaviorSubject it replays the latest value, so
     * validity starts as EMPTY and the request amount starts at zero.
     */
    public BehaviorSubject<Double> mVoucherCode = BehaviorSubject.createDefault(0.0);
    public Observable<ValidState> mValidVoucherCode;
    public PublishSubject<ValidateCashoutResult> mShowConfirm = PublishSubject.create();
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    /**
     * True until the first successful card response arrives; a failed or error-flagged response
     * leaves it true.
     */
    public BehaviorSubject<Boolean> mLoadingInit = BehaviorSubject.createDefault(true);
    public PublishSubject<String> mErrorMessage = PublishSubject.create();
    public PublishSubject<String> mInfoMessage = PublishSubject.create();
    public PublishSubject<String> mErrorPerform = PublishSubject.create();

    /**
     * Hub for card responses, fanned out to cardsItems and mEmptyCards.
     */
    public PublishSubject<CardItemsResult> updateCards = PublishSubject.create();
    public Observable<me.drakeet.multitype.Items> cardsItems;

    public Card cardSelected = new Card();
    public boolean isCanAssociate = false;
    public boolean isHasBitsaAccount = false;
    public KycDataResult kycData= new KycDataResult();
    public String nameCard = "";
    public Observable<STATESHOME> mEmptyCards;
    public List<Card> cardList = new ArrayList<>();

    public PublishSubject<BasePsd2Response> mLaunchPsd2 = PublishSubject.create();

    public Context context;

    @Inject
    public AmountCashoutViewModel(Context context) {
        // Member injection runs first because the card request below goes through service(), which
        // SingleViewModel_MembersInjector sets.
        Application.getInstance().getViewModelComponent().inject(this);
        super.updateModel(new CashoutRequest());
        this.context=context;

        mValidVoucherCode = mVoucherCode.map(this::isValidVoucherCode);

        // materialize turns a failure into a notification that the next filter drops, so network
        // errors and responses flagged hasError are skipped instead of ending in onError.
        compositeDisposable.add(service().getCards()
            .materialize()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .filter(Notification::isOnNext) // No ejecuta nada para onComplete ni para otras cosas
            .map(Notification::getValue)
            .filter((response) -> !response.hasError)
            .map(CardResponse::getResult)
            .subscribe((it) -> {
                isCanAssociate = it.permissions.isCanAssociateBitsa();
                mLoadingInit.onNext(false);
                updateCards.onNext(it);
            }));
        // Null or empty card lists are filtered out here, so cardList and cardSelected keep their
        // previous values in that case.
        cardsItems = updateCards.filter((it) -> it != null && it.getCards() != null && it.getCards().size() != 0)
                .map((it) -> it.getCards())
                .map((List<Card> cards) -> {
                    this.cardList = cards;
                    // Picks the first card that is both enabled and UNLOCKED, sets its ident as
                    // the request's card id and stops; if no card qualifies, the card id is left
                    // unset.
                    for (Card card : this.cardList) {
                        if (card.getEnabled() && card.getStatus() == CardStatus.UNLOCKED) {
                            cardSelected = card;
                            model().setCardId(card.getIdent());
                            if(cardSelected.getPan()!=null && !cardSelected.getPan().isEmpty()) {
                                // Label plus the last five characters of the pan. For example, a
                                // 16-character pan 1234567890123456 gives substring(11), so the
                                // name ends in 23456.
                                setNameCard("" + cardSelected.getLabel() + " " + (cardSelected.getPan().substring(cardSelected.getPan().length()-5)));
                            }
                            break;
                        }
                    }
                    me.drakeet.multitype.Items items = new me.drakeet.multitype.Items();
                    items.addAll(cards);
                    return items;
                });
        mEmptyCards = updateCards.map((it) -> {
            // Reads cardSelected as the cardsItems mapping left it, so the result depends on that
            // mapping having run for the same emission.
            boolean hasSelectableCard = cardSelected.getEnabled() && cardSelected.getStatus() == CardStatus.UNLOCKED;
            // CRISIS takes precedence. LIST needs a non-empty list and a selectable card, and any
            // other case, such as cards present but all locked, is EMPTY.
            if (it.isBitsaWithIssues) {
                return STATESHOME.CRISIS;
            } else if (it.getCards() != null && it.getCards().size() != 0 && hasSelectableCard) {
                return STATESHOME.LIST;
            } else {
                return STATESHOME.EMPTY;
            }
        });
        // Subscribing here makes the card selection run for every card response, even if no view
        // observes cardsItems.
        compositeDisposable.add(
                cardsItems.subscribe(
                        (items) -> checkResponse(items),
                        (it) -> mLoading.onNext(false)));

        // Keeps the request's euro amount equal to the latest parsed amount, setting 0.0 straight
        // away.
        mVoucherCode.subscribe(model()::setEurAmount);


    }

    private void checkResponse(Items items) {
        mLoading.onNext(false);
    }

    public Observable<STATESHOME> emitEmptyCards() {
        return mEmptyCards;
    }


    private ValidState isValidVoucherCode(Double amount) {
        // Never returns INVALID: 12.5 gives VALID, while 0.0 or any negative amount gives EMPTY.
        if (amount > 0.0) {
            return ValidState.VALID;
        }else{
            return ValidState.EMPTY;
        }
    }

    public void bindContinue(Observable<Object> observable) {
        // flatMap lets taps start requests without waiting for earlier ones. Because
        // validateCoupon materializes, a failed request never terminates the tap stream.
        compositeDisposable.add(
                observable
                        .doOnNext(this::startValidating)
                        .map((it) -> model())
                        .flatMap(this::validateCoupon)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkValidationdResponse));
    }

    private void startValidating(Object it) {
        mLoading.onNext(true);
    }

    private Observable<Notification<ValidateCashoutResult>> validateCoupon(CashoutRequest cashoutRequest) {
        // Materialized so that errors arrive as notifications; the request runs on the io
        // scheduler.
        return service().postCashoutValidate(cashoutRequest)
                .materialize()
                .subscribeOn(Schedulers.io());
    }

    private void checkValidationdResponse(Notification<ValidateCashoutResult> notification) {
        // Each request yields an onNext and then an onComplete notification, so this runs twice
        // per tap; the onComplete pass only clears loading again.
        mLoading.onNext(false);
        if (notification.isOnNext()) {
            ValidateCashoutResult validateCashoutResult = notification.getValue();
            if (validateCashoutResult.hasError) {
                // The customer description is shown only when the error is flagged for the
                // customer, and error code 35500 together with isMustAuthenticate also triggers
                // PSD2.
                if(validateCashoutResult.errorBit.showToCustomer)
                    showErrorMessage(validateCashoutResult.errorBit.customerDescription);
                if(validateCashoutResult.errorBit.code==35500) {
                    if(validateCashoutResult.isMustAuthenticate()) {
                        mLaunchPsd2.onNext(validateCashoutResult);
                    }
                }

            } else {
                showInfoMessage("");
                mShowConfirm.onNext(validateCashoutResult);
            }
        } else if (notification.isOnError()) {
            // Any failed request maps to the generic error string, which is what the stored
            // context is used for.
            showErrorMessage(context.getString(R.string.error_generic));
        }
    }

    public void bindVoucherCode(Observable<CharSequence> charSequenceObservable) {
        // Text is parsed by FormatUtils.convertOptionalAmount, and an empty Optional becomes 0.0,
        // so clearing the field resets the amount to zero.
        compositeDisposable.add(charSequenceObservable
                .map((it) -> new Optional<>(FormatUtils.convertOptionalAmount(it.toString())))
                .map((it) -> it.isEmpty() ? Double.valueOf(0.0) : it.get())
                .subscribe((it) -> mVoucherCode.onNext(it), (it) -> {
                    Log.v("","");
                }));
    }

    public boolean isCanAssociate() {
        return isCanAssociate;
    }

    public boolean isHasBitsaAccount() {
        return isHasBitsaAccount;
    }

    public KycDataResult getKycData() {
        return kycData;
    }

    public Card getCardSelected() {
        return cardSelected;
    }
    @Bindable
    public String getNameCard() {
        return nameCard;
    }

    public void setNameCard(String nameCard) {
        this.nameCard = nameCard;
        notifyPropertyChanged(BR.nameCard);
    }

    public List<Card> getCardList() {
        return cardList;
    }

    public Observable<Boolean> getmLoadingInit() {
        return mLoadingInit;
    }

    public Observable<ValidState> emitValidVoucherCode() {
        return mValidVoucherCode;
    }

    private void showErrorMessage(String message) {
        mErrorMessage.onNext(message);
    }

    private void showInfoMessage(String message) {
        mInfoMessage.onNext(message);
    }

    public Observable<String> emitErrorMessage() {
        return mErrorMessage;
    }

    public Observable<String> emitInfoMessage() {
        return mInfoMessage;
    }

    public Observable<String> emitErrorPerform() {
        return mErrorPerform;
    }

    public Observable<ValidateCashoutResult> emitShowConfirm() {
        return mShowConfirm;
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }

    public Observable<BasePsd2Response> emitLaunchPsd2(){return mLaunchPsd2;}
}
