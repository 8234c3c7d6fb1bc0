/*
 * Holds the settings of one form step as public mutable fields, each with a getter and a setter
 * and no other logic. Every field starts with a non-null default, so a new instance can be read
 * without null checks until a setter stores null. toString lists all field values by reflection.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class FormTypeStep implements ModelType {

    /**
     * Text fields start as the empty string rather than null, so calling String methods on a fresh
     * instance does not throw.
     */
    public String name = "";
    /**
     * Both lists start empty and mutable. setType and setSubtype store the caller's list itself,
     * and the getters hand back that same list, so edits made through either side show up in this
     * step.
     */
    public List<String> type = new ArrayList<>();
    public String title = "";
    public String subtitle = "";
    /**
     * The int image fields hold 0 until a setter assigns them, so 0 is what a reader sees for any
     * image that was never set.
     */
    public int imageTitle = 0;
    public List<String> subtype = new ArrayList<>();
    public int imagePrincipal = 0;
    public int imagePrincipalCheck = 0;
    public int imageSecundaria = 0;
    public int imageSecundariaCheck = 0;
    public String selectImagePrincipal = "";
    public String selectImageSecundaria = "";

    /**
     * Defaults to the allowedDocForIdentity constant of TypeRequestDocument, so every new step
     * carries that value until setTypeRequestDocument replaces it; the setter does not reject
     * null.
     */
    public TypeRequestDocument typeRequestDocument = TypeRequestDocument.allowedDocForIdentity;

    public FormTypeStep() {
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public List<String> getType() {
        return type;
    }

    public void setType(List<String> type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(final String subtitle) {
        this.subtitle = subtitle;
    }

    public int getImageTitle() {
        return imageTitle;
    }

    public void setImageTitle(final int imageTitle) {
        this.imageTitle = imageTitle;
    }

    public List<String> getSubtype() {
        return subtype;
    }

    public void setSubtype(List<String> subtype) {
        this.subtype = subtype;
    }

    public int getImagePrincipal() {
        return imagePrincipal;
    }

    public void setImagePrincipal(final int imagePrincipal) {
        this.imagePrincipal = imagePrincipal;
    }

    public int getImagePrincipalCheck() {
        return imagePrincipalCheck;
    }

    public void setImagePrincipalCheck(final int imagePrincipalCheck) {
        this.imagePrincipalCheck = imagePrincipalCheck;
    }

    public int getImageSecundaria() {
        return imageSecundaria;
    }

    public void setImageSecundaria(final int imageSecundaria) {
        this.imageSecundaria = imageSecundaria;
    }

    public int getImageSecundariaCheck() {
        return imageSecundariaCheck;
    }

    public void setImageSecundariaCheck(final int imageSecundariaCheck) {
        this.imageSecundariaCheck = imageSecundariaCheck;
    }

    public String getSelectImagePrincipal() {
        return selectImagePrincipal;
    }

    public void setSelectImagePrincipal(final String selectImagePrincipal) {
        this.selectImagePrincipal = selectImagePrincipal;
    }

    public String getSelectImageSecundaria() {
        return selectImageSecundaria;
    }

    public void setSelectImageSecundaria(final String selectImageSecundaria) {
        this.selectImageSecundaria = selectImageSecundaria;
    }

    public TypeRequestDocument getTypeRequestDocument() {
        return typeRequestDocument;
    }

    public void setTypeRequestDocument(TypeRequestDocument typeRequestDocument) {
        this.typeRequestDocument = typeRequestDocument;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the object's fields, so fields added later appear
        // without any change to this method.
        return ToStringBuilder.reflectionToString(this);
    }

}
