/*
 * Holds the bound state of the cashout confirmation screen and performs the cashout call. The
 * activity sets a CashoutRequest as the model and passes the validation result to setubView, which
 * formats amount, fee and total. Clicks reach btSubmit through bindSubmit. Each click sets loading
 * and posts the model to the service. checkPerformResponse then either emits the voucher on
 * successPerform or sets an error, and for a PSD2 challenge it also emits the response on
 * mLaunchPsd2.
 */
package com.solnorex.app.ui.cashoutconfirm;

import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.CashoutPerformResponse;
import com.solnorex.app.model.CashoutRequest;
import com.solnorex.app.model.CashoutResult;
import com.solnorex.app.model.ValidateCashoutResult;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.AnalyticsParams;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class CashoutConfirmViewModel extends SingleViewModel<CashoutRequest, SolnorexPrivateService, ViewType> {

    public String amount = "";
    public String fee = "";
    public String total = "";
    public String statusMessage = "";
    /**
     * Holds a color resource id, not a resolved color; setTextColorFail resolves it with
     * ContextCompat.
     */
    public int statusColor = R.color.colorTextBlack;
    public boolean loading = false;

    /**
     * These are PublishSubjects, so they replay nothing: an event emitted before the activity
     * subscribes in setupBinding is lost.
     */
    public PublishSubject<CashoutResult> successPerform = PublishSubject.create();
    public PublishSubject<BasePsd2Response> mLaunchPsd2 = PublishSubject.create();

    public PublishSubject<Object> btSubmit = PublishSubject.create();

    @Inject
    public FirebaseAnalytics firebaseAnalytics;

    /**
     * Binding adapter for the "textcolorfail" attribute. It turns the resource id held in
     * statusColor into an actual color for the TextView.
     */
    @BindingAdapter("textcolorfail")
    public static void setTextColorFail(TextView view, int color) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), color));
    }

    @Inject
    public CashoutConfirmViewModel() {
        // Self-injects through the application's view-model component, then installs an empty
        // request as the model until the activity supplies one.
        Application.getInstance().getViewModelComponent().inject(this);
        updateModel(new CashoutRequest());
        // Each request's errors are handled inside flatMap and replaced by an empty Observable, so
        // the outer click stream is never terminated and later clicks still work. flatMap starts
        // one request per click, including clicks made while a request is still running.
        compositeDisposable.add(
                btSubmit.doOnNext(o -> setLoading(true))
                        .flatMap(o -> requestPerformCoupon(o)
                                .doOnError(throwable -> {
                                    setLoading(false);
                                    setError(context.getString(R.string.error_generic));
                                })
                                .onErrorResumeNext(Observable.<CashoutPerformResponse>empty()))
                        .subscribe(response -> checkPerformResponse(response),
                                throwable -> setError(context.getString(R.string.error_generic)))
        );
    }

    /**
     * The call runs on the io scheduler, and its result is observed on the main thread because
     * checkPerformResponse updates bound properties.
     */
    public Observable<CashoutPerformResponse> requestPerformCoupon(Object pep) {
        return service().postCashoutPerform(model())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Loading is cleared before the branch, so it ends in both outcomes. The analytics bundle
     * holds an error code only on failure; success logs it empty.
     */
    private void checkPerformResponse(CashoutPerformResponse response) {
        setLoading(false);
        Bundle bundle = new Bundle();
        if (response.hasError) {
            bundle.putInt(AnalyticsParams.ERROR_CODE, response.getErrorBit().getCode());
            firebaseAnalytics.logEvent("fail_cashout", bundle);

            if (response.getErrorBit().showToCustomer) {
                setError(response.getErrorBit().customerDescription);
            }

            // the operation needs PSD2 strong customer authentication
            if (response.getErrorBit().code == 35550 && response.isMustAuthenticate()) {
                // This is emitted after any customer-facing error has been set, so the message
                // stays visible while the web view starts.
                mLaunchPsd2.onNext(response);
            }


        } else {
            firebaseAnalytics.logEvent("successfull_cashout", bundle);
            // Clears the message text, but the color is left set to the error color by setError.
            setError("");
            successPerform.onNext(response.getVoucher());
        }
    }

    private void setError(String message) {
        setStatusMessage(message);
        setStatusColor(R.color.colorRedCrimson);
    }

    private void setInfo(String message) {
        setStatusMessage(message);
        setStatusColor(R.color.colorPrimaryBlue);
    }


    @Bindable
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        notifyPropertyChanged(BR.amount);
    }

    @Bindable
    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
        notifyPropertyChanged(BR.fee);
    }

    @Bindable
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
        notifyPropertyChanged(BR.total);
    }

    @Bindable
    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        notifyPropertyChanged(BR.statusMessage);
    }

    @Bindable
    public int getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(int statusColor) {
        this.statusColor = statusColor;
        notifyPropertyChanged(BR.statusColor);
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.loading);
    }

    public void bindSubmit(Observable<Object> observable) {
        // The subject subscribes as an observer of the click stream, so each click becomes an
        // onNext on btSubmit.
        observable.subscribe(btSubmit);
    }

    public Observable<CashoutResult> emitSuccess() {
        return successPerform;
    }

    /**
     * The displayed amount comes from the request's eurAmount. Fee and total come from the
     * validation result: total is its amount plus its commission, and the commission is not added
     * to the request's amount.
     */
    public void setubView(ValidateCashoutResult cashoutValidationResponse) {
        setAmount(FormatUtils.formatEuros(model().getEurAmount()));
        setFee(FormatUtils.formatEuros(cashoutValidationResponse.getCommission()));
        setTotal(FormatUtils.formatEuros(cashoutValidationResponse.getAmount() + cashoutValidationResponse.getCommission()));
    }

    public Observable<BasePsd2Response> emitLaunchPsd2() {
        return mLaunchPsd2;
    }
}
