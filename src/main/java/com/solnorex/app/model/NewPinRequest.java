package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class NewPinRequest implements ModelType {

    /**
     * Kept as a String, so leading zeros in the pin survive.
     */
    public String pin;

    /**
     * @return The pin
     */
    public String getPin() {
        return pin;
    }

    /**
     * @param pin The pin
     */
    public void setPin(String pin) {
        this.pin = pin;
    }

}
