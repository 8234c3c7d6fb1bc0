/*
 * Fetches the level configuration as soon as it is built and publishes it to the screen. It also
 * turns clicks on a return-to-free button into a downgrade validation call. Network calls run on
 * the io scheduler and results come back on the main thread, where the checkResponse overloads
 * either pass customer-facing error text to tvError or emit the result on mFinish or
 * mFinishNotRenew. Every outcome, success, error or failed request, pushes false to loading. All
 * subscriptions are held in compositeDisposable.
 */
package com.solnorex.app.ui.levels;

import android.content.Context;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.AccountLevel;
import com.solnorex.app.model.ConfigurationResponse;
import com.solnorex.app.model.LevelsValidateResponse;
import com.solnorex.app.model.ValidateLevelRequest;
import com.solnorex.app.model.VoidChangeResponse;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class ManageLevelsViewModel  extends SingleViewModel<ValidateLevelRequest, SolnorexPrivateService, ViewType> {

    /**
     * PublishSubjects keep no past items, so subscribers see only values emitted after they
     * subscribe.
     */
    public PublishSubject<Boolean> loading = PublishSubject.create();
    public PublishSubject<ConfigurationResponse> mFinish = PublishSubject.create();
    /**
     * Set only by a successful configuration response and null until then.
     */
    public ConfigurationResponse configResponse;
    public PublishSubject<LevelsValidateResponse> mFinishNotRenew = PublishSubject.create();
    public PublishSubject<VoidChangeResponse> mFinishAnular = PublishSubject.create();

    public PublishSubject<String> tvError = PublishSubject.create();

    @Inject
    public ManageLevelsViewModel(Context context) {
        // The factory sets the service only after this constructor returns, so the request started
        // below depends on what this component call injects.
        Application.getInstance().getViewModelComponent().inject(this);
        this.context = context;

        compositeDisposable.add(
                createRequest()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
								this::checkResponse,
                                throwable -> {
                                    // A failed request yields no error text and no result; it only
                                    // clears the loading state.
                                    loading.onNext(false);
                                }
                        )
        );


    }

    private Observable<ConfigurationResponse> createRequest() {
        return service().getConfigurationLevels()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    public void checkResponse(ConfigurationResponse response) {
        loading.onNext(false);
        // An error that the backend marks as not for the customer emits nothing besides loading
        // false, and configResponse keeps its earlier value.
        if (response.hasError) {
            if (response.errorBit.showToCustomer) {
                tvError.onNext(response.errorBit.customerDescription);
            }

        } else {
            configResponse = response;
            mFinish.onNext(response);
        }
    }

    /**
     * Each click becomes a request for the FREE level on a MONTHLY period, sent through flatMap,
     * so overlapping clicks can each produce a response.
     */
    public void bindBtRegresarFree(Observable<Object> regresarFreeClicks) {
        compositeDisposable.add(
                regresarFreeClicks
                        .map(response -> {
                            return new ValidateLevelRequest(AccountLevel.FREE.toString(), "MONTHLY");
                        })
                        .flatMap(request -> createRequest(request))
                        .subscribe(this::checkResponse, throwable -> loading.onNext(false))
        );


    }
    private Observable<LevelsValidateResponse> createRequest(ValidateLevelRequest request) {
        return service().postDowngradeValidateLevels(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Handles errors the same way as the configuration overload, but a success goes to
     * mFinishNotRenew and configResponse is left unchanged.
     */
    public void checkResponse(LevelsValidateResponse response) {
        loading.onNext(false);
        if (response.hasError) {
            if (response.errorBit.showToCustomer) {
                tvError.onNext(response.errorBit.customerDescription);
            }

        } else {
            mFinishNotRenew.onNext(response);
        }
    }

    /**
     * These accessors return the subjects themselves, except getmFinishNotRenew, which exposes its
     * subject typed only as Observable.
     */
    public PublishSubject<Boolean> emitLoading() {return loading;}
    public PublishSubject<ConfigurationResponse> emitmFinish() {return mFinish;}
    public Observable<LevelsValidateResponse> getmFinishNotRenew() {return mFinishNotRenew;}
    public PublishSubject<VoidChangeResponse> getmFinishAnular() {return mFinishAnular;}
    public ConfigurationResponse getConfigResponse() { return configResponse; }
    public PublishSubject<String> emitTvError() {return tvError;}
}
