/*
 * Exposes the Help model's title, description and image resource id to data binding, and defines
 * the srcCompat adapter that loads an int resource into an ImageView. Disposables passed to
 * addDisposable go into the base class's composite.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.Help;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.BasicViewModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HelpCardViewModel extends BasicViewModel<Help, ViewType> {
    @Inject
    public HelpCardViewModel(@NonNull Context context) {
        Application.getInstance().getViewModelComponent().inject(this);
    }

    public String getTitle() {
        return model().getTitle();
    }

    public String getDescription() {
        return model().getDescription();
    }

    public int getImage() {
        return model().getImage();
    }

    /**
     * Static because data binding calls adapters without an instance; an int bound to srcCompat
     * goes to setImageResource.
     */
    @BindingAdapter("srcCompat")
    public static void setImageViewResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }


    @Override
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }
}
