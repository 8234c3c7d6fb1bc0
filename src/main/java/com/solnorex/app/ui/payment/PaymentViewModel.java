/*
 * Drives the pending-payment screen: it formats PaymentModel fields for binding and polls the
 * server for the sale's status. The constructor builds one shared polling stream that calls
 * paymentRequest every 30 seconds. One subscriber pushes a Paid result into mPaymentSuccess, and
 * another pushes true into mPaymentFail on errors or final statuses; an emission on either stops
 * further ticks through takeUntil. The model and service must be set before the first tick, since
 * each request reads model().getSellId() and service().
 */
package com.solnorex.app.ui.payment;

import androidx.databinding.Bindable;

import com.solnorex.app.BR;
import com.solnorex.app.model.PaymentRequest;
import com.solnorex.app.model.PaymentResponse;
import com.solnorex.app.model.PaymentResult;
import com.solnorex.app.model.PaymentStatus;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.solnorex.cryptocoin.core.coins.BitcoinMain;
import com.solnorex.cryptocoin.core.coins.DashMain;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

public class PaymentViewModel extends SingleViewModel<PaymentModel, SolnorexPrivateService, ViewType> {

    /**
     * Carries the Paid PaymentResult to the view. Any emission here, including one pushed from
     * outside, stops further polling ticks.
     */
    public PublishSubject<PaymentResult> mPaymentSuccess = PublishSubject.create();

    /**
     * Failure signal; like mPaymentSuccess, any emission stops further polling ticks.
     */
    public PublishSubject<Boolean> mPaymentFail = PublishSubject.create();

    /**
     * Starts false and turns true once a non-empty value arrives on mComprobePin; as a
     * BehaviorSubject it replays the latest value to late subscribers.
     */
    public BehaviorSubject<Boolean> mOpenWallet = BehaviorSubject.createDefault(false);

    /**
     * The default empty string is filtered out below, so on its own it never opens the wallet.
     */
    public BehaviorSubject<String> mComprobePin = BehaviorSubject.createDefault("");

    public boolean hasWallet = false;

    @Inject
    public PaymentViewModel(@Named("currentCoin") String currentCoinName) {

        // The coin name is compared with the Bitcoin and Dash symbols ignoring case.
        String symbolBTC = BitcoinMain.get().getSymbol();
        String symbolDASH = DashMain.get().getSymbol();
        boolean isBitcoin = false;
        boolean isDash = false;

        if (currentCoinName.equalsIgnoreCase(symbolBTC)) {
            isBitcoin = true;
        }

        if (currentCoinName.equalsIgnoreCase(symbolDASH)) {
            isDash = true;
        }

        if (isBitcoin || isDash) {
            this.setHasWallet(false);
        } else {
            this.setHasWallet(false);
        }

        // Polls the payment status every 30 seconds until it succeeds or fails
        Observable<Notification<PaymentResponse>> paymentData =
                Observable.interval(30, 30, TimeUnit.SECONDS)
                        .doOnNext(System.out::print)
                        .takeUntil(mPaymentSuccess)
                        .takeUntil(mPaymentFail)
                        .flatMap(this::paymentRequest)
                        .share();

        // Because paymentData is shared, this subscriber and the failure one below see the same
        // response for each tick, not a separate request each. Success needs a response without
        // the error flag and with status Paid. Any status that neither subscriber matches lets
        // polling continue.
        compositeDisposable.add(paymentData
                .filter(Notification::isOnNext)
                .map(Notification::getValue)
                .filter(value -> !value.isHasError() && value.getResult().getStatus() == PaymentStatus.Paid)
                .map(PaymentResponse::getResult)
                .subscribe(
                        value -> mPaymentSuccess.onNext(value)
                )
        );

        // Failure is an errored request, a response flagged hasError, or status Canceled, Returned
        // or Undefined. Completion notifications from materialize map to false, and the filter
        // drops every false, so only failures reach mPaymentFail.
        compositeDisposable.add(paymentData
                .map((Function<Notification<PaymentResponse>, Boolean>) feeResponseNotification ->
                        feeResponseNotification.isOnError() ||
                                (feeResponseNotification.isOnNext() &&
                                        (feeResponseNotification.getValue().isHasError() ||
                                                feeResponseNotification.getValue().getResult().getStatus() == PaymentStatus.Canceled ||
                                                feeResponseNotification.getValue().getResult().getStatus() == PaymentStatus.Returned ||
                                                feeResponseNotification.getValue().getResult().getStatus() == PaymentStatus.Undefined
                                        )
                                )
                )
                .filter(value -> value)
                .subscribe(
                        value -> mPaymentFail.onNext(value)
                )
        );

        // Any non-empty value sent through comprobePin opens the wallet: the mapped Boolean.FALSE
        // is not used, and true is always emitted.
        compositeDisposable.add(mComprobePin
                .filter(value -> !value.isEmpty())
                .map((Function<String, Boolean>) s -> Boolean.FALSE)
                .subscribe(
                        value -> mOpenWallet.onNext(true)
                )
        );

    }


