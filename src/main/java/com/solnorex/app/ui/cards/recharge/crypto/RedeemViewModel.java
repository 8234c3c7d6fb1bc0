/*
 * Drives the crypto recharge screen for a card or, when no card id is given, for the account. The
 * constructor loads a recharge configuration once, turns its pay methods into selector items and
 * selects the first, then wires the euro and crypto amount fields so that typing in one converts
 * into the other at the selected coin's rate. Validation checks the euro amount against limits
 * from both the configuration and the coin. A submit posts a recharge request built from the
 * shared SellRequest model, and the reply becomes a status message or a PaymentModel sent through
 * mFinish.
 */
package com.solnorex.app.ui.cards.recharge.crypto;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Pair;

import androidx.databinding.Bindable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.CardSubType;
import com.solnorex.app.model.CryptoPaymethod;
import com.solnorex.app.model.ErrorBit;
import com.solnorex.app.model.N26ConfigurationResponse;
import com.solnorex.app.model.PaymentResponse;
import com.solnorex.app.model.PaymentResult;
import com.solnorex.app.model.PerformRechargeRequest;
import com.solnorex.app.model.SellRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.ui.login.LoginViewModel;
import com.solnorex.app.ui.payment.PaymentModel;
import com.solnorex.app.ui.selector.TitleImage;
import com.solnorex.app.ui.selector.TitleImageWithoutOrdered;
import com.solnorex.app.utils.AnalyticsParams;
import com.solnorex.app.utils.CoinUtils;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.solnorex.core.rx.Optional;
import com.google.firebase.analytics.FirebaseAnalytics;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutableTriple;

public class RedeemViewModel extends SingleViewModel<SellRequest, SolnorexPrivateService, ViewType> {

    /**
     * Filled by the component injection in the constructor and used only when a recharge succeeds,
     * to log the pay method's currency symbol.
     */
    @Inject
    public FirebaseAnalytics firebaseAnalytics;


    /**
     * An empty card id switches both the config call and the recharge call to their account
     * variants; see setupConfigRequestCard and sellRequestCard.
     */
    public String cardId = "";
    public String cardPan ="";
    /**
     * Compared case-insensitively against the plastic and virtual CardSubType names to pick the
     * card config call; it is read only when cardId is non-empty.
     */
    public String subType = "";

    /**
     * Cached config request: every config-derived stream subscribes to it, so the network call
     * runs once and its result is replayed to later subscribers.
     */
    public Observable<N26ConfigurationResponse> mConfigRequest;
    /**
     * Only config replies without hasError; an error reply leaves every stream built on this one
     * silent.
     */
    public Observable<N26ConfigurationResponse> mConfigResponse;
    public Observable<List<TitleImage>> mPaymethods;
    /**
     * Formatted minimum and maximum euro amounts allowed for the selected coin.
     */
    public Observable<Pair<String, String>> mAmountMin;

    public Observable<Boolean> isWarningShow;

    public PublishSubject<List<TitleImage>> mShowCoins = PublishSubject.create();
    /**
     * A BehaviorSubject, so later subscribers such as the conversion and validation streams
     * receive the current coin; it is first filled with the first configured pay method.
     */
    public BehaviorSubject<CryptoPaymethod> mCoinSelected = BehaviorSubject.create();

    public PublishSubject<Boolean> mAmountEurosFocus = PublishSubject.create();
    /**
     * Raw euro text from the view; it feeds conversion, validation and the model amount.
     */
    public PublishSubject<CharSequence> mAmountEurosInput = PublishSubject.create();
    /**
     * Euro text computed from the crypto field; it is only written while the crypto field has
     * focus.
     */
    public PublishSubject<CharSequence> mAmountEurosOutput = PublishSubject.create();
    /**
     * True for a config reply without an error and false otherwise; unlike mConfigResponse it also
     * emits for error replies.
     */
    public Observable<Boolean> mEnableMoneda;

    public PublishSubject<Boolean> mAmountCryptoFocus = PublishSubject.create();
    public PublishSubject<CharSequence> mAmountCryptoInput = PublishSubject.create();
    /**
     * Crypto text computed from the euro field; it is only written while the euro field has focus.
     */
    public PublishSubject<CharSequence> mAmountCryptoOutput = PublishSubject.create();

