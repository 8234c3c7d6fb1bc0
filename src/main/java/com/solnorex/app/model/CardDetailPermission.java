package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Per-card permission flags read from the card detail JSON. Every flag is a primitive boolean, so
 * a key missing from the JSON reads as false, never null. Callers can test any flag without a null
 * check.
 */
public class CardDetailPermission implements ModelType {

	@SerializedName("canGetBalance")
	@Expose
	public boolean canGetBalance;
	@SerializedName("canViewPaymentData")
	@Expose
	public boolean canViewPaymentData;
	@SerializedName("canRecharge")
	@Expose
	public boolean canRecharge;
	@SerializedName("canUpgrade")
	@Expose
	public boolean canUpgrade;
	@SerializedName("canBeLocked")
	@Expose
	public boolean canBeLocked;
	@SerializedName("canBeUnlocked")
	@Expose
	public boolean canBeUnlocked;
	@SerializedName("canListTransactions")
	@Expose
	public boolean canListTransactions;
	@SerializedName("canTransfer")
	@Expose
	public boolean canTransfer;
	@SerializedName("canDisassociate")
	@Expose
	public boolean canDisassociate;
	@SerializedName("canRequestPIN")
	@Expose
	public boolean canRequestPIN;
	/**
	 * This key has no "can" prefix, so its accessors are isCashoutActive and setCashoutActive,
	 * unlike the isCan pattern around it.
	 */
	@SerializedName("cashoutActive")
	@Expose
	public boolean cashoutActive;
	@SerializedName("canListRetainedTransactions")
	@Expose
	public boolean canListRetainedTransactions;
	@SerializedName("canCancel")
	@Expose
	public boolean canCancel;
	@SerializedName("canReplace")
	@Expose
	public boolean canReplace;
    
    @SerializedName("canInnerTransfer")
    @Expose
    public boolean canInnerTransfer;
    
    /**
     * The key, the field and the accessors all keep the lower-case x (isxPayVisible,
     * setxPayVisible), so the JSON key must be exactly "xPayVisible".
     */
    @SerializedName("xPayVisible")
    @Expose
    public boolean xPayVisible;
    
    /**
     * Visibility and availability come from separate keys, so either one can be true while the
     * other is false.
     */
    @SerializedName("xPayAvailable")
    @Expose
    public boolean xPayAvailable;

	/**
	 * @return the canGetBalance
	 */
	public boolean isCanGetBalance() {
		return canGetBalance;
	}

	/**
	 * @param canGetBalance the canGetBalance to set
	 */
	public void setCanGetBalance(boolean canGetBalance) {
		this.canGetBalance = canGetBalance;
	}


	/**
	 * @return the canViewPaymentData
	 */
	public boolean isCanViewPaymentData() {
		return canViewPaymentData;
	}

	/**
	 * @param canViewPaymentData the canViewPaymentData to set
	 */
	public void setCanViewPaymentData(boolean canViewPaymentData) {
		this.canViewPaymentData = canViewPaymentData;
	}

	/**
	 * @return the canRecharge
	 */
	public boolean isCanRecharge() {
		return canRecharge;
	}

	/**
	 * @param canRecharge the canRecharge to set
	 */
	public void setCanRecharge(boolean canRecharge) {
		this.canRecharge = canRecharge;
	}

	/**
	 * @return the canUpgrade
	 */
	public boolean isCanUpgrade() {
		return canUpgrade;
	}

	/**
	 * @param canUpgrade the canUpgrade to set
	 */
	public void setCanUpgrade(boolean canUpgrade) {
		this.canUpgrade = canUpgrade;
	}

	/**
	 * @return the canBeLocked
	 */
	public boolean isCanBeLocked() {
		return canBeLocked;
	}

	/**
	 * @param canBeLocked the canBeLocked to set
	 */
	public void setCanBeLocked(boolean canBeLocked) {
		this.canBeLocked = canBeLocked;
	}

