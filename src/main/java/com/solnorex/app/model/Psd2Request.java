/*
 * Collects a uuid and a Psd2OperationType value through setters; both stay null until set.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class Psd2Request implements ModelType {

    public String uuid;
    public Psd2OperationType operationType;

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setOperationType(Psd2OperationType operationType) {
        this.operationType = operationType;
    }
}
