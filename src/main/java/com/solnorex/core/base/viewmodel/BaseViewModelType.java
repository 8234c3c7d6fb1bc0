package com.solnorex.core.base.viewmodel;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.solnorex.core.base.view.ViewType;

/**
 * What the view base classes call on their view model: attach when the view is created, detach
 * when it is destroyed.
 */
public interface BaseViewModelType {

    void attachView(ViewType view, @Nullable Bundle savedInstanceState);

    void detachView();
}
