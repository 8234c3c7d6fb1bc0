package com.solnorex.core.base.viewmodel;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;

import com.solnorex.core.base.view.ViewType;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Observable base of every view model. The context is injected (or passed to the constructor);
 * subscriptions go into compositeDisposable, which detachView disposes.
 */
public abstract class BaseViewModel<V extends ViewType> extends BaseObservable implements BaseViewModelType {

    @Inject
    public Context context;

    /**
     * Not final: subclasses check it for null and may replace it.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BaseViewModel() {
    }

    public BaseViewModel(Context context) {
        this.context = context;
    }

    /**
     * A container disposed by an earlier detachView is replaced, so a view attached again can
     * still add subscriptions.
     */
    @Override
    public void attachView(ViewType view, @Nullable Bundle savedInstanceState) {
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
    }

    @Override
    public void detachView() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }

    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }
}
