/*
 * Maps each operation to a number, for example validateSca to 35500. @SerializedName makes Gson
 * read and write each constant as the text of that number, for example "35500".
 */
package com.solnorex.app.model;

import com.google.gson.annotations.SerializedName;

/**
 * Enum Operation type
 */
public enum Psd2OperationType {
    @SerializedName("0")
    setPin(0),
    @SerializedName("1")
    updatePin(1),
    @SerializedName("35500")
    validateSca(35500),
    @SerializedName("2")
    SendToCard(2),
    @SerializedName("3")
    SendToPhone(3),
    @SerializedName("4")
    UpgradeLevel(4),
    @SerializedName("5")
    PurchaseCard(5),
    @SerializedName("6")
    ReplaceCard(6),
    @SerializedName("7")
    SendToIban(7),
    @SerializedName("8")
    ChangePhone(8),
    @SerializedName("99")
    CustomOTC(99);

    /**
     * Holds the same number as the constant's serialized name; change both together or Value and
     * the JSON text will disagree.
     */
    public final int Value;

    Psd2OperationType(int value) {
        this.Value = value;
    }
}
