/*
 * Holds the state of a transfer from one card to another card. The source card id, alias and
 * balance come in through the constructor, and text pushed into amount and concepto reaches a
 * shared CardTransferRequest model through subscriptions set up in init. Subscribing to
 * selectedDestinationCardTitle writes the chosen destination id into that same model. validForm
 * combines the selected card with the parsed amount, and each submit event raises loading and then
 * emits the current model on finish.
 */
package com.solnorex.app.ui.cards.send.innerTransfer

import com.solnorex.app.R
import com.solnorex.app.app.Application
import com.solnorex.app.model.CardTransferRequest
import com.solnorex.app.model.CardTransferResult
import com.solnorex.app.model.GenericSuccedResponse
import com.solnorex.app.network.SolnorexPrivateService
import com.solnorex.app.utils.FormatUtils
import com.solnorex.core.base.view.ViewType
import com.solnorex.core.base.viewmodel.SingleViewModel
import io.reactivex.Notification
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named

/**
 * The three named constructor values are not kept as properties, so later code reads them only
 * through model(), aliasOrigen and balanceOrigen, which init fills.
 */
class InnerTransferViewModel @Inject constructor(
    @Named("cardId") cardId: String,
    @Named("cardOrigen") cardOrigen: String,
    @Named("balanceOrigen") balanceOrigen: Double
) : SingleViewModel<CardTransferRequest, SolnorexPrivateService, ViewType>() {
    val amount: BehaviorSubject<CharSequence> = BehaviorSubject.createDefault("")
    val concepto: BehaviorSubject<CharSequence> = BehaviorSubject.createDefault("")

    val selectCardTapped: PublishSubject<Any> = PublishSubject.create()
    val loading: PublishSubject<Boolean> = PublishSubject.create()
    val finish: PublishSubject<CardTransferRequest> = PublishSubject.create()
    val error: PublishSubject<String> = PublishSubject.create()
    val submit: PublishSubject<Any> = PublishSubject.create()

    /**
     * Holds the latest destination card for validForm and selectedDestinationCardTitle; it starts
     * empty, so neither emits until selectDestinationCard is called.
     */
    private val mSelectedDestinationCard: BehaviorSubject<CardTransferResult> =
        BehaviorSubject.create()

    /**
     * Stays silent until a destination card exists, then runs isValidForm again on every new card
     * or amount.
     */
    val validForm: Observable<Boolean> by lazy {
        Observable.combineLatest(
            mSelectedDestinationCard,
            importe,
            BiFunction<CardTransferResult, Double, Boolean> { card, importe -> isValidForm(card, importe) }
        )
    }

    val selectDestinationCard: Observable<String> by lazy {
        selectCardTapped.map {
            return@map model().cardId
        }
    }

    val selectedDestinationCardTitle: Observable<String> by lazy {
        mSelectedDestinationCard.doOnNext {
            // These side effects run for each subscriber on every card, so the destination id and
            // alias reach the model only while this stream is subscribed; a masked PAN of
            // 123456******7890 with alias Savings gives aliasDestino "*7890 Savings".
            model().destinationCardId = it.id
            // Destination alias uses only the last five characters of the masked PAN
            aliasDestino = if (it.maskedPan != null && it.maskedPan.isNotEmpty()) {
                "${it.maskedPan?.substring(it.maskedPan.length - 5)} ${it.alias}"
            } else {
                "${it.maskedPan} ${it.alias}"
            }
        }.map {
            "${FormatUtils.formatPan(it.maskedPan)} ${it.alias}"
        }
    }

    private fun checkResponse(notification: Notification<GenericSuccedResponse>) {
        loading.onNext(false)
        if (notification.isOnNext) {
            notification.value?.let { value ->
                if (value.hasError) {
                    value.errorBit.let { error ->
                        if (error.showToCustomer) {
                            this.error.onNext(error.customerDescription)
                        }
                    }
                } else {
                    error.onNext("")
                    finish.onNext(model())
                }
            }
        } else if (notification.isOnError) {
            error.onNext(context.getString(R.string.error_generic))
        }
    }

    /**
     * Built again on each read from the balanceOrigen property, not from the constructor value.
     */
    val balance: String get() = "${context.getString(R.string.cards_balance_title)} ${FormatUtils.formatEuros(balanceOrigen)}"

    /**
     * Every amount text, starting with the empty default, is parsed here, so subscribers get a
     * value at once.
     */
    val importe: Observable<Double> by lazy {
        amount.map {
            return@map FormatUtils.convertOptionalAmount(it.toString())
        }
    }

    private fun prepareRequest(iban: CardTransferRequest): Observable<Notification<GenericSuccedResponse>> =
        service().postPerformTraspaso(iban)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .materialize()

    /**
     * Declared before init, so these initial values are assigned first and init then overwrites
     * them; moved below init, they would reset aliasOrigen and balanceOrigen to their defaults.
     */
    var aliasOrigen = ""
    var aliasDestino = ""
    var balanceOrigen = 0.0

    init {
        Application.getInstance().viewModelComponent.inject(this)
        // Must run before any model() call below.
        updateModel(CardTransferRequest())
        model().cardId = cardId
        aliasOrigen = cardOrigen
        this.balanceOrigen = balanceOrigen

        // Because amount starts as an empty string, the first parsed value is written to the
        // request at once.
        compositeDisposable.add(importe.subscribe {
            model().amount = it
        })

        compositeDisposable.add(concepto
            .map {
                return@map it.toString()
            }.subscribe {
                model().note = it
            })

        // The subscriber ignores the mapped value and reads model() again when emitting on finish.
        compositeDisposable.add(
            submit
                .doOnNext {
                    loading.onNext(true)
                }.map {
                    model()
                }.subscribe(
                    { finish.onNext(model()) },
                    {
                        // Errors are ignored
                    }
                )
        )
    }

    fun selectDestinationCard(card: CardTransferResult) {
        mSelectedDestinationCard.onNext(card)
    }

    /**
     * With a selected card, an amount of 0.0 gives false and 12.5 gives true; a missing card or
     * amount always gives false.
     */
    fun isValidForm(mCard: CardTransferResult?, mImporte: Double?): Boolean {
        return mCard != null && mImporte != null && mImporte > 0
    }
}
