package com.solnorex.core.base.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.solnorex.core.base.viewmodel.BaseViewModelType;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the fragments. The subclass attaches viewModel itself (in onCreate or onCreateView)
 * and inflates its layout with setAndBindContentView in onCreateView, returning binding.getRoot().
 * onDestroy detaches the view model and disposes compositeDisposable.
 */
public abstract class BaseFragment<B extends ViewDataBinding, V extends BaseViewModelType> extends Fragment {

    public B binding;

    @Inject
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
     * The result comes back to this fragment's onActivityResult.
     */
    public void pushActivity(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    /**
     * Finishes the host activity with RESULT_OK.
     */
    public void popActivity() {
        requireActivity().setResult(Activity.RESULT_OK);
        requireActivity().finish();
    }

    public void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.detachView();
        }
        compositeDisposable.dispose();
    }
}
