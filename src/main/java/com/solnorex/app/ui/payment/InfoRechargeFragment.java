/*
 * Shows a popup dialog driven by a view model that the caller passes to newInstance. onCreateView
 * registers the dialog as that model's view, inflates and binds the popup layout, shows the
 * loading indicator, and dismisses the dialog when the close image is clicked.
 */
package com.solnorex.app.ui.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.solnorex.app.R;
import com.solnorex.app.databinding.PopupFragmentBinding;
import com.solnorex.core.base.view.BaseDialog;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

public class InfoRechargeFragment extends BaseDialog<PopupFragmentBinding, InfoRechargeViewModel> implements ViewType {

    /**
     * Identifies this dialog when it is dismissed
     **/
    public static String TAG = "InfoRechargeFragment";

    /**
     * The view model is set straight on the field, not through arguments. A dialog built any other
     * way reaches onCreateView with no model.
     */
    public static InfoRechargeFragment newInstance(InfoRechargeViewModel viewModel) {
        InfoRechargeFragment infoRechargeFragment = new InfoRechargeFragment();
        infoRechargeFragment.viewModel = viewModel;
        return infoRechargeFragment;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        viewModel.attachView(this, null);

        // 117 is the data-binding variable id the view model is bound to
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.popup_fragment, 117);

        showLoading();

        // The click subscription goes into the view model's composite, so it lives as long as that
        // set does.
        viewModel.addDisposable(RxView.clicks(binding.ivCloseWv).subscribe(o -> dismissDialog(TAG)));

        return binding.getRoot();
    }


}
