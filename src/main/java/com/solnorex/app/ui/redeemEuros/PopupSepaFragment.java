/*
 * Dialog that picks a document type for a DocumentationSepaAViewModel shared with its host screen.
 * Each of the two rows, when clicked, checks its own checkbox, unchecks the other, dismisses the
 * dialog and sends its localized label to bindTypeDocument. Cancel only dismisses. Before the view
 * is returned, the checkboxes are set from the type the view model currently holds.
 */
package com.solnorex.app.ui.redeemEuros;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.solnorex.app.R;
import com.solnorex.app.databinding.PopupdocsepaFragmentBinding;
import com.solnorex.core.base.view.BaseDialog;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

public class PopupSepaFragment
    extends BaseDialog<PopupdocsepaFragmentBinding, DocumentationSepaAViewModel>
    implements ViewType {

  public static String TAG = "PopupSepaFragment";

  /**
   * Shares the caller's view model, so the chosen document type is visible to the host screen. A
   * dialog the system recreates takes its host screen's view model in onCreateView.
   */
  public static PopupSepaFragment newInstance(DocumentationSepaAViewModel viewModel) {
    PopupSepaFragment fragment = new PopupSepaFragment();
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
    setAndBindContentView(inflater, container, savedInstanceState, R.layout.popupdocsepa_fragment,
                          117);

    viewModel.addDisposable(
        RxView.clicks(binding.btnCancel)
            .subscribe(click -> dismissDialog(TAG))
    );

    // The side effects run first, then map replaces the click with the label text. The view model
    // therefore receives the same string resource that the check below compares against.
    viewModel.bindTypeDocument(
        RxView.clicks(binding.llTypeDni)
            .doOnNext(click -> {
              binding.cbDni.setChecked(true);
              binding.cbPassport.setChecked(false);
              dismissDialog(TAG);
            }).map(click -> getString(R.string.text_dni_nie))
    );

    viewModel.bindTypeDocument(
        RxView.clicks(binding.llPassport)
            .doOnNext(click -> {
              binding.cbDni.setChecked(false);
              binding.cbPassport.setChecked(true);
              dismissDialog(TAG);
            }).map(click -> getString(R.string.text_passport))
    );

    // A stored type equal to the DNI/NIE label, ignoring case, checks DNI; anything else,
    // including an empty string, checks passport. getTypeDoc must not return null here, or
    // compareToIgnoreCase throws.
    if (viewModel.getTypeDoc()
        .compareToIgnoreCase(getString(R.string.text_dni_nie))
        == 0) {
      binding.cbDni.setChecked(true);
      binding.cbPassport.setChecked(false);
    } else {
      binding.cbDni.setChecked(false);
      binding.cbPassport.setChecked(true);
    }

    return binding.getRoot();
  }
}
