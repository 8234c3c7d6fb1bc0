/*
 * Four fee levels, each tied to a fixed numeric string.
 */
package com.solnorex.app.model;

public enum EstimationFee {
    high("2"),
    normal("6"),
    economy("10"),
    low("20");

    public final String stringValue;

    EstimationFee(String stringValue) {
        this.stringValue = stringValue;
    }

    /**
     * Returns stringValue, so a constant prints as its number; for example, normal prints as "6",
     * not "normal".
     */
    @Override
    public String toString() {
        return stringValue;
    }
}
