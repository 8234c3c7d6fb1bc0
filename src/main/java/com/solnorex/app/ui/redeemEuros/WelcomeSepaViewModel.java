/*
 * View model for the welcome screen. Its constructor asks the application's view-model component
 * to inject it, so Application.getInstance must already be set up before construction. It exposes
 * a text subject and three PublishSubjects, and getFinish returns the finish subject typed as a
 * plain Observable.
 */
package com.solnorex.app.ui.redeemEuros;

import com.solnorex.app.app.Application;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.model.ModelType;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

public class WelcomeSepaViewModel
    extends SingleViewModel<ModelType, SolnorexService, ViewType> {

  /**
   * Starts as an empty string and replays the latest text to each new subscriber.
   */
  public BehaviorSubject<CharSequence> code = BehaviorSubject.createDefault("");

  /**
   * These subjects deliver only events emitted after a subscriber joins; nothing is replayed.
   */
  public PublishSubject<Object> submit = PublishSubject.create();
  public PublishSubject<Object> upload = PublishSubject.create();
  public PublishSubject<Object> finish = PublishSubject.create();

  public WelcomeSepaViewModel() {

    Application.getInstance()
        .getViewModelComponent()
        .inject(this);
  }

  @Override public void addDisposable(Disposable disposable) {
    compositeDisposable.add(disposable);
  }

  public Observable<Object> getFinish() {
    return finish;
  }

}
