/*
 * Loads the cards that one card id can transfer to, and publishes each outcome through
 * PublishSubjects that the activity observes. refresh pushes a token into mLoadCards. The pipeline
 * built in initAdapter turns each token into a service call and then either refreshes the adapter
 * and the empty flag, reports an error, or asks for PSD2 authentication. initAdapter must run
 * before refresh, since a PublishSubject drops any item sent while it has no subscriber. Taps on
 * cards return from the adapter through setCardSelected.
 */
package com.solnorex.app.ui.cards.send.innerTransfer;

import android.content.Context;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.CardDetailRequest;
import com.solnorex.app.model.CardTransferResponse;
import com.solnorex.app.model.CardTransferResult;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

/**
 * View model that manages the model of the view with the user data
 */
public class CardSelectorViewModel extends SingleViewModel<CardTransferResponse, SolnorexPrivateService, ViewType> {
    /**
     * None of these subjects replay, so a subscriber only receives items emitted after it
     * subscribes.
     */
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<Boolean> mFinish = PublishSubject.create();
    public PublishSubject<String> mError = PublishSubject.create();
    public PublishSubject<Object> mLoadCards = PublishSubject.create();
    public PublishSubject<CardTransferResponse> mUpdateCards = PublishSubject.create();
    public PublishSubject<CardTransferResult> mCardSelected = PublishSubject.create();
    public PublishSubject<Boolean> mEmptyItems = PublishSubject.create();
    public PublishSubject<BasePsd2Response> mLaunchPsd2 = PublishSubject.create();

    public CardsAvailableAdapter adapter;
    public Context context;
    public String cardId;

    /**
     * Constructor with @Inject annotation and needed dependency injection
     *
     * @param context
     */
    @Inject
    public CardSelectorViewModel(Context context, String cardId) {
        // The factory sets the context and service members again after this constructor returns.
        Application.getInstance().getViewModelComponent().inject(this);
        this.context = context;
        this.cardId = cardId;
    }

    /**
     * Call this once: every call adds another subscription to mLoadCards, so a single refresh
     * would then reach the service once per call.
     */
    public void initAdapter(CardsAvailableAdapter adapter) {
        this.adapter = adapter;

        // materialize turns a failed call into an error notification, which is reported and then
        // dropped by the filter. This keeps the outer stream alive for later refreshes.
        compositeDisposable.add(mLoadCards.doOnNext(o -> mLoading.onNext(true))
                .flatMap(this::prepareRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(n -> {
                    // A failed call comes through as an error notification and gets the generic
                    // message, so the outer stream keeps running.
                    if (n.isOnError()) {
                        mError.onNext(context.getString(R.string.error_generic));
                        mLoading.onNext(false);
                    }
                })
                .filter(Notification::isOnNext)
                .map(Notification::getValue)
                .subscribe(result -> {
                    // updateModel stores the response, and the list replaces the adapter's
                    // contents. A list of 0 cards sends true, which shows the empty view.
                    if (!result.hasError) {
                        updateModel(result);
                        adapter.updateList(result.result);
                        mEmptyItems.onNext(result.result.isEmpty());
                    } else {
                        // A description the customer may see comes first. Code 35500 launches PSD2
                        // only if isMustAuthenticate holds and shows nothing otherwise. Any other
                        // error gets the generic message.
                        if (result.errorBit.showToCustomer) {
                            mError.onNext(result.errorBit.customerDescription);
                        } else if (result.errorBit.code == 35500) {
                            if (result.isMustAuthenticate()) {
                                mLaunchPsd2.onNext(result);
                            }
                        } else {
                            mError.onNext(context.getString(R.string.error_generic));
                        }
                    }
                    // Loading is cleared for every result, on every branch.
                    mLoading.onNext(false);
                }, e -> {
                    // Reached only when an exception escapes an operator or the success handler;
                    // the subscription then ends, and later refresh calls load nothing.
                    mLoading.onNext(false);
                }));

    }

    /**
     * The token is ignored: each call builds a new request from cardId and runs the service call
     * on the io scheduler.
     */
    private Observable<Notification<CardTransferResponse>> prepareRequest(Object source) {
        CardDetailRequest request = new CardDetailRequest();
        request.setCardId(cardId);
        return service()
                .postTraspasoConfiguration(request)
                .materialize()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> emitError() {
        return mError;
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }

    public Observable<Boolean> emitFinish() {
        return mFinish;
    }

    public Observable<Boolean> emitEmptyItems() {
        return mEmptyItems;
    }

    public Observable<CardTransferResult> emitCardSelected() {
        return mCardSelected;
    }

    /**
     * Each new token triggers one service call through the pipeline.
     */
    public void refresh() {
        mLoadCards.onNext(new Object());
    }

    public void setCardSelected(CardTransferResult cardTransferResult) {
        // The activity finishes with this card as its result.
        mCardSelected.onNext(cardTransferResult);
    }

    public Observable<BasePsd2Response> emitLaunchPsd2() {
        return mLaunchPsd2;
    }
}
