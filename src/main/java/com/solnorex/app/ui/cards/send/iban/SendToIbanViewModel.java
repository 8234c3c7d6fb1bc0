/*
 * Holds a transfer-to-IBAN form and validates it with the server. Bound text streams feed subjects
 * that copy IBAN, amount, beneficiary and concept into a TransferModel carrying the card id, and
 * combine the first three into a validity flag. Submitting posts the model on the io scheduler,
 * then on the main thread emits a confirmation model on mFinish or a message on mError, with
 * mLoading set around the call.
 */
package com.solnorex.app.ui.cards.send.iban;

import android.text.TextUtils;
import android.util.Log;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.ModelConfirmTransfer;
import com.solnorex.app.model.TransferModel;
import com.solnorex.app.model.ValidateIbanResponse;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.solnorex.core.rx.Optional;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;
import javax.inject.Named;

public class SendToIbanViewModel extends SingleViewModel<TransferModel, SolnorexPrivateService, ViewType> {

    /**
     * Starts at 0.0 so the validity check has an amount before the user types; bindAmountEuros
     * replaces it with the parsed value.
     */
    public BehaviorSubject<Double> mImporte = BehaviorSubject.createDefault(0.0);
    public BehaviorSubject<CharSequence> mIban = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> mBeneficiario = BehaviorSubject.createDefault("");
    public BehaviorSubject<CharSequence> mConcepto = BehaviorSubject.createDefault("");
    public Observable<Boolean> mValidForm;

    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<ModelConfirmTransfer> mFinish = PublishSubject.create();
    public PublishSubject<String> mError = PublishSubject.create();
    public PublishSubject<Object> mSubmit = PublishSubject.create();

    @Inject
    public SendToIbanViewModel(@Named("cardId") String cardId) {
        super();
        // Members such as context and service are injected here, before any submit can use them.
        Application.getInstance().getViewModelComponent().inject(this);

        updateModel(new TransferModel());
        model().setCardId(cardId);

        // Empty text is skipped, so the model keeps the last non-empty IBAN; the same holds for
        // the beneficiary below, while an empty concept is still copied.
        compositeDisposable.add(mIban
                .filter(it -> !TextUtils.isEmpty(it))
                .map(CharSequence::toString)
                .subscribe(model()::setIban));

        compositeDisposable.add(mImporte
                .subscribe(model()::setImporte));

        compositeDisposable.add(mBeneficiario
                .filter(it -> !TextUtils.isEmpty(it))
                .map(CharSequence::toString)
                .subscribe(model()::setBeneficiario));

        compositeDisposable.add(mConcepto
                .map(CharSequence::toString)
                .subscribe(model()::setConcepto));

        // Every source has a starting value, so this emits at once: false with the defaults, true
        // once IBAN, beneficiary and an amount above zero are present.
        mValidForm = Observable
                .combineLatest(mIban, mImporte, mBeneficiario, this::isValidForm);

        // Each click sets loading and sends the current model; materialize turns a failed call
        // into a Notification, so one error does not end this subscription and later clicks still
        // submit.
        compositeDisposable.add(mSubmit
                .doOnNext(aBoolean -> mLoading.onNext(true))
                .map(aBoolean -> model())
                .flatMap(this::prepareRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkResponse, throwable -> { }));
    }

    /**
     * When the converter gives no amount, 0.0 is pushed, which keeps the form invalid.
     */
    public void bindAmountEuros(Observable<CharSequence> input) {
        compositeDisposable.add(input
                .map(sequence -> new Optional<>(FormatUtils.convertOptionalAmount(sequence.toString())))
                .map(amount -> amount.isEmpty() ? Double.valueOf(0.0) : amount.get())
                .subscribe(d -> mImporte.onNext(d), throwable -> Log.v("","")));
    }

    /**
     * Called with the value then the completion of a request, or with its error; the completion
     * only clears loading again.
     */
    private void checkResponse(Notification<ValidateIbanResponse> response) {
        mLoading.onNext(false);

        if (response.isOnNext()) {

            ValidateIbanResponse apiResponse = response.getValue();

            // A server-reported error shows its text only when marked for the customer; otherwise
            // nothing is emitted and the form stays as it is.
            if (apiResponse.hasError) {
                if (apiResponse.errorBit.showToCustomer)
                    mError.onNext(apiResponse.errorBit.customerDescription);
            }else {
                ModelConfirmTransfer verifyTransfer = new ModelConfirmTransfer();
                verifyTransfer.setResult(apiResponse.getResult());
                verifyTransfer.setModel(model());
                mError.onNext("");
                mFinish.onNext(verifyTransfer);
            }
        }else if(response.isOnError()) {
            mError.onNext(context.getString(R.string.error_generic));
        }
    }

    private Observable<Notification<ValidateIbanResponse>> prepareRequest(TransferModel model) {
        return service().postValidateIban(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .materialize();
    }

    /**
     * The concept is not required. Example: amount 0.0 fails even with IBAN and beneficiary
     * filled.
     */
    private boolean isValidForm(CharSequence account, Double amountEuro, CharSequence beneficiario) {
        return amountEuro > 0.0
                && account.length() > 0
                && beneficiario.length() > 0;
    }

    /**
     * Spaces inserted for display are removed, so "ES91 2100" reaches mIban as "ES912100".
     */
    public void bindAccount(Observable<CharSequence> input) {
        input.map(sequence -> sequence.toString().replaceAll(" ",""))
                .subscribe(mIban);
    }

    public void bindBeneficiario(Observable<CharSequence> input) {
        input.subscribe(mBeneficiario);
    }

    public void bindConcepto(Observable<CharSequence> input) {
        input.subscribe(mConcepto);
    }

    public void bindSubmit(Observable<Object> source) {
        source.subscribe(mSubmit);
    }

    public Observable<String> emitError() { return mError; }

    public Observable<Boolean> emitLoading() { return mLoading; }

    public Observable<ModelConfirmTransfer> emitFinish() { return mFinish; }

    public Observable<Boolean> emitValidForm() { return mValidForm; }
}
