/*
 * Describes one card type as parsed from JSON: a type code, a display name, an info link and four
 * capability flags for virtual creation, plastic creation, association and loading. It extends
 * BaseBitResponse, so it also carries those inherited fields. Values reach it through Gson or the
 * plain setters, and nothing here checks them.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TypeCardResult extends BaseBitResponse {

    /**
     * A free string rather than the TypeCard enum, so unknown values from JSON pass through
     * unchanged.
     */
    @SerializedName("cardType")
    @Expose
    public String cardType;

    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("infoUrl")
    @Expose
    public String infoUrl;
    /**
     * The four flags are primitive booleans, so a missing key reads as false. That denies the
     * capability rather than leaving it unknown.
     */
    @SerializedName("canCreateVirtual")
    @Expose
    public boolean canCreateVirtual;
    @SerializedName("canCreatePlastic")
    @Expose
    public boolean canCreatePlastic;
    @SerializedName("canAssociate")
    @Expose
    public boolean canAssociate;
    @SerializedName("canLoad")
    @Expose
    public boolean canLoad;

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInfoUrl() {
        return infoUrl;
    }

    public void setInfoUrl(String infoUrl) {
        this.infoUrl = infoUrl;
    }

    public boolean isCanCreateVirtual() {
        return canCreateVirtual;
    }

    public void setCanCreateVirtual(boolean canCreateVirtual) {
        this.canCreateVirtual = canCreateVirtual;
    }

    public boolean isCanCreatePlastic() {
        return canCreatePlastic;
    }

    public void setCanCreatePlastic(boolean canCreatePlastic) {
        this.canCreatePlastic = canCreatePlastic;
    }

    public boolean isCanAssociate() {
        return canAssociate;
    }

    public void setCanAssociate(boolean canAssociate) {
        this.canAssociate = canAssociate;
    }

    public boolean isCanLoad() {
        return canLoad;
    }

    public void setCanLoad(boolean canLoad) {
        this.canLoad = canLoad;
    }
}
