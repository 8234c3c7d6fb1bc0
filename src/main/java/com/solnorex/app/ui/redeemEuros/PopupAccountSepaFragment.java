/*
 * Dialog that edits an account number held by a DocumentationSepaAViewModel shared with its host
 * screen. onCreateView attaches the view model and binds the layout. It then routes cancel clicks
 * to dismissal, OK clicks to the view model's add-account stream after dismissing, and text edits
 * to the view model's account stream. The OK button's enabled state follows the view model's
 * enable stream, and the field is finally filled with the stored account.
 */
package com.solnorex.app.ui.redeemEuros;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.solnorex.app.R;
import com.solnorex.app.databinding.PopupaccountsepaFragmentBinding;
import com.solnorex.core.base.view.BaseDialog;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

public class PopupAccountSepaFragment
    extends BaseDialog<PopupaccountsepaFragmentBinding, DocumentationSepaAViewModel>
    implements ViewType {

  public static String TAG = "PopupAccountSepaFragment";

  /**
   * The dialog shares the caller's view model, so the account it edits is the one the host screen
   * reads. A dialog the system recreates takes its host screen's view model in onCreateView.
   */
  public static PopupAccountSepaFragment newInstance(DocumentationSepaAViewModel viewModel) {
    PopupAccountSepaFragment fragment = new PopupAccountSepaFragment();
    fragment.viewModel = viewModel;

    return fragment;
  }

  @Override public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
    if (viewModel == null) {
      // The host must be a DocumentationSepaActivity, otherwise this cast throws
      // ClassCastException.
      viewModel = ((DocumentationSepaActivity) requireActivity()).viewModel;
    }
    viewModel.attachView(this, null);
    setAndBindContentView(inflater, container, savedInstanceState, R.layout.popupaccountsepa_fragment,
                          117);

    viewModel.addDisposable(
        RxView.clicks(binding.btnCancel)
            .subscribe(click -> dismissDialog(TAG))
    );

    // doOnNext dismisses the dialog for every OK click before that click goes on to whatever
    // bindAddAccountButton subscribes to it.
    viewModel.bindAddAccountButton(
        RxView.clicks(binding.btnOk)
        .doOnNext(click -> dismissDialog(TAG))
    );

    viewModel.bindAccount(RxTextView.textChanges(binding.etAccount.getEditText()));
    // Each Boolean the view model emits is passed straight to setEnabled, so the button mirrors
    // the latest enable state.
    viewModel.addDisposable(
        viewModel.getmEnableAddAccount()
            .subscribe(binding.btnOk::setEnabled)
    );
    // Runs last, after the text stream has been handed to bindAccount.
    binding.etAccount.getEditText().setText(viewModel.getmAccount());

    return binding.getRoot();
  }
}