    public Observable<Boolean> mValidForm;

    /**
     * Each emission starts one recharge request through the pipeline set up in the constructor.
     */
    public PublishSubject<Object> mSubmit = PublishSubject.create();
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<String> mStatusMessage = PublishSubject.create();
    public PublishSubject<Integer> mStatusColor = PublishSubject.create();
    public PublishSubject<PaymentModel> mFinish = PublishSubject.create();

    /**
     * Preloaded from the secured preference store in the constructor and exposed to data binding
     * through getIban.
     */
    public String iban = null;

    @Inject
    public SecuredPreferenceStore mSecuredPreferenceStore;



    @Inject
    public RedeemViewModel(@Named("cardId") String cardId, @Named("cardPan") String cardPan, @Named("subtype") String subType) {
        // Must run first: it fills the injected fields used below, including the preference store
        // read at the end of this constructor.
        Application.getInstance().getViewModelComponent().inject(this);

        // The model collects the selected coin name and the euro amount that sellRequestCard reads
        // on submit.
        updateModel(new SellRequest());

        this.cardId = cardId;
        this.cardPan = cardPan;
        this.subType = subType;

        // Order matters: later setup steps read observables that earlier ones create, and
        // setupPaymethods subscribes, which starts the config request.
        setupConfigRequestCard();
        setupPaymethods();
        setupAmount();
        setupValidation();
        setupBindingModel();

        // flatMap runs one request per tap; because each request is materialized, a network error
        // arrives as an error Notification instead of ending this subscription, so later taps
        // still work.
        compositeDisposable.add(mSubmit
                .doOnNext(next -> nextLoading(true))
                .flatMap(this::sellRequestCard)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkPaymentResponse, error -> {}));

