/*
 * A view model with no behaviour of its own, built for injection from a context that it passes on
 * to BaseViewModel.
 */
package com.solnorex.app.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class EmptyViewModel extends BaseViewModel<ViewType> {

    @Inject
    public EmptyViewModel(@NonNull final Context context){
        super(context);
    }
}
