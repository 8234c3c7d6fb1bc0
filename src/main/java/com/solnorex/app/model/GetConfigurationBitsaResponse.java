/*
 * Models a configuration read from JSON, layered on the fields of BaseBitResponse: payment
 * methods, creation permissions, three prices, countries, subtypes, programs, residence and
 * shipping time. deserialize and serialize convert between JSON and this object through Gson,
 * using the keys named in @SerializedName. Every other method gets or sets one field.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class GetConfigurationBitsaResponse extends BaseBitResponse implements ModelType {

    /**
     * tpvPaymethod and banktransferPaymethod share the TpvPaymethodResponse type; only the JSON
     * key that fills each one differs.
     */
    @SerializedName("tpvPaymethod")
    @Expose
    public TpvPaymethodResponse tpvPaymethod;
    @SerializedName("banktransferPaymethod")
    @Expose
    public TpvPaymethodResponse banktransferPaymethod;
    @SerializedName("cryptoPaymethods")
    @Expose
    public List<CryptoPaymethod> cryptoPaymethods;
    /**
     * Absent boolean keys read as false, so a missing permission looks the same as an explicit
     * false.
     */
    @SerializedName("canCreateVirtual")
    @Expose
    public boolean canCreateVirtual;
    @SerializedName("canCreatePlastic")
    @Expose
    public boolean canCreatePlastic;
    @SerializedName("mustCreateOwner")
    @Expose
    public boolean mustCreateOwner;
    /**
     * The three prices are primitive doubles that stay 0.0 when their keys are missing, so a value
     * of 0.0 alone does not show whether a price was sent.
     */
    @SerializedName("virtualPrice")
    @Expose
    public double virtualPrice;
    @SerializedName("plasticExpressPrice")
    @Expose
    public double plasticExpressPrice;
    @SerializedName("plasticStandardPrice")
    @Expose
    public double plasticStandardPrice;
    @SerializedName("availableCountries")
    @Expose
    public List<AvailableCountriesResult> availableCountries;
    /**
     * A list of plain strings that stays null, not empty, when the key is absent.
     */
    @SerializedName("availableSubtypesAtSystem")
    @Expose
    public List<String> availableSubtypesAtSystem;
    @SerializedName("availablePrograms")
    @Expose
    public AvailablePrograms availablePrograms;
    @SerializedName("residence")
    @Expose
    public ResidenceResult residence;
    /**
     * Kept as the raw JSON string; nothing here parses it into a time value.
     */
    @SerializedName("shippingTime")
    @Expose
    public String shippingTime;

    public GetConfigurationBitsaResponse() {
    }

    public boolean isCanCreateVirtual() {
        return canCreateVirtual;
    }

    public void setCanCreateVirtual(boolean canCreateVirtual) {
        this.canCreateVirtual = canCreateVirtual;
    }

    public boolean isCanCreatePlastic() {
        return canCreatePlastic;
    }

    public void setCanCreatePlastic(boolean canCreatePlastic) {
        this.canCreatePlastic = canCreatePlastic;
    }

    public boolean isMustCreateOwner() {
        return mustCreateOwner;
    }

    public void setMustCreateOwner(boolean mustCreateOwner) {
        this.mustCreateOwner = mustCreateOwner;
    }

    public double getVirtualPrice() {
        return virtualPrice;
    }

    public void setVirtualPrice(double virtualPrice) {
        this.virtualPrice = virtualPrice;
    }

    public double getPlasticExpressPrice() {
        return plasticExpressPrice;
    }

    public void setPlasticExpressPrice(double plasticExpressPrice) {
        this.plasticExpressPrice = plasticExpressPrice;
    }

    public double getPlasticStandardPrice() {
        return plasticStandardPrice;
    }

    public void setPlasticStandardPrice(double plasticStandardPrice) {
        this.plasticStandardPrice = plasticStandardPrice;
    }

    public List<CryptoPaymethod> getCryptoPaymethods() {
        return cryptoPaymethods;
    }

    public void setCryptoPaymethods(List<CryptoPaymethod> cryptoPaymethods) {
        this.cryptoPaymethods = cryptoPaymethods;
    }

    public List<AvailableCountriesResult> getAvailableCountries() {
        return availableCountries;
    }

    public void setAvailableCountries(List<AvailableCountriesResult> availableCountries) {
        this.availableCountries = availableCountries;
    }

    public List<String> getAvailableSubtypesAtSystem() {
        return availableSubtypesAtSystem;
    }

    public void setAvailableSubtypesAtSystem(List<String> availableSubtypesAtSystem) {
        this.availableSubtypesAtSystem = availableSubtypesAtSystem;
    }

    public TpvPaymethodResponse getTpvPaymethod() {
        return tpvPaymethod;
    }

    public void setTpvPaymethod(TpvPaymethodResponse tpvPaymethod) {
        this.tpvPaymethod = tpvPaymethod;
    }

    public String getShippingTime() {
        return shippingTime;
    }

    public void setShippingTime(String shippingTime) {
        this.shippingTime = shippingTime;
    }

    public TpvPaymethodResponse getBanktransferPaymethod() {
        return banktransferPaymethod;
    }

    public void setBanktransferPaymethod(TpvPaymethodResponse banktransferPaymethod) {
        this.banktransferPaymethod = banktransferPaymethod;
    }

    public AvailablePrograms getAvailablePrograms() {
        return availablePrograms;
    }

    public void setAvailablePrograms(AvailablePrograms availablePrograms) {
        this.availablePrograms = availablePrograms;
    }

    public ResidenceResult getResidence() {
        return residence;
    }

    public void setResidence(ResidenceResult residence) {
        this.residence = residence;
    }

    /**
     * With a null cadena, the result is a new instance whose flags are false, prices 0.0 and
     * references null. Any other string is parsed by Gson, which throws JsonSyntaxException on
     * malformed JSON.
     */
    public static GetConfigurationBitsaResponse deserialize(String cadena) {
        GetConfigurationBitsaResponse result = new GetConfigurationBitsaResponse();
        if (cadena != null) {
            Gson gson = new Gson();
            result = gson.fromJson(cadena, GetConfigurationBitsaResponse.class);
        }
        return result;
    }

    public String serialize() {

        // This Gson is not built with excludeFieldsWithoutExposeAnnotation, so @Expose is ignored.
        // All non-transient fields, inherited ones too, are written, except those holding null.
        // Primitive fields always appear; an unset virtualPrice is written as 0.0.
        Gson gson = new Gson();

        return gson.toJson(this);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
