/*
 * Holds one level's ConfigLevel and turns the fragment's button click streams into server calls. A
 * click on the user's current level asks for confirmation through mConfirmChangePeriod. The
 * fragment's dialog then calls confirmChangePeriod, which feeds mChangePeriod into
 * postChangePeriod. A click on any other level goes to the upgrade or downgrade validation
 * endpoint. Responses arrive on the main thread, reset loading and reach the fragment only through
 * the PublishSubjects, which drop anything emitted before a subscriber is attached.
 */
package com.solnorex.app.ui.levels;

import android.content.Context;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.AccountLevel;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.ChangePeriodRequest;
import com.solnorex.app.model.ConfigLevel;
import com.solnorex.app.model.ConfigurationResponse;
import com.solnorex.app.model.ErrorBit;
import com.solnorex.app.model.LevelCurrentResult;
import com.solnorex.app.model.LevelsValidateResponse;
import com.solnorex.app.model.ResultResponse;
import com.solnorex.app.model.ValidateLevelRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class LevelItemViewModel extends SingleViewModel<ConfigLevel, SolnorexPrivateService, ViewType> {

    public PublishSubject<Boolean> loading = PublishSubject.create();
    public PublishSubject<LevelsValidateResponse> mFinish = PublishSubject.create();
    public PublishSubject<LevelCurrentResult> mFinishChange = PublishSubject.create();
    public PublishSubject<String> mConfirmChangePeriod = PublishSubject.create();
    public PublishSubject<String> mChangePeriod = PublishSubject.create();
    public PublishSubject<String> mError = PublishSubject.create();
    /**
     * The level this page offers; it is compared with the user's current level to choose between a
     * period change and a validation.
     */
    public AccountLevel levelEnum;
    public BehaviorSubject<String> aliasObservable = BehaviorSubject.createDefault("");
    public PublishSubject<Boolean> popupRecargar = PublishSubject.create();
    public PublishSubject<BasePsd2Response> mLaunchPsd2 = PublishSubject.create();

    public static final String MONTHLY = "MONTHLY";
    public static final String YEARLY = "YEARLY";

    @Inject
    public LevelItemViewModel(Context context, AccountLevel level, ConfigurationResponse configurationResponse) {
        // Injection supplies the service used by the request helpers below. It also sets context,
        // which the next assignment replaces with the caller's.
        Application.getInstance().getViewModelComponent().inject(this);
        updateModel(new ConfigLevel(level, configurationResponse));
        this.context = context;
        levelEnum = level;
        // Subscribed once here, so every later confirmChangePeriod call reaches the same pipeline.
        bindChangePeriod();
    }

    /**
     * Same rule as bindBtMensual: on the current level a yearly tap only asks for confirmation,
     * and on another level it starts a YEARLY validation.
     */
    public void bindBtAnual(Observable<Object> objectObservable) {
        if(model().getCurrentLevel().getLevel() == levelEnum){
            bindConfirmChangePeriod(objectObservable, YEARLY);
        }else {
            bindValidate(objectObservable, YEARLY);
        }
    }

    public void bindBtMensual(Observable<Object> objectObservable) {
        if(model().getCurrentLevel().getLevel() == levelEnum){
            bindConfirmChangePeriod(objectObservable, MONTHLY);
        }else {
            bindValidate(objectObservable, MONTHLY);
        }
    }

    /**
     * Called from the fragment's "yes" button and consumed by the pipeline built in
     * bindChangePeriod.
     */
    public void confirmChangePeriod(String period){
            mChangePeriod.onNext(period);
    }

    private void bindChangePeriod(){
        // A failed request resets loading, shows the generic error and is dropped, so periods
        // pushed into mChangePeriod afterwards still reach the service.
        compositeDisposable.add(mChangePeriod.map(period -> new ChangePeriodRequest(period)).flatMap(request -> createChangeRequest(request)
                        .doOnError(e -> {
                            loading.onNext(false);
                            mError.onNext(context.getString(R.string.error_generic));
                        }).onErrorResumeNext(Observable.<ResultResponse<LevelCurrentResult>>empty()))
                .subscribe(this::checkChangeResponse, throwable -> loading.onNext(false)));
    }

    /**
     * An error not meant for the customer only clears loading and shows nothing. On success an
     * empty error is sent first to hide any earlier message, then the result goes to
     * mFinishChange.
     */
    public void checkChangeResponse(ResultResponse<LevelCurrentResult> response){
        loading.onNext(false);
        if(response.hasError){
            ErrorBit errorBit = response.errorBit;
            if(errorBit.showToCustomer) {
                mError.onNext(errorBit.customerDescription);
            }
        }else {
            mError.onNext("");
            mFinishChange.onNext(response.result);
        }
    }

    /**
     * Every click becomes the fixed period string for that button and is pushed straight into
     * mConfirmChangePeriod.
     */
    private void bindConfirmChangePeriod(Observable<Object> observable, String period) {
        observable.map(object -> period)
                .subscribe(mConfirmChangePeriod);
    }

    private void bindValidate(Observable<Object> objectObservable, String period) {
       // Each click builds a fresh request from levelEnum and the button's period. flatMap lets
       // requests overlap, and their responses are handled in the order they complete.
       compositeDisposable.add(objectObservable.map(object -> {
             ValidateLevelRequest request = new ValidateLevelRequest(levelEnum.toString(), period);
             return request;
        }).flatMap( request -> {
            // Ranks levels as FREE < MOVE < others to choose between downgrade and upgrade
            int current = model().getCurrentLevel().getLevel() == AccountLevel.FREE ? 1 : (model().getCurrentLevel().getLevel() == AccountLevel.MOVE ? 2 : 3);
            int requested = levelEnum == AccountLevel.FREE ? 1 : (levelEnum == AccountLevel.MOVE ? 2 : 3);
            // Example: current MOVE (2) to requested FREE (1) is a downgrade. FREE (1) to MOVE
            // (2), or two levels that both rank 3, go to the upgrade endpoint.
            // A failed request resets loading and shows the generic error.
            if (current > requested) {
                return createDowngradeRequest(request).doOnError(e -> {
                    loading.onNext(false);
                    mError.onNext(context.getString(R.string.error_generic));
                }).onErrorResumeNext(Observable.<LevelsValidateResponse>empty());
            }
            return createUpgradeRequest(request).doOnError(e -> {
                loading.onNext(false);
                mError.onNext(context.getString(R.string.error_generic));
            }).onErrorResumeNext(Observable.<LevelsValidateResponse>empty());
        }).subscribe(this::checkResponse, throwable -> loading.onNext(false)));
    }

    /**
     * The call runs on the io scheduler and its result is delivered on the main thread, so
     * checkResponse can feed UI subjects directly.
     */
    private Observable<LevelsValidateResponse> createUpgradeRequest(ValidateLevelRequest request) {
        return service().postUpgradeValidate(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same threading as the other request helpers; the result reaches checkChangeResponse on the
     * main thread.
     */
    private Observable<ResultResponse<LevelCurrentResult>> createChangeRequest(ChangePeriodRequest request) {
        return service().postChangePeriod(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<LevelsValidateResponse> createDowngradeRequest(ValidateLevelRequest request) {
        return service().postDowngradeValidateLevels(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public PublishSubject<Boolean> emitLoading(){
        return loading;
    }

    public PublishSubject<LevelsValidateResponse> emitmFinish() {
        return mFinish;
    }

    public PublishSubject<LevelCurrentResult> emitmFinishChange() {
        return mFinishChange;
    }

    public PublishSubject<String> emitConfirmChangePeriod() {
        return mConfirmChangePeriod;
    }

    public Observable<String> emitError(){
        return mError;
    }

    /**
     * PRO gets its own header image and every other level shares the generic one.
     */
    public int getImageHeader(){
        if(levelEnum == AccountLevel.PRO){
            return R.drawable.ic_level_pro_comp;
        }else{
            return R.drawable.ic_level_request;
        }
    }

    /**
     * True only when this page is the current level and its period is YEARLY; hideMensual applies
     * the same test with MONTHLY.
     */
    public Boolean hideAnual() {
        if(model().getCurrentLevel().getLevel() == levelEnum && model().getCurrentLevel().getPeriod().equals(YEARLY))
            return true;
        return false;
    }

    public Boolean hideMensual() {
        if(model().getCurrentLevel().getLevel() == levelEnum && model().getCurrentLevel().getPeriod().equals(MONTHLY))
            return true;
        return false;
    }

    /**
     * Reads the level held by the model's inner configuration, not levelEnum.
     */
    public Boolean isMove(){
        return model().getModel().getLevel() == AccountLevel.MOVE;
    }

    /**
     * For example, a customer-visible error with code 35100 emits on popupRecargar. Code 35500
     * launches the authentication flow only when isMustAuthenticate is true and otherwise emits
     * nothing. Any other customer-visible code shows its description, and a hidden error only
     * resets loading.
     */
    public void checkResponse(LevelsValidateResponse response){
        loading.onNext(false);
        if(response.hasError) {
            if(response.errorBit.showToCustomer) {
                if(response.errorBit.code == 35500) {
                    if(response.isMustAuthenticate()){
                        mLaunchPsd2.onNext(response);
                    }
                } else if(response.errorBit.code == 35100) {
                    popupRecargar.onNext(true);
                } else {
                    mError.onNext(response.errorBit.customerDescription);
                }
            }
        }else{
            mError.onNext("");
            mFinish.onNext(response);
        }
    }

    public Observable<Boolean> emitPopUpRecargar(){
        return popupRecargar;
    }

    public Observable<BasePsd2Response> emitLaunchPsd2(){
        return mLaunchPsd2;
    }
}
