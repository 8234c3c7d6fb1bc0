/*
 * Holds the coupon form state and runs its validation call. The typed code flows from the
 * fragment's text field into mVoucherCode, which keeps the CheckVoucherRequest's code current and
 * also drives the VALID or EMPTY state. A continue click shows loading and an info message, then
 * sends the request to one of two service calls on an IO thread. Back on the main thread, the
 * reply becomes an error message or a confirm event. The card id, type and subtype are fixed into
 * the request when it is built.
 */
package com.solnorex.app.ui.cards.recharge.cashin;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.CheckVoucherRequest;
import com.solnorex.app.model.CheckVoucherResponse;
import com.solnorex.app.model.ErrorBit;
import com.solnorex.app.model.Help;
import com.solnorex.app.model.ValidState;
import com.solnorex.app.model.VoucherResult;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;
import javax.inject.Named;

public class CashincouponViewmodel extends SingleViewModel<CheckVoucherRequest, SolnorexPrivateService, ViewType> {

    /**
     * Starts with an empty code, so a new subscriber to mValidVoucherCode first receives EMPTY.
     */
    public BehaviorSubject<CharSequence> mVoucherCode = BehaviorSubject.createDefault("");
    /**
     * Publish subjects reach only observers that are subscribed when a value is emitted, so the
     * fragment has to subscribe before the events fire.
     */
    public PublishSubject<VoucherResult> mShowConfirm = PublishSubject.create();
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<String> mErrorMessage = PublishSubject.create();
    public PublishSubject<String> mInfoMessage = PublishSubject.create();
    public PublishSubject<Help> mShowVoucherCodeHelp = PublishSubject.create();
    public Observable<ValidState> mValidVoucherCode;

    @Inject
    public CashincouponViewmodel(@Named("cardId") String cardId, @Named("type") String type, @Named("subtype") String subType) {
        super();

        // Asks the application-wide component for member injection. The Dagger factory also sets
        // context and service after this constructor returns.
        Application.getInstance().getViewModelComponent().inject(this);
        // Each viewmodel gets a fresh request, filled with the injected card values before any
        // code arrives.
        updateModel(new CheckVoucherRequest());
        model().setCardId(cardId);
        model().setCardType(type);
        model().setCardSubType(subType);

        // Each subscriber to mValidVoucherCode gets its own mapping of the latest code.
        mValidVoucherCode = mVoucherCode.map(t -> isValidVoucherCode(t));
        // Keeps the request's code equal to the latest text, so bindContinue can send model() as
        // it is.
        compositeDisposable.add(mVoucherCode
                .map(CharSequence::toString)
                .subscribe(model()::setCode)
        );
    }

    /**
     * Only the length is checked, so any non-empty text, even a single space, is VALID. INVALID is
     * never returned.
     */
    private ValidState isValidVoucherCode(CharSequence text) {
        if (text.length() > 0) {
            return ValidState.VALID;
        } else {
            return ValidState.EMPTY;
        }
    }

    public void bindContinue(Observable<Object> clickObservable) {
        // flatMap to a materialized call keeps network errors as values, so one failed request
        // does not end the click stream. The reply is handled on the main thread because it feeds
        // the UI subjects.
        compositeDisposable.add(clickObservable
                .doOnNext(this::startValidating)
                .map(event -> model())
                .flatMap(this::validateCoupon)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkValidationdResponse)
        );
    }

    public void bindVoucherCodeHelp(Observable<Object> clickObservable){
        // Each click builds a new Help from string resources and pushes it into
        // mShowVoucherCodeHelp.
        clickObservable
                .map(event -> buildVoucherCodeHelp())
                .subscribe(mShowVoucherCodeHelp);
    }

    private Help buildVoucherCodeHelp() {
        Help help = new Help(context.getString(R.string.cards_help_voucher_title),context.getString(R.string.cards_help_voucher_desc),R.drawable.ic_help_coupon);
        return help;
    }

    private void startValidating(Object event) {
        mLoading.onNext(true);
        showInfoMessage(context.getString(R.string.cards_validate_recharge));
    }

    private Observable<Notification<CheckVoucherResponse>> validateCoupon(CheckVoucherRequest checkVoucherRequest){

        // isCardVoucher chooses between postCheckVoucher and postCheckAccountVoucher. Both calls
        // are materialized and subscribed on the IO scheduler.
        if(checkVoucherRequest.isCardVoucher()){
            return service()
                    .postCheckVoucher(checkVoucherRequest)
                    .materialize()
                    .subscribeOn(Schedulers.io());
        } else {
            return service()
                    .postCheckAccountVoucher(checkVoucherRequest)
                    .materialize()
                    .subscribeOn(Schedulers.io());
        }
    }

    private void checkValidationdResponse(Notification<CheckVoucherResponse> response) {
        // Every notification turns loading off, including a completion. A completion matches
        // neither branch below and shows nothing.
        mLoading.onNext(false);
        if (response.isOnNext()) {
            CheckVoucherResponse checkVoucherResponse = response.getValue();
            // A reply flagged hasError is shown as an error. Only a reply without errors clears
            // the info line and emits the redeem result that opens the confirm screen.
            if (checkVoucherResponse.hasError){
                ErrorBit errorBit = checkVoucherResponse.errorBit;
                // Errors not meant for the customer show the generic error message instead.
                if(errorBit.showToCustomer){
                    showErrorMessage(errorBit.customerDescription);
                } else {
                    showErrorMessage(context.getString(R.string.error_generic));
                }
            } else {
                showInfoMessage("");
                mShowConfirm.onNext(checkVoucherResponse.getRedeemResult());
            }
        } else if (response.isOnError()) {
            showErrorMessage(context.getString(R.string.error_generic));
        }
    }

    public void bindVoucherCode(Observable<CharSequence> textObservable) {
        // The subject becomes an observer of the text stream, so each emitted text replaces the
        // current code.
        textObservable.subscribe(mVoucherCode);
    }

    public Observable<ValidState> emitValidVoucherCode(){
        return mValidVoucherCode;
    }

    private void showErrorMessage(String message) {
        mErrorMessage.onNext(message);
    }

    private void showInfoMessage(String message) {
        mInfoMessage.onNext(message);
    }

    public Observable<String> emitErrorMessage(){
        return mErrorMessage;
    }

    public Observable<String> emitInfoMessage(){
        return mInfoMessage;
    }

    public Observable<Help> emitShowVoucherCodeHelp() {
        return mShowVoucherCodeHelp;
    }

    public Observable<VoucherResult> emitShowConfirm() {
        return mShowConfirm;
    }

    public Observable<Boolean> emitLoading(){
        return mLoading;
    }

}
