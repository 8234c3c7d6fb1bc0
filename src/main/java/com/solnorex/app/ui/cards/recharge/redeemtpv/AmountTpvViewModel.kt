/*
 * Collects a top-up amount and pays it either through a TPV recharge request or through Stripe.
 * Three BehaviorSubjects (amount, store-card flag, selected saved card) are copied into one shared
 * TpvRechargeRequest model by initObservables, and submit later sends that model. Choosing "new
 * card" (an empty Optional) loads the TPV configuration, whose min and max bound validForm and
 * whose tokens fill the card selector. A recharge goes to a token or plain endpoint and to a card
 * or account endpoint, depending on the model. The Stripe path is separate: performStripe reports
 * through the LiveData fields instead of the Rx streams.
 */
package com.solnorex.app.ui.cards.recharge.redeemtpv

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.solnorex.app.R
import com.solnorex.app.app.Application
import com.solnorex.app.model.Authentication
import com.solnorex.app.model.CardResponse
import com.solnorex.app.model.DomainStripeInfo
import com.solnorex.app.model.PerformStripeRequestKt
import com.solnorex.app.model.PerformStripeResponseKt
import com.solnorex.app.model.Stripe
import com.solnorex.app.model.TokenizedCard
import com.solnorex.app.model.TpvConfigResponse
import com.solnorex.app.model.TpvRechargeRequest
import com.solnorex.app.model.TpvRechargeResponse
import com.solnorex.app.modules.stripe.domain.StripeData
import com.solnorex.app.network.SolnorexPrivateService
import com.solnorex.app.utils.FormatUtils
import com.solnorex.app.utils.addTo
import com.solnorex.core.base.view.ViewType
import com.solnorex.core.base.viewmodel.SingleViewModel
import com.solnorex.core.rx.Optional
import io.reactivex.Notification
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named

/**
 * The injected cardId is written into the request model in init and is read by the card-specific
 * endpoints and the card selector.
 */
