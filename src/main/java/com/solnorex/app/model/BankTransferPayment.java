/*
 * Gson model of bank transfer details. It has seven fields read from JSON keys with the same
 * names, each exposed through a getter, and toString lists them by reflection.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solnorex.core.base.model.ModelType;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class BankTransferPayment implements ModelType {

    @Expose
    @SerializedName("banco")
    public String banco;
    @Expose
    @SerializedName("beneficiario")
    public String beneficiario;
    @Expose
    @SerializedName("bic")
    public String bic;
    @Expose
    @SerializedName("concepto")
    public String concepto;
    @Expose
    @SerializedName("ibane")
    public String ibane;
    @Expose
    @SerializedName("ibanp")
    public String ibanp;
    /**
     * importe is a primitive double, so a missing key leaves 0.0 rather than null, and a missing
     * value cannot be told apart from zero.
     */
    @Expose
    @SerializedName("importe")
    public double importe;

    public String getBanco() {
        return banco;
    }

    public String getBeneficiario() {
        return beneficiario;
    }

    public String getBic() {
        return bic;
    }

    public String getConcepto() {
        return concepto;
    }

    public String getIbane() {
        return ibane;
    }

    public String getIbanp() {
        return ibanp;
    }

    /**
     * As a binary double, a value such as 10.10 is held only approximately, so comparing it for
     * exact equality can fail.
     */
    public double getImporte() {
        return importe;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
