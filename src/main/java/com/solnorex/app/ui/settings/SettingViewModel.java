/*
 * Backs the settings screen: it loads account plan levels, the fiat choice, the biometric and SCA
 * flags and the remote identity-verification switch, and exposes the results through Rx subjects
 * and data-binding properties. The constructor wires everything, so the application component must
 * inject the fields before the first preference read, and the two button pipelines are subscribed
 * there so later emissions reach them. Network calls run on the io scheduler and deliver on the
 * main thread. Most calls turn mLoading on first and off again in their result or error handler.
 * Logout, plan downgrade, SDK detail fetch and PSD2 PIN update each report back through their own
 * subject.
 */
package com.solnorex.app.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.Bindable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.app.GlobalConstants;
import com.solnorex.app.data.TransactionCardData;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.model.AccountLevel;
import com.solnorex.app.model.ConfigurationResponse;
import com.solnorex.app.model.InitialicePsd2Result;
import com.solnorex.app.model.LevelsValidateResponse;
import com.solnorex.app.model.RegisterRequest;
import com.solnorex.app.model.ResultResponse;
import com.solnorex.app.model.SDKResult;
import com.solnorex.app.model.ValidateLevelRequest;
import com.solnorex.app.model.VoidChangeResponse;
import com.solnorex.app.network.ApiFactory;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.ui.kycSs.KycMainActivity;
import com.solnorex.app.ui.login.StateUser;
import com.solnorex.app.utils.AnalyticsParams;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.realm.Realm;

import javax.inject.Inject;

/**
 * The service() used by the request methods comes from SingleViewModel, parameterised here with
 * the private service type.
 */
public class SettingViewModel extends SingleViewModel<RegisterRequest, SolnorexPrivateService, ViewType> {

    /**
     * Holds the last level configuration that came back without error, and stays null until the
     * first such response.
     */
    public ConfigurationResponse configurationResponse;

    /**
     * Emits true once logout ends, on success or failure, and is read through emitFinish.
     */
    public PublishSubject<Boolean> finish = PublishSubject.create();
    public PublishSubject<ConfigurationResponse> mFinishLevel = PublishSubject.create();
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<String> mError = PublishSubject.create();
    public PublishSubject<LevelsValidateResponse> mFinishNotRenew = PublishSubject.create();
    public PublishSubject<Boolean> mVisiblePlan = PublishSubject.create();
    /**
     * Starts as FREE and is only replaced when a successful configuration carries a current level.
     */
    public AccountLevel levelEnum = AccountLevel.FREE;
    /**
     * Each value triggers one SDK detail fetch through the pipeline built in the constructor; as
     * with any PublishSubject, values emitted before that subscription are lost.
     */
    public PublishSubject<Boolean> getSumSubDetail = PublishSubject.create();
    public PublishSubject<SDKResult> mFinish = PublishSubject.create();
    public PublishSubject<Boolean> mSubmit = PublishSubject.create();
    public PublishSubject<InitialicePsd2Result> psd2Finish = PublishSubject.create();
    /**
     * Unlike the other subjects, it replays its latest value to new subscribers, starting at 0.
     */
    public BehaviorSubject<Integer> stateSelected = BehaviorSubject.createDefault(0);

    @Inject
    public SecuredPreferenceStore mSecuredPreferenceStore;
    @Inject
    public FirebaseManager mFirebaseManager;
    @Inject
    public RxPreferenceManager rxPreferenceManager;

    @Inject
    public RxSharedPreferences rxSharedPreferences;

    @Inject
    public Realm mRealm;

    public boolean changeFiat = false;
    public String currentFiatSelected = "";

    /**
     * Spinner index for the fiat: 0 for USD and 1 for euro, as set by initFiat.
     */
    public int position_actual = 0;

    /**
     * Stays true until initRemoteSettings overwrites it from the remote flag.
     */
    public boolean verificationSumsub = true;

    public boolean visibleLogout = false;

    public boolean activateFinger = false;
    public boolean cambiarClaveSCA = false;

    public Context context;

