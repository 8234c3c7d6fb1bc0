/*
 * Full-screen dialog that starts setting a card PIN. onCreateView attaches PinPsd2ViewModel, binds
 * the layout and passes check-button clicks into it. It then subscribes to the result, loading,
 * error and phone streams before calling prepareRequest, because the phone arrives on a
 * PublishSubject and would otherwise be lost. A result's URL and uuid open GenericWebViewActivity,
 * the back key cannot close the dialog, and any activity result delivered to it dismisses it.
 */
package com.solnorex.app.ui.cardsList;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.PopupPinpsd2Binding;
import com.solnorex.app.model.Psd2OperationType;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.core.base.view.BaseDialog;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

public class PinPsd2Popup extends BaseDialog<PopupPinpsd2Binding, PinPsd2ViewModel>
    implements ViewType {


  /**
   * If the system recreates the dialog through the no-argument constructor, viewModel starts null,
   * which is why onCreateView builds one when it is missing.
   */
  public static PinPsd2Popup newInstance() {
    PinPsd2Popup f = new PinPsd2Popup();
    f.viewModel = new PinPsd2ViewModel();
    return f;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Runs on each resume, after the dialog window exists, and stretches it to fill the screen in
    // both directions.
    WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
    params.width = WindowManager.LayoutParams.MATCH_PARENT;
    params.height = WindowManager.LayoutParams.MATCH_PARENT;
    getDialog().getWindow().setAttributes(params);
  }


  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {

    if (viewModel == null) {
      viewModel = new PinPsd2ViewModel();
    }
    viewModel.attachView(this, null);

    setAndBindContentView(inflater, container, savedInstanceState, R.layout.popup_pinpsd2,
        BR.vm);

    viewModel.bindButton(RxView.clicks(binding.btCheck));

    compositeDisposable.add(viewModel.emitResultPsd2().subscribe(result -> {
      // The web view screen receives the returned URL together with fixed response paths and four
      // success and error texts from resources.
      ModelWebview model = new ModelWebview(result.getUrl(),
          "/response/ok",
          "/response/ko",
          "/response/authentication_expired",
          "/response/user_blocked",
          "/response/authentication_already_used",
          getString(R.string.payment_congratulations), getString(R.string.payment_desc_congratulations),
          getString(R.string.cards_payment_error_title),
          getString(R.string.cards_payment_error_subtitle));

      Psd2Request request = new Psd2Request();
      request.setUuid(result.getUuid());
      request.setOperationType(Psd2OperationType.setPin);

      // Started through the host activity rather than the fragment, so the result is first
      // delivered to that activity under request code 1.
      getActivity().startActivityForResult(GenericWebViewActivity.getStartIntent(getContext(),
          model, request), 1);
    }));

    compositeDisposable.add(
        viewModel.emitLoading().subscribe(loading -> binding.btCheck.setLoading(loading)));

    compositeDisposable.add(viewModel.emitError().subscribe(error -> {
      binding.tvError.setText(error);
    }));

    compositeDisposable.add(viewModel.emitCurrentPhone().subscribe(currentPhone -> {
      binding.tvPhoneNumber.setText("+" + currentPhone.getDial() + " " + currentPhone.getPhone());
    }));




    viewModel.prepareRequest();


    // Returning true for KEYCODE_BACK consumes the back press; every other key returns false and
    // is handled as usual.
    getDialog().setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);

    return binding.getRoot();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Dismisses whatever the request code, result code or data.
    dismiss();

  }

  public static String TAG = PinPsd2Popup.class.getSimpleName();
}
