/*
 * Drives a payment confirmation screen through two RxJava subjects. launchGetPay pushes a request
 * whose stream calls service.getPay and fills amount, description and merchant. confirmPayment
 * pushes an empty PayRequest that is stamped with model_request's token and id before
 * service.postPayPsd2 runs. Both streams set mLoading on entry, materialize the network result so
 * a failed call arrives as a Notification, and handle it on the main thread. Results leave through
 * LiveData (errors, low balance, final URL, authentication) or through the finish and close
 * subjects, with isNewRequest choosing between a URL and finish.
 */
package com.solnorex.app.modules.bitsapay

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.solnorex.app.R
import com.solnorex.app.app.Application
import com.solnorex.app.model.Authentication
import com.solnorex.app.model.GetPayRequest
import com.solnorex.app.model.GetpayResult
import com.solnorex.app.model.PayRequest
import com.solnorex.app.model.PayResult
import com.solnorex.app.model.Psd2ResultResponse
import com.solnorex.app.network.SolnorexPrivateService
import com.solnorex.app.utils.FormatUtils
import com.hadilq.liveevent.LiveEvent

import io.reactivex.Notification
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class ConfirmBitsaPayViewModel @Inject
constructor(private val service: SolnorexPrivateService) : ViewModel(), Observable {


    // Set to true by launchGetPay and never reset here; while true, checkResponse publishes okUrl
    // or koUrl to mVisibleURL instead of emitting on mFinish.
    var isNewRequest : Boolean = false

    private val mPayment: PublishSubject<PayRequest> = PublishSubject.create()
    private val mGetPay: PublishSubject<GetPayRequest> = PublishSubject.create()
    private val disposables = CompositeDisposable()

    val mError: MutableLiveData<String> = MutableLiveData()

    private val mFinish: PublishSubject<Boolean> = PublishSubject.create()
    private val mClose: PublishSubject<Boolean> = PublishSubject.create()

    private var model_extra: GetpayResult = GetpayResult()
    // Supplies the token and id copied into every PayRequest, so setModelRequest must run before
    // confirmPayment; until then it is a default GetPayRequest.
    private var model_request: GetPayRequest = GetPayRequest()

    val amount = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val merchant = MutableLiveData<String>()

    var mLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { postValue(false) }
    var mGetPayRequest: MutableLiveData<GetPayRequest> = MutableLiveData()
    var mPopupLowBalance: MutableLiveData<Boolean> = MutableLiveData()
    var mVisibleURL: MutableLiveData<String> = MutableLiveData()

    val mAuthRequested: MutableLiveData<Authentication> = MutableLiveData()

    init {
        Application.getInstance().viewModelComponent.inject(this)
        // Shows a formatted zero until a getPay result or setModelExtra supplies a real amount.
        amount.value = FormatUtils.formatEuros(0.0)

        // throttleFirst keeps the first tap and drops the others inside its three-second window,
        // so taps at 0 s, 1 s and 3.5 s send two payment requests, not three.
        disposables.add(mPayment.throttleFirst(3, TimeUnit.SECONDS)
                .doOnNext {
                    mLoading.value = true
                }
                .map {
                    it.paymentToken = model_request.token
                    it.paymentId = model_request.id
                    it
                }
                .flatMap {
                    // Network failures arrive as materialized values, so the error callback below
                    // runs only for exceptions thrown in these operators, and reaching it ends
                    // this subscription.
                    prepareRequest(it)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { this.checkResponse(it) },
                        {
                            mLoading.value = false
                            mError.value = Application.getInstance().getString(R.string.error_generic)

                        }
                ))

        // No throttle here, so every launchGetPay call starts its own getPay request.
        disposables.add(mGetPay.doOnNext {
            mLoading.value = true
        }
                .flatMap {
                    prepareRequestGet(it)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { this.checkResponseGet(it) },
                        {
                            mLoading.value = false
                            mError.value = Application.getInstance().getString(R.string.error_generic)

                        }
                ))
    }

    override fun onCleared() {
        // Stops both streams so pending network results are not delivered after the view model is
        // cleared.
        disposables.dispose()
        super.onCleared()
    }

    val confirmPaymentSuccess: LiveEvent<Void> = LiveEvent()

    // Observable methods
    private val callbacks: PropertyChangeRegistry = PropertyChangeRegistry()

    fun getModelRequest(): GetPayRequest {
        return model_request
    }

    fun emitFinish(): io.reactivex.Observable<Boolean> {
        return mFinish
    }

    fun emitClose(): io.reactivex.Observable<Boolean> {
        return mClose
    }


    val emitPopupLowBalance: LiveData<Boolean>
        get() = mPopupLowBalance

    val mFinishUrl: LiveData<String>
        get() = mVisibleURL

    fun launchGetPay(mRequest: GetPayRequest) {
        // Set before emitting, so a payment confirmed after this load reports through mVisibleURL
        // rather than mFinish.
        isNewRequest = true
        mGetPay.onNext(mRequest)
    }

    // Actions
    fun confirmPayment() {
        // The PayRequest is empty here; the stream's map step fills its token and id from
        // model_request.
        mPayment.onNext(PayRequest())
    }

    fun close() {
        mClose.onNext(true)

    }

    fun setModelExtra(mPay: GetpayResult) {
        model_extra = mPay
        // model_extra is replaced either way, but amount changes only when a payment is present.
        if (mPay.payment != null)
            amount.value = FormatUtils.formatEuros(mPay.payment!!.amount)


    }

    fun setModelRequest(m: GetPayRequest) {
        model_request = m
    }

    // Services
    private fun prepareRequest(mRequest: PayRequest): io.reactivex.Observable<Notification<Psd2ResultResponse<PayResult>>> {
        // subscribeOn moves the call to the io scheduler; materialize turns onNext, onError and
        // onComplete into Notification values, so one failed call does not terminate mPayment's
        // stream.
        return service.postPayPsd2(mRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .materialize()
    }

    // Every notification clears loading, including the completion notification that follows a
    // response and changes nothing else. An error response shows customerDescription only when
    // showToCustomer is set, and requests authentication when mustAuthenticate is true; the !!
    // throws if it is null.
    private fun checkResponse(it: Notification<Psd2ResultResponse<PayResult>>) {
        mLoading.value = false
        if (it.isOnNext) {
            it.value?.let {

                if (it.hasError) {
                    if (it.errorBit.showToCustomer)
                        mError.value = it.errorBit.customerDescription

                    // PSD2 FORCE AUTHENTICATION
                    if (it.mustAuthenticate!!) {
                        mAuthRequested.postValue(it.authentication)
                    }
                } else {
                    // isDone pairs okUrl with an empty error string and koUrl with the generic
                    // error; when isNewRequest is false, both cases emit true on mFinish instead.
                    if (it.result.isDone)
                    {
                        if (isNewRequest)
                            mVisibleURL.value = it.result.okUrl
                        else {
                            mFinish.onNext(true)
                        }
                        // Replaces any earlier error text with an empty string.
                        mError.value = ""
                    }
                    else {
                        if (isNewRequest)
                            mVisibleURL.value = it.result.koUrl
                        else {
                            mFinish.onNext(true)
                        }

                        mError.value = Application.getInstance().getString(R.string.error_generic)
                    }

                }
            }
        } else {
            if (it.isOnError) {

                mError.value = Application.getInstance().getString(R.string.error_generic)
            }
        }
    }

    private fun prepareRequestGet(mRequest: GetPayRequest): io.reactivex.Observable<Notification<Psd2ResultResponse<GetpayResult>>> {
        return service.getPay(mRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .materialize()
    }

    // Mirrors checkResponse for the loading step. A successful result updates the bound fields,
    // while a low-balance result raises the popup.
    private fun checkResponseGet(it: Notification<Psd2ResultResponse<GetpayResult>>) {
        mLoading.value = false
        if (it.isOnNext) {
            it.value?.let {

                if (it.hasError) {
                    if (it.errorBit.showToCustomer)
                        mError.value = it.errorBit.customerDescription
                } else {
                    // When isLowerBalance is true, the fields keep their values and only the popup
                    // flag and the generic error are set.
                    if (!it.result.isLowerBalance) {
                        it.result?.let {
                            // Stored so model_extra matches the displayed fields; payment!! throws
                            // if the result carries no payment.
                            model_extra = it
                            amount.value = FormatUtils.formatEuros(model_extra.payment!!.amount)
                            description.value = model_extra.payment!!.description
                            merchant.value = model_extra.payment!!.merchant

                            // Field id 0 tells data-binding callbacks that every property may have
                            // changed.
                            notifyChange()
                        }
                    }
                    else
                    {
                        mPopupLowBalance.value = true
                        mError.value = Application.getInstance().getString(R.string.error_generic)

                    }
                }
                Unit
            }
        } else {
            if (it.isOnError) {
                mError.value = Application.getInstance().getString(R.string.error_generic)
            }
        }
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    fun notifyChange() {
        callbacks.notifyCallbacks(this, 0, null)
    }

    // Unlike notifyChange, this signals a single property by its binding field id.
    fun notifyPropertyChanged(fieldId: Int) {
        callbacks.notifyCallbacks(this, fieldId, null)
    }
}
