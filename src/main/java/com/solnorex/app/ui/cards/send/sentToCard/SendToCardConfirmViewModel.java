/*
 * Holds a send-to-card request and turns submit events into a confirm call on the private service,
 * reporting the outcome through PublishSubjects that the activity subscribes to. The constructor
 * stores the model and builds the whole submit pipeline; bindSubmit later feeds click events into
 * mSubmit. checkResponse sorts each result into success, a message for the user, or a request for
 * PSD2 authentication. The getters format the model's fields for the layout.
 */
package com.solnorex.app.ui.cards.send.sentToCard;

import android.content.Context;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.ErrorBit;
import com.solnorex.app.model.SendtocardRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class SendToCardConfirmViewModel extends SingleViewModel<SendtocardRequest, SolnorexPrivateService, ViewType> {

    /**
     * These subjects do not replay, so a value emitted before the activity subscribes is lost. The
     * activity subscribes in initValues, before any click can occur.
     */
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<Boolean> mFinish = PublishSubject.create();
    public PublishSubject<String> mError = PublishSubject.create();
    public PublishSubject<Object> mSubmit = PublishSubject.create();
    public PublishSubject<BasePsd2Response> mLaunchPsd2 = PublishSubject.create();

    public Context context;

    @Inject
    public SendToCardConfirmViewModel( Context context, SendtocardRequest request ) {
        Application.getInstance().getViewModelComponent().inject(this);

        updateModel(request);
        this.context = context;

        // Each submit sets loading on, takes the current model and calls the service. Because
        // prepareRequest materializes errors, a failed call reaches checkResponse instead of
        // ending this chain. The error handler below runs only for failures outside that call, and
        // after it runs later submits do nothing. flatMap lets two quick taps send two requests at
        // the same time.
        compositeDisposable.add(
                mSubmit
                    .doOnNext(o -> mLoading.onNext(true))
                    .map( o -> model())
                    .flatMap( this::prepareRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe( this::checkResponse,
                            e -> {
                                mLoading.onNext(false);
                                mError.onNext(context.getString(R.string.error_generic));
                            }
                    )
        );

    }

    public String getIdentificador(){
        return model().getDestinationCard();
    }

    public String getConcept(){
        return model().getNote();
    }

    /**
     * Fees are fixed at zero, so getTotal always equals getAmount; an amount of 12.5 gives the
     * same formatted value on both lines.
     */
    public String getFees(){
        return FormatUtils.formatEuros(0.0);
    }

    public String getAmount(){
        return FormatUtils.formatEuros(model().getAmount() );
    }

    public String getTotal(){
        return FormatUtils.formatEuros(model().getAmount() );
    }

    /**
     * The call runs on the IO scheduler. materialize wraps its value, its error and its completion
     * each as a Notification, so checkResponse is called for the completion too.
     */
    private Observable<Notification<BasePsd2Response>> prepareRequest( SendtocardRequest request ) {
        return service().postConfirmSendToCard( request )
                .subscribeOn( Schedulers.io() )
                .observeOn( AndroidSchedulers.mainThread() )
                .materialize();
    }

    /**
     * Every notification clears loading first, including the completion that follows a success.
     * Example: an error with code 35550 and isMustAuthenticate true shows the customer description
     * only if showToCustomer is set, and then emits mLaunchPsd2; other error codes can only show a
     * message.
     */
    private void checkResponse( Notification<BasePsd2Response> response ){

        mLoading.onNext(false);
        if( response.isOnNext() ) {
            BasePsd2Response result = response.getValue();
            if (result.hasError) {
                // Something went wrong
                ErrorBit bit = result.errorBit;
                if (bit.showToCustomer) {
                    mError.onNext(bit.customerDescription);
                }
                if (bit.code == 35550 && result.isMustAuthenticate()) {
                    mLaunchPsd2.onNext(result);
                }
            } else {
                // No errors
                mError.onNext("");
                mFinish.onNext(true);
            }
        }else if( response.isOnError() ){
            mError.onNext(context.getString(R.string.error_generic));
        }
    }

    public void bindSubmit( Observable<Object> activityEvents ){
        // mSubmit becomes an observer of the click stream. If that stream completes or fails,
        // mSubmit terminates too and ignores any later events.
        activityEvents.subscribe( mSubmit );
    }

    public Observable<String> emitError(){
        return mError;
    }

    public Observable<Boolean> emitLoading(){
        return mLoading;
    }

    public Observable<Boolean> emitFinish(){
        return mFinish;
    }

    public Observable<BasePsd2Response> emitLaunchPsd2(){
        return mLaunchPsd2;
    }

}
