/*
 * Holds the state of the voucher confirmation screen. The VoucherResult model supplies the card
 * number and amounts shown through the bindable getters, and voucherRequest supplies the code sent
 * on submit. Each checkbox state sets submitEnabled. Each submit sets loading, calls one of two
 * redeem endpoints on the io scheduler, wraps the outcome as a Notification and handles it on the
 * main thread. The handler clears loading, logs an analytics event, and then either shows an error
 * status or emits on finish, which the activity listens to.
 */
package com.solnorex.app.ui.cards.recharge.cashin;

import android.os.Bundle;

import androidx.databinding.Bindable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.BaseBitResponse;
import com.solnorex.app.model.CheckVoucherRequest;
import com.solnorex.app.model.ErrorBit;
import com.solnorex.app.model.VoucherResult;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.AnalyticsParams;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class ConfirmCashinViewModel extends SingleViewModel<VoucherResult, SolnorexPrivateService, ViewType> {

    public static final int VALID_PIN_LENGTH = 4;

    @Inject public FirebaseAnalytics firebaseAnalytics;

    public BehaviorSubject<CharSequence> pinSubject = BehaviorSubject.createDefault("");
    /**
     * Subscribed in the constructor before bindToc feeds it, so the initial checked state that
     * checkedChanges emits reaches setSubmitEnabled.
     */
    public PublishSubject<Boolean> toc = PublishSubject.create();

    public PublishSubject<Object> submitSubject = PublishSubject.create();

    /**
     * A PublishSubject, so a value emitted before getFinish is subscribed is lost; the activity
     * subscribes in setupBinding.
     */
    public PublishSubject<String> finish = PublishSubject.create();

    //region observables
    public Boolean submitEnabled = false;
    public Boolean loading = false;
    public Boolean pinEnabled = true;
    public String statusMessage = "";
    /**
     * Holds a color resource id, not a resolved color.
     */
    public int statusColor = R.color.colorTextBlack;
    //endregion

    public CheckVoucherRequest voucherRequest;

    @Inject
    public ConfirmCashinViewModel() {
        super();
        // Fields are injected from the application's view model component here, so
        // firebaseAnalytics is set even when the instance is built with plain new.
        Application.getInstance().getViewModelComponent().inject(this);

        // This default is replaced by setVoucherRequest; prepareRequest reads the field at submit
        // time, so a later replacement still applies.
        voucherRequest = new CheckVoucherRequest();
        compositeDisposable.add(toc.subscribe(this::setSubmitEnabled));

        compositeDisposable.add(
                submitSubject
                        .doOnNext(it -> setLoading(true))
                        .map(this::prepareRequest)
                        .flatMap(this::reedemCoupon)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::checkReedemdResponse, error -> {

                        })
        );
    }

    public void bindToc(Observable<Boolean> tocObs) {
        tocObs.subscribe(toc);
    }

    public void bindSubmit(Observable<Object> submit) {
        submit.subscribe(submitSubject);
    }

    /**
     * Observables
     */
    public Observable<String> getFinish() {
        return finish;
    }

    /**
     * UI
     */
    @Bindable
    public String getCardsDigit() {
        // An empty card number is returned as is; only a non-empty one goes through
        // FormatUtils.getCardFormat.
        return model().getCardPan().isEmpty() ? model().getCardPan() : FormatUtils.getCardFormat(model().getCardPan());
    }

    @Bindable
    public String getCardsCoupon() {
        return voucherRequest.getCode();
    }

    @Bindable
    public String getValue() {
        return  FormatUtils.formatFiat(model().getTotalAmount(), "€");
    }

    @Bindable
    public String getManagementFees() {
        // The cards_management_fees string is a format whose placeholder takes the commission
        // percent, formatted with a "%" suffix.
        return  String.format(context.getString(R.string.cards_management_fees), FormatUtils.formatCrypto(model().getCommissionPercent(), "%"));
    }

    @Bindable
    public String getManagementValue() {
        return  FormatUtils.formatFiat(model().getCommisionAmount(), "€");
    }

    @Bindable
    public String getTotal() {
        return  FormatUtils.formatFiat(model().getDepositAmount(), "€");
    }
    /**
     * OBSERBABLES
     */
    @Bindable
    public boolean getPinEnabled() {
        return pinEnabled;
    }
    public void setPinEnabled(Boolean pinEnabled) {
        if (this.pinEnabled != pinEnabled) {
            this.pinEnabled = pinEnabled;
            notifyPropertyChanged(BR.pinEnabled);
        }
    }

    @Bindable
    public boolean getSubmitEnabled() {
        return submitEnabled;
    }
    public void setSubmitEnabled(Boolean submitEnabled) {
        if (this.submitEnabled != submitEnabled) {
            this.submitEnabled = submitEnabled;
            notifyPropertyChanged(BR.submitEnabled);
        }
    }

    @Bindable
    public boolean getLoading() {
        return loading;
    }
    public void setLoading(Boolean loading) {
        if (this.loading != loading) {
            this.loading = loading;
            notifyPropertyChanged(BR.loading);
        }
    }


    @Bindable
    public String getStatusMessage() {
        return statusMessage;
    }
    public void setStatusMessage(String statusMessage) {
        if (this.statusMessage != statusMessage) {
            this.statusMessage = statusMessage;
            notifyPropertyChanged(BR.statusMessage);
        }
    }


    @Bindable
    public int getStatusColor() {
        return statusColor;
    }
    public void setStatusColor(int statusColor) {
        if (this.statusColor != statusColor) {
            this.statusColor = statusColor;
            notifyPropertyChanged(BR.statusColor);
        }
    }


    /**
     * The click value is dropped; each submit sends whatever voucherRequest holds at that moment.
     */
    private CheckVoucherRequest prepareRequest(Object aBoolean){
        return voucherRequest;
    }


    private Observable<Notification<BaseBitResponse>> reedemCoupon(CheckVoucherRequest request) {
        if(request.isCardVoucher()){
            // materialize turns the value, completion or error into Notification values, so a
            // failed call never terminates the submit chain and later submits still run;
            // subscribeOn moves the call to the io scheduler.
            return service().postRedeemVoucher(request).materialize().share().subscribeOn(Schedulers.io());
        }else{
            return service().postRedeemAccountVoucher(request).materialize().share().subscribeOn(Schedulers.io());
        }
    }

    /**
     * Called once per Notification: the value, then a completion, or a single error. The
     * completion only clears loading again.
     */
    private void checkReedemdResponse(Notification<BaseBitResponse> response){
        setLoading(false);
        if (response.isOnNext()) {
            BaseBitResponse voucherResponse = response.getValue();
            // On a flagged error the error code is logged to analytics; the status text changes
            // only when errorBit.showToCustomer is set, otherwise the previous status stays.
            if (voucherResponse.hasError) {

                Bundle bundle = new Bundle();
                int errCode = voucherResponse.getErrorBit().getCode();
                bundle.putInt(AnalyticsParams.ERROR_CODE, errCode);
                firebaseAnalytics.logEvent("fail_recharge_with_voucher", bundle);

                ErrorBit errorBit = voucherResponse.errorBit;
                if(errorBit.showToCustomer) {
                    showErrorMessage(errorBit.customerDescription);
                }
            } else {

                Bundle bundle = new Bundle();
                firebaseAnalytics.logEvent("successfull_recharge_with_voucher", bundle);


                // Clears any earlier error text and switches to the info color before the activity
                // is told to finish.
                showInfoMessage("");
                finish.onNext(context.getString(R.string.cards_voucher_recharge_congrats));

            }

        } else if (response.isOnError()) {
            // Transport or parsing failures arrive as error notifications and show the generic
            // message.
            showErrorMessage(context.getString(R.string.error_generic));
        }

    }

    private void showErrorMessage(String error) {
        setStatusMessage(error);
        setStatusColor(R.color.colorError);
    }

    private void showInfoMessage(String message) {
        setStatusMessage(message);
        setStatusColor(R.color.colorInfo);
    }


    /**
     * No property change is signalled here, so bound views show the new code only when the binding
     * next reads getCardsCoupon.
     */
    public void setVoucherRequest(CheckVoucherRequest request)
    {
        this.voucherRequest = request;
    }


}
