/*
 * Request holding a single token string. It has no Gson annotations, so any JSON it maps to uses
 * the field name TokenP as it stands.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class AccountmeRequest implements ModelType {

    public String TokenP;

    /**
     *
     * @return
     * The TokenP
     */
    public String getTokenP() {
        return TokenP;
    }

    /**
     *
     * @param TokenP
     * The TokenP
     */
    public void setTokenP(String TokenP) {
        this.TokenP = TokenP;
    }

}
