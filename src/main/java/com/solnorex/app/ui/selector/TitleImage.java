package com.solnorex.app.ui.selector;

import com.solnorex.core.base.model.ModelType;

import me.zhouzhuo.zzletterssidebar.anotation.Letter;
import me.zhouzhuo.zzletterssidebar.entity.SortModel;

/**
 * One option of the selector list: a key (ident), a readable title, an image resource and the
 * object the option stands for (value, handed back when it is picked). The side bar sorts these
 * by title; TitleImageWithoutOrdered sorts by order instead.
 */
public class TitleImage extends SortModel implements ModelType {

    public String ident;
    @Letter(isSortField = true)
    public String title;
    public int image;
    public ModelType value;
    public String order;

    public TitleImage(String _id, String title, int image, ModelType value) {
        this.ident = _id;
        this.title = title;
        this.image = image;
        this.value = value;
    }

    public String getIdent() {
        return ident;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }

    public ModelType getValue() {
        return value;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }
}
