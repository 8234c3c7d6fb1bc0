/*
 * Backs the transfer confirmation screen: it holds the transfer request as its model and exposes
 * formatted values for binding. A submit click runs one transfer request through a reactive chain.
 * The outcome is published on separate subjects: loading, error text, finish, and a request to
 * launch strong authentication, which the activity subscribes to.
 */
package com.solnorex.app.ui.cards.send.innerTransfer

import com.solnorex.app.R
import com.solnorex.app.app.Application
import com.solnorex.app.model.BasePsd2Response
import com.solnorex.app.model.CardTransferRequest
import com.solnorex.app.model.GenericSuccedResponse
import com.solnorex.app.network.SolnorexPrivateService
import com.solnorex.app.utils.FormatUtils
import com.solnorex.core.base.view.ViewType
import com.solnorex.core.base.viewmodel.SingleViewModel

import io.reactivex.Notification
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Named

/**
 * A null entity leaves the model unset, so model() may return null.
 */
class InnerTransferConfirmViewModel @Inject constructor(
    entity: CardTransferRequest?,
    @Named("cardOrigen") cardOrigen: String?,
    @Named("cardDestino") cardDestino: String?
) : SingleViewModel<CardTransferRequest, SolnorexPrivateService, ViewType>() {

    /**
     * Publish subjects deliver only events emitted after subscription, so the activity must
     * subscribe before the first click.
     */
    private val mLoading: PublishSubject<Boolean> = PublishSubject.create()
    private val mFinish: PublishSubject<Boolean> = PublishSubject.create()
    private val mError: PublishSubject<String> = PublishSubject.create()
    private val mSubmit: PublishSubject<Any> = PublishSubject.create()
    private val mLaunchPsd2: PublishSubject<BasePsd2Response> = PublishSubject.create()
    private var cardOrigen: String? = ""
    private var cardDestino: String? = ""

    init {
        Application.getInstance().viewModelComponent.inject(this)
        entity?.let { updateModel(it) }

        this.cardOrigen = cardOrigen
        this.cardDestino = cardDestino

        // Each click raises loading, takes the current model, performs the request and handles the
        // result on the main thread.
        compositeDisposable.add(mSubmit
            .doOnNext {
                mLoading.onNext(true)
            }
            .map {
                model()
            }
            .flatMap { transferModel ->
                return@flatMap prepareRequest(transferModel)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    checkResponse(it)
                }, {
                    // Reached only when the chain itself fails, which ends this subscription;
                    // request failures arrive as materialized notifications and do not end it.
                    mLoading.onNext(false)
                    mError.onNext(context.getString(R.string.error_generic))
                }
            ))
    }

    val sourceCard: String?
        get() {
            return cardOrigen
        }

    val destinationCard: String?
        get() {
            return cardDestino
        }

    /**
     * With no model the amount falls back to 0.0 before formatting.
     */
    val amountToSend: String
        get() = FormatUtils.formatEuros(model()?.amount ?: 0.0)


    val concepto: String
        get() = model()?.note ?: ""

    val cantidad: String
        get() = FormatUtils.formatEuros(model()?.amount ?: 0.0)


    /**
     * Every notification lowers loading, including the completion notification that follows a
     * value, which matches neither branch below.
     */
    private fun checkResponse(value: Notification<GenericSuccedResponse>) {

        mLoading.onNext(false)

        if (value.isOnNext) {

            value.value?.let {

                if (it.hasError) {
                    val errorBit = it.errorBit
                    // A backend error message reaches the screen only when flagged for the
                    // customer.
                    if (errorBit.showToCustomer) {
                        mError.onNext(errorBit.customerDescription)
                    }

                    // Code 35500 together with isMustAuthenticate means the transfer awaits strong
                    // authentication, so the response goes to the activity to open the web view.
                    if (it.errorBit.code == 35500 && it.isMustAuthenticate) {
                        mLaunchPsd2.onNext(it)
                    }


                } else {
                    // The empty string clears any message shown before finish is signalled.
                    mError.onNext("")
                    mFinish.onNext(true)
                }
            }

        } else if (value.isOnError) {
            mError.onNext(context.getString(R.string.error_generic))
        }
    }

    /**
     * materialize turns the value, error and completion into ordinary notifications, so a network
     * failure does not end the click stream.
     */
    private fun prepareRequest(transferModel: CardTransferRequest): Observable<Notification<GenericSuccedResponse>> {
        return service().postPerformTraspaso(transferModel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .materialize()
    }

    /**
     * The click stream feeds mSubmit directly, so every click starts a new request.
     */
    fun bindSubmit(click: Observable<Any>) {
        click.subscribe(mSubmit)
    }

    fun emitError(): Observable<String> {
        return mError
    }

    fun emitLoading(): Observable<Boolean> {
        return mLoading
    }

    fun emitFinish(): Observable<Boolean> {
        return mFinish
    }

    fun emitLaunchPsd2(): Observable<BasePsd2Response> {
        return mLaunchPsd2
    }
}
