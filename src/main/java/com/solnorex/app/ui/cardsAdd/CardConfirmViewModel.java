/*
 * Drives the card purchase confirmation screen. The view pushes its choices into Rx subjects:
 * shipping speed, payment method label, terms acceptance, coin choice and submit clicks.
 * Subscriptions made in the constructor copy those choices into the shared PurchaseCardRequest
 * model. Commission and total are streams derived from the speed flag, the card price and the
 * configuration prices. A submit click sets loading on, posts the model on the io scheduler and
 * passes the response to checkResponse on the main thread, which logs analytics and emits an error
 * or PSD2 event or one of three finish events.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.Bindable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.BankTransferPayment;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.CardSubType;
import com.solnorex.app.model.CryptoPaymethod;
import com.solnorex.app.model.GetConfigurationBitsaResponse;
import com.solnorex.app.model.PurchaseCardRequest;
import com.solnorex.app.model.PurchaseCardResponse;
import com.solnorex.app.model.PurchaseCardResult;
import com.solnorex.app.model.TypeCard;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.ui.payment.PaymentModel;
import com.solnorex.app.ui.selector.TitleImage;
import com.solnorex.app.ui.selector.TitleImageWithoutOrdered;
import com.solnorex.app.utils.AnalyticsParams;
import com.solnorex.app.utils.CoinUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CardConfirmViewModel extends SingleViewModel<PurchaseCardRequest, SolnorexPrivateService, ViewType> {

    @Inject
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * Each emission, fed by bindBtSubmit, starts one purchase request; the emitted value itself is
     * ignored.
     */
    public PublishSubject<Object> mSubmit = PublishSubject.create();

    /**
     * Publish subjects drop values sent before a subscriber attaches, so the view must subscribe
     * through emitLoading before submitting to see loading changes.
     */
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<String> mStatusMessage = PublishSubject.create();

    /**
     * The three finish outcomes chosen in checkResponse: crypto payment details, a card payment
     * URL, or bank transfer data.
     */
    public PublishSubject<PaymentModel> mFinish = PublishSubject.create();
    public PublishSubject<String> mFinishTPV = PublishSubject.create();
    public PublishSubject<BankTransferPayment> mFinishBank = PublishSubject.create();

    public Context context;
    public GetConfigurationBitsaResponse config;


    /**
     * Defaults to false, so the model starts with standard shipping and mCommision emits a price
     * as soon as it is subscribed, before the user picks a speed.
     */
    public BehaviorSubject<Boolean> speedFast = BehaviorSubject.createDefault(false);
    /**
     * Carries the displayed label of the chosen method, which the constructor compares with
     * localized strings rather than ids.
     */
    public PublishSubject<String> paymentMethod = PublishSubject.create();

    public Observable<Boolean> mEnableMoneda;
    public Observable<List<TitleImage>> mPaymethods;

    /**
     * Starts empty. setupPaymethods seeds it with the first crypto method when that list is not
     * empty, and sellRequestCard reads its current value.
     */
    public BehaviorSubject<CryptoPaymethod> mCoinSelected = BehaviorSubject.create();
    public PublishSubject<List<TitleImage>> mShowCoins = PublishSubject.create();
    /**
     * Only the 0.0 default is emitted from this class; mTotal adds whatever value it holds to the
     * commission.
     */
    public BehaviorSubject<Double> mCardPrice = BehaviorSubject.createDefault(0.0);

    public Observable<Double> mCommision;
    public Observable<Double> mTotal;


    /**
     * Terms acceptance; each value is copied into submitEnabled.
     */
    public PublishSubject<Boolean> toc = PublishSubject.create();



    public Boolean submitEnabled = false;

    public PublishSubject<BasePsd2Response> mLaunchPsd2 = PublishSubject.create();



    /**
     * Read by data binding; setSubmitEnabled calls notifyPropertyChanged so the layout reads it
     * again after each terms change.
     */
    @Bindable
    public boolean getSubmitEnabled() {
        return submitEnabled;
    }

    public void setSubmitEnabled(Boolean submitEnabled) {
        this.submitEnabled = submitEnabled;
        notifyPropertyChanged(BR.submitEnabled);
    }

    /**
     * Subscribing the subject forwards every value from the view, and also its completion or
     * error, into toc.
     */
    public void bindToc(Observable<Boolean> obs) {
        obs.subscribe(toc);
    }

    public void nextLoading(boolean loading) {
        mLoading.onNext(loading);
    }
    private void nextErrorMessage(String message) {
        mStatusMessage.onNext(message);
    }



    @Inject
    public CardConfirmViewModel(@NonNull Context context,
                         PurchaseCardRequest object,
                         GetConfigurationBitsaResponse config) {
        // Injection runs first so injected fields are set before any of the subscriptions below
        // can fire.
        Application.getInstance().getViewModelComponent().inject(this);
        // The model must exist before the subscriptions below, because speedFast replays its
        // default at once and writes to model().
        updateModel(object);
        this.context = context;
        this.config = config;

        compositeDisposable.add(toc.subscribe(this::setSubmitEnabled));

        compositeDisposable.add(speedFast.subscribe(fast -> {
            model().setExpressShipping(fast);
        }));

        // Maps the label to a configured system name: the card label gives the TPV method name,
        // the bank transfer label gives the bank method name, and any other label gives an empty
        // string, which sellRequestCard later replaces with the selected coin's name. When a
        // config entry or its name is null, the model keeps its previous value.
        compositeDisposable.add(paymentMethod.subscribe(method -> {
            if (method.equalsIgnoreCase(context.getString(R.string.cards_deb_cred))) {
                if ((config.getTpvPaymethod() != null) && (config.getTpvPaymethod().getPaymethodSystemName() != null)) {
                    model().setPaymethodSystemName(config.getTpvPaymethod().getPaymethodSystemName());
                }
            } else if (method.equalsIgnoreCase(context.getString(R.string.cards_bank_transfer))) {
                if ((config.getBanktransferPaymethod() != null) && (config.getBanktransferPaymethod().getPaymethodSystemName() != null)) {
                    model().setPaymethodSystemName(config.getBanktransferPaymethod().getPaymethodSystemName());
                }
            } else {
                model().setPaymethodSystemName("");
            }
        }));

        // The card subtype is read again on each speed value. A virtual card always costs the
        // virtual price; a plastic card costs the express price when fast is true and the standard
        // price otherwise.
        mCommision = speedFast.map(fast -> {
            if (model().getCardSubType().equalsIgnoreCase(TypeCard.BitsaCard_Virtual.toString())) {
                return config.getVirtualPrice();
            } else if (fast) {
                return config.getPlasticExpressPrice();
            } else {
                return config.getPlasticStandardPrice();
            }
        });



        // Emits only once both sources have a value, then again on every change to either. For
        // example, the 0.0 default price plus a commission of 5.0 gives a total of 5.0.
        mTotal = Observable.combineLatest(mCardPrice, mCommision, (total, comm) -> total + comm);


        // Loading is switched on before each request, and flatMap lets overlapping clicks run
        // their requests concurrently. On an error, loading is switched off and retry resubscribes
        // to mSubmit, so later clicks still reach the service.
        compositeDisposable
                .add(mSubmit.doOnNext(s -> nextLoading(true))
                        .flatMap(s -> sellRequestCard(s))
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> mLoading.onNext(false))
                        .retry()
                        .subscribe(this::checkResponse, throwable -> {
                            mLoading.onNext(false);
                        }));


        // Runs last: it builds the crypto method streams and seeds mCoinSelected, which overwrites
        // the model's system name.
        setupPaymethods(config);
    }

    /**
     * Errors log fail_purchase_card with the error code, pass the customer description on when
     * showToCustomer is set, and emit to mLaunchPsd2 only for code 35500 when isMustAuthenticate
     * holds. A success logs make_purchase_card with the card type, pay method and express flag,
     * then picks a single finish route.
     */
    private void checkResponse(PurchaseCardResponse response) {
        mLoading.onNext(false);
        Bundle analytics = new Bundle();
        if (response.hasError) {
            analytics.putInt(AnalyticsParams.ERROR_CODE, response.errorBit.code);
            firebaseAnalytics.logEvent("fail_purchase_card", analytics);
            if (response.errorBit.showToCustomer) {
                nextErrorMessage(response.errorBit.customerDescription);

            }
            if (response.errorBit.code==35500 && response.isMustAuthenticate()){
                mLaunchPsd2.onNext(response);
            }
        } else {

            // The analytics card type is virtual when the request subtype matches the virtual
            // TypeCard name, ignoring case, and plastic for any other subtype.
            String typeCard = model().getCardSubType().equalsIgnoreCase(TypeCard.BitsaCard_Virtual.toString()) ? CardSubType.BitsaCard_Virtual.toString() : CardSubType.BitsaCard_Plastic.toString();
            PurchaseCardResult result = response.getResult();
            // Bank route: the result's system name matches the configured bank transfer name,
            // ignoring case.
            if ((config.getBanktransferPaymethod()!=null)
                    && (config.getBanktransferPaymethod()!=null)
                    && (response.getResult().getPaymethodSystemName().equalsIgnoreCase(config.getBanktransferPaymethod().getPaymethodSystemName()))) { //TO FINISH BANK



                analytics.putString(AnalyticsParams.CARD_TYPE, typeCard);
                analytics.putString(AnalyticsParams.PAY_METHOD, result.getPaymethodSystemName());
                analytics.putBoolean(AnalyticsParams.EXPRESS_SHIP, model().isExpressShipping());
                firebaseAnalytics.logEvent("make_purchase_card", analytics);

                mFinishBank.onNext(result.getBanktransferPayment());
            } else if ((result.getTpvPayment() != null) && (result.getTpvPayment().getPaymentUrl() != null)) { //TO FINISH TPV

                // Reached when the result is not a bank transfer but carries a payment URL; that
                // URL is passed to the view.
                analytics.putString(AnalyticsParams.CARD_TYPE, typeCard);
                analytics.putString(AnalyticsParams.PAY_METHOD, result.getPaymethodSystemName());
                analytics.putBoolean(AnalyticsParams.EXPRESS_SHIP, model().isExpressShipping());
                firebaseAnalytics.logEvent("make_purchase_card", analytics);

                mFinishTPV.onNext(result.getTpvPayment().getPaymentUrl());

            } else { //TO FINISH CRYPTO

                // Fallback crypto route; here the logged pay method is the currency symbol rather
                // than the system name.
                analytics.putString(AnalyticsParams.CARD_TYPE, typeCard);
                analytics.putString(AnalyticsParams.PAY_METHOD, result.getCryptocurrencyPayment().getCurrencySymbol());
                analytics.putBoolean(AnalyticsParams.EXPRESS_SHIP, model().isExpressShipping());
                firebaseAnalytics.logEvent("make_purchase_card", analytics);


                // Packs the result ids, status and amount, the localized card title, the analytics
                // card type and the crypto payment details into the model for the payment screen.
                PaymentModel model = new PaymentModel(
                        result.getId(),
                        result.getCode(),
                        result.getStatus(),
                        context.getString(R.string.cards_card_title),
                        typeCard,
                        result.getTotalEurAmount(),
                        result.getPaymethodSystemName(),
                        result.getCryptoPaymethods().getExpirationDate(),
                        result.getCryptoPaymethods().getPaymentUri(),
                        result.getCryptoPaymethods().getWallet(),
                        result.getCryptoPaymethods().getQrUrl(),
                        result.getCryptoPaymethods().getCryptoAmount(),
                        result.getCryptoPaymethods().getCurrencySymbol(),
                        result.getCryptoPaymethods().getPaymentTag());

                mFinish.onNext(model);
            }
        }
    }

    /**
     * mEnableMoneda emits a single true when the configuration has no error and false otherwise.
     * mPaymethods is cold, so every subscriber reads value.getCryptoPaymethods() again and builds
     * a new title list, whether enabled is true or false.
     */
    private void setupPaymethods(GetConfigurationBitsaResponse value) {
        mEnableMoneda = Observable.just(value.hasError ? false : true);

        mPaymethods = mEnableMoneda
                .map(enabled -> value.getCryptoPaymethods())
                .map(paymethods -> titleImageFromPaymethod(paymethods)) // Mostramos las crypto activas
        ;


        // Observable.just emits when subscribed, so this runs before the constructor returns and
        // selects the first crypto method. An empty list selects nothing.
        mPaymethods
                .filter(paymethods -> paymethods.size() > 0)
                .map(title -> title.get(0))
                .map(payMethodEntry -> ((CryptoPaymethod) payMethodEntry.getValue()))
                .subscribe(this::nextPaymethod);

        // Every coin choice, including the seeded first one, overwrites the model's system name
        // with the coin name. A later payment method label can overwrite it again.
        compositeDisposable.add(mCoinSelected.subscribe(coin -> {

            model().setPaymethodSystemName(coin.getName());

        }));

    }

    public void bindBtSubmit(Observable<Object> obs) {
        obs.subscribe(mSubmit);
    }

    /**
     * Subscribing here runs mPaymethods again to build a fresh list. Each later click emits the
     * latest list to mShowCoins, and clicks that arrive before the list exists are dropped.
     */
    public void bindShowCoins(Observable<Object> obs) {

        obs.withLatestFrom(mPaymethods, (clickEvent, paymethods) -> paymethods)
                .subscribe(mShowCoins);

    }

    /**
     * Devuelve los paymethods con el nombre legible y la imagen
     *
     * @param paymethods Lista de instancias de Criptomoneda
     * @return Lista con el nombre y la imagen de cada criptomoneda y la instancia de la propia crypto
     */
    private List<TitleImage> titleImageFromPaymethod(List<CryptoPaymethod> paymethods) {

        final List<TitleImage> titles = new ArrayList<>();


        // i gives order keys in input order: a0 for the first method, a1 for the second, a2 for
        // the third.
        int i = 0;
        for (CryptoPaymethod paymethod : paymethods) {

            final String symbol = paymethod.getSymbol();
            final String name = CoinUtils.getStringForSymbol(context, symbol);
            final int drawableId = CoinUtils.getDrawableForSymbol(context, symbol);


            titles.add(new TitleImageWithoutOrdered(
                    symbol,
                    name,
                    drawableId,
                    paymethod,
                    "a"+i));
            i++;

        }

        return titles;
    }

    /**
     * Used both by the view and by the default selection in setupPaymethods; each call rewrites
     * the model's system name through the mCoinSelected subscription.
     */
    public void nextPaymethod(CryptoPaymethod selectedMoneda) {
        mCoinSelected.onNext(selectedMoneda);
    }

    public Observable<Boolean> emitEnableMoneda() {
        return mEnableMoneda;
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }

    /**
     * Feeds the shipping speed flag: true sets express shipping on the model and switches plastic
     * pricing to the express price.
     */
    public void binddocument_type(boolean express) {
        speedFast.onNext(express);
    }

    public void bindPayment_method(String payMethod) {
        paymentMethod.onNext(payMethod);
    }


    public Observable<PaymentModel> emitFinish() {
        return mFinish;
    }

    /**
     * An empty system name means no card or bank label matched, so the current coin's name is
     * used. The post is subscribed on the io scheduler, and the constructor's chain moves the
     * response to the main thread.
     */
    private Observable<PurchaseCardResponse> sellRequestCard(Object nothing) {

        if (model().getPaymethodSystemName().isEmpty()) {
            model().setPaymethodSystemName(mCoinSelected.getValue().getName());
        }
        return service().postPurchaseCard(model())
                .share()
                .subscribeOn(Schedulers.io());
    }

    public Observable<CryptoPaymethod> emitCoinSelected() {
        return mCoinSelected;
    }

    public Observable<List<TitleImage>> emitShowCoins() {
        return mShowCoins;
    }

    public Observable<Double> emitCardPrice() {
        return mCardPrice;
    }

    public Observable<Double> emitCommision() {
        return mCommision;
    }

    public Observable<Double> emitTotal() {
        return mTotal;
    }

    public Observable<String> emitFinishTPV() {return mFinishTPV;}

    public Observable<BankTransferPayment> emitFinishBank() {return mFinishBank;}

    /**
     * Emits only the customer-facing error descriptions that checkResponse passes on.
     */
    public Observable<String> emitError() {
        return mStatusMessage;
    }

    public Observable<BasePsd2Response> emitLaunchPsd2() {
        return mLaunchPsd2;
    }


}
