/*
 * Confirms a completed PSD2 step with the server and reports the outcome as a string. The activity
 * first stores the PIN request or the payment request. When the page reaches its OK path, the
 * activity calls setOkResponse, which records the SCA key and pushes a value into one of two
 * subjects. Each subject is flat-mapped to a service call wrapped with materialize, so a failed
 * call arrives as a value and the pipeline keeps running. The check methods turn each answer into
 * an emission on mFinish or mFinishError, which the activity reads through emitFinish and
 * emitFinishError.
 */
package com.solnorex.app.ui.psd2;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.model.GenericSuccedResponse;
import com.solnorex.app.model.PayPsd2ConfirmRequest;
import com.solnorex.app.model.PayResult;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.model.ResultResponse;
import com.solnorex.app.model.TpvRechargeRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class GenericWebViewViewModel extends SingleViewModel<TpvRechargeRequest, SolnorexPrivateService, ViewType> {

 public PublishSubject<Boolean> mSubmit = PublishSubject.create();
    public PublishSubject<Boolean> mPayConfirmSubmit = PublishSubject.create();
    public PublishSubject<String> mFinish = PublishSubject.create();
    public PublishSubject<String> mFinishError = PublishSubject.create();


    public Psd2Request psd2Request;
    public PayPsd2ConfirmRequest payPsd2ConfirmRequest;
    @Inject
    public RxPreferenceManager rxPreferenceManager;
    @Inject
    public GenericWebViewViewModel() {
        Application.getInstance().getViewModelComponent().inject(this);
        updateModel(new TpvRechargeRequest());

        // flatMap starts one request per emission, so two OK signals send two confirmations. The
        // error consumer stays empty because materialize keeps call failures out of it.
        compositeDisposable.add(mPayConfirmSubmit.flatMap(e -> createConfirmationPaymentRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkValidationPayResponse, e -> {
                }));


        compositeDisposable.add(mSubmit.flatMap(e -> createRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkValidationdResponse, e -> {
                }));
    }

    public void setPsd2Model(Psd2Request item){
        psd2Request = item;
    }
    public void setPayPsd2ConfirmRequest(PayPsd2ConfirmRequest item){
        payPsd2ConfirmRequest = item;
    }

    /**
     * psd2Request wins when both models are set, and the payment confirmation is sent only when
     * psd2Request is null, as after the payment start intent. If both are null, only the SCA key
     * is recorded and no request is sent.
     */
    public void setOkResponse() {
        rxPreferenceManager.setSCAKey();
        if(psd2Request!=null)
        mSubmit.onNext(true);
        else if(payPsd2ConfirmRequest!=null) mPayConfirmSubmit.onNext(true);
    }
    /**
     * A failure notification emits the generic error on mFinishError. A null value or an error not
     * shown to the customer emits nothing, so the screen stays open.
     */
    private void checkValidationPayResponse(Notification<ResultResponse<PayResult>> response)
    {
        if (response.isOnNext()) {
            ResultResponse<PayResult> result = response.getValue();
            // Example: a non-null result without an error emits the OK URL from its payload, which
            // the activity returns under RESULT_URL.
            if(result !=null)
                if(result.hasError){
                    if(result.errorBit.showToCustomer)
                    {
                        mFinishError.onNext(result.errorBit.customerDescription);
                    }
                }
                else mFinish.onNext(result.result.getOkUrl());
        } else if (response.isOnError()) {
            mFinishError.onNext(context.getString(R.string.error_generic));
        }
    }
    /**
     * Follows the same rules as checkValidationPayResponse, but a success carries no URL, so it
     * emits an empty string and the activity's result has no RESULT_URL.
     */
    private void checkValidationdResponse(Notification<GenericSuccedResponse> response)
    {
        if (response.isOnNext()) {
            GenericSuccedResponse  result = response.getValue();
            if(result !=null)
                if(result.hasError){
                    if(result.errorBit.showToCustomer)
                    {
                        mFinishError.onNext(result.errorBit.customerDescription);
                    }
                }
                else mFinish.onNext("");
        } else if (response.isOnError()) {
            mFinishError.onNext(context.getString(R.string.error_generic));
        }
    }

    private Observable<Notification<GenericSuccedResponse>> createRequest() {
        // service() is read only when a subject emits, which happens after the activity has set
        // the models.
        return service().confirmPsd2Pin(psd2Request).materialize().subscribeOn(Schedulers.io());
    }

    private Observable<Notification<ResultResponse<PayResult>>> createConfirmationPaymentRequest() {
        return service().confirmPsd2payment(payPsd2ConfirmRequest).materialize().subscribeOn(Schedulers.io());
    }

    public Observable<String> emitFinish(){
        return mFinish;
    }

    public Observable<String> emitFinishError(){
        return mFinishError;
    }

}
