/*
 * Request holding a card holder id, the panLast4 digits and an alias, each sent under a JSON key
 * equal to its field name. Values are stored as given, with no length, format or null checks.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AssociateRequest implements ModelType {


    @Expose
    @SerializedName("cardHolderId")
    public String cardHolderId;
    /**
     * Kept as a String so that leading zeros survive: "0042" stays four characters, whereas an int
     * would turn it into 42.
     */
    @Expose
    @SerializedName("panLast4")
    public String panLast4;
    @Expose
    @SerializedName("alias")
    public String alias;


    /**
     *
     * @return
     * The cardHolderId
     */
    public String getCardHolderId() {
        return cardHolderId;
    }

    /**
     *
     * @param cardHolderId
     * The cardHolderId
     */
    public void setCardHolderId(String cardHolderId) {
        this.cardHolderId = cardHolderId;
    }

    /**
     *
     * @return
     * The panLast4
     */
    public String getPanLast4() {
        return panLast4;
    }

    /**
     *
     * @param panLast4
     * The panLast4
     */
    public void setPanLast4(String panLast4) {
        this.panLast4 = panLast4;
    }

    /**
     *
     * @return
     * The alias
     */
    public String getAlias() {
        return alias;
    }

    /**
     *
     * @param alias
     * The alias
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

}
