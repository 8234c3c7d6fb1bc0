/*
 * Holds a title, a description and an int image, all set once through the constructor. The fields
 * are public, so they can still be changed afterwards without any check.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class Help implements ModelType {

    public String title;
    public String description;
    public int image;

    public Help(String title, String description, int image) {
        this.title = title;
        this.description = description;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getImage() {
        return image;
    }
}
