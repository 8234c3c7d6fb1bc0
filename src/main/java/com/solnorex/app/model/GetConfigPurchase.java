/*
 * Models a purchase configuration read from JSON: eight boolean flags, available programs,
 * residence, countries and an available balance. deserialize builds an instance from a JSON string
 * and serialize turns one back into JSON, both through Gson and the keys in @SerializedName. Every
 * other method reads or writes a single field.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class GetConfigPurchase extends BasePsd2Response implements ModelType {

    /**
     * Each boolean reads false when its key is absent from the JSON, so a missing flag cannot be
     * told apart from an explicit false.
     */
    @SerializedName("canAssociateBitsa")
    @Expose
    public boolean canAssociateBitsa;
    @SerializedName("canCreateBitsaSharedPlastic")
    @Expose
    public boolean canCreateBitsaSharedPlastic;
    @SerializedName("canCreateBitsaSharedVirtual")
    @Expose
    public boolean canCreateBitsaSharedVirtual;
    @SerializedName("canCreateBitsaIndepPlastic")
    @Expose
    public boolean canCreateBitsaIndepPlastic;
    @SerializedName("canCreateBitsaIndepVirtual")
    @Expose
    public boolean canCreateBitsaIndepVirtual;
    @SerializedName("canCreateBitsaIndepPlasticOnUpgrade")
    @Expose
    public boolean canCreateBitsaIndepPlasticOnUpgrade;
    @SerializedName("canCreateBitsaIndepVirtualOnUpgrade")
    @Expose
    public boolean canCreateBitsaIndepVirtualOnUpgrade;
    @SerializedName("isKycOnProcess")
    @Expose
    public boolean isKycOnProcess;
    @SerializedName("availablePrograms")
    @Expose
    public AvailablePrograms availablePrograms;
    @SerializedName("residence")
    @Expose
    public ResidenceResult residence;

    @SerializedName("availableCountries")
    @Expose
    public List<AvailableCountriesResult> availableCountries;

    /**
     * A primitive double that stays 0.0 when the key is missing, so a zero balance and an absent
     * one look the same.
     */
    @SerializedName("availableBalance")
    @Expose
    public double availableBalance;

    public GetConfigPurchase() {
    }

    public boolean isCanAssociateBitsa() {
        return canAssociateBitsa;
    }

    public void setCanAssociateBitsa(boolean canAssociateBitsa) {
        this.canAssociateBitsa = canAssociateBitsa;
    }

    public boolean isCanCreateBitsaSharedVirtual() {
        return canCreateBitsaSharedVirtual;
    }

    public void setCanCreateBitsaSharedVirtual(boolean canCreateBitsaSharedVirtual) {
        this.canCreateBitsaSharedVirtual = canCreateBitsaSharedVirtual;
    }

    public boolean isCanCreateBitsaIndepVirtual() {
        return canCreateBitsaIndepVirtual;
    }

    public void setCanCreateBitsaIndepVirtual(boolean canCreateBitsaIndepVirtual) {
        this.canCreateBitsaIndepVirtual = canCreateBitsaIndepVirtual;
    }

    public boolean isCanCreateBitsaIndepVirtualOnUpgrade() {
        return canCreateBitsaIndepVirtualOnUpgrade;
    }

    public void setCanCreateBitsaIndepVirtualOnUpgrade(boolean canCreateBitsaIndepVirtualOnUpgrade) {
        this.canCreateBitsaIndepVirtualOnUpgrade = canCreateBitsaIndepVirtualOnUpgrade;
    }

    public boolean isCanCreateBitsaSharedPlastic() {
        return canCreateBitsaSharedPlastic;
    }

    public void setCanCreateBitsaSharedPlastic(boolean canCreateBitsaSharedPlastic) {
        this.canCreateBitsaSharedPlastic = canCreateBitsaSharedPlastic;
    }

    public boolean isCanCreateBitsaIndepPlastic() {
        return canCreateBitsaIndepPlastic;
    }

    public void setCanCreateBitsaIndepPlastic(boolean canCreateBitsaIndepPlastic) {
        this.canCreateBitsaIndepPlastic = canCreateBitsaIndepPlastic;
    }

    public boolean isCanCreateBitsaIndepPlasticOnUpgrade() {
        return canCreateBitsaIndepPlasticOnUpgrade;
    }

    public void setCanCreateBitsaIndepPlasticOnUpgrade(boolean canCreateBitsaIndepPlasticOnUpgrade) {
        this.canCreateBitsaIndepPlasticOnUpgrade = canCreateBitsaIndepPlasticOnUpgrade;
    }

    public boolean isKycOnProcess() {
        return isKycOnProcess;
    }

    /**
     * The parameter lacks the is prefix, so it does not shadow the field and no this qualifier is
     * needed.
     */
    public void setKycOnProcess(boolean kycOnProcess) {
        isKycOnProcess = kycOnProcess;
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

    public List<AvailableCountriesResult> getAvailableCountries() {
        return availableCountries;
    }

    public void setAvailableCountries(List<AvailableCountriesResult> availableCountries) {
        this.availableCountries = availableCountries;
    }

    public double getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(double availableBalance) {
        this.availableBalance = availableBalance;
    }

    /**
     * When cadena is null, returns a default-constructed instance with every flag false, the
     * balance at 0.0 and every reference null. Otherwise the object Gson parses replaces that
     * default, and malformed JSON makes Gson throw JsonSyntaxException.
     */
    public static GetConfigPurchase deserialize(String cadena) {
        GetConfigPurchase result = new GetConfigPurchase();
        if (cadena != null) {
            Gson gson = new Gson();
            result = gson.fromJson(cadena, GetConfigPurchase.class);
        }
        return result;
    }

    public String serialize() {

        // A new Gson is created on each call, so no state is shared between calls. It is not built
        // with excludeFieldsWithoutExposeAnnotation, so @Expose has no effect and every non-null,
        // non-transient field is written. For example, an instance with only canAssociateBitsa set
        // to true still writes the other seven booleans as false and availableBalance as 0.0, but
        // omits null lists and objects.
        Gson gson = new Gson();

        return gson.toJson(this);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
