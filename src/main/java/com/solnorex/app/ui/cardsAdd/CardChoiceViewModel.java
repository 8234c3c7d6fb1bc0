/*
 * Loads the card purchase configuration as soon as it is built and turns it into bindable prices,
 * visibility flags and Rx streams for CardChoiceActivity. The request runs on the io scheduler,
 * and checkResponse handles the result on the main thread: it reports an error, asks for PSD2
 * authentication, or fills in the plastic and virtual offers. The two bind methods turn button
 * click streams into the shared PurchaseCardRequest model, set its card subtype, and re-emit it on
 * stepSendData or stepConfirm.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.CardProgram;
import com.solnorex.app.model.GetConfigPurchase;
import com.solnorex.app.model.PurchaseCardRequest;
import com.solnorex.app.model.TypeCard;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class CardChoiceViewModel extends SingleViewModel<PurchaseCardRequest,
        SolnorexPrivateService, ViewType> {

    /**
     * PublishSubjects do not replay, so a value emitted before the activity subscribes is lost.
     */
    public PublishSubject<PurchaseCardRequest> stepSendData = PublishSubject.create();
    public PublishSubject<PurchaseCardRequest> stepConfirm = PublishSubject.create();
    public PublishSubject<String> mStatusMessage = PublishSubject.create();
    public PublishSubject<BasePsd2Response> mLaunchPsd2 = PublishSubject.create();

    public String priceBitsaPlastic = "";
    public String priceBitsaVirtual = "";
    /**
     * A BehaviorSubject starting at true, so a late subscriber still receives the current loading
     * state.
     */
    public BehaviorSubject<Boolean> loading = BehaviorSubject.createDefault(true);
    public boolean visibleVirtual = false;
    public boolean visiblePlastic = false;

    /**
     * Set only on a successful response; it stays null while loading and after any error.
     */
    public GetConfigPurchase config;

    public PublishSubject<Boolean> isYoung = PublishSubject.create();


    @Inject
    public CardChoiceViewModel(@NonNull Context context) {
        Application.getInstance().getViewModelComponent().inject(this);

        // One PurchaseCardRequest is the model for the whole screen; both bind methods change and
        // emit this same object.
        updateModel(new PurchaseCardRequest());

        compositeDisposable.add(service()
                .getConfigurationBitsa()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkResponse, it -> {
                    mStatusMessage.onNext(context.getString(R.string.error_generic));
                    loading.onNext(false);
                }));
    }

    public void checkResponse(GetConfigPurchase resp) {
        // Hidden first, so every outcome, error or not, stops the loader.
        loading.onNext(false);
        if (resp.hasError) {
            if (resp.errorBit.showToCustomer) {
                mStatusMessage.onNext(resp.errorBit.customerDescription);
            }
            // PSD2 is requested only when this error code comes together with the
            // must-authenticate flag; the response itself is handed to the activity.
            if (resp.errorBit.code == 35500 && resp.isMustAuthenticate())
                mLaunchPsd2.onNext(resp);
        } else {
            // Only the first program in each list sets the price and the young flag. A null or
            // empty list leaves that card hidden.
            if (resp.getAvailablePrograms() != null && resp.getAvailablePrograms().getPlastic() != null &&
                    resp.getAvailablePrograms().getPlastic().size() != 0) {
                setVisiblePlastic(true);
                setPriceBitsaPlastic(FormatUtils.formatEuros(resp.getAvailablePrograms().getPlastic().get(0).getPrice()));
                if (resp.getAvailablePrograms().getPlastic().get(0).getProgram()
                        .equalsIgnoreCase(CardProgram.BITSAYOUNG.toString())) {
                    isYoung.onNext(true);
                } else {
                    isYoung.onNext(false);
                }
            }

            // When both lists are present, this emission comes last, so the virtual program
            // decides which icons the activity shows.
            if (resp.getAvailablePrograms() != null && resp.getAvailablePrograms().getVirtuals() != null &&
                    resp.getAvailablePrograms().getVirtuals().size() != 0) {
                setVisibleVirtual(true);
                setPriceBitsaVirtual(FormatUtils.formatEuros(resp.getAvailablePrograms().getVirtuals().get(0).getPrice()));
                if (resp.getAvailablePrograms().getVirtuals().get(0).getProgram()
                        .equalsIgnoreCase(CardProgram.BITSAYOUNG.toString())) {
                    isYoung.onNext(true);
                } else {
                    isYoung.onNext(false);
                }
            }

            config = resp;
        }
    }

    @Bindable
    public String getPriceBitsaPlastic() {
        return priceBitsaPlastic;
    }

    public void setPriceBitsaPlastic(String pPriceBitsaPlastic) {
        priceBitsaPlastic = pPriceBitsaPlastic;
        notifyPropertyChanged(BR.priceBitsaPlastic);
    }

    @Bindable
    public String getPriceBitsaVirtual() {
        return priceBitsaVirtual;
    }

    public void setPriceBitsaVirtual(String pPriceBitsaVirtual) {
        priceBitsaVirtual = pPriceBitsaVirtual;
        notifyPropertyChanged(BR.priceBitsaVirtual);
    }

    @Bindable
    public boolean isVisibleVirtual() {
        return visibleVirtual;
    }

    public void setVisibleVirtual(boolean visibleVirtual) {
        this.visibleVirtual = visibleVirtual;
        notifyPropertyChanged(BR.visibleVirtual);
    }

    @Bindable
    public boolean isVisiblePlastic() {
        return visiblePlastic;
    }

    public void setVisiblePlastic(boolean visiblePlastic) {
        this.visiblePlastic = visiblePlastic;
        notifyPropertyChanged(BR.visiblePlastic);
    }

    /**
     * Each click sets the subtype on the shared model and emits it, so subscribers always receive
     * the current model.
     */
    public void bindBtVirtualContinue(Observable<Object> observable) {
        compositeDisposable.add(
                observable.map(it -> {
                    model().setCardSubType(TypeCard.BitsaCard_Virtual.toString());
                    return model();
                }).subscribe(it -> stepConfirm.onNext(it)));
    }

    public void bindBtFisicaContinue(Observable<Object> observable) {
        compositeDisposable.add(
                observable.map(it -> {
                    model().setCardSubType(TypeCard.BitsaCard_Plastic.toString());
                    return model();
                }).subscribe(it -> stepSendData.onNext(it)));
    }

    public Observable<Boolean> emitYoung() {
        return isYoung;
    }

    public GetConfigPurchase getConfig() {
        return config;
    }

    public Observable<PurchaseCardRequest> emitSendData() {
        return stepSendData;
    }

    public Observable<PurchaseCardRequest> emitConfirm() {
        return stepConfirm;
    }

    public Observable<Boolean> emitLoading() {
        return loading;
    }

    public Observable<String> emitMessage() {
        return mStatusMessage;
    }

    public Observable<BasePsd2Response> emitLaunchPsd2() {
        return mLaunchPsd2;
    }
}
