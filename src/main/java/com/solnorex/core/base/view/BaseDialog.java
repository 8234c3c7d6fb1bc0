package com.solnorex.core.base.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solnorex.core.base.viewmodel.BaseViewModelType;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the dialogs. viewModel is set by the subclass (usually in newInstance), which also
 * attaches it before calling setAndBindContentView from onCreateView. onDestroy disposes
 * compositeDisposable; the view model is left attached, since most dialogs share their screen's.
 */
public abstract class BaseDialog<B extends ViewDataBinding, V extends BaseViewModelType> extends DialogFragment {

    public B binding;

    public V viewModel;

    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    private ProgressBar loadingView;

    /**
     * Inflates the layout into binding (not attached to the container) and binds viewModel to the
     * variable brVarId.
     */
    public void setAndBindContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                                      @Nullable Bundle savedInstanceState, @LayoutRes int layoutResId, int brVarId) {
        binding = DataBindingUtil.inflate(inflater, layoutResId, container, false);
        binding.setVariable(brVarId, viewModel);
        binding.executePendingBindings();
    }

    /**
     * Dismisses the dialog shown under tag, or this dialog when no other one is found.
     */
    public void dismissDialog(String tag) {
        FragmentManager fragmentManager = getParentFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        } else {
            dismissAllowingStateLoss();
        }
    }

    /**
     * Shows an indeterminate progress indicator centred over the dialog.
     */
    public void showLoading() {
        if (loadingView == null || loadingView.getParent() == null) {
            loadingView = new ProgressBar(requireContext());
            loadingView.setIndeterminate(true);
            ViewGroup parent = getDialog() != null
                    ? (ViewGroup) getDialog().getWindow().getDecorView()
                    : (ViewGroup) binding.getRoot();
            parent.addView(loadingView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        loadingView.setVisibility(View.VISIBLE);
    }

    public void hideLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        compositeDisposable.dispose();
    }
}
