/*
 * Runs the PIN-setting request for PinPsd2Popup. The constructor injects dependencies, sets an
 * empty CardItemsResult as the model and wires the submit pipeline: each click sets loading to
 * true, calls initialicePsd2Pin and passes the materialised outcome to checkValidationdResponse,
 * which turns it into loading false, an error text or a result on mFinish. prepareRequest
 * separately fetches the configuration and publishes the current phone. The view reads these
 * subjects only through the emit methods.
 */
package com.solnorex.app.ui.cardsList;

import android.util.Log;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.CardItemsResult;
import com.solnorex.app.model.CurrentPhoneNumber;
import com.solnorex.app.model.InitialicePsd2Result;
import com.solnorex.app.model.ResultResponse;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class PinPsd2ViewModel extends SingleViewModel<CardItemsResult, SolnorexPrivateService, ViewType> {

  public PublishSubject<Object> mSubmit = PublishSubject.create();

  /**
   * A BehaviorSubject, so a subscriber that arrives late still gets the latest message; the
   * PublishSubjects deliver only what is emitted after subscription.
   */
  public BehaviorSubject<String> mError = BehaviorSubject.create();
  public PublishSubject<InitialicePsd2Result> mFinish = PublishSubject.create();
  public PublishSubject<Boolean> mLoading = PublishSubject.create();
  public PublishSubject<CurrentPhoneNumber> currentPhone = PublishSubject.create();


  @Inject
  public PinPsd2ViewModel() {
    Application.getInstance().getViewModelComponent().inject(this);

    updateModel(new CardItemsResult());

    // Because request failures arrive as Notification values, a failed call does not end this
    // chain and later clicks still work. flatMap does not wait for a running request, so quick
    // repeated clicks can produce overlapping calls.
    compositeDisposable.add(
        mSubmit.doOnNext(aBoolean -> mLoading.onNext(true))
            .flatMap(request -> createRequest())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(validationResult -> {
                  checkValidationdResponse(validationResult);
                },
                throwable -> {
            mLoading.onNext(false);
                }));
  }

  public void prepareRequest(){

    compositeDisposable.add(service()
        .getConfiguration()

        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(

            response -> {

              // A null response or missing phone emits nothing; a failed fetch is only logged.
              if (response != null && response.getCurrentPhone() != null){
                currentPhone.onNext(response.getCurrentPhone());
              }


            }, throwable -> {
              Log.v("error", "error");
            }));

  }


  /**
   * materialize turns the call's value, error and completion into Notification items, so the
   * caller handles all three as plain values.
   */
  private Observable<Notification<ResultResponse<InitialicePsd2Result>>> createRequest() {
    return service().initialicePsd2Pin()

            .materialize()
            .subscribeOn(Schedulers.io());
  }

  /**
   * Loading is always reset first, including for the completion notification that follows each
   * value, which changes nothing else. A value with hasError shows the customer description only
   * when showToCustomer is set and otherwise leaves the message as it was; a success clears the
   * message and emits the result; a stream error shows the generic text; a null value only resets
   * loading.
   */
  private void checkValidationdResponse(
      Notification<ResultResponse<InitialicePsd2Result>> cardShopResult) {

    mLoading.onNext(false);

    if (cardShopResult.isOnNext()) {
      ResultResponse<InitialicePsd2Result> inilialice = cardShopResult.getValue();

      if (inilialice != null) {

        if (inilialice.hasError) {

          if (inilialice.errorBit.showToCustomer){
            setStatusMessage(inilialice.errorBit.customerDescription);
          }

        } else {
          setStatusMessage("");
          mFinish.onNext(inilialice.result);
        }
      }
    } else
    if (cardShopResult.isOnError()) {
      setStatusMessage(context.getString(R.string.error_generic));
    }
  }

  public void setStatusMessage(String status){
    mError.onNext(status);
  }


  /**
   * Feeds each event from the given stream into mSubmit, which starts one request per event.
   */
  public void bindButton(Observable<Object> bind) {
    bind.subscribe(mSubmit);
  }

  public Observable<InitialicePsd2Result> emitResultPsd2() {
    return mFinish;
  }

  public Observable<Boolean> emitLoading() {
    return mLoading;
  }

  public Observable<String> emitError(){
    return mError;
  }

  public Observable<CurrentPhoneNumber> emitCurrentPhone() {
    return currentPhone;
  }


}
