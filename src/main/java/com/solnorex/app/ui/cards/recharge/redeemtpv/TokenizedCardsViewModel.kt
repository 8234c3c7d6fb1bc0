/*
 * Runs a screen of saved card tokens as Rx streams: loading the list, selecting a card, deleting
 * tokens and switching edit mode. A refresh or an error-free token removal starts a config fetch,
 * and error-free responses give the token list. An empty list sends an empty selection. Every
 * network call uses a card endpoint when cardId is non-empty and an account endpoint otherwise.
 * The lazy streams are built only when first read, so values sent to a PublishSubject before
 * anyone subscribes are lost.
 */
package com.solnorex.app.ui.cards.recharge.redeemtpv

import com.solnorex.app.R
import com.solnorex.app.app.Application
import com.solnorex.app.model.BaseBitResponse
import com.solnorex.app.model.CardResponse
import com.solnorex.app.model.TokenizedCard
import com.solnorex.app.model.TpvConfigResponse
import com.solnorex.app.model.TpvRemoveRequest
import com.solnorex.app.network.SolnorexPrivateService
import com.solnorex.core.base.view.ViewType
import com.solnorex.core.base.viewmodel.SingleViewModel
import com.solnorex.core.rx.Optional
import io.reactivex.Notification
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils

/**
 * A null or empty cardId selects the account endpoints in both network calls.
 */
class TokenizedCardsViewModel @Inject constructor(val cardId: String?, val tokenizedCards: List<TokenizedCard>?) :
    SingleViewModel<CardResponse, SolnorexPrivateService, ViewType>() {
    val loading: PublishSubject<Boolean> = PublishSubject.create()
    val mFinish: PublishSubject<Boolean> = PublishSubject.create()

    val mError: PublishSubject<String> = PublishSubject.create()

    val refresh: PublishSubject<Any> = PublishSubject.create()
    val mUpdateCards: PublishSubject<CardResponse> = PublishSubject.create()
    /**
     * Replays the latest selection to new subscribers; an empty Optional means no card is
     * selected.
     */
    val cardToSelect: BehaviorSubject<Optional<TokenizedCard>> = BehaviorSubject.create()
    val cardToDelete: PublishSubject<TokenizedCard> = PublishSubject.create()
    /**
     * Starting at false lets editModeTitle emit the edit label as soon as it is subscribed.
     */
    val editMode: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    init {
        Application.getInstance().viewModelComponent.inject(this)
    }

    /**
     * Each trigger sets loading to true. Because calls are materialized, a failed fetch arrives as
     * a notification and does not end the chain. loading is set to false on every notification:
     * once after the value and again after completion, or once on an error. Overlapping triggers
     * run their fetches at the same time through flatMap.
     */
    val tpvConfigRequest: Observable<Notification<TpvConfigResponse>> by lazy {
        Observable.merge(refresh, tokenRemoveSuccess)
            .doOnNext { loading.onNext(true) }
            .flatMap { o -> this.getTpvConfig(o) }
            .doOnNext { loading.onNext(false) }
            .share()
    }
    /**
     * Only OnNext notifications pass, so value!! always has a response here.
     */
    val tpvConfigResponse: Observable<TpvConfigResponse> by lazy {
        tpvConfigRequest
            .filter { tpvConfigResponseNotification -> tpvConfigResponseNotification.isOnNext }
            .map { tpvConfigResponseNotification -> tpvConfigResponseNotification.value!! }
            .share()
    }
    /**
     * Responses flagged with hasError stop here and never reach tokens.
     */
    val tpvConfigResponseSuccess: Observable<TpvConfigResponse> by lazy {
        tpvConfigResponse
            .filter { tpvConfigResponse -> !tpvConfigResponse.hasError }
            .share()
    }
    val tokens: Observable<List<TokenizedCard>> by lazy {
        tpvConfigResponseSuccess
            .map<List<TokenizedCard>> { tpvConfigResponse -> tpvConfigResponse.getTokens() }
    }
    /**
     * This stream emits only when the list is empty, and cardSelected passes that emission on to
     * clear the selection.
     */
    val noCards: Observable<Optional<TokenizedCard>> by lazy {
        tokens
            .filter { o -> o.isEmpty() }
            .map<Optional<TokenizedCard>> { t -> Optional<TokenizedCard>(null) }
    }

    /**
     * Throws if context is null when editMode emits.
     */
    val editModeTitle: Observable<String> by lazy {
        editMode
            .map<String> { editMode ->
                if (editMode) context!!.getString(R.string.bt_ok) else context!!.getString(
                    R.string.bt_edit
                )
            }
    }

    /**
     * The loading flag is set before each removal call and cleared once a response value or an
     * error arrives; only values pass on, so one call's end does not end later removals.
     */
    val tokenRemoveRequest: Observable<BaseBitResponse> by lazy {
        cardToDelete
            .doOnNext { value -> loading.onNext(true) }
            .flatMap { tokenizedCard -> this.removeTpvToken(tokenizedCard) }
            .doOnNext { notification -> if (notification.isOnError) loading.onNext(false) }
            .filter { notification -> notification.isOnNext }
            .dematerialize<BaseBitResponse>()
            .doOnNext { tokenRemoveResponse -> loading.onNext(false) }
            .share()
    }
    /**
     * Each error-free removal becomes a trigger that tpvConfigRequest merges in, so the list
     * reloads after a deletion.
     */
    val tokenRemoveSuccess: Observable<Any> by lazy {
        tokenRemoveRequest
            .filter { tokenRemoveResponse -> !tokenRemoveResponse.hasError }
            .map { o -> Any() }
            .share()
    }
    /**
     * Emits the latest explicit selection, or an empty Optional whenever the token list comes back
     * empty.
     */
    val cardSelected: Observable<Optional<TokenizedCard>> by lazy {
        Observable.merge(
            cardToSelect,
            noCards
        )
    }

    fun emitError(): Observable<String> {
        return mError
    }

    fun emitFinish(): Observable<Boolean> {
        return mFinish
    }

    fun doRefresh() {
        refresh.onNext(Any())
    }

    fun selectCard(card: TokenizedCard?) {
        cardToSelect.onNext(Optional<TokenizedCard>(card))
    }

    fun deleteCard(card: TokenizedCard?) {
        // A null card is ignored, so it never starts a removal or sets loading.
        if (card != null) {
            cardToDelete.onNext(card)
        }
    }

    private fun getTpvConfig(value: Any): Observable<Notification<TpvConfigResponse>> {
        // isNotEmpty is false for both null and "", so either case uses the account config call.
        // The work runs on the IO scheduler and its results are delivered on the main thread.
        return if (StringUtils.isNotEmpty(cardId)) service()
            .getTpvConfig(cardId)
            .materialize()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        else
            service()
                .getAccountTpvConfig()
                .materialize()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    private fun removeTpvToken(token: TokenizedCard): Observable<Notification<BaseBitResponse>> {
        // The card request sends cardId together with the token uuid; the account request sends
        // only the uuid.
        return if (StringUtils.isNotEmpty(this.cardId)) service()
            .postTpvTokenRemove(TpvRemoveRequest(cardId, token.uuid))
            .materialize()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        else
            service()
                .postAccountTpvTokenRemove(TpvRemoveRequest(token.uuid))
                .materialize()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