    @Inject
    public SettingViewModel(Context mContext) {
        // Must run before the secured store is read a few lines below, because the injected fields
        // are used during construction.
        Application.getInstance().getViewModelComponent().inject(this);
        // Set before initFiat, whose subscriber resolves currency strings through this context.
        this.context = mContext;

        // Only a stored true is pushed back through setActivateFinger, which rewrites the same
        // value and notifies the binding; false leaves the field at its default.
        boolean finger = mSecuredPreferenceStore.getBoolean("FINGERACCESS", false);
        if (finger) {
            setActivateFinger(true);
        }

        initFiat();
        initRemoteSettings();
        setVisibleLogout(StateUser.getInstance().isLoggedIn());

        // Observable de flag para acceder a cambiar la clave SCA
        compositeDisposable.add(rxPreferenceManager.isScaKey().subscribe(this::setCambiarClaveSCA));

        initLevelPlan();

        // The service call is materialized, so a network error arrives as a Notification value
        // instead of ending this pipeline, and later emissions still trigger fetches; only an
        // error reaching subscribe itself ends it.
        compositeDisposable.add(getSumSubDetail.doOnNext(b -> mLoading.onNext(Boolean.TRUE))
                .flatMap(b -> createRequestSDK())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkValidationdResponseSDK,
                        e -> mLoading.onNext(Boolean.FALSE)));

