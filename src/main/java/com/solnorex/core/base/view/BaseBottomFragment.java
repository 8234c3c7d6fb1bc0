package com.solnorex.core.base.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.solnorex.core.base.viewmodel.BaseViewModelType;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the bottom-sheet menus. The subclass builds viewModel in onCreate and attaches it, then
 * inflates its layout with setAndBindContentView in onCreateView. onDestroy detaches the view
 * model and clears compositeDisposable, which stays usable: a menu may be shown again.
 */
public abstract class BaseBottomFragment<B extends ViewDataBinding, V extends BaseViewModelType> extends BottomSheetDialogFragment implements ViewType {

    public B binding;

    public V viewModel;

    public CompositeDisposable compositeDisposable = new CompositeDisposable();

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

    public void pushActivity(Intent intent) {
        startActivity(intent);
    }

    /**
     * Started from the host activity, so its onActivityResult receives the result: the sheet is
     * usually dismissed right after.
     */
    public void pushActivity(Intent intent, int requestCode) {
        requireActivity().startActivityForResult(intent, requestCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.detachView();
        }
        compositeDisposable.clear();
    }
}
