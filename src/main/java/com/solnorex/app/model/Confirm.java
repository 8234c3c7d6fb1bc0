/*
 * Holds what a confirmation screen shows: an image value, title and description, an optional
 * reference title and code, an optional content block with its own title and description, and
 * whether back navigation is offered. Built only through the two constructors, then read or
 * changed with plain getters and setters.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class Confirm implements ModelType {

    public int image;
    public String title;
    public String description;
    public String referenceCode;
    public String referenceTitle;
    public String titleContent;
    public String descriptionContent;
    /**
     * Marks whether titleContent and descriptionContent are meant to be shown; the constructors
     * never check that they are set.
     */
    public boolean showContent;
    public boolean withBack;


    /**
     * Short form: the reference and content fields are null and showContent is false.
     */
    public Confirm(int image, String title, String description, boolean withBack) {
        this(image, title, description, null, null, false, null, null, withBack);
    }

    /**
     * The reference title comes before the reference code in this parameter list, the reverse of
     * the field order, so callers must pass them in that order. Each argument is stored as given,
     * with no checks.
     */
    public Confirm(int image, String title, String description, String referenceTitle, String referenceCode, boolean showContent, String titleContent, String descriptionContent, boolean withBack) {
        this.image = image;
        this.title = title;
        this.description = description;
        this.referenceCode = referenceCode;
        this.referenceTitle = referenceTitle;
        this.showContent = showContent;
        this.titleContent = titleContent;
        this.descriptionContent = descriptionContent;
        this.withBack = withBack;

    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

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

    public String getTitleContent() {
        return titleContent;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }

    public String getDescriptionContent() {
        return descriptionContent;
    }

    public void setDescriptionContent(String descriptionContent) {
        this.descriptionContent = descriptionContent;
    }

    public boolean isWithBack() {
        return withBack;
    }

    public void setWithBack(boolean withBack) {
        this.withBack = withBack;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public String getReferenceTitle() {
        return referenceTitle;
    }

    public void setReferenceTitle(String referenceTitle) {
        this.referenceTitle = referenceTitle;
    }

    /**
     * Returns the flag exactly as stored.
     */
    public boolean isShowContent() {
        return showContent;
    }

    public void setShowContent(boolean showContent) {
        this.showContent = showContent;
    }

}
