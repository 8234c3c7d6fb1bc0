/*
 * Exposes a Confirm result to the result screen's data binding. Each getter reads from model(),
 * and the visibility getters turn its fields into booleans or View constants. getImage also works
 * as a flag: a value of 0 hides the static header image and shows the animation instead.
 */
package com.solnorex.app.ui.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.Confirm;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.BasicViewModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PaymentResultViewModel extends BasicViewModel<Confirm, ViewType> {

    @Inject
    public PaymentResultViewModel() {
        // The constructor injects itself through the application's view-model component, so
        // Application.getInstance() must already be set up before any instance is built.
        Application.getInstance().getViewModelComponent().inject(this);
    }

    public int getImage() {
        return model().getImage();
    }

    public String getTitle() {
        return model().getTitle();
    }

    public String getDesciption() {
        return model().getDescription();
    }

    public String getTitleContent() {
        return model().getTitleContent();
    }

    public String getDescriptionContent() {
        return model().getDescriptionContent();
    }

    public boolean getVisibleContent() {
        return model().isShowContent();
    }

    public boolean getVisibleReference() {
        // True only for a non-null, non-empty reference code; for example, an empty string hides
        // the row.
        return model().getReferenceCode() != null && !model().getReferenceCode().isEmpty();
    }

    public int getVisibleHeader() {
        // An image id of 0 hides the header and getVisibleHeaderAnimation shows the animation; any
        // other id does the reverse, so exactly one of the two is visible.
        if (model().getImage() == 0) {
            return View.GONE;
        } else {
            return View.VISIBLE;
        }
    }

    public int getVisibleHeaderAnimation() {
        if (model().getImage() == 0) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }

    public String getReferenceTitle() {
        return model().getReferenceTitle();
    }

    public String getReferenceCode() {
        return model().getReferenceCode();
    }

    public boolean getWithBack() {
        return model().isWithBack();
    }

    /**
     * Lets layouts bind an int resource id to an ImageView through the srcCompat attribute.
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
