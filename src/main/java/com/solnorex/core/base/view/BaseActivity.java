package com.solnorex.core.base.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.core.base.viewmodel.BaseViewModelType;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of every screen. The subclass injects itself (AndroidInjection.inject), which sets
 * viewModel, then calls setAndBindContentView to inflate its layout, bind the view model and
 * attach it. onDestroy detaches the view model, unless it is handed on to the activity a
 * configuration change creates, and disposes compositeDisposable.
 * Concrete subclasses implement ViewType.
 */
public abstract class BaseActivity<B extends ViewDataBinding, V extends BaseViewModelType> extends AppCompatActivity {

    /**
     * Result of cancelActivityNoError: the caller closes its flow without showing an error.
     */
    public static final int RESULT_CANCELED_NO_ERROR = 9000;

    public B binding;

    @Inject
    public V viewModel;

    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    private ProgressBar loadingView;

    /**
     * Sets the layout as content view, binds viewModel to the variable brVarId and attaches the
     * view model to this screen.
     */
    public void setAndBindContentView(@LayoutRes int layoutResId, int brVarId, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, layoutResId);
        binding.setVariable(brVarId, viewModel);
        viewModel.attachView((ViewType) this, savedInstanceState);
        // The bindings run on the main looper's next pass, as DataBinding schedules them: after
        // onCreate has handed the screen's data to the view model.
    }

    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    public void pushActivity(Intent intent) {
        startActivity(intent);
    }

    public void pushActivity(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    /**
     * Finishes with RESULT_OK.
     */
    public void popActivity() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Finishes with RESULT_OK and the given data.
     */
    public void popActivity(Intent data) {
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /**
     * Finishes with RESULT_CANCELED: the operation failed.
     */
    public void popActivityKo() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    /**
     * Finishes with RESULT_FIRST_USER: the user backed out of the operation.
     */
    public void popActivityBack() {
        setResult(Activity.RESULT_FIRST_USER);
        finish();
    }

    /**
     * Finishes with RESULT_CANCELED.
     */
    public void cancelActivity() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    /**
     * Finishes with RESULT_CANCELED_NO_ERROR.
     */
    public void cancelActivityNoError() {
        setResult(RESULT_CANCELED_NO_ERROR);
        finish();
    }

    /**
     * Shows an indeterminate progress indicator centred over the content.
     */
    public void showLoading() {
        if (loadingView == null || loadingView.getParent() == null) {
            loadingView = new ProgressBar(this);
            loadingView.setIndeterminate(true);
            ViewGroup content = findViewById(android.R.id.content);
            content.addView(loadingView, new FrameLayout.LayoutParams(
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
    protected void onDestroy() {
        super.onDestroy();
        // A view model handed on to the activity a configuration change creates stays attached,
        // with its own subscriptions.
        if (viewModel != null && !(isChangingConfigurations() && onRetainCustomNonConfigurationInstance() == viewModel)) {
            viewModel.detachView();
        }
        compositeDisposable.dispose();
    }
}
