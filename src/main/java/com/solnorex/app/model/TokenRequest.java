/*
 * Wraps a token id passed to its only constructor.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class TokenRequest implements ModelType {

    public String tokenId;

    public TokenRequest(String tokenId) {
        this.tokenId = tokenId;
    }
}
