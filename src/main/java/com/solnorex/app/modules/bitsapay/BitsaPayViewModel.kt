/*
 * Turns scanned QR text into a GetPayRequest, sends it to the service and sorts the reply into
 * outcomes for the fragment. setPayment Base64-decodes the text, parses it as JSON and pushes the
 * request into mPayment. The pipeline built in init throttles these requests, clears mActivateQR
 * and calls prepareRequest, then passes each reply to checkResponse. checkResponse reports through
 * mError, mAuthRequested, mFinish or mPopupLowBalance. mActivateQR is shared with the fragment: it
 * stays false after a success until the fragment sets it again.
 */
package com.solnorex.app.modules.bitsapay

import android.util.Base64

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.solnorex.app.R
import com.solnorex.app.app.Application
import com.solnorex.app.model.Authentication
import com.solnorex.app.model.GetPayRequest
import com.solnorex.app.model.GetpayResult
import com.solnorex.app.model.PaymentInfoDecode
import com.solnorex.app.model.Psd2ResultResponse
import com.solnorex.app.network.SolnorexPrivateService
import com.google.gson.Gson

import io.reactivex.Notification
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.text.Charsets

class BitsaPayViewModel
@Inject
constructor(private val service: SolnorexPrivateService) : ViewModel() {
    private val mPayment = PublishSubject.create<GetPayRequest>()
    // PublishSubject replays nothing, so a result emitted while no fragment view is subscribed is
    // not delivered later.
    private val mFinish = PublishSubject.create<GetpayResult>()
    var mActivateQR = true
    private val mPopupLowBalance = PublishSubject.create<Boolean>()

    // Replaced on every successful decode, including decodes the throttle later drops.
    var getpayRequest : GetPayRequest = GetPayRequest()

    val mError = MutableLiveData<String>()
    val mAuthRequested = MutableLiveData<Authentication>()

    init {
        Application.getInstance().viewModelComponent.inject(this)
        // doOnNext runs after throttleFirst, so only a scan that passes the throttle disables
        // scanning. Only the first payment in each 3-second window reaches the service: scans
        // at 0s, 1s and 2.5s send one request, and one at 3.1s sends another. materialize turns
        // service errors into values, so a failed request does not end this stream.
        mPayment.throttleFirst(3, TimeUnit.SECONDS)
            .doOnNext {
                mActivateQR = false
            }
            .flatMap { prepareRequest(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                // Response
                checkResponse(response)
            }, { error ->
                // Error
                mActivateQR = true
                mError.value = Application.getInstance().getString(R.string.error_generic)
            })
    }

    fun getShowConfirmPayment() : Observable<GetPayRequest> {
        return mPayment
    }

    val emitFinish : Observable<GetpayResult>
        get() = mFinish

    val emitPopupLowBalance : Observable<Boolean>
        get() = mPopupLowBalance

    fun setPayment(payment: String) {
        var paymentDecode: PaymentInfoDecode
        val data = Gson()
        // An empty string is ignored; bad Base64 or JSON that does not parse is swallowed by the
        // catch, so nothing is sent and scanning stays on.
        if(payment.isNotEmpty()) {
            try {
                val decoder = Base64.decode(payment, Base64.DEFAULT)
                paymentDecode = data.fromJson(String(decoder, Charsets.UTF_8), PaymentInfoDecode::class.java)

                val operation = GetPayRequest(paymentDecode.id, paymentDecode.token)
                getpayRequest = operation
                mPayment.onNext(operation)

            } catch (e:Exception) {
            }
        }
    }

    // private methods
    private fun prepareRequest(model: GetPayRequest) : Observable<Notification<Psd2ResultResponse<GetpayResult>>> {
        // The call runs on the io scheduler. materialize wraps each outcome as a Notification: a
        // value, an error, or a completion, which checkResponse does not handle.
        return service.getPay(model)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .materialize()
    }

    private fun checkResponse(response: Notification<Psd2ResultResponse<GetpayResult>>) {
        when {
            response.isOnNext -> {
                val respo = response.value
                respo?.let {
                    if (it.hasError){
                        val errorBit = it.errorBit
                        // Errors shown to the customer keep scanning off until the fragment's
                        // error dialog is dismissed; hidden errors turn scanning back on here.
                        if (errorBit.showToCustomer) {
                            mError.value = errorBit.customerDescription
                        } else {
                            mActivateQR = true
                        }
                        // An authentication request is honoured only inside the error branch, and
                        // only when the response also carries an authentication body.
                        if(it.mustAuthenticate){
                            if(it.authentication != null){
                                mAuthRequested.postValue(it.authentication)
                            }
                        }
                    } else {
                        // A result flagged isLowerBalance goes to the low-balance popup instead of
                        // the confirmation screen.
                        if (!(it.result as GetpayResult).isLowerBalance) {
                            mFinish.onNext(it.result)
                        } else {
                            mPopupLowBalance.onNext(true)
                        }
                    }
                }
            }
            response.isOnError -> {
                // The service call itself failed, so a generic error is shown and scanning is
                // turned back on.
                mError.value = Application.getInstance().getString(R.string.error_generic)
                mActivateQR = true
            }
        }
    }
}
