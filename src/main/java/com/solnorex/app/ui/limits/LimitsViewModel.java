/*
 * Backs the limits screen: it loads account limits from the private service into its LimitsResult
 * model and turns those figures into formatted euro strings, fill percentages, colors and
 * visibility values for data binding. Network results are handled on the main thread by three
 * overloads of checkResponse, each picked by the element type of its stream. Those overloads
 * report through PublishSubject fields that observers reach via the emit methods. launchAnular
 * posts a void-change request and then reloads the level configuration through initLevelPlan,
 * while bindBtNotRenew sends a downgrade to FREE on each emission of the bound stream. Each
 * subscription is added to compositeDisposable.
 */
package com.solnorex.app.ui.limits;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.AccountLevel;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.ConfigurationResponse;
import com.solnorex.app.model.LevelsValidateResponse;
import com.solnorex.app.model.LimitsResponse;
import com.solnorex.app.model.LimitsResult;
import com.solnorex.app.model.ValidateLevelRequest;
import com.solnorex.app.model.VoidChangeResponse;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class LimitsViewModel extends SingleViewModel<LimitsResult, SolnorexPrivateService, ViewType> {
    /**
     * Emits false after every response or failure; only launchAnular and initLevelPlan emit true.
     * Like every subject here it does not replay, so only observers attached before an event
     * receive it.
     */
    public PublishSubject<Boolean> loading = PublishSubject.create();
    /**
     * Carries customer-facing error text from the limits request only; the other requests report
     * through mError.
     */
    public PublishSubject<String> tvError = PublishSubject.create();
    /**
     * Starts at 8, the value of View.GONE; the constructor overwrites it from the account level
     * through setVisibleBar.
     */
    public int visibleBar = 8;
    /**
     * Default only; the constructor replaces it with the injected level, which selects the
     * PRO-specific text formats below.
     */
    public AccountLevel currentPlan = AccountLevel.FREE;
    public PublishSubject<LevelsValidateResponse> mFinishNotRenew = PublishSubject.create();
    public PublishSubject<String> mError = PublishSubject.create();
    /**
     * Holds the injected configuration until a successful reload in
     * checkResponse(ConfigurationResponse) replaces it; error responses leave it untouched.
     */
    public ConfigurationResponse configurationResponse;
    public PublishSubject<ConfigurationResponse> mFinishLevel = PublishSubject.create();
    public PublishSubject<Boolean> mVisiblePlan = PublishSubject.create();
    public PublishSubject<BasePsd2Response> mLaunchPsd2 = PublishSubject.create();

    @Inject
    public LimitsViewModel(Context context, AccountLevel level, ConfigurationResponse response) {
        // Members are injected through the application-wide view-model component before the
        // constructor touches context, the model or service().
        Application.getInstance().getViewModelComponent().inject(this);
        this.context = context;
        // Installs an empty LimitsResult, so the getters read that empty model until checkResponse
        // replaces it with server data.
        updateModel(new LimitsResult());
        this.currentPlan = level;
        this.configurationResponse = response;
        // PRO accounts get 8 (View.GONE) for the bar, every other level gets 0 (View.VISIBLE).
        if (level == AccountLevel.PRO) {
            setVisibleBar(8);
        } else {
            setVisibleBar(0);
        }
        // The limits fetch runs on the io scheduler and is observed on the main thread; the method
        // reference resolves to the LimitsResponse overload. A failure only emits false on
        // loading, so no error text reaches tvError.
        compositeDisposable.add(service().getLimits().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::checkResponse, e -> this.loading.onNext(false)));
    }

    /**
     * Clears loading, then either reports the error or swaps the model; a successful response with
     * a null result keeps the current model.
     */
    public void checkResponse(LimitsResponse limitsResponse) {
        this.loading.onNext(false);
        if (limitsResponse.hasError) {
            if (limitsResponse.errorBit.showToCustomer) {
                this.tvError.onNext(limitsResponse.errorBit.customerDescription);
            }
            // Checked independently of showToCustomer, so one response can both show its text and
            // trigger the mLaunchPsd2 emission; it fires only for code 35500 when
            // isMustAuthenticate() is also true.
            if (limitsResponse.errorBit.code == 35500 && limitsResponse.isMustAuthenticate()) {
                this.mLaunchPsd2.onNext(limitsResponse);
            }
        } else if (limitsResponse.getResult() != null) {
            updateModel(limitsResponse.getResult());
        }
    }

    public String currentSaldo() {
        return FormatUtils.formatEuros(model().getBalanceCurrent());
    }

    /**
     * getValueUnLimited swaps in the localized unlimited label once the limit reaches
     * getUnlimitedValue(); a finite limit of 3000 gives "/" followed by formatEuros(3000).
     */
    public String maxSaldoAmount() {
        return "/" + getValueUnLimited(model().getBalanceLimit());
    }

    /**
     * Truncating integer percent with no clamping: 250 of 1000 gives 25, and 1200 of 1000 gives
     * 120.
     */
    public int maxSaldoPercent() {
        return getPercentage(model().getBalanceCurrent(), model().getBalanceLimit());
    }

    public String currentRecharges() {
        return FormatUtils.formatEuros(model().getRechargeYearCurrent());
    }

    public int maxTopupYearPercent() {
        return getPercentage(model().getRechargeYearCurrent(), model().getRechargeYearLimit());
    }

    /**
     * Only a limit exactly equal to getUnlimitedValue() hides the bar (8, View.GONE); any other
     * limit, including a larger one, returns 0.
     */
    public Integer visibleTopupYearBar() {
        if (model().getRechargeYearLimit() == model().getUnlimitedValue()) {
            return 8;
        }
        return 0;
    }

    public String currentMaxDailyCard() {
        return FormatUtils.formatEuros(model().getStripeUsedDayAmount());
    }

    /**
     * Returns 0 (View.VISIBLE) while isStripeActive() is true and 8 (View.GONE) otherwise.
     */
    public Integer stripeVisibility() {
        if (model().isStripeActive()) {
            return 0;
        }
        return 8;
    }

    /**
     * Picks colorBlueBitsa once current reaches or passes limit and colorBlueDark below it, then
     * resolves the resource to a color int through the stored context.
     */
    public int currentColor(double current, double limit) {
        int color = R.color.colorBlueDark;
        if (current >= limit) {
            color = R.color.colorBlueBitsa;
        }
        return ContextCompat.getColor(this.context, color);
    }

    // Highlighted when the limit is unlimited or already reached
    public int limitedColor(double current, double limit) {
        // With a finite limit of 5000, a current of 4999 resolves to colorGrayBlueWhite and 5000
        // to colorBlueBitsa; any limit at or above getUnlimitedValue() gives colorBlueBitsa
        // whatever the current value.
        int color = (limit >= model().getUnlimitedValue() || current >= limit) ? R.color.colorBlueBitsa : R.color.colorGrayBlueWhite;
        return ContextCompat.getColor(this.context, color);
    }

    /**
     * Shared by the SEPA bar getters and uses the same exact-equality rule as the top-up bar
     * getters above.
     */
    public Integer visibleBar(double value) {
        if (value == model().getUnlimitedValue()) {
            return 8;
        }
        return 0;
    }

    public String rechargeYearCurrent() {
        return FormatUtils.formatEuros(model().getRechargeYearCurrent());
    }

    public String rechargeYearLimit() {
        return "/" + getValueUnLimited(model().getRechargeYearLimit());
    }

    public String rechargeMonthCurrent() {
        return FormatUtils.formatEuros(model().getRechargeMonthCurrent());
    }

    public String rechargeMonthLimit() {
        return "/" + getValueUnLimited(model().getRechargeMonthLimit());
    }

    public int maxTopupMonthPercent() {
        return getPercentage(model().getRechargeMonthCurrent(), model().getRechargeMonthLimit());
    }

    public Integer visibleTopupMonthBar() {
        if (model().getRechargeMonthLimit() == model().getUnlimitedValue()) {
            return 8;
        }
        return 0;
    }

    public String rechargeDayCurrent() {
        return FormatUtils.formatEuros(model().getRechargeDayCurrent());
    }

    public String rechargeDayLimit() {
        return "/" + getValueUnLimited(model().getRechargeDayLimit());
    }

    public int maxTopupDayPercent() {
        return getPercentage(model().getRechargeDayCurrent(), model().getRechargeDayLimit());
    }

    public Integer visibleTopupDayBar() {
        if (model().getRechargeDayLimit() == model().getUnlimitedValue()) {
            return 8;
        }
        return 0;
    }

    public String rechargeCardDayCurrent() {
        return FormatUtils.formatEuros(model().getStripeUsedDayAmount());
    }

    public String rechargeCardDayLimit() {
        // Card daily limit with the unlimited label; maxDailyCard formats the same value without
        // that substitution.
        return "/" + getValueUnLimited(model().getStripeMaxDayAmount());
    }

    public int maxTopupCardDayPercent() {
        return getPercentage(model().getStripeUsedDayAmount(), model().getStripeMaxDayAmount());
    }

    public Integer visibleTopupCardDayBar() {
        if (model().getStripeMaxDayAmount() == model().getUnlimitedValue()) {
            return 8;
        }
        return 0;
    }

    public String rechargeCryptoDayCurrent() {
        return FormatUtils.formatEuros(model().getMaxCriptoRecharge24HCurrent());
    }

    public String rechargeCryptoDayLimit() {
        return "/" + getValueUnLimited(model().getMaxCriptoRecharge24H());
    }

    public int maxTopupCryptoDayPercent() {
        return getPercentage(model().getMaxCriptoRecharge24HCurrent(), model().getMaxCriptoRecharge24H());
    }

    public Integer visibleTopupCryptoDayBar() {
        if (model().getMaxCriptoRecharge24H() == model().getUnlimitedValue()) {
            return 8;
        }
        return 0;
    }

    /**
     * Always formats the card day maximum as euros, so a value at or above getUnlimitedValue()
     * prints as an amount, not as the unlimited label.
     */
    public String maxDailyCard() {
        return "/" + FormatUtils.formatEuros(model().getStripeMaxDayAmount());
    }

    public String dailyMaxCrypto() {
        return "/" + FormatUtils.formatEuros(model().getMaxCriptoRecharge24H());
    }

    public String currentDailyMaxCrypto() {
        return FormatUtils.formatEuros(model().getMaxCriptoRecharge24HCurrent());
    }

    /**
     * Computes the same value as maxTopupCryptoDayPercent.
     */
    public int cryptoPercent() {
        return getPercentage(model().getMaxCriptoRecharge24HCurrent(), model().getMaxCriptoRecharge24H());
    }

    public String freeWithCard() {
        return ((int) model().getStripeUsedFreeCount()) + "/" + ((int) model().getStripeMaxFreeCount());
    }

    /**
     * Each side is cast to int before joining, so fractional amounts truncate toward zero; for
     * example, 12.75 of 100.0 reads "12/100".
     */
    public String dayTotalWithCard() {
        return ((int) model().getStripeUsedDayAmount()) + "/" + ((int) model().getStripeMaxDayAmount());
    }

    public String dayWithCard() {
        return ((int) model().getStripeUsedDayCount()) + "/" + ((int) model().getStripeMaxDayCount());
    }

    public String monthWithCard() {
        return ((int) model().getStripeUsedMonthCount()) + "/" + ((int) model().getStripeMaxMonthCount());
    }

    /**
     * Same text as rechargeYearLimit, and maxRechargePercent below matches maxTopupYearPercent.
     */
    public String maxRechargesAmount() {
        return "/" + getValueUnLimited(model().getRechargeYearLimit());
    }

    public int maxRechargePercent() {
        return getPercentage(model().getRechargeYearCurrent(), model().getRechargeYearLimit());
    }

    public String currentTransfers() {
        return FormatUtils.formatEuros(model().getSepaYearCurrent());
    }

    public String daySepaCurrent() {
        return FormatUtils.formatEuros(model().getSepaDayCurrent());
    }

    public String maxDaySepaAmount() {
        return "/" + getValueUnLimited(model().getSepaDayLimit());
    }

    public int maxSepaDayPercent() {
        return getPercentage(model().getSepaDayCurrent(), model().getSepaDayLimit());
    }

    public Integer visibleSepaDayBar() {
        return visibleBar(model().getSepaDayLimit());
    }

    public int daySepaColor() {
        return currentColor(model().getSepaDayCurrent(), model().getSepaDayLimit());
    }

    public int limitedColorDaySepa() {
        return limitedColor(model().getSepaDayCurrent(), model().getSepaDayLimit());
    }

    public String monthSepaCurrent() {
        return FormatUtils.formatEuros(model().getSepaMonthCurrent());
    }

    public String maxMonthSepaAmount() {
        return "/" + getValueUnLimited(model().getSepaMonthLimit());
    }

    public int maxSepaMonthPercent() {
        return getPercentage(model().getSepaMonthCurrent(), model().getSepaMonthLimit());
    }

    public Integer visibleSepaMonthBar() {
        return visibleBar(model().getSepaMonthLimit());
    }

    public int monthSepaColor() {
        return currentColor(model().getSepaMonthCurrent(), model().getSepaMonthLimit());
    }

    public int limitedColorMonthSepa() {
        return limitedColor(model().getSepaMonthCurrent(), model().getSepaMonthLimit());
    }

    public String yearSepaCurrent() {
        return FormatUtils.formatEuros(model().getSepaYearCurrent());
    }

    public String maxYearSepaAmount() {
        return "/" + getValueUnLimited(model().getSepaYearLimit());
    }

    public int yearSepaColor() {
        return currentColor(model().getSepaYearCurrent(), model().getSepaYearLimit());
    }

    public int limitedColorYearSepa() {
        return limitedColor(model().getSepaYearCurrent(), model().getSepaYearLimit());
    }

    public int maxSepaYearPercent() {
        return getPercentage(model().getSepaYearCurrent(), model().getSepaYearLimit());
    }

    public Integer visibleSepaYearBar() {
        return visibleBar(model().getSepaYearLimit());
    }

    /**
     * Plain double division with no guard: a max of 0 gives Infinity, which the int cast turns
     * into Integer.MAX_VALUE, while 0/0 gives NaN, which casts to 0. A current above max gives
     * more than 100.
     */
    public int getPercentage(double current, double max) {
        return (int) ((current / max) * 100.0d);
    }

    /**
     * Used for current amounts as well as limits; any value at or above getUnlimitedValue()
     * becomes the application's localized level_unlimited string, otherwise formatEuros is
     * applied.
     */
    private String getValueUnLimited(double value) {
        if (value >= model().getUnlimitedValue()) {
            return Application.getInstance().getString(R.string.level_unlimited);
        }
        return FormatUtils.formatEuros(value);
    }

    /**
     * Joins the raw getter values without euro formatting or the unlimited check.
     */
    public String freeTransfers() {
        return model().getSepaFreeCurrent() + "/" + model().getSepaFreeLimit();
    }

    /**
     * PRO shows only the formatted current day amount; other levels show current/limit, each side
     * passed through getValueUnLimited.
     */
    public String dayTransfers() {
        if (this.currentPlan == AccountLevel.PRO) {
            return FormatUtils.formatEuros(model().getSepaDayCurrent());
        }
        return getValueUnLimited(model().getSepaDayCurrent()) + "/" + getValueUnLimited(model().getSepaDayLimit());
    }

    public String monthsTransfers() {
        if (this.currentPlan == AccountLevel.PRO) {
            return FormatUtils.formatEuros(model().getSepaMonthCurrent());
        }
        return getValueUnLimited(model().getSepaMonthCurrent()) + "/" + getValueUnLimited(model().getSepaMonthLimit());
    }

    /**
     * Starts from colorBlueBitsa and switches to colorBlueDark only while current is strictly
     * below limit, the same result as currentColor; for example, 300 of 300, or 0 of a 0 limit,
     * stays colorBlueBitsa. The color methods below follow this pattern.
     */
    public int monthsRechargeColor() {
        int color = R.color.colorBlueBitsa;
        if (model().getRechargeMonthCurrent() < model().getRechargeMonthLimit()) {
            color = R.color.colorBlueDark;
        }
        return ContextCompat.getColor(this.context, color);
    }

    public int dayRechargeColor() {
        int color = R.color.colorBlueBitsa;
        if (model().getRechargeDayCurrent() < model().getRechargeDayLimit()) {
            color = R.color.colorBlueDark;
        }
        return ContextCompat.getColor(this.context, color);
    }

    public int monthsTransfersColor() {
        int color = R.color.colorBlueBitsa;
        if (model().getSepaMonthCurrent() < model().getSepaMonthLimit()) {
            color = R.color.colorBlueDark;
        }
        return ContextCompat.getColor(this.context, color);
    }

    public int dayTransfersColor() {
        int color = R.color.colorBlueBitsa;
        if (model().getSepaDayCurrent() < model().getSepaDayLimit()) {
            color = R.color.colorBlueDark;
        }
        return ContextCompat.getColor(this.context, color);
    }

    public int freeTransfersColor() {
        int color = R.color.colorBlueBitsa;
        if (model().getSepaFreeCurrent() < model().getSepaFreeLimit()) {
            color = R.color.colorBlueDark;
        }
        return ContextCompat.getColor(this.context, color);
    }

    public int anualBalanceColor() {
        int color = R.color.colorBlueBitsa;
        if (model().getBalanceCurrent() < model().getBalanceLimit()) {
            color = R.color.colorBlueDark;
        }
        return ContextCompat.getColor(this.context, color);
    }

    public int anualRechargeColor() {
        int color = R.color.colorBlueBitsa;
        if (model().getRechargeYearCurrent() < model().getRechargeYearLimit()) {
            color = R.color.colorBlueDark;
        }
        return ContextCompat.getColor(this.context, color);
    }

    public int anualTransfersColor() {
        int color = R.color.colorBlueBitsa;
        if (model().getSepaYearCurrent() < model().getSepaYearLimit()) {
            color = R.color.colorBlueDark;
        }
        return ContextCompat.getColor(this.context, color);
    }

    public int monthCardColor() {
        int color = R.color.colorBlueBitsa;
        if (model().getStripeUsedMonthCount() < model().getStripeMaxMonthCount()) {
            color = R.color.colorBlueDark;
        }
        return ContextCompat.getColor(this.context, color);
    }

    public int dayTotalCardColor() {
        int color = R.color.colorBlueBitsa;
        if (model().getStripeUsedDayAmount() < model().getStripeMaxDayAmount()) {
            color = R.color.colorBlueDark;
        }
        return ContextCompat.getColor(this.context, color);
    }

    public int dayCardColor() {
        int color = R.color.colorBlueBitsa;
        if (model().getStripeUsedDayCount() < model().getStripeMaxDayCount()) {
            color = R.color.colorBlueDark;
        }
        return ContextCompat.getColor(this.context, color);
    }

    public int dayCriptoColor() {
        int color = R.color.colorBlueBitsa;
        if (model().getMaxCriptoRecharge24HCurrent() < model().getMaxCriptoRecharge24H()) {
            color = R.color.colorBlueDark;
        }
        return ContextCompat.getColor(this.context, color);
    }

    /**
     * Same PRO rule as dayTransfers: PRO gets only the current amount, other levels get
     * current/limit.
     */
    public String dayRecharges() {
        if (this.currentPlan == AccountLevel.PRO) {
            return FormatUtils.formatEuros(model().getRechargeDayCurrent());
        }
        return getValueUnLimited(model().getRechargeDayCurrent()) + "/" + getValueUnLimited(model().getRechargeDayLimit());
    }

    /**
     * Has no plan check, unlike the other day and month texts.
     */
    public String dayRechargesCripto() {
        return getValueUnLimited(model().getMaxCriptoRecharge24HCurrent()) + "/" + getValueUnLimited(model().getMaxCriptoRecharge24H());
    }

    public String monthsRecharges() {
        if (this.currentPlan == AccountLevel.PRO) {
            return FormatUtils.formatEuros(model().getRechargeMonthCurrent());
        }
        return getValueUnLimited(model().getRechargeMonthCurrent()) + "/" + getValueUnLimited(model().getRechargeMonthLimit());
    }

    public String commisionTransfers() {
        // Fills the two placeholders of level_fee_transfer_value with the fee percent (formatFiat
        // with a "%" argument) and the minimum fee in euros.
        return this.context.getString(R.string.level_fee_transfer_value, new Object[]{FormatUtils.formatFiat(model().getSepaFeePercent(), "%"), FormatUtils.formatEuros(model().getSepaMinFeeValue())});
    }

    public int limitedColorBalance() {
        return limitedColor(model().getBalanceCurrent(), model().getBalanceLimit());
    }

    public int limitedColorRecharge() {
        return limitedColor(model().getRechargeYearCurrent(), model().getRechargeYearLimit());
    }

    public int limitedColorRechargeMonth() {
        return limitedColor(model().getRechargeMonthCurrent(), model().getRechargeMonthLimit());
    }

    public int limitedColorRechargeDay() {
        return limitedColor(model().getRechargeDayCurrent(), model().getRechargeDayLimit());
    }

    public int limitedColorRechargeCardDay() {
        return limitedColor(model().getStripeUsedDayAmount(), model().getStripeMaxDayAmount());
    }

    public int limitedColorRechargeCryptoDay() {
        return limitedColor(model().getMaxCriptoRecharge24HCurrent(), model().getMaxCriptoRecharge24H());
    }

    public int limitedColorTransfer() {
        return limitedColor(model().getSepaYearCurrent(), model().getSepaYearLimit());
    }

    /**
     * Returns 8 (View.GONE) for FREE and PRO and 0 for any other level.
     */
    public int visibleTransferFree() {
        AccountLevel adaptedPlan = this.currentPlan;
        if (adaptedPlan == AccountLevel.FREE || adaptedPlan == AccountLevel.PRO) {
            return 8;
        }
        return 0;
    }

    public int visibleTransferCommision() {
        // Visible (0) only for FREE; every other level gets 8.
        if (this.currentPlan != AccountLevel.FREE) {
            return 8;
        }
        return 0;
    }

    @Bindable
    public int getVisibleBar() {
        return this.visibleBar;
    }

    public void setVisibleBar(int visibleBar) {
        this.visibleBar = visibleBar;
        notifyPropertyChanged(BR.visibleBar);
    }

    public Observable<Boolean> emitLoading() {
        return this.loading;
    }

    public Observable<String> emitError() {
        return this.tvError;
    }

    public void bindBtNotRenew(Observable<Object> observable) {
        // Each emission becomes a downgrade to FREE with the MONTHLY period. Inner request errors
        // clear loading and are swallowed by onErrorResumeNext, so the outer stream stays
        // subscribed for later emissions. Because of flatMap, repeated emissions can run requests
        // concurrently, and this path never emits true on loading.
        this.compositeDisposable.add(observable.map(ignored -> new ValidateLevelRequest(AccountLevel.FREE.toString(), "MONTHLY")).flatMap(request -> createRequest(request).doOnError(e -> this.loading.onNext(false)).onErrorResumeNext(Observable.<LevelsValidateResponse>empty())).subscribe(this::checkResponse, e -> this.loading.onNext(false)));
    }

    private Observable<LevelsValidateResponse> createRequest(ValidateLevelRequest request) {
        // Results arrive on the main thread, where the LevelsValidateResponse overload of
        // checkResponse runs.
        return service().postDowngradeValidateLevels(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * On success an empty string goes to mError before the response goes to mFinishNotRenew, so
     * mError observers also receive an event on success.
     */
    public void checkResponse(LevelsValidateResponse response) {
        this.loading.onNext(false);
        if (response.hasError) {
            if (response.errorBit.showToCustomer) {
                this.mError.onNext(response.errorBit.customerDescription);
            }
        } else {
            this.mError.onNext("");
            this.mFinishNotRenew.onNext(response);
        }
    }

    /**
     * Starts the chain void change, then initLevelPlan on success, then
     * checkResponse(ConfigurationResponse); a network failure at either request only clears
     * loading.
     */
    public void launchAnular() {
        this.loading.onNext(true);
        this.compositeDisposable.add(createRequestAnular().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::checkResponseVoid, e -> this.loading.onNext(false)));
    }

    private Observable<VoidChangeResponse> createRequestAnular() {
        return service().postVoidChange().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public void checkResponseVoid(VoidChangeResponse response) {
        this.loading.onNext(false);
        // On error the customer text is emitted only when showToCustomer is set.
        if (response.hasError) {
            if (response.errorBit.showToCustomer) {
                this.mError.onNext(response.errorBit.customerDescription);
            }
        } else {
            initLevelPlan();
        }
    }

    public void initLevelPlan() {
        this.loading.onNext(true);
        // The method reference resolves to the ConfigurationResponse overload, and each call adds
        // another subscription to compositeDisposable.
        this.compositeDisposable.add(createRequest().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::checkResponse, e -> this.loading.onNext(false)));
    }

    private Observable<ConfigurationResponse> createRequest() {
        return service().getConfigurationLevels().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public void checkResponse(ConfigurationResponse response) {
        this.loading.onNext(false);
        if (response.hasError) {
            if (response.errorBit.showToCustomer) {
                this.mError.onNext(response.errorBit.customerDescription);
            }
            return;
        }
        // Stored and emitted before the emptiness check, so mFinishLevel fires even for a
        // configuration with no current level or no levels.
        this.configurationResponse = response;
        this.mFinishLevel.onNext(response);
        if (response == null || response.getCurrent() == null || response.getLevels() == null || response.getLevels().size() == 0) {
            // This is the only place mVisiblePlan receives a value, and it is always false;
            // nothing in this class emits true on it.
            this.mVisiblePlan.onNext(false);
        }
    }

    public Observable<Boolean> emitVisiblePlan() {
        return this.mVisiblePlan;
    }

    public Observable<LevelsValidateResponse> getmFinishNotRenew() {
        return this.mFinishNotRenew;
    }

    /**
     * Returns either the injected configuration or the one from the last successful reload.
     */
    public ConfigurationResponse getConfigurationResponse() {
        return this.configurationResponse;
    }

    public Observable<ConfigurationResponse> emitFinishLevel() {
        return this.mFinishLevel;
    }

    public Observable<BasePsd2Response> emitLaunchPsd2() {
        return this.mLaunchPsd2;
    }
}
