/*
 * Sends the cancel or cancel-and-replace request for one card and turns each response into an
 * event for the screen. The constructor uses the operation type to choose what each button sends.
 * In REEMPLAZAR mode the main button sends cancel-replace and the secondary sends a plain cancel;
 * in every other mode these are swapped. Each click sets loading, calls the service on the io
 * scheduler, and hands the response to a handler on the main thread. That handler clears loading
 * and emits on at most one outcome or error subject. The getters supply the texts, icon and alias
 * shown for the card.
 */
package com.solnorex.app.ui.reemplazar;

import android.content.Context;
import android.util.Log;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.Card;
import com.solnorex.app.model.CardDetailRequest;
import com.solnorex.app.model.CardSubType;
import com.solnorex.app.model.ErrorBit;
import com.solnorex.app.model.GenericSuccedResponse;
import com.solnorex.app.model.GetConfigPurchase;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class ReemplazarViewModel extends SingleViewModel<CardDetailRequest, SolnorexPrivateService, ViewType> {

    public Context context;

    /**
     * Starts false. As a BehaviorSubject it replays the latest value, so a late subscriber still
     * sees whether a request is running.
     */
    public BehaviorSubject<Boolean> mLoading = BehaviorSubject.createDefault(false);

    public Card card;
    /**
     * Only a default; the constructor overwrites it with the injected value before any chain reads
     * it.
     */
    public OperationType operationType = OperationType.REEMPLAZAR;

    /**
     * Click subjects fed by bindButton and bindButtonSecondary. The request chains built in the
     * constructor subscribe to them.
     */
    public PublishSubject<Object> mSubmitBitsa = PublishSubject.create();
    public PublishSubject<Object> mSubmitSecondary = PublishSubject.create();

    /**
     * Outcome subjects for the activity. Being PublishSubjects, they deliver only events emitted
     * after a subscriber attaches.
     */
    public PublishSubject<Boolean> mFinishRemove = PublishSubject.create();
    public PublishSubject<GetConfigPurchase> mFinishReemplazar = PublishSubject.create();
    public PublishSubject<Boolean> mFinishReemplazarAsociar = PublishSubject.create();
    public PublishSubject<BasePsd2Response> mLaunchPsd2 = PublishSubject.create();
    public PublishSubject<String> mError = PublishSubject.create();

    @Inject
    public ReemplazarViewModel(@NonNull Context context, OperationType operationType, Card card) {
        Application.getInstance().getViewModelComponent().inject(this);
        updateModel(new CardDetailRequest());
        this.operationType = operationType;
        this.context = context;
        this.card = card;

        // The operation type is checked once here, so changing operationType later does not switch
        // which request a button sends. flatMap starts one request per click, even while another
        // is still running.
        if (operationType == OperationType.REEMPLAZAR) {
            // Loading is set before the request. A failed request clears loading, shows the generic
            // error and is dropped, so later taps on the button still send.
            compositeDisposable.add(mSubmitBitsa.doOnNext(o -> mLoading.onNext(true))
                    .flatMap(o -> createRequestReemplazar(o).doOnError(e -> {
                        mLoading.onNext(false);
                        mError.onNext(context.getString(R.string.error_generic));
                    }).onErrorResumeNext(Observable.<GetConfigPurchase>empty()))
                    .subscribe(this::checkConfigResponseReemplazar, throwable -> {
                        mLoading.onNext(false);
                        Log.v("", "");
                    }));
        } else {
            // Any other operation type, including EMPTY and ELIMINAR, makes the main button send a
            // plain cancel. Failed requests are handled as in the branch above.
            compositeDisposable.add(mSubmitBitsa.doOnNext(o -> mLoading.onNext(true))
                    .flatMap(o -> createRequestEliminar(o).doOnError(e -> {
                        mLoading.onNext(false);
                        mError.onNext(context.getString(R.string.error_generic));
                    }).onErrorResumeNext(Observable.<GenericSuccedResponse>empty()))
                    .subscribe(this::checkConfigResponseEliminar, throwable -> {
                        mLoading.onNext(false);
                        Log.v("", "");
                    }));
        }

        // In REEMPLAZAR mode the secondary button only cancels, and the activity then opens the
        // add-card flow. In other modes it sends cancel-replace and shares the replace success
        // path.
        if (operationType == OperationType.REEMPLAZAR) {
            compositeDisposable.add(mSubmitSecondary.doOnNext(o -> mLoading.onNext(true))
                    .flatMap(o -> createRequestReemplazarAsociar(o).doOnError(e -> {
                        mLoading.onNext(false);
                        mError.onNext(context.getString(R.string.error_generic));
                    }).onErrorResumeNext(Observable.<GenericSuccedResponse>empty()))
                    .subscribe(this::checkConfigResponseReemplazarAsociar, throwable -> {
                        mLoading.onNext(false);
                        Log.v("", "");
                    }));
        } else {
            compositeDisposable.add(mSubmitSecondary.doOnNext(o -> mLoading.onNext(true))
                    .flatMap(o -> createRequestEliminarReemplazar(o).doOnError(e -> {
                        mLoading.onNext(false);
                        mError.onNext(context.getString(R.string.error_generic));
                    }).onErrorResumeNext(Observable.<GetConfigPurchase>empty()))
                    .subscribe(this::checkConfigResponseEliminarReemplazar, throwable -> {
                        mLoading.onNext(false);
                        Log.v("", "");
                    }));
        }
    }

    /**
     * Every request builder sends only the card's ident; the argument is the click event and is
     * ignored. observeOn moves results to the main thread, where the handlers emit on subjects the
     * activity uses to update views.
     */
    private Observable<GetConfigPurchase> createRequestReemplazar(Object any) {
        CardDetailRequest request = new CardDetailRequest();
        request.setCardId(card.getIdent());
        return service().postCardCancelReplace(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Builds the same payload and service call as createRequestReemplazarAsociar; only the button
     * and mode that use each one differ.
     */
    private Observable<GenericSuccedResponse> createRequestEliminar(Object any) {
        CardDetailRequest request = new CardDetailRequest();
        request.setCardId(card.getIdent());
        return service().postCardCancel(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<GenericSuccedResponse> createRequestReemplazarAsociar(Object any) {
        CardDetailRequest request = new CardDetailRequest();
        request.setCardId(card.getIdent());
        return service().postCardCancel(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same request as createRequestReemplazar, used by the secondary button outside REEMPLAZAR
     * mode.
     */
    private Observable<GetConfigPurchase> createRequestEliminarReemplazar(Object any) {
        CardDetailRequest request = new CardDetailRequest();
        request.setCardId(card.getIdent());
        return service().postCardCancelReplace(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Loading is cleared first. On error, code 35500 with mustAuthenticate launches PSD2; any other
     * error shows its customer description on mError when showToCustomer is set.
     */
    public void checkConfigResponseReemplazar(GetConfigPurchase getConfigPurchase) {
        mLoading.onNext(false);
        if (getConfigPurchase.hasError) {
            ErrorBit errorResponse = getConfigPurchase.errorBit;
            boolean showToCustomer = errorResponse.showToCustomer;

            // For example, code 35500 with isMustAuthenticate false falls through and is shown
            // like any other error when showToCustomer is set.
            if (getConfigPurchase.errorBit.code == 35500) {
                if (getConfigPurchase.isMustAuthenticate()) {
                    mLaunchPsd2.onNext(getConfigPurchase);
                    return;
                }
            }
            if (showToCustomer) {
                mError.onNext(errorResponse.customerDescription);
            }
        } else {
            // The whole config is passed on, and the activity forwards it to AddCardThreeActivity.
            mFinishReemplazar.onNext(getConfigPurchase);
        }
    }

    /**
     * Success emits mFinishRemove; an error shows its customer description on mError when
     * showToCustomer is set.
     */
    public void checkConfigResponseEliminar(GenericSuccedResponse response) {
        mLoading.onNext(false);
        if (response.hasError) {
            boolean showToCustomer = response.errorBit.showToCustomer;
            if (showToCustomer) {
                mError.onNext(response.errorBit.customerDescription);
            }
        } else {
            mFinishRemove.onNext(true);
        }
    }

    /**
     * Success emits mFinishReemplazarAsociar, which the activity turns into the add-card screen.
     * Errors are treated as in checkConfigResponseEliminar.
     */
    public void checkConfigResponseReemplazarAsociar(GenericSuccedResponse response) {
        mLoading.onNext(false);
        if (response.hasError) {
            boolean showToCustomer = response.errorBit.showToCustomer;
            if (showToCustomer) {
                mError.onNext(response.errorBit.customerDescription);
            }
        } else {
            mFinishReemplazarAsociar.onNext(true);
        }
    }

    /**
     * Handled the same way as checkConfigResponseReemplazar, including the PSD2 case for code
     * 35500. Success emits mFinishReemplazar, so it leads to the same add-card-three screen.
     */
    public void checkConfigResponseEliminarReemplazar(GetConfigPurchase getConfigPurchase) {
        mLoading.onNext(false);
        if (getConfigPurchase.hasError) {
            ErrorBit errorResponse = getConfigPurchase.errorBit;
            boolean showToCustomer = errorResponse.showToCustomer;
            if (getConfigPurchase.errorBit.code == 35500) {
                if (getConfigPurchase.isMustAuthenticate()) {
                    mLaunchPsd2.onNext(getConfigPurchase);
                    return;
                }
            }
            if (showToCustomer) {
                mError.onNext(errorResponse.customerDescription);
            }
        } else {
            mFinishReemplazar.onNext(getConfigPurchase);
        }
    }

    /**
     * Chooses one of four body strings from the mode and the card's shared-balance flag. Every
     * mode other than REEMPLAZAR uses the remove texts.
     */
    public String getBody() {
        if(operationType == OperationType.REEMPLAZAR) {
            return card.getSharedBalance()? context.getString(R.string.replace_card_body_shared):context.getString(R.string.replace_card_body);
        }else {
            return card.getSharedBalance()? context.getString(R.string.remove_card_body_shared):context.getString(R.string.remove_card_body);
        }
    }

    public String getTitle() {
        if(operationType == OperationType.REEMPLAZAR) {
            return card.getSubtype() == CardSubType.BitsaCard_Plastic ? context.getString(R.string.replace_card_title) : context.getString(R.string.replace_card_title);
        }else{
            // Every mode other than REEMPLAZAR shows the remove title.
            return context.getString(R.string.remove_card_title);
        }
    }

    /**
     * A missing or empty pan or label counts as empty. For example, label "Work" with pan
     * "1234567890123456" gives "Work 23456", the label plus the last five pan characters. The
     * label alone is returned when the pan is empty, and "--" when the label is empty, whatever
     * the pan.
     */
    public String getAlias() {
        String pan = card.getPan()!=null && !card.getPan().isEmpty()? card.getPan():"";
        String label = card.getLabel()!=null && !card.getLabel().isEmpty()? card.getLabel():"";
        return !label.isEmpty()?pan.isEmpty()? label : label+" "+pan.substring(pan.length()-5) :"--";
    }

    /**
     * The header icon follows the same REEMPLAZAR-versus-other split as the texts.
     */
    public int getIcon() {
        return operationType == OperationType.REEMPLAZAR ? R.drawable.ic_reemplazo_header : R.drawable.ic_remove_reempl;
    }

    /**
     * The secondary label describes the request that button sends in each mode, as chosen in the
     * constructor.
     */
    public String btSecondary() {
        if (operationType == OperationType.REEMPLAZAR) {
            return context.getString(R.string.associate_replace_card);
        } else {
            return context.getString(R.string.replace_card);
        }
    }

    /**
     * Forwards each click into mSubmitBitsa, which drives whichever main request the constructor
     * chose.
     */
    public void bindButton(Observable<Object> buttonSubmit) {
        buttonSubmit.subscribe(mSubmitBitsa);
    }

    public void bindButtonSecondary(Observable<Object> buttonSubmit) {
        buttonSubmit.subscribe(mSubmitSecondary);
    }

    /**
     * The emit methods expose the subjects only as Observables, so the activity can subscribe but
     * cannot push events.
     */
    public Observable<Boolean> emitLoading() {
        return mLoading;
    }

    public Observable<Boolean> emitFinishRemove() {
        return mFinishRemove;
    }

    public Observable<GetConfigPurchase> emitFinishReemplazar() {
        return mFinishReemplazar;
    }

    public Observable<Boolean> emitFinishReemplazarAsociar() {
        return mFinishReemplazarAsociar;
    }

    public Observable<BasePsd2Response> emitLaunchPsd2() {
        return mLaunchPsd2;
    }

    public Observable<String> emitError() {
        return mError;
    }
}
