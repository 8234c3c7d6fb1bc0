/*
 * Binding adapter that handles a RecyclerView whose layout sets both adapter and data: it attaches
 * the adapter, then hands it the list.
 */
package com.solnorex.app.ui;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.core.base.view.BaseAdapter;

import java.util.List;

public class RecyclerViewDataBinding {

    @BindingAdapter({"adapter", "data"})
    public void bind(
            RecyclerView recyclerView, BaseAdapter adapter, List data) {
        recyclerView.setAdapter(adapter);
        adapter.setModel(data);
    }
}
