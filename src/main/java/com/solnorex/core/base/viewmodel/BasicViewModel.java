package com.solnorex.core.base.viewmodel;

import com.solnorex.core.base.model.ModelType;
import com.solnorex.core.base.view.ViewType;

/**
 * View model holding one model object and no service.
 */
public abstract class BasicViewModel<M extends ModelType, V extends ViewType> extends BaseViewModel<V> {

    private M model;

    public BasicViewModel() {
    }

    public M model() {
        return model;
    }

    /**
     * Replaces the model and refreshes every binding that reads from this view model.
     */
    public void updateModel(M model) {
        this.model = model;
        notifyChange();
    }
}
