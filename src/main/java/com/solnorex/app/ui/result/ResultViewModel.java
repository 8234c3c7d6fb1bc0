package com.solnorex.app.ui.result;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.solnorex.app.BR;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.BaseViewModel;

/**
 * Holds the description that ResultActivity shows; the binding rebinds the text on each change.
 */
public class ResultViewModel extends BaseViewModel<ViewType> {

    private String description;

    public ResultViewModel(@NonNull Context context) {
        super(context);
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }
}
