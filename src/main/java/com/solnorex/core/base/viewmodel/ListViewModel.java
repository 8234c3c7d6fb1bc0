package com.solnorex.core.base.viewmodel;

import androidx.annotation.NonNull;

import com.solnorex.core.base.model.ModelType;
import com.solnorex.core.base.view.ViewType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * View model holding a list of models and the network service S it talks to. The list starts
 * empty; addToModel appends to it.
 */
public abstract class ListViewModel<M extends ModelType, S, V extends ViewType> extends BaseViewModel<V> {

    private final List<M> model = new ArrayList<>();

    private S service;

    public ListViewModel() {
    }

    public List<M> model() {
        return model;
    }

    public void addToModel(@NonNull List<M> items) {
        model.addAll(items);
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
