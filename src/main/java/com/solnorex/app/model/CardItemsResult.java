/*
 * Holds what a card listing returns, mapped by Gson from JSON keys to fields: the card list,
 * account-level flags, two balances, permissions, KYC data and the account program. deserialize
 * and serialize round-trip the whole object, and a null input gives an instance with Java defaults
 * plus a non-null kycData. getBitsaAccountProgram is the only accessor with logic: it fills in
 * COMMON20 when no program is set and keeps that value in the field.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CardItemsResult implements ModelType {

    /**
     * Null when the key is absent or when the object came from the null branch of deserialize, so
     * check it before iterating.
     */
    @SerializedName("cards")
    @Expose
    public List<Card> cards;
    
    /**
     * Primitive flags like this one read false whenever the key is missing, so a missing key and
     * an explicit false look the same.
     */
    @SerializedName("hasBitsaTutorAuthorizations")
    @Expose
    public boolean hasBitsaTutorAuthorizations;
    
    @SerializedName("hasBitsaAccount")
    @Expose
    public boolean hasBitsaAccount;
    
    @SerializedName("isBitsaOwnerLocked")
    @Expose
    public boolean isBitsaOwnerLocked;
    
    @SerializedName("isBitsaWithIssues")
    @Expose
    public boolean isBitsaWithIssues;
    
    @SerializedName("isBitsaBeenCreated")
    @Expose
    public boolean isBitsaBeenCreated;
    
    @SerializedName("isKycOnProcess")
    @Expose
    public boolean isKycOnProcess;
    
    @SerializedName("mustSetPSD2Pin")
    @Expose
    public boolean mustSetPSD2Pin;
    
    /**
     * Null by default; unlike kycData, there is no fallback object when the key is missing.
     */
    @SerializedName("permissions")
    @Expose
    public PermissionUser permissions = null;
    
    /**
     * The class has an implicit no-argument constructor, so Gson runs this initializer and kycData
     * stays non-null when the key is absent; an explicit JSON null still overwrites it with null.
     */
    @SerializedName("kycData")
    @Expose
    public KycDataResult kycData = new KycDataResult();
    
    /**
     * Reads 0.0 when the key is missing, the same value as a real zero balance.
     */
    @SerializedName("bitsaGlobalBalance")
    @Expose
    public double bitsaGlobalBalance;
    
    @SerializedName("bitsaGlobalRetBalance")
    @Expose
    public double bitsaGlobalRetBalance;
    
    /**
     * Gson leaves this null when the key is missing or the name matches no CardProgram constant;
     * getBitsaAccountProgram then supplies COMMON20.
     */
    @SerializedName("bitsaAccountProgram")
    @Expose
    public CardProgram bitsaAccountProgram;
    
    @SerializedName("bitsa")
    @Expose
    public AccountStatus bitsa;

    /**
     * @return the cards
     */
    public List<Card> getCards() {

        return cards;
    }

    /**
     * @param cards the cards to set
     */
    public void setCards(List<Card> cards) {

        this.cards = cards;
    }

    /**
     * Return the {@link PermissionUser} info
     * 
     * @return the {@link PermissionUser}
     */
    public PermissionUser getPermissions() {
        return permissions;
    }

    /**
     * Set the {@link PermissionUser}
     * 
     * @param permissions the {@link PermissionUser}
     */
    public void setPermissions(PermissionUser permissions) {
        this.permissions = permissions;
    }

    /**
     * @return the isKycOnProcess
     */
    public boolean isKycOnProcess() {

        return isKycOnProcess;
    }

    /**
     * @param isKycOnProcess the isKycOnProcess to set
     */
    public void setKycOnProcess(boolean isKycOnProcess) {

        this.isKycOnProcess = isKycOnProcess;
    }

    /**
     * @return isBitsaBeenCreated
     */
    public boolean isBitsaBeenCreated() {
        return isBitsaBeenCreated;
    }

    public void setBitsaBeenCreated(boolean isBitsaBeenCreated) {
        this.isBitsaBeenCreated = isBitsaBeenCreated;
    }

    /**
     * @return the isBitsaWithIssues
     */
    public boolean isBitsaWithIssues() {

        return isBitsaWithIssues;
    }

    /**
     * @param isBitsaWithIssues the isBitsaWithIssues to set
     */
    public void setBitsaWithIssues(boolean isBitsaWithIssues) {

        this.isBitsaWithIssues = isBitsaWithIssues;
    }

    /**
     * @return the isBitsaOwnerLocked
     */
    public boolean isBitsaOwnerLocked() {

        return isBitsaOwnerLocked;
    }

    /**
     * @param isBitsaOwnerLocked the isBitsaOwnerLocked to set
     */
    public void setBitsaOwnerLocked(boolean isBitsaOwnerLocked) {

        this.isBitsaOwnerLocked = isBitsaOwnerLocked;
    }

    /**
     * @return the hasBitsaAccount
     */
    public boolean isHasBitsaAccount() {

        return hasBitsaAccount;
    }

    /**
     * @param hasBitsaAccount the hasBitsaAccount to set
     */
    public void setHasBitsaAccount(boolean hasBitsaAccount) {

        this.hasBitsaAccount = hasBitsaAccount;
    }
    
    /**
     * @return the hasBitsaTutorAuthorizations
     */
    public boolean isHasBitsaTutorAuthorizations() {
        return hasBitsaTutorAuthorizations;
    }

    /**
     * @param hasBitsaTutorAuthorizations the hasBitsaTutorAuthorizations to set
     */
    public void setHasBitsaTutorAuthorizations(boolean hasBitsaTutorAuthorizations) {
        this.hasBitsaTutorAuthorizations = hasBitsaTutorAuthorizations;
    }

    /**
     * @return the kycData
     */
    public KycDataResult getKycData() {

        return kycData;
    }

    /**
     * @param kycData the kycData to set
     */
    public void setKycData(KycDataResult kycData) {

        // Accepts null, which removes the non-null default that the field initializer provides.
        this.kycData = kycData;
    }

    /**
     * @return the bitsaGlobalBalance
     */
    public double getBitsaGlobalBalance() {
        return bitsaGlobalBalance;
    }

    /**
     * @param bitsaGlobalBalance the bitsaGlobalBalance to set
     */
    public void setBitsaGlobalBalance(double bitsaGlobalBalance) {
        this.bitsaGlobalBalance = bitsaGlobalBalance;
    }

    /**
     * @return the bitsaGlobalRetBalance
     */
    public double getBitsaGlobalRetBalance() {
        return bitsaGlobalRetBalance;
    }

    /**
     * @param bitsaGlobalRetBalance the bitsaGlobalRetBalance to set
     */
    public void setBitsaGlobalRetBalance(double bitsaGlobalRetBalance) {
        this.bitsaGlobalRetBalance = bitsaGlobalRetBalance;
    }

    /**
     * @return the bitsaAccountProgram
     */
    public CardProgram getBitsaAccountProgram() {
        
        // The default is written back into the field, so after the first call a later serialize
        // emits "COMMON20" even if the server sent no program.
        if(bitsaAccountProgram == null){
            bitsaAccountProgram = CardProgram.COMMON20;
        }
        
        return bitsaAccountProgram;
    }

    /**
     * @param bitsaAccountProgram the bitsaAccountProgram to set
     */
    public void setBitsaAccountProgram(CardProgram bitsaAccountProgram) {
        this.bitsaAccountProgram = bitsaAccountProgram;
    }

    /**
     * @return the bitsa
     */
    public AccountStatus getBitsa() {
        return bitsa;
    }

    /**
     * @param bitsa the bitsa to set
     */
    public void setBitsa(AccountStatus bitsa) {
        this.bitsa = bitsa;
    }
    
    /**
     * A null string yields an instance in which cards, permissions, bitsa and bitsaAccountProgram
     * are null, the flags are false, the balances are 0.0 and kycData is the default instance;
     * malformed JSON makes Gson throw.
     */
    public static CardItemsResult deserialize(String response) {

        if (response != null) {
            Gson gson = new Gson();
            return gson.fromJson(response, CardItemsResult.class);
        } else {
            return new CardItemsResult();
        }
    }

    public String serialize() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
    
    public boolean isMustSetPSD2Pin() {
        return mustSetPSD2Pin;
    }

    public void setMustSetPSD2Pin(boolean mustSetPSD2Pin) {
        this.mustSetPSD2Pin = mustSetPSD2Pin;
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		// reflectionToString reads the fields directly, so bitsaAccountProgram shows as null until
		// the getter has filled it.
		return ToStringBuilder.reflectionToString(this);
	}
}
