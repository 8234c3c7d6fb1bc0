/*
 * View model exposing a Help item's title, description and image resource to the help layout. Each
 * getter reads the current model(), so it reflects whatever Help the activity last set.
 */
package com.solnorex.app.ui.help;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.Help;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.BasicViewModel;

public class HelpViewModel extends BasicViewModel<Help, ViewType> {

    public HelpViewModel() {
        Application.getInstance().getViewModelComponent().inject(this);
    }

    public String getTitle(){
        return model().getTitle();
    }

    public String getDescription(){
        return model().getDescription();
    }

    public int getImage(){
        return model().getImage();
    }



    /**
     * Lets layouts set a srcCompat attribute from an int drawable resource id, such as the value
     * getImage returns.
     */
    @BindingAdapter("srcCompat")
    public static void setImageViewResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }


}
