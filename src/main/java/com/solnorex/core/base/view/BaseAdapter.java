package com.solnorex.core.base.view;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of models, set through setModel (the "data" binding adapter).
 */
public abstract class BaseAdapter<M, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected List<M> model = new ArrayList<>();

    public void setModel(List<M> model) {
        this.model = model;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
