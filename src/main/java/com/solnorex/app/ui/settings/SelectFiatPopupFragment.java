/*
 * Lets the user choose dollars or euros in a dialog that shares the caller's SettingViewModel.
 * onViewCreated preselects a radio button from getPosition_actual. OK stores the position and the
 * label for the checked option and calls changeFiat with that label, then dismisses. Cancel only
 * dismisses. Both click subscriptions go into the view model's disposables, not the dialog's, so
 * their lifetime follows that view model.
 */
package com.solnorex.app.ui.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solnorex.app.R;
import com.solnorex.app.databinding.SelectfiatpopupFragmentBinding;
import com.solnorex.core.base.view.BaseDialog;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

public class SelectFiatPopupFragment extends BaseDialog<SelectfiatpopupFragmentBinding, SettingViewModel> implements ViewType {

    public static String TAG = "SelectFiatPopupFragment";

    public static SelectFiatPopupFragment newInstance(SettingViewModel viewmodel) {
        SelectFiatPopupFragment dialog = new SelectFiatPopupFragment();
        dialog.viewModel = viewmodel;
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel.attachView(this, null);
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.selectfiatpopup_fragment, 117);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.addDisposable(RxView.clicks(binding.btOk).subscribe(o -> {
            // Position 0 means dollars and 1 means euros, the same mapping used for preselection
            // below. If neither button is checked, OK only dismisses.
            if (binding.rbDolar.isChecked()) {
                viewModel.setPosition_actual(0);
                viewModel.setCurrentFiatSelected(getString(R.string.fiat_usd));
                viewModel.changeFiat(getString(R.string.fiat_usd));
            } else if (binding.rbEuros.isChecked()) {
                viewModel.setPosition_actual(1);
                viewModel.setCurrentFiatSelected(getString(R.string.fiat_euro));
                viewModel.changeFiat(getString(R.string.fiat_euro));
            }
            dismissDialog(TAG);
        }));

        viewModel.addDisposable(RxView.clicks(binding.btnCancel).subscribe(o -> dismissDialog(TAG)));

        // Any other stored position leaves both radio buttons unchecked.
        if (viewModel.getPosition_actual() == 0) {
            binding.rbDolar.setChecked(true);
        } else if (viewModel.getPosition_actual() == 1) {
            binding.rbEuros.setChecked(true);
        }
    }
}