        // Same shape as the SDK pipeline: each setSubmit call shows the loader and requests a PSD2
        // PIN update, with service errors wrapped as notifications.
        compositeDisposable.add(mSubmit.doOnNext(b -> mLoading.onNext(Boolean.TRUE)).flatMap(b -> createRequestPsd2())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::psd2Response, e -> mLoading.onNext(Boolean.FALSE)));
    }

    /**
     * Can be called again to refetch levels, as checkResponseVoid does after a successful void;
     * the method reference picks the ConfigurationResponse overload of checkResponse by the
     * stream's element type.
     */
    public void initLevelPlan() {

        mLoading.onNext(true);
        compositeDisposable.add(createRequest()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkResponse, e -> mLoading.onNext(false)));

    }


    private Observable<ConfigurationResponse> createRequest() {
        return service().getConfigurationLevels()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public void checkResponse(ConfigurationResponse response) {
        mLoading.onNext(false);
        // On an error nothing is stored or emitted apart from turning off the loader, so
        // configurationResponse and levelEnum keep their previous values.
        if (response.hasError) {
            if (response.errorBit.showToCustomer) {
            }
        } else {

            configurationResponse = response;
            // Subscribers of emitFinishLevel get the full response before the plan visibility
            // check runs.
            mFinishLevel.onNext(response);
            if (response.getCurrent() != null) {
                levelEnum = response.getCurrent().getLevel();
            }

            // Hides the plan when the user has no account, no current level, or a missing or empty
            // level list; for example, a response with a current level but zero levels emits
            // FALSE. Nothing in this class emits TRUE.
            if (!response.isHasAccount() || response == null || response.getCurrent() == null || response.getLevels() == null || response.getLevels().size() == 0) {
                mVisiblePlan.onNext(Boolean.FALSE);
            }

        }
    }

    /**
     * The comparison ignores case; a fiat that matches neither string leaves position_actual
     * unchanged.
     */
    public void initFiat() {
        compositeDisposable.add(getCurrentFiat().subscribe(fiat -> {

            if (fiat.equalsIgnoreCase(context.getString(R.string.fiat_usd))) {
                position_actual = 0;
            } else if (fiat.equalsIgnoreCase(context.getString(R.string.fiat_euro))) {
                position_actual = 1;
            }
        }));
    }

    private Observable<VoidChangeResponse> createRequestAnular() {
        return service().postVoidChange()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A successful void reloads the levels, which turns the loader back on until that second
     * response arrives.
     */
    public void checkResponseVoid(VoidChangeResponse response) {
        mLoading.onNext(false);
        if (response.hasError) {
            if (response.errorBit.showToCustomer) {
            }
        } else {
            initLevelPlan();
        }
    }

    public void launchAnular() {
        mLoading.onNext(true);
        compositeDisposable.add(createRequestAnular()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkResponseVoid, e -> mLoading.onNext(false)));
    }

    /**
     * Reads the flag once now, then reads it again from the manager on every change event; the
     * emitted boolean itself is ignored.
     */
    private void initRemoteSettings() {

        setVerificationSumsub(mFirebaseManager.isIdentification_sumsub_enabled());

        compositeDisposable.add(mFirebaseManager.getOnChange()
                .subscribe(aBoolean -> setVerificationSumsub(mFirebaseManager.isIdentification_sumsub_enabled())));

    }


    /*****
     * Getters && Setters
     **/

    public String getUuid() {
        return rxSharedPreferences.getString("UUID_PARAM").get();
    }

    /**
     * The flag is raised here and nothing in this class lowers it, so isChangeFiat reports true
     * after any currency choice.
     */
    public void changeFiat(String currency) {
        this.changeFiat = true;
        rxPreferenceManager.changeFiat(currency);
    }

    public int getPosition_actual() {
        return position_actual;
    }

    public void setPosition_actual(int position_actual) {
        this.position_actual = position_actual;
    }

    public boolean isChangeFiat() {
        return changeFiat;
    }

    @Bindable
    public boolean getVerificationSumsub() {
        return this.verificationSumsub;
    }

    /**
     * This setter and the ones below store the value, then notify the matching BR id so bound
     * views refresh.
     */
    public void setVerificationSumsub(boolean i) {
        this.verificationSumsub = i;
        notifyPropertyChanged(BR.verificationSumsub);
    }

    @Bindable
    public boolean isCambiarClaveSCA() {
        return cambiarClaveSCA;
    }

    public void setCambiarClaveSCA(boolean cambiarClaveSCA) {
        this.cambiarClaveSCA = cambiarClaveSCA;
        notifyPropertyChanged(BR.cambiarClaveSCA);
    }

    public Observable<String> getCurrentFiat() {
        return rxPreferenceManager.getTypeFiat();
    }

    @Bindable
    public String getCurrentFiatSelected() {
        return currentFiatSelected;
    }

    public void setCurrentFiatSelected(String currentFiatSelected) {
        this.currentFiatSelected = currentFiatSelected;
        notifyPropertyChanged(BR.currentFiatSelected);
    }

    @Bindable
    public boolean isVisibleLogout() {
        return visibleLogout;
    }

    public void setVisibleLogout(boolean visibleLogout) {
        this.visibleLogout = visibleLogout;
        notifyPropertyChanged(BR.visibleLogout);
    }

    @Bindable
    public boolean isActivateFinger() {
        return activateFinger;
    }

    /**
     * The preference is written before the field changes, so the stored flag and the bound value
     * agree by the time notification fires.
     */
    public void setActivateFinger(boolean activateFinger) {
        // Encrypted
        mSecuredPreferenceStore.edit().putBoolean("FINGERACCESS", activateFinger).apply();
        this.activateFinger = activateFinger;
        notifyPropertyChanged(BR.activateFinger);
    }


    /**
     * Clears credentials, the card transaction cache and the card-init flag, then marks the user
     * as logged out. Each edit is applied on its own; FINGERACCESS is first set to false and then
     * removed.
     */
    public void removeLocalData() {
        // Eliminamos el pin
        mSecuredPreferenceStore.edit().putBoolean("FINGERACCESS", false).apply();
        mSecuredPreferenceStore.edit().remove(GlobalConstants.TOKEN.value).apply();
        mSecuredPreferenceStore.edit().remove(GlobalConstants.EMAIL.value).apply();
        mSecuredPreferenceStore.edit().remove(GlobalConstants.IBAN.value).apply();
        mSecuredPreferenceStore.edit().remove("PINACCESS").apply();
        mSecuredPreferenceStore.edit().remove("FINGERACCESS").apply();

        // Realm instances are tied to the thread that opened them, so this method must run on
        // mRealm's thread.
        removeAllDb();

        rxSharedPreferences.getBoolean("CARD_INIT").set(false);
        StateUser.getInstance().setLoggedIn(false);
    }

    /****
     * Logout
     */

    public void logoutRequest() {
        // Builds a new private service from the stored preferences instead of using service();
        // finish receives true whether the call succeeds or fails, so the screen closes either
        // way.
        compositeDisposable.add(ApiFactory.createSolnorexPrivateService(mSecuredPreferenceStore, rxSharedPreferences).getLogout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> finish.onNext(true),
                        e -> finish.onNext(true)
                ));
    }

    /**
     * Here this::checkResponse resolves to the LevelsValidateResponse overload.
     */
    public void bindBtNotRenew(Observable<Object> button) {
        // Each click requests a downgrade to FREE, monthly. The loader is not turned on here. A
        // request error clears the loader and is dropped, so later clicks still send.
        compositeDisposable.add(button.map(o -> new ValidateLevelRequest(AccountLevel.FREE.toString(), "MONTHLY"))
                .flatMap(subscribePlan -> createRequest(subscribePlan).doOnError(e -> mLoading.onNext(false)).onErrorResumeNext(Observable.<LevelsValidateResponse>empty()))
                .subscribe(this::checkResponse, e -> mLoading.onNext(false))
        );
    }

    private Observable<LevelsValidateResponse> createRequest(ValidateLevelRequest request) {
        return service().postDowngradeValidateLevels(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A successful downgrade first emits an empty string on mError, which clears any message on
     * screen, and then emits the response itself.
     */
    public void checkResponse(LevelsValidateResponse response) {
        mLoading.onNext(false);
        if (response.hasError) {
            if (response.errorBit.showToCustomer) {
                mError.onNext(response.errorBit.customerDescription);
            }
        } else {
            mError.onNext("");
            mFinishNotRenew.onNext(response);
        }
    }

    public Observable<Boolean> emitFinish() {
        return finish;
    }

    /**
     * Deletes every stored TransactionCardData inside one write transaction.
     */
    private void removeAllDb() {
        mRealm.beginTransaction();
        mRealm.where(TransactionCardData.class).findAll().deleteAllFromRealm();
        mRealm.commitTransaction();
    }

    /**
     * Reads the sumsub switch from the manager singleton, not from the injected field; when it is
     * off, the KYC activity starts from the given activity with an intent built on this view
     * model's context.
     */
    public void showVerification(Activity activity) {

        if (FirebaseManager.getInstance().isActivateSumsub()) {
            getSumSubDetail.onNext(true);
        } else {
            activity.startActivity(KycMainActivity.getStartIntent(context));
        }
    }

    private Observable<Notification<ResultResponse<SDKResult>>> createRequestSDK() {
        return service().getSDKDetails()
                .materialize()
                .subscribeOn(Schedulers.io());
    }

    /**
     * Materialize also emits an onComplete notification after the value, so this runs twice for
     * each successful call; the loader is cleared both times and the completion matches neither
     * branch.
     */
    private void checkValidationdResponseSDK(Notification<ResultResponse<SDKResult>> notification) {
        mLoading.onNext(Boolean.FALSE);
        if (notification.isOnNext()) {
            ResultResponse<SDKResult> response = notification.getValue();
            if (response.hasError) {
                if (response.errorBit.showToCustomer) {
                    Bundle bundleCode = new Bundle();
                    bundleCode.putInt(AnalyticsParams.ERROR_CODE, response.errorBit.getCode());
                }
            } else {
                // Only a response without an error reaches mFinish subscribers.
                mFinish.onNext(response.result);
            }
        } else if (notification.isOnError()) {
            // Ha habido error en el servicio
        }
    }

    private Observable<Notification<ResultResponse<InitialicePsd2Result>>> createRequestPsd2() {
        return service().updatePsd2Pin()
                .materialize()
                .subscribeOn(Schedulers.io());
    }

    private void psd2Response(Notification<ResultResponse<InitialicePsd2Result>> notification) {
        // The loader is cleared for every notification, including a service error.
        mLoading.onNext(Boolean.FALSE);
        if (notification.isOnNext()) {
            ResultResponse<InitialicePsd2Result> response = notification.getValue();
            // A null value is ignored; only an error-free response reaches psd2Finish.
            if (response != null) {
                if (response.hasError) {
                    if (response.errorBit.showToCustomer) {
                    }
                } else {
                    psd2Finish.onNext(response.result);
                }
            }
        } else if (notification.isOnError()) {
            // Ha habido error en el servicio
        }

    }

    /**
     * Has an effect only because the constructor has already subscribed the mSubmit pipeline.
     */
    public void setSubmit() {
        mSubmit.onNext(true);
    }

    /**
     * This getter and the ones below expose subjects as plain Observables, and subscribers see
     * only events emitted after they subscribe.
     */
    public Observable<ConfigurationResponse> emitFinishLevel() {
        return mFinishLevel;
    }

    public AccountLevel getLevelEnum() {
        return levelEnum;
    }

    public Observable<LevelsValidateResponse> getmFinishNotRenew() {
        return mFinishNotRenew;
    }

    public Observable<SDKResult> getFinish() {
        return mFinish;
    }

    public Observable<Boolean> emitMloading() {
        return mLoading;
    }

    public Observable<String> emitError() {
        return mError;
    }

    public Observable<Boolean> emitVisiblePlan() {
        return mVisiblePlan;
    }


    public ConfigurationResponse getConfigurationResponse() {
        return configurationResponse;
    }

    public Observable<InitialicePsd2Result> emitFinishPsd2() {
        return psd2Finish;
    }
}