	/**
	 * @return the canBeUnlocked
	 */
	public boolean isCanBeUnlocked() {
		return canBeUnlocked;
	}

	/**
	 * @param canBeUnlocked the canBeUnlocked to set
	 */
	public void setCanBeUnlocked(boolean canBeUnlocked) {
		this.canBeUnlocked = canBeUnlocked;
	}

	/**
	 * @return the canListTransactions
	 */
	public boolean isCanListTransactions() {
		return canListTransactions;
	}

	/**
	 * @param canListTransactions the canListTransactions to set
	 */
	public void setCanListTransactions(boolean canListTransactions) {
		this.canListTransactions = canListTransactions;
	}

	/**
	 * @return the canTransfer
	 */
	public boolean isCanTransfer() {
		return canTransfer;
	}

	/**
	 * @param canTransfer the canTransfer to set
	 */
	public void setCanTransfer(boolean canTransfer) {
		this.canTransfer = canTransfer;
	}

	/**
	 * @return the canDisassociate
	 */
	public boolean isCanDisassociate() {
		return canDisassociate;
	}

	/**
	 * @param canDisassociate the canDisassociate to set
	 */
	public void setCanDisassociate(boolean canDisassociate) {
		this.canDisassociate = canDisassociate;
	}

	/**
	 * @return the canRequestPIN
	 */
	public boolean isCanRequestPIN() {
		return canRequestPIN;
	}

	/**
	 * @param canRequestPIN the canRequestPIN to set
	 */
	public void setCanRequestPIN(boolean canRequestPIN) {
		this.canRequestPIN = canRequestPIN;
	}

	/**
	 * @return the cashoutActive
	 */
	public boolean isCashoutActive() {
		return cashoutActive;
	}

	/**
	 * @param cashoutActive the cashoutActive to set
	 */
	public void setCashoutActive(boolean cashoutActive) {
		this.cashoutActive = cashoutActive;
	}

	/**
	 * @return the canListRetainedTransactions
	 */
	public boolean isCanListRetainedTransactions() {
		return canListRetainedTransactions;
	}

	/**
	 * @param canListRetainedTransactions the canListRetainedTransactions to set
	 */
	public void setCanListRetainedTransactions(boolean canListRetainedTransactions) {
		this.canListRetainedTransactions = canListRetainedTransactions;
	}

	/**
	 * @return the canCancel
	 */
	public boolean isCanCancel() {
		return canCancel;
	}

	/**
	 * @param canCancel the canCancel to set
	 */
	public void setCanCancel(boolean canCancel) {
		this.canCancel = canCancel;
	}

	/**
	 * @return the canReplace
	 */
	public boolean isCanReplace() {
		return canReplace;
	}

	/**
	 * @param canReplace the canReplace to set
	 */
	public void setCanReplace(boolean canReplace) {
		this.canReplace = canReplace;
	}

    public boolean isCanInnerTransfer() {
       return canInnerTransfer;
    }
    
    public void setCanInnerTransfer(boolean canInnerTransfer) {
        this.canInnerTransfer = canInnerTransfer;
    }

    /**
     * @return the xPayVisible
     */
    public boolean isxPayVisible() {
        return xPayVisible;
    }

    /**
     * @param xPayVisible the xPayVisible to set
     */
    public void setxPayVisible(boolean xPayVisible) {
        this.xPayVisible = xPayVisible;
    }

    /**
     * @return the xPayAvailable
     */
    public boolean isxPayAvailable() {
        return xPayAvailable;
    }

    /**
     * @param xPayAvailable the xPayAvailable to set
     */
    public void setxPayAvailable(boolean xPayAvailable) {
        this.xPayAvailable = xPayAvailable;
    }

    /** 
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {

		// Prints every field by reflection, so a new flag shows up here without any change to this
		// method.
		return ToStringBuilder.reflectionToString(this);
	}
}
