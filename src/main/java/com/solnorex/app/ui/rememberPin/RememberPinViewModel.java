package com.solnorex.app.ui.rememberPin;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.Card;
import com.solnorex.app.model.CardRequest;
import com.solnorex.app.model.ErrorBit;
import com.solnorex.app.model.GetPinResponse;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class RememberPinViewModel extends SingleViewModel<Card, SolnorexPrivateService, ViewType> {


    // PublishSubject que emite un evento cada vez que se llama al click en el boton de iniciar la correspondientes acciones
    public PublishSubject<Object> mSubmit = PublishSubject.create();
    // BehaviorSubject carga siguiente. Actualiza cuando se está cargando o no
    public BehaviorSubject<Boolean> nextLoading = BehaviorSubject.createDefault(false);
    // BehaviorSubject error
    public BehaviorSubject<String> error = BehaviorSubject.createDefault("");
    // PublishSubject cuando se finalizo la peticion correctamente y tenemos el pin
    public PublishSubject<GetPinResponse> finish = PublishSubject.create();

    // Contexto
    public Context context;

    @Inject
    public RememberPinViewModel(@NonNull Context context, Card card) {
        // Injected members are filled from the application's view model component before the card
        // becomes the model.
        Application.getInstance().getViewModelComponent().inject(RememberPinViewModel.this);
        this.context = context;
        // Se actualiza el modelo principal con la tarjeta obtenida en extras.
        updateModel(card);

        // Each submit sets loading to true and then requests the PIN. checkResponse clears loading
        // on a response, while an error clears it and subscribes again, so later submits still
        // start a request.
        compositeDisposable.add(mSubmit.doOnNext(x -> nextLoading.onNext(true))
                .flatMap(submit -> sellLockCard(submit))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> nextLoading.onNext(false))
                .retry()
                .subscribe(this::checkResponse,
                         error -> nextLoading.onNext(false)));

    }

    @Bindable
    public String getNumber() {
        return model().getCustomerPhone();
    }

    public void bindSubmit(Observable<Object> observable) {
        // Both the activity and SeePinDialog feed their click streams into the same mSubmit
        // subject.
        observable.subscribe(mSubmit);
    }

    // 3. Funcion que hace la peticion mediante el servicio y retornando una cola rxjava.
    private Observable<GetPinResponse> sellLockCard(Object submit) {

        CardRequest request = new CardRequest();
        // The request is built from the model card. Type and subtype are sent as their enum names.
        request.setCardId(model().getIdent());
        request.setCardSubType(model().getSubtype().name());
        request.setCardType(model().getType().name());

        return service().postGetPin(request)
                .subscribeOn(Schedulers.io());
    }

    public void checkResponse(GetPinResponse response) {
        nextLoading.onNext(false);

        // On an error response the message is only published when showToCustomer is set; otherwise
        // nothing is shown and nothing reaches finish.
        if (response.hasError == true) {
            ErrorBit errorBit = response.errorBit;
            if (errorBit.showToCustomer){
                error.onNext(errorBit.customerDescription);
            }
        }
        else{
            // finish is a PublishSubject, so only views already subscribed receive the result.
            finish.onNext(response);
        }
    }

    // region #Emitters
    public Observable<Boolean> emitNextLoading() {
        return nextLoading;
    }

    public Observable<GetPinResponse> emitFinish() {
        return finish;
    }

    public Observable<String> emitError() {
        return error;
    }

    //endregion

    //region #ViewModel
    @Override
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    //endregion
}
