/*
 * Backs a KYC code-entry screen. The view feeds text changes through setupCode and button clicks
 * through setupSubmit. Each code change is mapped to a ValidState, which sets the field's icon and
 * enables submit only for a non-empty code. A submit takes the latest code, shows a loading state
 * and disables input, then calls the service's getValidationss on the io scheduler.
 * checkVerificationCodeResponse handles the result on the main thread, sets the status text and
 * colour, and on success emits the result through success; the constructor only wires streams, so
 * context and service are first read when a submit arrives.
 */
package com.solnorex.app.ui.kycSs;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.model.KYCValidation;
import com.solnorex.app.model.ProviderssDetailResponse;
import com.solnorex.app.model.ValidState;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.model.ModelType;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.solnorex.core.ui.EditTextClickable;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class KycMainViewModel extends SingleViewModel<ModelType, SolnorexService, ViewType> {

    /**
     * Seeded with "" so withLatestFrom always has a code; a submit before any typing sends an
     * empty string.
     */
    public BehaviorSubject<CharSequence> code = BehaviorSubject.createDefault("");
    public PublishSubject<Object> submit = PublishSubject.create();
    public ProviderssDetailResponse mVerificationCodeResponse;

    public Boolean codeEnabled = true;
    public ValidState codeValid = ValidState.EMPTY;
    public Boolean submitEnabled;
    /**
     * The chained assignment sets submitEnabled and then loading to false, so neither getter
     * unboxes null before the first stream emission.
     */
    public Boolean loading = submitEnabled = false;
    public String statusMessage = "";
    public int statusColor = R.color.colorTextBlack;

    /**
     * Emits only after a validation without hasError; emitSuccess hands the view the same subject
     * as an Observable.
     */
    public PublishSubject<KYCValidation> success = PublishSubject.create();
    public Observable<KYCValidation> emitSuccess() {
        return success;
    }

    @Inject
    public KycMainViewModel() {

        // Each subscription re-runs isValidCode; the subject replays "" at once, so both
        // subscribers start with EMPTY and submit starts disabled.
        Observable<ValidState> validCode = code.map(this::isValidCode);

        addDisposable(validCode.map(valid -> valid == ValidState.VALID).subscribe(this::setSubmitEnabled));

        addDisposable(validCode.subscribe(this::setCodeValid));

        addDisposable(submit
                .withLatestFrom(code, (aVoid, code) -> code)
                .doOnNext(code -> {
                    setLoading(true);
                    setCodeEnabled(false);
                    showInfoMessage(context.getString(R.string.verification_text_checking_pin));
                })
                .flatMap(code -> service()
                        .getValidationss(code.toString())
                        .materialize()
                        .share()
                        .subscribeOn(Schedulers.io())
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkVerificationCodeResponse)
        );
    }

    /**
     * Pairs a submit with the current code and returns the code, as the constructor's stream does.
     */
    static CharSequence _lambda$new$1(Object aVoid, CharSequence code) {
        return code;
    }

    @Bindable
    public boolean getCodeEnabled() {
        return codeEnabled;
    }

    public void setCodeEnabled(boolean codeEnabled) {
        // Notifies the binding only when the value actually changes.
        if (this.codeEnabled != codeEnabled) {
            this.codeEnabled = codeEnabled;
            notifyPropertyChanged(BR.codeEnabled);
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

    @Bindable
    public ValidState getCodeValid() {
        return codeValid;
    }

    public void setCodeValid(ValidState codeValid) {
        if (this.codeValid != codeValid) {
            this.codeValid = codeValid;
            notifyPropertyChanged(BR.codeValid);
        }
    }

    /**
     * Takes a colour resource ID such as statusColor, not a colour int; ContextCompat resolves it
     * against the view's context.
     */
    @BindingAdapter("textcolorfail")
    public static void setTextColorFail(TextView view, int colorFail) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorFail));
    }

    public String getResultMessage() {
        return context.getString(R.string.verification_body_greetings);
    }

    @BindingAdapter("valid")
    public static void setValid(EditTextClickable editText, ValidState valid) {
        // A null valid throws NullPointerException, because a switch on a null enum does; EMPTY
        // passes 0 instead of a drawable.
        switch (valid) {
            case EMPTY:
                editText.setIconRight(0);
                break;
            case VALID:
                editText.setIconRight(R.drawable.ic_check_acierto);
                break;

            case INVALID:
                editText.setIconRight(R.drawable.ic_aspa_error);
                break;
        }
    }

    public void setupCode(Observable<CharSequence> codeChanges) {
        // Dashes are stripped and letters uppercased before validation, so "ab-12" becomes "AB12";
        // a completion or error from codeChanges also ends code.
        codeChanges
                .map(charSequence -> charSequence.toString().replace("-", "").toUpperCase())
                .subscribe(code);
    }

    public void setupSubmit(Observable<Object> btnEvent) {
        // Terminal events from the button stream are forwarded to submit as well.
        btnEvent.subscribe(submit);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    /**
     * Only length is checked, so any non-empty code counts as VALID and this never returns
     * INVALID.
     */
    private ValidState isValidCode(CharSequence value) {
        if(value.length()>0)
            return ValidState.VALID;
        else
            return ValidState.EMPTY;

    }

    /**
     * Runs on the main thread for every notification but the completion. Loading and input are
     * reset first. On success, input is disabled again so the code can't be resubmitted.
     */
    private void checkVerificationCodeResponse(Notification<ProviderssDetailResponse> response) {
        // A successful request yields onNext then onComplete; skipping the completion keeps the
        // input disabled after success, since otherwise setCodeEnabled(true) would re-enable it.
        if (response.isOnComplete()) {
            return;
        }

        setLoading(false);
        setCodeEnabled(true);
        if (response.isOnNext()) {
            mVerificationCodeResponse = response.getValue();
            // When showToCustomer is false, the status keeps the checking-PIN text in the info
            // colour.
            if (mVerificationCodeResponse.hasError) {
                if (mVerificationCodeResponse.errorBit.showToCustomer)
                    showErrorMessage(mVerificationCodeResponse.errorBit.customerDescription);
            } else {
                showInfoMessage("");
                setCodeEnabled(false);
                success.onNext(mVerificationCodeResponse.getResult());
            }
        } else if (response.isOnError())
            showErrorMessage(context.getString(R.string.error_generic));
    }




    /**
     * Errors and info messages differ only in the colour resource paired with the text.
     */
    private void showErrorMessage(String error) {
        setStatusMessage(error);
        setStatusColor(R.color.colorError);
    }

    private void showInfoMessage(String info) {
        setStatusMessage(info);
        setStatusColor(R.color.colorInfo);
    }

}