class AmountTpvViewModel @Inject constructor(@param:Named("cardId") cardId: String) :
    SingleViewModel<TpvRechargeRequest?, SolnorexPrivateService?, ViewType?>() {

    /**
     * Starts at 0.0, so validForm can emit as soon as the bounds arrive; with a minimum of 0, an
     * amount of 0.0 is invalid because the bounds are exclusive.
     */
    var amount: BehaviorSubject<Double> = BehaviorSubject.createDefault(0.0)
    var storeCard: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(true)
    /**
     * An empty Optional means "new card". The subject replays it, so the first subscriber to
     * newCardSelected at once triggers a configuration load.
     */
    var selectedCard: BehaviorSubject<Optional<TokenizedCard>> = BehaviorSubject.createDefault(
        Optional<TokenizedCard>(null)
    )
    /**
     * Set to true by the configuration load, submit and performStripe, and set back to false when
     * each of these answers.
     */
    var loading: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    val mError = MutableLiveData<String?>()
    val mLaunchPsd2 = MutableLiveData<Authentication?>()
    val stripeKeys: MutableLiveData<StripeData?> = MutableLiveData<StripeData?>()
    private val refresh: BehaviorSubject<Any> = BehaviorSubject.createDefault<Any>(Any())
    val submit: PublishSubject<Any> = PublishSubject.create<Any>()
    val selectDestCard: PublishSubject<Any> = PublishSubject.create<Any>()
    var maxAmount: String = ""
    private lateinit var domainStripeInfo: DomainStripeInfo

    /**
     * Written by both setStripeData and setStripeInfo, so whichever of them runs last decides what
     * fee returns.
     */
    private var stripeFree: kotlin.Boolean = false
    private var stripeFee: kotlin.Double = 0.0

    /**
     * Each switch back to "new card" starts a configuration call. materialize turns failures into
     * notifications, so one failed call does not end the stream. Because the second doOnNext runs
     * for every notification, the completion notification clears loading too. share lets all
     * derived streams use one call.
     */
    val tpvConfigRequest: Observable<Notification<TpvConfigResponse>> by lazy {
        newCardSelected
            .doOnNext { loading.onNext(true) }
            .flatMap { getTpvConfig(it) }
            .doOnNext { loading.onNext(false) }
            .share()
    }

    /**
     * Only value notifications pass, so a failed call produces nothing here or downstream.
     */
    val tpvConfigResponse: Observable<TpvConfigResponse> by lazy {
        tpvConfigRequest
            .filter { it.isOnNext }
            .map { it.value!! }
            .share()
    }

    val tpvConfigResponseSuccess: Observable<TpvConfigResponse> by lazy { tpvConfigResponse.filter { !it.hasError }.share() }

    val maxEurAmount: Observable<Double> by lazy { tpvConfigResponseSuccess.map { it.maxEurAmount } }

    val minEurAmount: Observable<Double> by lazy { tpvConfigResponseSuccess.map { it.minEurAmount } }

    val tokens: Observable<List<TokenizedCard>> by lazy { tpvConfigResponseSuccess.map { it.tokens } }

    /**
     * newCard is not read. The endpoint is chosen by the model: the card-specific one with cardId
     * when isCardRecharge is true, otherwise the account one.
     */
    private fun getTpvConfig(newCard: Boolean): Observable<Notification<TpvConfigResponse>> {
        return if (model()!!.isCardRecharge) {
            service()!!
                .getTpvConfig(model()!!.cardId)
                .materialize()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        } else {
            service()!!
                .getAccountTpvConfig()
                .materialize()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }


    /**
     * Answers with an error that is not flagged showToCustomer are dropped without a message.
     */
    val tpvConfigError: Observable<String> by lazy {
        tpvConfigResponse.filter { it.hasError && it.errorBit.showToCustomer }
            .map { it.errorBit.customerDescription }
            .share()
    }

    /**
     * An empty token list hides the selector, because there is no saved card to choose.
     */
    val hideCardSelector: Observable<Boolean> by lazy { tokens.map { it.isEmpty() } }

    /**
     * This reads the lateinit domainStripeInfo, and selectedCard replays its current value on
     * subscribe, so setStripeInfo must run before anything subscribes here.
     */
    val hideStoreCard: Observable<Boolean> by lazy { selectedCard.map { !it.isEmpty || domainStripeInfo.isStripe } }

    /**
     * Emits only true, so choosing a saved card never reloads the configuration.
     */
    val newCardSelected: Observable<Boolean> by lazy { selectedCard.map { it.isEmpty }.filter { it } }

    val selectedCardName: Observable<String> by lazy {
        selectedCard.map {
            if (it.isEmpty) context.getString(R.string.cards_new_card) else it.get().toString()
        }
    }

    // The bounds come from the TPV configuration, for the Stripe and the TPV payment alike.
    val validForm: Observable<Boolean> by lazy {
        Observable.combineLatest(
            minEurAmount,
            maxEurAmount,
            amount,
            Function3<Double, Double, Double, Boolean> { min: Double, max: Double, value: Double ->
                isValidForm(min, max, value)
            }
        )
    }

    /**
     * Nothing is requested until the first subscription; share lets later subscribers reuse that
     * same call.
     */
    val listCardFavorite: Observable<Notification<CardResponse>> by lazy {
        service()!!
            .getCards()
            .materialize()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .share()
    }

    // The top-up information (WIHTOUT_PARAMS), taken from the configuration as the recharge menu
    // takes it; an answer with an error gives none.
    val stripeInfo: Observable<DomainStripeInfo> by lazy {
        // Failed calls and error answers are filtered out, so a subscriber then receives nothing
        // and setStripeInfo is never fed.
        service()!!
            .getTpvRechargeConfiguration()
            .materialize()
            .filter { it.isOnNext && !it.value!!.hasError }
            .map { it.value!!.toDomainStripeInfo() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Always uses the card endpoint with cardId, whatever isCardRecharge is, unlike getTpvConfig.
     */
    val loadConfig: Observable<Notification<TpvConfigResponse>> by lazy {
        service()!!
            .getTpvConfig(model()!!.cardId)
            .materialize()!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .share()
    }

    /**
     * model() returns the same request object that initObservables keeps updating, so each submit
     * sends the amount, token and save flag current at that moment.
     */
    val rechargeRequest: Observable<Notification<TpvRechargeResponse>> by lazy {
        // Loading is set here and cleared when the call fails or answers with an error; a failed
        // call's message is shown as the card payment's is.
        submit
            .doOnNext { loading.onNext(true) }
            .map { this.model()!! }
            .flatMap { makeRecharge(it) }
            .doOnNext { if (it.isOnError || (it.isOnNext && it.value?.hasError == true)) loading.onNext(false) }
            .doOnNext { if (it.isOnError) mError.value = it.error?.localizedMessage }
            .share()
    }

    val rechargeResponse: Observable<TpvRechargeResponse> by lazy {
        rechargeRequest
            .filter { it.isOnNext && it.value != null }
            .map { it.value!! }
    }

    /**
     * A successful answer yields the payment URL that the subscriber opens.
     */
    val rechargeSuccess: Observable<String> by lazy {
        rechargeResponse
            .filter { !it.hasError }
            .map { it.paymentUrl }
            .share()
    }

    /**
     * This clears loading again after rechargeRequest already did; that has no further effect
     * because the value is already false.
     */
    val rechargeError: Observable<String> by lazy {
        rechargeResponse
            .filter { it.hasError && it.errorBit.showToCustomer }
            .map { it.errorBit.customerDescription }
            .doOnNext { loading.onNext(false) }
            .share()
    }

    val error: Observable<String> by lazy {
        Observable.merge(
            rechargeError,
            tpvConfigError
        )
    }

    /**
     * withLatestFrom drops taps made before any token list has arrived. The pair gives the
     * selector the current cardId along with the saved cards.
     */
    val showCardSelector: Observable<Pair<String, List<TokenizedCard>>> by lazy {
        selectDestCard.withLatestFrom(tokens, BiFunction<Any, List<TokenizedCard>, Pair<String, List<TokenizedCard>>> { _, cards ->
            val cardId = model()!!.cardId
            Pair(cardId, cards)
        })
    }

    /**
     * Returns 0.0 when Stripe is marked free; otherwise it returns the last fee stored.
     */
    val fee: kotlin.Double
        get() = if (stripeFree) {
            0.0
        } else {
            stripeFee
        }

    /**
     * The request model is created here before cardId is assigned, and every lazy stream reads
     * model(), so this has to finish first.
     */
    init {
        Application.getInstance().getViewModelComponent().inject(this)
        updateModel(TpvRechargeRequest())
        model()!!.cardId = cardId
    }


    fun initObservables() {
        amount.subscribe { model()!!.eurAmount = it }.addTo(compositeDisposable)
        storeCard.subscribe { value -> model()!!.isSaveCard = value }
            .addTo(compositeDisposable)
        // A saved card puts its uuid in token and sets isSaveCard to null. "New card" clears token
        // but leaves isSaveCard as it is until storeCard emits again.
        selectedCard.subscribe { optional: Optional<TokenizedCard>? ->
            if (optional!!.isEmpty) {
                model()!!.token = null
            } else {
                model()!!.token = optional.get().uuid
                model()!!.isSaveCard = null
            }
        }
            .addTo(compositeDisposable)
    }


    fun selectCard(card: Optional<TokenizedCard>) {
        selectedCard.onNext(card)
    }


    /**
     * Text that FormatUtils cannot convert becomes an empty Optional and is sent on as 0.0, which
     * fails validation when the minimum is 0 or more.
     */
    fun bindAmountEuros(text: Observable<CharSequence>) {
        text.map {
            Optional(
                FormatUtils.convertOptionalAmount(
                    it.toString()
                )
            )
        }
            .map {
                if (it.isEmpty) 0.0 else it.get()
            }.subscribe(amount)
    }


    /**
     * A non-null token selects a token endpoint. For example, a saved card with a uuid on a card
     * recharge goes to postTpvTokenRecharge.
     */
    private fun makeRecharge(request: TpvRechargeRequest): Observable<Notification<TpvRechargeResponse>> {
        return if (request.token != null) {
            makeTokenRecharge(request)
        } else {
            makeTpvRecharge(request)
        }
    }

    /**
     * The !! applies to whichever materialized observable the if expression chose, before the
     * threading is added.
     */
    private fun makeTpvRecharge(request: TpvRechargeRequest): Observable<Notification<TpvRechargeResponse>> {
        return if (request.isCardRecharge) {
            service()!!
                .postTpvRecharge(request)
                .materialize()
        } else {
            service()!!
                .postAccountTpvRecharge(request)
                .materialize()
        }!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun makeTokenRecharge(request: TpvRechargeRequest): Observable<Notification<TpvRechargeResponse>> {
        return if (request.isCardRecharge) {
            service()!!
                .postTpvTokenRecharge(request)
                .materialize()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        } else {
            service()!!
                .postAccountTpvTokenRecharge(request)
                .materialize()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }


    /**
     * The checkbox stream drives storeCard, and initObservables copies storeCard into isSaveCard.
     */
    fun bindStoreCard(checkedChanges: Observable<Boolean>) {
        checkedChanges.subscribe(storeCard)
    }

    /**
     * The request uses model()!!.cardId, not the cardId parameter. An answer either reports an
     * error, possibly starts authentication, or publishes the Stripe keys.
     */
    @SuppressLint("CheckResult")
    fun performStripe(amount: Float, cardId: String) {
        loading.onNext(true)
        service()!!.performStripeRecharge(
            PerformStripeRequestKt(amount, model()!!.cardId)
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response: PerformStripeResponseKt? ->
                    loading.onNext(false)
                    if (response!!.hasError) {
                        if (response.errorBit.showToCustomer) {
                            mError.setValue(response.errorBit.customerDescription)
                        }
                        // Authentication is launched only for this error code when
                        // isMustAuthenticate is also true. The customer message, when flagged, has
                        // already been set by then.
                        if (response.errorBit.code == 35550) {
                            if (response.isMustAuthenticate()) {
                                mLaunchPsd2.postValue(response.authentication)
                            }
                        }
                    } else {
                        // The client-side Stripe data is built from the result fields, and
                        // stripeKeys then carries it to the observer.
                        val data = StripeData(
                            response.result.publickKey,
                            response.result.paymentSecret,
                            response.result.userId,
                            response.result.ephKey
                        )
                        stripeKeys.postValue(data)
                    }
                },
                { t: Throwable? ->
                    loading.onNext(false)
                    // setValue is used here because observeOn has already moved this callback to
                    // the main thread.
                    mError.setValue(t?.localizedMessage)
                }
            )
    }

    /**
     * Does nothing when the subject has no current value. Otherwise the Double is narrowed to
     * Float, and a null cardId in the model throws.
     */
    fun continuePaymentStripe() {
        amount.value?.let { performStripe(it.toFloat(), model()!!.cardId!!) }
    }

    /**
     * Sets only the fee fields; hideStoreCard still needs setStripeInfo.
     */
    fun setStripeData(stripe: Stripe) {
        stripeFree = stripe.isFree
        stripeFee = stripe.fee
    }

    /**
     * Also fills the lateinit domainStripeInfo that hideStoreCard reads.
     */
    fun setStripeInfo(domainStripeInfo: DomainStripeInfo) {
        this.domainStripeInfo = domainStripeInfo
        this.stripeFree = domainStripeInfo.isFree
        this.stripeFee = domainStripeInfo.fee
    }

    /**
     * Both bounds are exclusive, so an amount equal to min or max is rejected.
     */
    private fun isValidForm(min: kotlin.Double, max: kotlin.Double, amount: kotlin.Double): Boolean {
        return amount > min && amount < max
    }

}
