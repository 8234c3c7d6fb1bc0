package com.solnorex.core.base.viewmodel;

import com.solnorex.core.base.model.ModelType;
import com.solnorex.core.base.view.ViewType;

import javax.inject.Inject;

/**
 * View model holding one model object and the network service S it talks to. The service is
 * injected through setService.
 */
public abstract class SingleViewModel<M extends ModelType, S, V extends ViewType> extends BaseViewModel<V> {

    private M model;

    /**
     * Public so that code building the view model by hand can set it (Kotlin `vm.service = ...`).
     */
    public S service;

    public SingleViewModel() {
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

    public S service() {
        return service;
    }

    @Inject
    public void setService(S service) {
        this.service = service;
    }
}
