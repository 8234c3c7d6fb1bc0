/*
 * TitleImage variant that declares its own title and order fields and returns them from getTitle
 * and getOrder. The Letter annotations set isSortField to true on order and false on title.
 */
package com.solnorex.app.ui.selector;

import com.solnorex.core.base.model.ModelType;

import me.zhouzhuo.zzletterssidebar.anotation.Letter;

public class TitleImageWithoutOrdered extends TitleImage {

    @Letter(isSortField = false)
    public String title;
    @Letter(isSortField = true)
    public String order;


    /**
     * The values go to the super constructor, and the inherited ident, image and value are
     * assigned again; order is set only on this class.
     */
    public TitleImageWithoutOrdered(String _id, String title, int image, ModelType value, String order) {
        super(_id, title, image, value);
        this.ident = _id;
        this.title = title;
        this.image = image;
        this.value = value;
        this.order = order;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getOrder() {
        return order;
    }
}