        // Only a non-empty stored value goes through setIban, which also notifies the binding;
        // otherwise the field keeps the empty default.
        iban = mSecuredPreferenceStore.getString(LoginViewModel.IBAN, "");
        if (!iban.isEmpty()) setIban(iban);
    }

    /**
     * Every notification clears loading; a completion notification does nothing more, an error
     * reply shows its description only when showToCustomer is set, and a network error shows the
     * generic error string.
     */
    private void checkPaymentResponse(Notification<PaymentResponse> response){
        nextLoading(false);

        if(response.isOnNext()){
            PaymentResponse responseResult = response.getValue();
            if (responseResult.hasError) {
                ErrorBit errorBit = responseResult.errorBit;
                if (errorBit.showToCustomer) {
                    nextErrorMessage(errorBit.customerDescription);
                }
            } else {
                // Success clears the status text, using the info color, before the finish event is
                // sent.
                nextInfoMessage("");

                PaymentResult resultCrypto = responseResult.getResult();
                String cardTitle = context.getString(R.string.cards_card_title);

                Bundle params = new Bundle();
                params.putString(AnalyticsParams.PAY_METHOD, responseResult.getResult().getCryptoPayment().getCurrencySymbol());
                firebaseAnalytics.logEvent("make_recharge_with_crypto", params);

                // The card title comes from resources and the pan from this view model; every
                // other value is copied from the result and its crypto payment.
                PaymentModel paymentModel = new PaymentModel(resultCrypto.getSellId(), resultCrypto.getCode(),
                        resultCrypto.getStatus(),
                        cardTitle,
                        cardPan,
                        resultCrypto.getTotalEurAmount(),
                        resultCrypto.getPaymethodSystemName(),
                        resultCrypto.getCryptoPayment().getExpirationDate(),
                        resultCrypto.getCryptoPayment().getPaymentUri(),
                        resultCrypto.getCryptoPayment().getWallet(),
                        resultCrypto.getCryptoPayment().getQrUrl(),
                        resultCrypto.getCryptoPayment().getCryptoAmount(),
                        resultCrypto.getCryptoPayment().getCurrencySymbol(),
                        resultCrypto.getCryptoPayment().getPaymentTag()
                );
                mFinish.onNext(paymentModel);
            }

        }else if(response.isOnError()){
            nextErrorMessage(context.getString(R.string.error_generic));
        }
    }

    public void bindShowCoins(Observable<Object> show) {
        // Each show tap emits the latest selector list; withLatestFrom drops taps that arrive
        // before the config has produced a list.
        show
                .withLatestFrom(mPaymethods, (a, b) -> b)
                .subscribe(mShowCoins);
    }

    /**
     * Forwards the view's streams into subjects created at construction, so the pipelines already
     * wired in setupAmount and setupValidation receive the input.
     */
    public void bindAmountEuros(Observable<CharSequence> amount, Observable<Boolean> focus) {
        focus.subscribe(mAmountEurosFocus);
        amount.subscribe(mAmountEurosInput);
    }

    public void bindAmountCrypto(Observable<CharSequence> amount, Observable<Boolean> focus) {
        focus.subscribe(mAmountCryptoFocus);
        amount.subscribe(mAmountCryptoInput);
    }

    public void bindSubmit(Observable<Object> submit) {
        submit.subscribe(mSubmit);
    }

    public Observable<Boolean> emitEnableMoneda() {
        return mEnableMoneda;
    }

    public Observable<List<TitleImage>> emitShowCoins() {
        return mShowCoins;
    }

    public Observable<CryptoPaymethod> emitCoinSelected() {
        return mCoinSelected;
    }

    public Observable<String> emitAmountEuros() {
        // Repeats of the same text are dropped, so the view only gets a new value when the
        // converted amount changes.
        return  mAmountEurosOutput.map(CharSequence::toString).distinctUntilChanged();
    }

    public Observable<String> emitAmountCrypto() {
        return mAmountCryptoOutput.map(CharSequence::toString).distinctUntilChanged();
    }

    public Observable<Boolean> emitEnableButton() {
        return mValidForm;
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }

    public Observable<String> emitStatusMessage() {
        return mStatusMessage;
    }

    public Observable<Integer> emitStatusColor() {
        return mStatusColor;
    }

    public Observable<PaymentModel> emitFinish() {
        return mFinish;
    }

    public Observable<Pair<String, String>> emitAmountMin() { return mAmountMin; }

    // METHODS: Next
    public void nextPaymethod(CryptoPaymethod paymethod) {
        // Also used by setupPaymethods to select the first pay method automatically.
        mCoinSelected.onNext(paymethod);
    }

    public void nextLoading(boolean loading) {
        mLoading.onNext(loading);
    }

    private void nextErrorMessage(String message) {
        mStatusMessage.onNext(message);
        // The color is a resource id and is sent after the message.
        mStatusColor.onNext(R.color.colorError);
    }

    private void nextInfoMessage(String message) {
        mStatusMessage.onNext(message);
        mStatusColor.onNext(R.color.colorInfo);
    }

    // METHODS: Setup
    private void setupConfigRequestCard() {
        // Card ids with the plastic or virtual subtype use one config call, other card ids use the
        // generic one, and no card id uses the account config; all three run on io, deliver on the
        // main thread and cache.
        if(StringUtils.isNotEmpty(cardId)) {//Has a card associated
            if(subType.equalsIgnoreCase(CardSubType.BitsaCard_Plastic.toString()) || subType.equalsIgnoreCase(CardSubType.BitsaCard_Virtual.toString())){
                mConfigRequest = service().getRechargeConfigBitsa()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .cache();
            }else
            mConfigRequest = service().getRechargeConfig().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .cache();


        }else
            mConfigRequest = service().getAccountRechargeConfigBitsa().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .cache();
    }

    private void setupPaymethods() {
        // Error replies are dropped here, so pay methods, limits, warnings and validation stay
        // silent when the config fails.
        mConfigResponse = mConfigRequest.filter(response -> !response.hasError);

        mPaymethods = mConfigResponse
                .map(N26ConfigurationResponse::getPaymethods)
                .map(this::titleImageFromPaymethod);

        // Selects the first pay method; an empty list selects nothing, which leaves conversion and
        // validation idle because both need a coin.
        mPaymethods
                .filter(paymethods -> paymethods.size() > 0)
                .map(paymethods -> paymethods.get(0))
                .map(image -> (CryptoPaymethod) image.getValue())
                .subscribe(this::nextPaymethod);

        // The range is the overlap of the config and coin limits; for example, config 10 to 1000
        // and coin 20 to 500 give 20 and 500, formatted with the euro sign. It is recomputed
        // whenever the coin changes.
        mAmountMin = Observable.combineLatest(mConfigResponse, mCoinSelected, (confRespo, coin) -> {
            double min = Math.max(confRespo.minEurAmount, coin.getMinAmount().doubleValue());
            double max = Math.min(confRespo.maxEurAmount, coin.getMaxAmount().doubleValue());

            String minStr = FormatUtils.formatFiat(min, "€");
            String maxStr = FormatUtils.formatFiat(max, "€");

            return new Pair<String, String>(minStr, maxStr);
        });

        // Built from the unfiltered request, so an error reply emits false instead of nothing.
        mEnableMoneda = mConfigRequest.map(response -> !response.hasError);
        isWarningShow = mConfigResponse.map(response -> response.showTimeWarning);
    }

    private void setupAmount() {
        mCoinSelected
                .map(CryptoPaymethod::getRate);

        // EUR -> CRYPTO
        Observable<Double> amountRaw = mAmountEurosInput
                .map(CharSequence::toString)
                .map(s -> new Optional<>(FormatUtils.convertOptionalAmount(s)))
                .map(optional -> optional.isEmpty() ? Double.valueOf(0.0) : optional.get());

        // Converts euros to crypto only while the euro field has focus, so crypto text the other
        // conversion writes back does not loop. Nothing emits until text, a coin and a focus event
        // have each arrived, and unparseable text counts as 0.
        Observable.combineLatest(
                amountRaw, mCoinSelected, mAmountEurosFocus,
                ImmutableTriple::of)
                .filter(ImmutableTriple::getRight)
                .map(data -> {
                    Double decimals = Math.pow(10, data.middle.getDecimalPositions().intValue());
                    double amount = data.left;
                    double rate = data.middle.getRate().doubleValue();
                    // Rounds up to the coin's decimal positions: 25 euros at rate 0.00003 with 4
                    // decimals gives 7.5 units, which ceil raises to 8, so 0.0008.
                    double amountCryptoCeil = Math.ceil(decimals * amount * rate) / decimals;

                    return FormatUtils.formatAmountCrypto(amountCryptoCeil);
                })
                .subscribe(mAmountCryptoOutput);

        // CRYPTO -> EUR
        Observable<Double> amountCryptoRaw = mAmountCryptoInput
                .map(CharSequence::toString)
                .map(s -> new Optional<>(FormatUtils.convertOptionalAmount(s)))
                .map(optional -> optional.isEmpty() ? Double.valueOf(0.0) : optional.get());

        // Same pipeline in the other direction, gated on the crypto field's focus; unparseable
        // crypto text also counts as 0.
        Observable.combineLatest(amountCryptoRaw, mCoinSelected, mAmountCryptoFocus,
                ImmutableTriple::of)
                .filter(ImmutableTriple::getRight)
                .map(data -> {
                    double decimals = Math.pow(10, data.middle.getDecimalPositions().intValue());
                    double amount = data.left;
                    // The crypto amount is rounded up to the coin's decimals before dividing by
                    // the rate: 0.00075 with 4 decimals becomes 0.0008, which at rate 0.00003 is
                    // about 26.67 euros before formatting.
                    double amountFixedRaw = Math.ceil(amount * decimals) / decimals;
                    double amountFiat = amountFixedRaw / data.middle.getRate().doubleValue();

                    return FormatUtils.formatAmountFiat(amountFiat);
                })
                .subscribe(mAmountEurosOutput);
    }

    private void setupValidation() {
        // Valid only when the euro text parses and lies within the same overlapping limits as
        // mAmountMin; with limits 20 to 500, "15" and unparseable text give false, while "20" and
        // "500" give true.
        Observable<Boolean> mValidAmount = Observable.combineLatest(mAmountEurosInput, mConfigResponse, mCoinSelected,
                (amount, config, coin) -> {
                    Double number = FormatUtils.convertOptionalAmount(amount.toString());

                    return number != null &&
                            number >= Math.max(config.getMinEurAmount(), coin.getMinAmount().doubleValue()) &&
                            number <= Math.min(config.getMaxEurAmount(), coin.getMaxAmount().doubleValue());
                });

        // Emits only the amount validity, and only after a coin has been selected.
        mValidForm = Observable.combineLatest(mCoinSelected, mValidAmount,
                (left, right) -> right);
    }

    /**
     * Keeps the SellRequest model current, so a submit reads the latest coin name and euro amount;
     * unparseable text is stored as 0.
     */
    private void setupBindingModel() {
        compositeDisposable.add(
                mCoinSelected.subscribe(coin -> model().setPaymethodSystemName(coin.getName()))
        );

        compositeDisposable.add(
                mAmountEurosInput.subscribe(amount -> {
                    Double number = FormatUtils.convertOptionalAmount(amount.toString());
                    number = number == null ? 0 : number;

                    model().setAmount(number);
                })
        );
    }

    // REQUEST SELL
    private Observable<Notification<PaymentResponse>> sellRequest(Object data) {
        // Uses the same materialize-and-share pattern as sellRequestCard, but sends the whole
        // SellRequest model.
        return service().selling(model())
                .materialize()
                .share()
                .subscribeOn(Schedulers.io());
    }

    /**
     * The data argument is ignored; the request is built from the model, which setupBindingModel
     * keeps current.
     */
    private Observable<Notification<PaymentResponse>> sellRequestCard(Object data) {

        PerformRechargeRequest request = new PerformRechargeRequest();
        request.setAmount(model().getAmount());
        request.setPaymethodSystemName(model().getPaymethodSystemName());
        request.setCardId(cardId);

        // Applies the same empty-cardId rule as the config call: a card id posts the card recharge
        // and no card id posts the account recharge.
        if(StringUtils.isNotEmpty(cardId))
            return service().postRechargeBitsa(request)
                    .materialize()
                    .share()
                    .subscribeOn(Schedulers.io());
        else
            return service().postAccountRechargeBitsa(request)
                    .materialize()
                    .share()
                    .subscribeOn(Schedulers.io());
    }

    // MANAGE LOGO COINS
    private List<TitleImage> titleImageFromPaymethod(List<CryptoPaymethod> paymethods) {
        // Builds selector items in the config's order. Title and icon are looked up with the raw
        // symbol before LBTC is shown as BTC, and each item gets an id of a0, a1 and so on by
        // position.
        List<TitleImage> options = new ArrayList<>();

        int index = 0;

        for (CryptoPaymethod paymethod : paymethods) {
            String systemName = paymethod.getSymbol();

            String title = CoinUtils.getStringForSymbol(context, systemName);
            int drawable = CoinUtils.getDrawableForSymbol(context, systemName);

            systemName = systemName.equalsIgnoreCase("LBTC") ? "BTC" : systemName;

            TitleImageWithoutOrdered titleImage = new TitleImageWithoutOrdered(
                    systemName,
                    title,
                    drawable,
                    paymethod,
                    "a" + index
            );

            options.add(titleImage);

            index++;
        }

        return options;
    }

    /**
     * Returns the first dot-separated part of the installed version name, so "3.14.2" gives "3";
     * it falls back to "1" if the package info cannot be found.
     */
    public String getVersion() {
        String versionName = "1";

        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String[] versionSplit = pInfo.versionName.split("\\.");

            if(versionSplit.length != 0 && versionSplit[0] != null){
                versionName = versionSplit[0];
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return  versionName;
    }

    public Observable<Boolean> emitShowWarning(){
        return isWarningShow;
    }

    @Bindable
    public String getIban() {
        return iban;
    }
    /**
     * Notifying BR.iban makes any view bound to getIban refresh.
     */
    public void setIban(String iban) {
        this.iban = iban;
        notifyPropertyChanged(BR.iban);
    }
}
