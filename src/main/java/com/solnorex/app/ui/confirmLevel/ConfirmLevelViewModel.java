/*
 * Holds the state and requests behind the level change confirmation screen. The constructor stores
 * the current configuration as the model and the chosen validation result, then derives the cancel
 * and downgrade flags that the text getters and the activity's button wiring branch on.
 * bindBtRegresarFree and bindAnual turn click streams into perform or validate calls, picking the
 * downgrade or upgrade endpoint by level rank. The checkResponse overloads publish outcomes on
 * subjects the activity subscribes to. A PSD2 OTC error stores its uuid and operation type in
 * lastRequest, which setConfirmPsd2 later sends through the constructor's confirmation pipeline.
 */
package com.solnorex.app.ui.confirmLevel;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import android.content.Context;
import android.view.View;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.AccountLevel;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.ConfigLevel;
import com.solnorex.app.model.GenericSuccedResponse;
import com.solnorex.app.model.LevelPerformResponse;
import com.solnorex.app.model.LevelsValidateResponse;
import com.solnorex.app.model.LevelsValidateResult;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.model.ValidateLevelRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class ConfirmLevelViewModel extends SingleViewModel<ConfigLevel, SolnorexPrivateService, ViewType> {

    /**
     * Compared case-insensitively against the result's period, and sent as the period by
     * bindAnual.
     */
    public static final String YEARLY = "YEARLY";
    /**
     * These PublishSubjects keep no history; the activity receives only events emitted after it
     * subscribes in initEvents.
     */
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<Boolean> mFinish = PublishSubject.create();
    public PublishSubject<String> mError = PublishSubject.create();
    public PublishSubject<LevelsValidateResponse> mFinishValidate = PublishSubject.create();
    public PublishSubject<Boolean> popupRecargar = PublishSubject.create();
    public PublishSubject<BasePsd2Response> mLaunchPsd2 = PublishSubject.create();
    public PublishSubject<BasePsd2Response> mLaunchPsd2OTC = PublishSubject.create();
    /**
     * Input of the PIN confirmation pipeline built in the constructor; fed only by setConfirmPsd2.
     */
    public PublishSubject<Psd2Request> mLaunchConfirmPsd2 = PublishSubject.create();
    /**
     * Set once in the constructor. Both can be true: current MOVE (rank 2) to target FREE (rank 1)
     * sets isCancel and isDowngrade, and cancel mode takes precedence in every getter.
     */
    public boolean isCancel = false;
    public boolean isDowngrade = false;
    public LevelsValidateResult levelsValidateResult;
    /**
     * Shared between the 35550 branch of checkResponse, which overwrites its uuid and operation
     * type, and setConfirmPsd2, which sends it; the same instance is reused each time.
     */
    public Psd2Request lastRequest = new Psd2Request();

    @Inject
    public ConfirmLevelViewModel(Context context, ConfigLevel model, LevelsValidateResult levelsValidateResult) {
        Application.getInstance().getViewModelComponent().inject(this);
        updateModel(model);
        this.context = context;
        this.levelsValidateResult = levelsValidateResult;
        // Order matters: both calculations read levelsValidateResult and calculateDowngrade also
        // reads model(), so they must follow updateModel and the assignment above.
        isCancel = calculateCancelation();
        isDowngrade = calculateDowngrade();
        // A failed request clears loading and is dropped, so later setConfirmPsd2 calls still send.
        // Loading is cleared on both the error and response paths.
        compositeDisposable.add(mLaunchConfirmPsd2.doOnNext(s -> mLoading.onNext(TRUE)).flatMap(data -> createConfirmRequest(data).doOnError(e -> mLoading.onNext(FALSE)).onErrorResumeNext(Observable.<GenericSuccedResponse>empty())).subscribe(this::checkResponseConfirm, error -> mLoading.onNext(FALSE)));
    }

    /**
     * Cancel mode shows the confirm image; otherwise a PRO target gets the pro image and any other
     * target the move image.
     */
    public int getImagePrincipal() {
        if (isCancel) {
            return R.drawable.ic_level_confirm;
        }else {
            return levelsValidateResult.getLevel() == AccountLevel.PRO ? R.drawable.ic_conf_pro : R.drawable.ic_conf_move;
        }
    }

    public int visibilityFeatures() {
        return !isCancel ? View.GONE : View.VISIBLE;
    }

    /**
     * Outside cancel and downgrade, a non-yearly period suggests the yearly price taken from the
     * model's configuration, e.g. a monthly MOVE choice yields the better-for text with that
     * formatted price; a yearly period yields an empty string.
     */
    public String getSugerencia() {
        if (isCancel) {
            return context.getString(R.string.level_cancel_suscription);
        }else if (isDowngrade) {
            return context.getString(R.string.bt_confirm);
        }  else if (!levelsValidateResult.getPeriod().equalsIgnoreCase(YEARLY)) {
            return context.getString(R.string.level_better_for, FormatUtils.formatEuros(model().getModel().getYearPrice()), context.getString(R.string.level_year));
        }
        return "";
    }

    /**
     * Cancel and downgrade both label the button as keeping the current plan, naming the current
     * level; any other change shows the plain confirm label.
     */
    public String getConfirmar() {
        if (isCancel) {
            return context.getString(R.string.level_continue_plan, model().getCurrentLevel().getLevel().toString());
        } else if (isDowngrade) {
            return context.getString(R.string.level_continue_plan, model().getCurrentLevel().getLevel().toString());
        } else {
            return context.getString(R.string.bt_confirm);
        }
    }

    /**
     * The period word is yearly for YEARLY and monthly for anything else; outside cancel mode the
     * title names the target level with its next price, and any level other than PRO or MOVE uses
     * the free name.
     */
    public String getTitle() {
        String period;
        if (levelsValidateResult.getPeriod().equalsIgnoreCase(YEARLY)) {
            period = context.getString(R.string.level_year);
        } else {
            period = context.getString(R.string.level_month);
        }
        if (!isCancel) {
            if (levelsValidateResult.getLevel() == AccountLevel.PRO) {
                return context.getString(R.string.level_change_plan_for, context.getString(R.string.level_bitsa_pro),
                        FormatUtils.formatEuros(levelsValidateResult.getNextPrice()), period);
            } else if (levelsValidateResult.getLevel() == AccountLevel.MOVE) {
                return context.getString(R.string.level_change_plan_for, context.getString(R.string.level_bitsa_move),
                        FormatUtils.formatEuros(levelsValidateResult.getNextPrice()), period);
            } else {
                return context.getString(R.string.level_change_plan_for, context.getString(R.string.level_bitsa_free),
                        FormatUtils.formatEuros(levelsValidateResult.getNextPrice()), period);
            }
        } else {
            return context.getString(R.string.level_cancel_plan_header);
        }
    }

    /**
     * Worked cases: current PRO (3) to MOVE (2) is a downgrade; MOVE to PRO or MOVE to MOVE is
     * not, since only a strictly higher current rank counts.
     */
    private boolean calculateDowngrade() {
        int levelSelected, currentLevel;

        // Levels are ranked FREE = 1, MOVE = 2, any other = 3
        currentLevel = model().getCurrentLevel().getLevel() == AccountLevel.FREE ? 1 : (model().getCurrentLevel().getLevel() == AccountLevel.MOVE ? 2 : 3);
        levelSelected = this.levelsValidateResult.getLevel() == AccountLevel.FREE ? 1 : (this.levelsValidateResult.getLevel() == AccountLevel.MOVE ? 2 : 3);
        return currentLevel > levelSelected;
    }

    private boolean calculateCancelation() {
        return this.levelsValidateResult.getLevel() == AccountLevel.FREE;
    }


    /**
     * Cancel mode has no body text; a downgrade names both levels; any other change shows the
     * charge notice.
     */
    public String getBody() {
        if (isCancel) {
            return "";
        } else if (isDowngrade){
            return context.getString(R.string.level_downgrade_plan, model().getCurrentLevel().getLevel().toString(),
                    levelsValidateResult.getLevel().toString());
        }else {
            return context.getString(R.string.level_charge_plan);
        }
    }

    /**
     * Each click sets loading, builds a request from the target level and its period, and posts it
     * to the downgrade or upgrade perform endpoint by the same rank comparison as
     * calculateDowngrade, recomputed per click. A failed call clears loading and is swallowed, so
     * the click stream keeps working.
     */
    public void bindBtRegresarFree(Observable<Object> observable) {
        compositeDisposable.add(observable.doOnNext(s -> mLoading.onNext(TRUE)).map(data -> {
            return new ValidateLevelRequest(levelsValidateResult.getLevel().toString(), levelsValidateResult.getPeriod());
        }).flatMap(data -> {
            int levelSelected, currentLevel;
            currentLevel = model().getCurrentLevel().getLevel() == AccountLevel.FREE ? 1 : (model().getCurrentLevel().getLevel() == AccountLevel.MOVE ? 2 : 3);
            levelSelected = levelsValidateResult.getLevel() == AccountLevel.FREE ? 1 : (levelsValidateResult.getLevel() == AccountLevel.MOVE ? 2 : 3);
            if (currentLevel > levelSelected) {
                return createDowngradeRequest(data).doOnError(e -> mLoading.onNext(FALSE)).onErrorResumeNext(Observable.<LevelPerformResponse>empty());
            } else {
                return createUpgradeRequest(data).doOnError(e -> mLoading.onNext(FALSE)).onErrorResumeNext(Observable.<LevelPerformResponse>empty());
            }
        }).subscribe(this::checkResponse, error -> mLoading.onNext(FALSE)));
    }

    /**
     * Each call runs on the io scheduler and delivers on the main thread, so the subjects fed from
     * the responses emit on the UI thread.
     */
    private Observable<LevelPerformResponse> createUpgradeRequest(ValidateLevelRequest request) {
        return service().postUpgradePerformLevel(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<GenericSuccedResponse> createConfirmRequest(Psd2Request request) {
        return service().confirmPsd2Pin(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<LevelPerformResponse> createDowngradeRequest(ValidateLevelRequest request) {
        return service().postDowngradePerformLevel(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Clears loading first. On error the customer text is shown when allowed, independently of the
     * code checks: 35500 with required authentication launches the plain PSD2 web view, and 35550
     * launches the OTC flow. Without error, finish is true only when a result exists and
     * succeeded.
     */
    public void checkResponse(LevelPerformResponse response) {
        mLoading.onNext(FALSE);
        if (response.hasError) {
            if (response.errorBit.showToCustomer) {
                mError.onNext(response.errorBit.customerDescription);
            }
            if (response.errorBit.code == 35500 && response.isMustAuthenticate()) {
                mLaunchPsd2.onNext(response);
            }
            if (response.errorBit.code == 35550 && response.isMustAuthenticate()) {
                // lastRequest must be filled before the OTC launch, because the web view's OK
                // result later calls setConfirmPsd2, which sends it.
                lastRequest.setUuid(response.authentication.getUuid());
                lastRequest.setOperationType(response.authentication.getOperationType());
                mLaunchPsd2OTC.onNext(response);
            }
        } else {
            if ((response.getResult() != null) && (response.getResult().succeed)) {
                mFinish.onNext(TRUE);
            } else {
                mFinish.onNext(FALSE);
            }
        }

    }

    /**
     * Same shape as the perform handler without the PSD2 branches; a successful PIN confirmation
     * emits finish true, which closes the screen with its result.
     */
    public void checkResponseConfirm(GenericSuccedResponse response) {
        mLoading.onNext(FALSE);
        if (response.hasError) {
            if (response.errorBit.showToCustomer) {
                mError.onNext(response.errorBit.customerDescription);
            }
        } else {
            if (response.succeed.succeed) {
                mFinish.onNext(TRUE);
            } else {
                mFinish.onNext(FALSE);
            }
        }

    }

    /**
     * Always validates the target level with the YEARLY period, whatever period was chosen, and
     * uses validate endpoints instead of perform; the same rank comparison picks downgrade or
     * upgrade, and errors clear loading and are swallowed.
     */
    public void bindAnual(Observable<Object> observable) {
        compositeDisposable.add(observable.map(data -> {
            return new ValidateLevelRequest(levelsValidateResult.getLevel().toString(), YEARLY);
        }).flatMap(data -> {
            int levelSelected, currentLevel;
            currentLevel = model().getCurrentLevel().getLevel() == AccountLevel.FREE ? 1 : (model().getCurrentLevel().getLevel() == AccountLevel.MOVE ? 2 : 3);
            levelSelected = levelsValidateResult.getLevel() == AccountLevel.FREE ? 1 : (levelsValidateResult.getLevel() == AccountLevel.MOVE ? 2 : 3);
            if (currentLevel > levelSelected) {
                return createDowngradeValidateRequest(data).doOnError(e -> mLoading.onNext(FALSE)).onErrorResumeNext(Observable.<LevelsValidateResponse>empty());
            } else {
                return createUpgradeValidateRequest(data).doOnError(e -> mLoading.onNext(FALSE)).onErrorResumeNext(Observable.<LevelsValidateResponse>empty());
            }
        }).subscribe(this::checkResponse, error -> mLoading.onNext(FALSE)));
    }

    private Observable<LevelsValidateResponse> createUpgradeValidateRequest(ValidateLevelRequest request) {
        return service().postUpgradeValidate(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

    }

    private Observable<LevelsValidateResponse> createDowngradeValidateRequest(ValidateLevelRequest request) {
        return service().postDowngradeValidateLevels(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Error codes are acted on only when showToCustomer is set: 35500 launches PSD2 if
     * authentication is required, 35100 asks for a recharge, and other codes show the customer
     * text. A success with a result first clears the error text with an empty string, then emits
     * the response that reopens the screen.
     */
    public void checkResponse(LevelsValidateResponse response) {
        if (response.hasError) {
            if (response.errorBit.showToCustomer) {
                if (response.errorBit.code == 35500) {
                    if (response.isMustAuthenticate()) {
                        mLaunchPsd2.onNext(response);
                    }
                } else {
                    if (response.errorBit.code == 35100) {
                        popupRecargar.onNext(TRUE);
                    } else {
                        mError.onNext(response.errorBit.customerDescription);
                    }
                }
            }
        } else {
            if ((response.getResult() != null)) {
                mError.onNext("");
                mFinishValidate.onNext(response);
            }
        }

    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }

    public Observable<String> emitError() {
        return mError;
    }

    public Observable<Boolean> emitFinish() {
        return mFinish;
    }

    public Observable<LevelsValidateResponse> emitFinishValidate() {
        return mFinishValidate;
    }

    public Observable<Boolean> emitPopUpRecargar() {
        return popupRecargar;
    }

    public Observable<BasePsd2Response> emitLaunchPsd2() { return mLaunchPsd2; }

    public Observable<BasePsd2Response> emitLaunchPsd2OTC() { return mLaunchPsd2OTC; }

    /**
     * Called by the activity after a RESULT_OK from the OTC web view; emits the stored request,
     * whose uuid and operation type come from the last 35550 response.
     */
    public void setConfirmPsd2() {
        mLaunchConfirmPsd2.onNext(lastRequest);
    }
}
