/*
 * Binds one point-type row in the type list: name, icon URL loaded by Glide, and selection flag. A
 * tap flips the type's selection, refreshes this row's bindings, then tells the parent
 * CajerosViewModel so the map can refilter its markers.
 */
package com.solnorex.app.ui.cajeros;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.PoiType;
import com.solnorex.core.base.coordinator.CoordinatorType;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.BasicViewModel;
import com.bumptech.glide.Glide;

public class ItemPoisTypeViewModel extends BasicViewModel<PoiType, ViewType> {

    public CajerosViewModel parentViewModel;
    public CoordinatorType mCoordinator;

    public ItemPoisTypeViewModel(CoordinatorType coordinator) {
        Application.getInstance().getViewModelComponent().inject(this);
        mCoordinator = coordinator;
    }

    public String getName() {
        return model().getName();
    }

    public String getImageLocation() {
        return model().getIcon();
    }

    /**
     * Binding adapter for the imageUrl attribute, loading the URL into the image with Glide.
     */
    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView imageView, String imageUrl) {
        Glide.with(imageView.getContext()).load(imageUrl).into(imageView);
    }

    public boolean getIsSelected() {
        return model().isSelected();
    }

    /**
     * setParentViewModel must have been called before a click, since the parent is used without a
     * null check.
     */
    public void onItemClick(View v) {
        model().setSelected(!model().isSelected());
        notifyChange();
        parentViewModel.refreshTypesSelected(model().getCode(), model().isSelected());
    }

    public void setParentViewModel(CajerosViewModel viewModel) {
        parentViewModel = viewModel;
    }

}
