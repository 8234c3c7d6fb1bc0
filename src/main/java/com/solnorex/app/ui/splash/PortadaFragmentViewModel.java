/*
 * Gives the fragment layout one page's title, description and image. Each value is read from the
 * Portada that updateModel set.
 */
package com.solnorex.app.ui.splash;

import android.graphics.drawable.Drawable;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.Portada;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.BasicViewModel;

import javax.inject.Inject;

public class PortadaFragmentViewModel extends BasicViewModel<Portada, ViewType> {

    @Inject
    public PortadaFragmentViewModel() {
        Application.getInstance().getViewModelComponent().inject(this);
    }

    public String getTitle(){
        return model().getTitle();
    }



    public String getDescription() {
        return model().getDescription();
    }

    public Drawable getImage() {
        // The model stores a drawable resource id, and it is resolved through the inherited
        // context each time the binding asks for it.
        return context.getResources().getDrawable(model().getImage());
    }

}
