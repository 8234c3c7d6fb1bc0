/*
 * Holds eight independent boolean permission flags read from JSON, each with an is-getter and a
 * setter that return or assign the field directly. All are primitives, so a key missing from the
 * reply reads as false, an absent key and an explicit false cannot be told apart, and
 * serialization writes every flag. No method links the flags, so any combination is accepted as
 * is, such as a shared flag and its independent counterpart both true.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PermissionUser implements ModelType {

    /**
     * Stays false unless the JSON sets it to true, and nothing here derives it from the other
     * flags.
     */
    @SerializedName("mustCreateBitsaUser")
    @Expose
    public boolean mustCreateBitsaUser;
    @SerializedName("canAssociateBitsa")
    @Expose
    public boolean canAssociateBitsa;
    /**
     * The Shared and Indep variants are separate keys, and setting one never changes the other.
     */
    @SerializedName("canCreateBitsaSharedVirtual")
    @Expose
    public boolean canCreateBitsaSharedVirtual;
    @SerializedName("canCreateBitsaIndepVirtual")
    @Expose
    public boolean canCreateBitsaIndepVirtual;
    /**
     * Kept apart from canCreateBitsaIndepVirtual, so a reply may set this one while the plain flag
     * is false, and the code treats the two as unrelated values.
     */
    @SerializedName("canCreateBitsaIndepVirtualOnUpgrade")
    @Expose
    public boolean canCreateBitsaIndepVirtualOnUpgrade;
    /**
     * Stored and read the same way as the shared virtual flag, under its own key.
     */
    @SerializedName("canCreateBitsaSharedPlastic")
    @Expose
    public boolean canCreateBitsaSharedPlastic;
    @SerializedName("canCreateBitsaIndepPlastic")
    @Expose
    public boolean canCreateBitsaIndepPlastic;
    /**
     * Read independently of canCreateBitsaIndepPlastic, just as the OnUpgrade virtual flag is read
     * apart from its plain counterpart.
     */
    @SerializedName("canCreateBitsaIndepPlasticOnUpgrade")
    @Expose
    public boolean canCreateBitsaIndepPlasticOnUpgrade;

    /**
     * @return The mustCreateBitsaUser
     */
    public boolean isMustCreateBitsaUser() {
        // Getters use the is prefix that JavaBeans tools expect for boolean properties, which
        // gives names like isCanAssociateBitsa.
        return mustCreateBitsaUser;
    }

    /**
     * @param mustCreateBitsaUser The mustCreateBitsaUser
     */
    public void setMustCreateBitsaUser(boolean mustCreateBitsaUser) {
        // Setters change only this object, and nothing here passes the new value anywhere else.
        this.mustCreateBitsaUser = mustCreateBitsaUser;
    }

    /**
     * @return The canAssociateBitsa
     */
    public boolean isCanAssociateBitsa() {
        return canAssociateBitsa;
    }

    /**
     * @param canAssociateBitsa The canAssociateBitsa
     */
    public void setCanAssociateBitsa(boolean canAssociateBitsa) {
        this.canAssociateBitsa = canAssociateBitsa;
    }

    /**
     * @return The canCreateBitsaSharedVirtual
     */
    public boolean isCanCreateBitsaSharedVirtual() {
        return canCreateBitsaSharedVirtual;
    }

    /**
     * @param canCreateBitsaSharedVirtual The canCreateBitsaSharedVirtual
     */
    public void setCanCreateBitsaSharedVirtual(boolean canCreateBitsaSharedVirtual) {
        this.canCreateBitsaSharedVirtual = canCreateBitsaSharedVirtual;
    }

    /**
     * @return The canCreateBitsaIndepVirtual
     */
    public boolean isCanCreateBitsaIndepVirtual() {
        return canCreateBitsaIndepVirtual;
    }

    /**
     * @param canCreateBitsaIndepVirtual The canCreateBitsaIndepVirtual
     */
    public void setCanCreateBitsaIndepVirtual(boolean canCreateBitsaIndepVirtual) {
        this.canCreateBitsaIndepVirtual = canCreateBitsaIndepVirtual;
    }

    /**
     * @return The canCreateBitsaIndepVirtualOnUpgrade
     */
    public boolean isCanCreateBitsaIndepVirtualOnUpgrade() {
        return canCreateBitsaIndepVirtualOnUpgrade;
    }

    /**
     * @param canCreateBitsaIndepVirtualOnUpgrade The canCreateBitsaIndepVirtualOnUpgrade
     */
    public void setCanCreateBitsaIndepVirtualOnUpgrade(boolean canCreateBitsaIndepVirtualOnUpgrade) {
        this.canCreateBitsaIndepVirtualOnUpgrade = canCreateBitsaIndepVirtualOnUpgrade;
    }

    /**
     * @return The canCreateBitsaSharedPlastic
     */
    public boolean isCanCreateBitsaSharedPlastic() {
        return canCreateBitsaSharedPlastic;
    }

    /**
     * @param canCreateBitsaSharedPlastic The canCreateBitsaSharedPlastic
     */
    public void setCanCreateBitsaSharedPlastic(boolean canCreateBitsaSharedPlastic) {
        this.canCreateBitsaSharedPlastic = canCreateBitsaSharedPlastic;
    }

    /**
     * @return The canCreateBitsaIndepPlastic
     */
    public boolean isCanCreateBitsaIndepPlastic() {
        return canCreateBitsaIndepPlastic;
    }

    /**
     * @param canCreateBitsaIndepPlastic The canCreateBitsaIndepPlastic
     */
    public void setCanCreateBitsaIndepPlastic(boolean canCreateBitsaIndepPlastic) {
        this.canCreateBitsaIndepPlastic = canCreateBitsaIndepPlastic;
    }

    /**
     * @return The canCreateBitsaIndepPlasticOnUpgrade
     */
    public boolean isCanCreateBitsaIndepPlasticOnUpgrade() {
        return canCreateBitsaIndepPlasticOnUpgrade;
    }

    /**
     * @param canCreateBitsaIndepPlasticOnUpgrade The canCreateBitsaIndepPlasticOnUpgrade
     */
    public void setCanCreateBitsaIndepPlasticOnUpgrade(boolean canCreateBitsaIndepPlasticOnUpgrade) {
        this.canCreateBitsaIndepPlasticOnUpgrade = canCreateBitsaIndepPlasticOnUpgrade;
    }

}
