/*
 * Drives the approve-or-reject screen for a minor's request. Each click forwarded into mSubmit or
 * mReject raises a loading flag, posts the item's identity to the approve or reject endpoint, and
 * hands the materialized result to a handler on the main thread. Both handlers clear both loading
 * flags and log an analytics event. They then either show an error message through the bindable
 * statusMessage or emit true on mFinish, which the activity watches in order to close. The
 * bindable getters expose the item's name and email and the UI flags to data binding.
 */
package com.solnorex.app.ui.authorizeMinor;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.BaseBitResponse;
import com.solnorex.app.model.RequestParentItem;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.AnalyticsParams;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class AuthorizeMinorViewModel extends SingleViewModel<RequestParentItem, SolnorexPrivateService, ViewType> {

  @Inject
  public FirebaseAnalytics firebaseAnalytics;

  //proxy to digest Toc and allow submitting
  public Boolean submitEnabled;
  public Boolean loading;
  public Boolean loadingReject;
  public String statusMessage;
  //Emitter to submit new identity
  public PublishSubject<Object> mSubmit;
  public PublishSubject<Object> mReject;
  //Emitter to manage the succes of the verification
  public PublishSubject<Boolean> mFinish;

  @Inject public AuthorizeMinorViewModel(@NonNull Context context, RequestParentItem model) {
    // Fields are set before the pipelines are built, and the boxed flags start false and the
    // message empty, so bindings begin from real values rather than null.
    this.submitEnabled=false;
    this.loading=false;
    this.loadingReject=false;
    this.statusMessage="";
    this.mSubmit=PublishSubject.create();
    this.mReject=PublishSubject.create();
    this.mFinish=PublishSubject.create();
    Application.getInstance().getViewModelComponent().inject(this);
    updateModel(model);
    // setLoading(true) runs on the thread that emits the click, before flatMap subscribes the
    // request on the io scheduler, and observeOn brings results back to the main thread before the
    // handler changes bindable state. Because createRequest materializes errors, a failed call
    // arrives as a value and the stream keeps serving later clicks. Only a failure outside it
    // reaches the error callback, and that ends this subscription.
    compositeDisposable.add(mSubmit.doOnNext(ignored -> setLoading(true))
        .flatMap(ignored -> createRequest(model().getIdentity()))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::checkValidationdResponse,
            error -> setLoading(false)));
    compositeDisposable.add(mReject.doOnNext(ignored -> setLoadingReject(true))
        .flatMap(ignored -> createRequestReject(model().getIdentity()))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::checkValidationdResponseReject,
            error -> setLoadingReject(false)));
  }

  //create  call to validate the identity
  private Observable<Notification<BaseBitResponse>> createRequest(String identity) {
    return service().postAprove(identity)
        .materialize()
        .subscribeOn(Schedulers.io());
  }

  /**
   * Also receives the trailing completion notification after the response, which matches neither
   * branch and only clears the flags again.
   */
  private void checkValidationdResponse(Notification<BaseBitResponse> notification){
    setLoading(false);
    setLoadingReject(false);
    if(notification.isOnNext()) {
      BaseBitResponse response = notification.getValue();
      // An error the server does not mark for the customer shows nothing and logs nothing, and
      // only the flags are cleared.
      if(response.hasError){
        if(response.errorBit.showToCustomer){
          Bundle bundle = new Bundle();
          bundle.putInt(AnalyticsParams.ERROR_CODE, response.errorBit.getCode());
          firebaseAnalytics.logEvent("fail_approve_young",bundle);
          setStatusMessage(response.errorBit.customerDescription);
        }
      }else {
        Bundle bundle = new Bundle();
        firebaseAnalytics.logEvent("successfull_approve_young",bundle);
        mFinish.onNext(true);
      }
    }else if(notification.isOnError()){
      // Reached when postAprove itself fails, a failure that materialize wraps as an OnError
      // notification.
      setStatusMessage(context.getString(R.string.error_generic));
    }
  }

  /**
   * Mirrors checkValidationdResponse for the reject call and differs only in the analytics event
   * names.
   */
  private void checkValidationdResponseReject(Notification<BaseBitResponse> notification){
    setLoading(false);
    setLoadingReject(false);
    if(notification.isOnNext()) {
      BaseBitResponse response = notification.getValue();
      if(response.hasError){
        if(response.errorBit.showToCustomer){
          Bundle bundle = new Bundle();
          bundle.putInt(AnalyticsParams.ERROR_CODE, response.errorBit.getCode());
          firebaseAnalytics.logEvent("fail_reject_young",bundle);
          setStatusMessage(response.errorBit.customerDescription);
        }
      }else {
        Bundle bundle = new Bundle();
        firebaseAnalytics.logEvent("successfull_reject_young",bundle);
        mFinish.onNext(true);
      }
    }else if(notification.isOnError()){
      setStatusMessage(context.getString(R.string.error_generic));
    }
  }

  // call to reject the identity
  private Observable<Notification<BaseBitResponse>> createRequestReject(String identity) {
    return service().postReject(identity)
        .materialize()
        .subscribeOn(Schedulers.io());
  }

  @Bindable public String getEmail(){
    return model().getEmail();
  }

  @Bindable public String getName(){
    return model().getName();
  }

  /**
   * Returns a primitive by unboxing, so submitEnabled must not be set to null.
   */
  @Bindable
  public boolean getSubmitEnabled() {return submitEnabled;}
  public void setSubmitEnabled(Boolean value) {
    submitEnabled=value;
    notifyPropertyChanged(BR.submitEnabled);
  }

  @Bindable
  public Boolean getLoading() {return loading;}
  public void setLoading(Boolean value) {
    loading=value;
    notifyPropertyChanged(BR.loading);
  }

  @Bindable
  public Boolean getLoadingReject() {return loadingReject;}
  public void setLoadingReject(Boolean value) {
    loadingReject=value;
    notifyPropertyChanged(BR.loadingReject);
  }

  @Bindable
  public String getStatusMessage() {return statusMessage;}
  public void setStatusMessage(String value) {
    statusMessage=value;
    notifyPropertyChanged(BR.statusMessage);
  }

  //return the Observable to finish the view
  public Observable<Boolean> emitFinish() {
    // The subject itself is returned, so the activity's subscription receives every later true
    // emitted by either handler.
    return mFinish;
  }
  //bind the submit event to the view data
  public void bindBtSubmit(Observable<Object> obs) {obs.subscribe(mSubmit);}
  //bind the reject event to the view data
  public void bindBtReject(Observable<Object> obs) {obs.subscribe(mReject);}


}
