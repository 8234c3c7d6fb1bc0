/*
 * Shows a dialog built from the addpopup_fragment layout, with a close icon and a continue button
 * that both just dismiss it. The fragment attaches itself to an AddpopupViewModel, either the one
 * given to newInstance or a new one, and hands its click subscriptions to that view model to hold.
 */
package com.solnorex.app.ui.cardsAdd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solnorex.app.R;
import com.solnorex.app.databinding.AddpopupFragmentBinding;
import com.solnorex.core.base.view.BaseDialog;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

public class AddpopupFragment extends BaseDialog<AddpopupFragmentBinding, AddpopupViewModel> implements ViewType {

    public String[] textToShow = {"PIN 12345678", "PIN 25431353", "PIN 43525148", "PIN 99688857"};

    /**
     * Passed to dismissDialog by both click handlers.
     */
    public static String TAG = "AddpopupFragment";


    /**
     * The view model lives only in this field, not in the arguments. A dialog the system recreates
     * gets a new one in onCreateView.
     */
    public static AddpopupFragment newInstance(AddpopupViewModel viewModel) {
        AddpopupFragment addpopupFragment = new AddpopupFragment();
        addpopupFragment.viewModel = viewModel;
        return addpopupFragment;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (viewModel == null) {
            viewModel = new AddpopupViewModel(requireContext());
        }
        // Attached before the layout is bound, so the view model already knows this view when the
        // click subscriptions below are registered.
        viewModel.attachView(AddpopupFragment.this, null);
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.addpopup_fragment, 117);
        // Any exception, for example from a missing dialog or window, is swallowed, and the window
        // then keeps its default animations.
        try {
            getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        } catch (Exception e) {
        }


        // Both subscriptions go into the view model's composite rather than one kept by the
        // fragment.
        viewModel.addDisposable(RxView.clicks(binding.ivCloseWv).subscribe(o -> dismissDialog(TAG)));
        viewModel.addDisposable(RxView.clicks(binding.btContinue).subscribe(o -> dismissDialog(TAG)));


        return binding.getRoot();
    }



    public void animateTextView(final int i, final int j, final TextView textview) {

        final AlphaAnimation in = new AlphaAnimation(0.0f, 1.0f);
        final AlphaAnimation out = new AlphaAnimation(1.0f, 0.0f);

        in.setDuration(500);
        in.setFillAfter(true);

        out.setDuration(500);
        out.setFillAfter(true);


    }

    @Override
    public int getTheme() {
        // The same style resource is also set as the window animation in onCreateView.
        return R.style.DialogAnimation;
    }
}
