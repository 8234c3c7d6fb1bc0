/*
 * Holds the Card being renamed and runs the rename. The alias field's text flows into
 * aliasObservable; each confirm click takes the latest text, posts it through the private service
 * and, on a successful response, writes it into the card's label and emits true on
 * successChangeAlias. The @Bindable getters expose the card's number, type name and expiry to the
 * layout, and getAlias returns the label the activity hands back.
 */
package com.solnorex.app.ui.cardChangeAlias;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.Card;
import com.solnorex.app.model.ChangeAliasRequest;
import com.solnorex.app.model.ChangeAliasResponse;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ChangeAliasCardViewModel
        extends SingleViewModel<Card, SolnorexPrivateService, ViewType> {

    public String lastAlias = "";
    /**
     * Starts as an empty string, so a click before any text arrives sends an empty alias.
     */
    public BehaviorSubject<CharSequence> aliasObservable = BehaviorSubject.createDefault("");
    public BehaviorSubject<Boolean> successChangeAlias = BehaviorSubject.createDefault(false);

    @Inject
    public ChangeAliasCardViewModel(@NonNull Context context, Card card) {
        Application.getInstance().getViewModelComponent().inject(this);
        updateModel(card);
    }

    @Bindable
    public String getNumber() {
        return model().getPan();
    }

    @Bindable
    public String getType() {
        return model().getType().name()  ;
    }

    @Bindable
    public String getExpiry() {
        return model().getExpiration();
    }

    public void bindBtOk(Observable<Object> events) {
        // withLatestFrom pairs each click with the current alias and keeps only the alias; flatMap
        // starts one request per click, so requests may overlap.
        this.compositeDisposable.add(events.withLatestFrom(this.aliasObservable, (v, t) -> t)
                .map(CharSequence::toString)
                .flatMap(t -> requestChangeAlias(t)
                        .doOnNext(response -> {
                            // Kept so that a successful response can copy its own alias into the model.
                            synchronized (this) {
                                lastAlias = t;
                                checkValidationdResponse(response);
                            }
                        }))
                .subscribe());
    }

    private Observable<Notification<ChangeAliasResponse>> requestChangeAlias(String text) {
        ChangeAliasRequest requestModel = new ChangeAliasRequest();
        requestModel.setAlias(text);
        requestModel.setCardId(model().getIdent());

        requestModel.setCardType(model().getType().name());

        requestModel.setCardSubType(model().getSubtype().name());


        // Responses with hasError are dropped and the rest are wrapped as Notifications, so a
        // failed call arrives as an error notification instead of ending the click stream; each
        // response is held back 300 ms before it is passed on.
        return service().postAliasCard(requestModel)
                .delay(300, TimeUnit.MILLISECONDS)
                .filter(changeAliasResponse -> !changeAliasResponse.hasError)
                .materialize()
                .subscribeOn(Schedulers.io());
    }

    private void checkValidationdResponse(Notification<ChangeAliasResponse>
                                                  responseNotification) {
            // Completion and error notifications fall through without touching the model or the
            // success subject.
            if (responseNotification.isOnNext()) {
                ChangeAliasResponse response = responseNotification.getValue();
                if (!response.hasError) {
                    model().setLabel(lastAlias);
                    successChangeAlias.onNext(true);
                }
            }
    }

    public String getAlias() {
        return model().getLabel();
    }

    public Observable<Boolean> emitSuccessChangeAlias() {
        return successChangeAlias;
    }

    public void bindEtAlias(Observable<CharSequence> events) {
        // Subscribing the subject directly keeps aliasObservable holding the field's latest text
        // for bindBtOk to read.
        events.subscribe(aliasObservable);
    }
}
