/*
 * Carries a level and a period, both strings, set once in the constructor.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class ValidateLevelRequest implements ModelType {

    public String level;
    public String period;

    public ValidateLevelRequest(String level, String period) {
        this.level = level;
        this.period = period;
    }
}
