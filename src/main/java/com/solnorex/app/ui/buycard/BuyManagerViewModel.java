/*
 * Holds the create-account response as its single model and drives verification for
 * BuyManagerActivity. showVerification either opens the KYC form screen directly or, when
 * FirebaseManager.isActivateSumsub is true, emits into getSumSubDetail. The pipeline built in the
 * constructor turns each emission into an SDK details request on the io scheduler and handles the
 * reply on the main thread. A successful reply goes to mFinish, which the activity observes
 * through getFinish to launch the verification SDK.
 */
package com.solnorex.app.ui.buycard;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.solnorex.app.app.Application;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.model.CreateAccountResponse;
import com.solnorex.app.model.FormKycModel;
import com.solnorex.app.model.KYCValidation;
import com.solnorex.app.model.ResultResponse;
import com.solnorex.app.model.SDKResult;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.ui.kycSs.KycInfoActivity;
import com.solnorex.app.utils.AnalyticsParams;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class BuyManagerViewModel extends SingleViewModel<CreateAccountResponse, SolnorexPrivateService, ViewType> {

    /**
     * Trigger subject: each emission starts one getSDKDetails request through the constructor's
     * flatMap.
     */
    public PublishSubject<Boolean> getSumSubDetail;

    /**
     * Carries the SDKResult of each successful details request; as a PublishSubject, it reaches
     * only subscribers present at the moment of emission.
     */
    public PublishSubject<SDKResult> mFinish;

    @Inject
    public BuyManagerViewModel(@NonNull Context context) {
        // Component injection supplies the service that createRequest uses; the context field is
        // then set from the constructor argument.
        Application.getInstance().getViewModelComponent().inject(this);

        getSumSubDetail = PublishSubject.create();
        mFinish = PublishSubject.create();

        // Starts with an empty CreateAccountResponse until fillIdentification replaces it.
        updateModel(new CreateAccountResponse());

        this.context = context;
        // Because createRequest materializes errors into notifications, a failed request arrives
        // as a value and does not end this subscription, so later triggers still work.
        compositeDisposable.add(getSumSubDetail
                .flatMap(ms -> createRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    checkValidationdResponse(r);
                }, e -> {

                }));
    }


    private Observable<Notification<ResultResponse<SDKResult>>> createRequest() {

        // materialize wraps both values and errors as Notification items, so
        // checkValidationdResponse decides how each one is handled.
        return service().getSDKDetails()
                .materialize()
                .subscribeOn(Schedulers.io());

    }


    private void checkValidationdResponse(Notification<ResultResponse<SDKResult>> notification) {
        if (notification.isOnNext()) {
            ResultResponse resultNotification = notification.getValue();

            // A response flagged hasError never reaches mFinish, so the SDK is not launched for
            // it.
            if (resultNotification.hasError) {
                if (resultNotification.errorBit.showToCustomer) {
                    Bundle message = new Bundle();
                    message.putInt(AnalyticsParams.ERROR_CODE, resultNotification.errorBit.getCode());

                }
            } else {
                mFinish.onNext(((SDKResult) resultNotification.result));
            }

        } else {
            notification.isOnError();
        }

    }


    public Observable<SDKResult> getFinish() {
        return mFinish;
    }

    public void fillIdentification(CreateAccountResponse createAccountResponse) {
        updateModel(createAccountResponse);
    }

    /**
     * Chooses the verification route: the form route returns through the activity's
     * onActivityResult with REQUEST_KYC, and the other route through getFinish.
     */
    public void showVerification(KYCValidation kycValidation, BuyManagerActivity activity) {

        if (FirebaseManager.getInstance().isActivateSumsub()) {

            getSumSubDetail.onNext(true);
        } else {
            FormKycModel formKycModel = new FormKycModel();
            formKycModel.fillObject(kycValidation);
            activity.pushActivity(KycInfoActivity.getStartIntent(context, formKycModel), BuyManagerActivity.REQUEST_KYC);
        }

    }


}
