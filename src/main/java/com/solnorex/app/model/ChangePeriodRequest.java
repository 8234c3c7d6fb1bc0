/*
 * Request body whose only field, period, is fixed at construction.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class ChangePeriodRequest implements ModelType {

    public String period;

    public ChangePeriodRequest(String period) {
        this.period = period;
    }
}
