/*
 * View model for the error screen with no state of its own; addDisposable adds subscriptions to
 * the inherited composite disposable so they share its lifetime.
 */
package com.solnorex.app.ui.redeemEuros;

import com.solnorex.app.model.Help;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.BasicViewModel;

import io.reactivex.disposables.Disposable;

public class ErrorSepaViewModel
  extends BasicViewModel<Help, ViewType> {

  @Override public void addDisposable(Disposable disposable) {
    compositeDisposable.add(disposable);
  }
}
