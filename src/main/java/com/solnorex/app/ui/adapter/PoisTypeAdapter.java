/*
 * Shows point-of-interest types as rows inflated through data binding. Each bind creates a new
 * item view model, links it to the shared map view model and gives it that row's type, so a row's
 * clicks reach the map's view model.
 */
package com.solnorex.app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.databinding.ItemTypePoisBinding;
import com.solnorex.app.model.PoiType;
import com.solnorex.app.ui.cajeros.CajerosViewModel;
import com.solnorex.app.ui.cajeros.ItemPoisTypeViewModel;
import com.solnorex.core.base.view.BaseAdapter;

/**
 * One row per point-of-interest type. Each row gets its own item view model whose clicks report
 * back to the map's view model.
 */
public class PoisTypeAdapter extends BaseAdapter<PoiType, PoisTypeAdapter.PoiTypeViewHolder> {

    /**
     * One parent for every row; each item view model created in bind points to it.
     */
    public CajerosViewModel parentViewModel;

    public PoisTypeAdapter(CajerosViewModel parentViewModel) {
        this.parentViewModel = parentViewModel;
    }

    @NonNull
    @Override
    public PoiTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        ItemTypePoisBinding binding = ItemTypePoisBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PoiTypeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PoiTypeViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    /**
     * Non-static so that bind can reach the adapter's parentViewModel.
     */
    public class PoiTypeViewHolder extends RecyclerView.ViewHolder {

        public final ItemTypePoisBinding binding;

        public PoiTypeViewHolder(ItemTypePoisBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PoiType poiType) {
            // A fresh item view model per bind, so a recycled row never keeps the previous type's
            // state.
            ItemPoisTypeViewModel itemViewModel = new ItemPoisTypeViewModel(null);
            itemViewModel.setParentViewModel(parentViewModel);
            itemViewModel.updateModel(poiType);
            binding.setVm(itemViewModel);
            // Applies the new values at once, so a recycled row does not briefly show its old
            // type.
            binding.executePendingBindings();
        }
    }
}
