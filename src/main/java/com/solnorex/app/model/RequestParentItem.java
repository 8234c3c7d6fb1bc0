/*
 * Holds an int icon, an email, a name, an identity and a request flag. The no-argument constructor
 * leaves them null, 0 and false. The five-argument constructor fills all of them and stores its
 * isRequest argument in request. There are only getters, so later changes go through the public
 * fields.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class RequestParentItem implements ModelType {

    public int icon;
    public String email;
    public String name;
    public String identity;
    public boolean request;

    public RequestParentItem() {
    }

    public RequestParentItem(int icon, String email, String name, String identity, boolean isRequest) {
        this.icon = icon;
        this.email = email;
        this.name = name;
        this.identity = identity;
        this.request = isRequest;
    }

    public int getIcon() {
        return icon;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public String getIdentity() {
        return identity;
    }

    public boolean isRequest() {
        return request;
    }
}
