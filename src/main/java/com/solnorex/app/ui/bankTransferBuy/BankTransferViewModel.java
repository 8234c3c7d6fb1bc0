/*
 * View model for the bank-transfer screen. During construction it asks the application's
 * view-model component to inject its members. It then seeds its single model with a fresh
 * BankTransferPayment, so the model is non-null before the activity binds to it.
 */
package com.solnorex.app.ui.bankTransferBuy;

import android.content.Context;

import androidx.annotation.NonNull;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.BankTransferPayment;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import javax.inject.Inject;

public class BankTransferViewModel
    extends SingleViewModel<BankTransferPayment, SolnorexPrivateService, ViewType> {

  @Inject
  public BankTransferViewModel(@NonNull Context context) {
    Application.getInstance().getViewModelComponent().inject(this);
    this.updateModel(new BankTransferPayment());
  }

}
