/*
 * Holds no fields; its reflective toString prints only the class name, the identity hash and empty
 * brackets.
 */
package com.solnorex.app.model;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class PaginationResult {

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
