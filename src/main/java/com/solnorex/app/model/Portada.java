/*
 * Holds a title, a description and an int image through get/set pairs. There is no constructor, so
 * fields left unset stay null or 0. Unlike Help, every field here can also be changed through a
 * setter.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class Portada implements ModelType {

    public String title;
    public String description;
    public int image;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
