/*
 * With no @SerializedName, Gson matches these constants by their exact Java names, case and
 * underscores included.
 */
package com.solnorex.app.model;

public enum CardSubType {
    Spk_Mastercard,
    BitsaCard_Virtual,
    BitsaCard_Plastic,
    Unknown
}