    @Override
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    @Bindable
    public boolean getHasWallet() {
        return hasWallet;
    }

    public void setHasWallet(boolean hasWallet) {
        this.hasWallet = hasWallet;
        notifyPropertyChanged(BR.hasWallet);
    }

    public String getWalletUri() {
        return model().getPaymentUri();
    }

    public String getCryptoAmount() {
        // An LBTC symbol, in any case, is formatted as BTC, matching getSymbol. currencySymbol
        // must be non-null here.
        if (model().getCurrencySymbol().equalsIgnoreCase("LBTC")) {
            return FormatUtils.formatCrypto(model().getCryptoAmount(), "BTC");
        } else {
            return FormatUtils.formatCrypto(model().getCryptoAmount(), model().getCurrencySymbol());
        }
    }

    public String getCryptoAmountWithoutFormat() {
        // Unboxes cryptoAmount, so it must not be null when this is called.
        return FormatUtils.formatAmountCrypto(model().getCryptoAmount().doubleValue());
    }

    public String getWallet() {
        return model().getWallet();
    }

    public String getGiveAmount() {
        return getCryptoAmount();
    }

    /**
     * getReceiveAmount and getTotalAmount both format the same totalEurAmount.
     */
    public String getReceiveAmount() {
        return FormatUtils.formatEuros(model().getTotalEurAmount());
    }

    public String getTotalAmount() {
        return FormatUtils.formatEuros(model().getTotalEurAmount());
    }

    public String getSymbol() {
        if (model().getCurrencySymbol().equalsIgnoreCase("LBTC")) {
            return "BTC";
        } else {
            return model().getCurrencySymbol();
        }
    }

    public long getExpirationTime() {
        Date current = new Date();
        // Milliseconds left until expiry, clamped at 0: an expiry 90 seconds ahead gives 90000,
        // and a past expiry gives 0.
        return Math.max(model().getExpirationDate().getTime() - current.getTime(), 0);
    }

    public String getOriginTitle() {
        return model().getOriginTitle();
    }

    public String getOrigin() {
        return model().getOrigin();
    }

    public String getTag() {
        return model().getTag();
    }

    public Observable<PaymentResult> emitPaymentSuccess() {
        return mPaymentSuccess;
    }

    public Observable<Boolean> emitPaymentFail() {
        return mPaymentFail;
    }

    public Observable<Boolean> emitOpenWallet() {
        return mOpenWallet;
    }

    /**
     * The tick value is unused; each call builds a fresh request from the current sellId.
     * materialize wraps values, errors and completion as notifications, so a failed call reaches
     * the subscribers above as data instead of ending the interval. The call runs on the io
     * scheduler and delivers on the main thread.
     */
    private Observable<Notification<PaymentResponse>> paymentRequest(Long timer) {
        PaymentRequest data = new PaymentRequest(model().getSellId());
        return service()
                .paymentStatus(data)
                .materialize()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Feeds mComprobePin; an empty value is ignored, and any other value opens the wallet.
     */
    public void comprobePin(String value) {
        mComprobePin.onNext(value);
    }
}
