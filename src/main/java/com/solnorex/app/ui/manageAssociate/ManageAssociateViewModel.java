/*
 * Asks the private service whether a card can be associated and reports the outcome through
 * subjects that the activity subscribes to. bindBitsaPlastic pushes onto mSubmitBitsa. The
 * constructor's chain turns each push into a request made on the io scheduler and delivered on the
 * main thread to checkConfigResponse. That method emits on mFinish or mCanAssociateBitsaPlastic,
 * or hides loading. The view model also stores the identification response and launches the KYC
 * screen for the activity.
 */
package com.solnorex.app.ui.manageAssociate;

import android.util.Log;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.AssociateConfigBitsaResponse;
import com.solnorex.app.model.CreateAccountResponse;
import com.solnorex.app.model.FormKycModel;
import com.solnorex.app.model.KYCValidation;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.ui.kycSs.KycInfoActivity;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class ManageAssociateViewModel extends SingleViewModel<CreateAccountResponse, SolnorexPrivateService, ViewType> {

    public boolean isOwner;
    /**
     * The PublishSubjects reach only subscribers present at emission time. mLoading and textError
     * are BehaviorSubjects that replay their latest value to new subscribers.
     */
    public PublishSubject<Boolean> mCanAssociateBitsaPlastic;
    public PublishSubject<Boolean> mSubmitBitsa;
    public PublishSubject<Boolean> mFinish;
    public BehaviorSubject<Boolean> mLoading;

    public BehaviorSubject<CharSequence> textError;

    @Inject
    public ManageAssociateViewModel() {
        super();
        this.mCanAssociateBitsaPlastic = PublishSubject.create();
        this.mSubmitBitsa = PublishSubject.create();
        this.mLoading = BehaviorSubject.createDefault(true);
        this.mFinish = PublishSubject.create();
        this.textError = BehaviorSubject.createDefault("");
        this.isOwner = false;
        // This injection call runs before the request chain is built. The chain later uses
        // service() and context.
        Application.getInstance().getViewModelComponent().inject(this);
        // Each value on mSubmitBitsa sends one config request. A failed request hides loading and
        // puts the generic error on textError; later bindBitsaPlastic calls still send.
        this.compositeDisposable.add(this.mSubmitBitsa.flatMap(aBoolean -> this.createRequestConfigBitsa(aBoolean)
                .doOnError(throwable -> {
                    mLoading.onNext(false);
                    textError.onNext(context.getString(R.string.error_generic));
                })
                .onErrorResumeNext(Observable.<AssociateConfigBitsaResponse>empty())).subscribe(
                this::checkConfigResponse,throwable -> {
                    mLoading.onNext(false);
                    Log.v("","");
                }));
    }

    public void bindBitsaPlastic(){
        mSubmitBitsa.onNext(true);
    }

    /**
     * The argument is not read, so every submit sends the same request.
     */
    private Observable<AssociateConfigBitsaResponse> createRequestConfigBitsa(Object o) {
        return service().getAssociateConfigurationBitsa()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A response with hasError only hides loading. An allowed association emits true on mFinish,
     * and a refused one emits false on mCanAssociateBitsaPlastic. Loading stays shown in both of
     * those branches.
     */
    public void checkConfigResponse(AssociateConfigBitsaResponse associageBitsaResponse){
        if(!associageBitsaResponse.hasError){
            if(associageBitsaResponse.isCanAssociate()){
                mFinish.onNext(true);
            }else{
                mCanAssociateBitsaPlastic.onNext(false);
            }
        }
        else{
            mLoading.onNext(false);
        }
    }

    public void fillIdentification(CreateAccountResponse response){
        updateModel(response);
    }

    /**
     * Copies the KYC data into a FormKycModel and starts KycInfoActivity through the activity with
     * REQUEST_KYC, so that its result comes back to the activity's onActivityResult.
     */
    public void showVerification(KYCValidation kycData, ManageAssociateActivity view) {
        FormKycModel formKycModel = new FormKycModel();
        formKycModel.fillObject(kycData);
        view.pushActivity(KycInfoActivity.getStartIntent(context,formKycModel), ManageAssociateActivity.REQUEST_KYC);
    }

    public Observable<Boolean> canAssociate(){
        return this.mCanAssociateBitsaPlastic;
    }

    public Observable<Boolean> emitFinish() {
        return this.mFinish;
    }

    public Observable<Boolean> emitLoading() {
        return this.mLoading;
    }

}
