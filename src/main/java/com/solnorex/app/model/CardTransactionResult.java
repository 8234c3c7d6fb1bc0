package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * One card movement. The natural order is by date only, so two different transactions with the
 * same date compare as 0, and a TreeSet would keep just one of them.
 */
public class CardTransactionResult implements ModelType, Comparable<CardTransactionResult> {

	/**
	 * Read by Gson's default Date handling, so the text must match its default date format.
	 */
	@SerializedName("date")
	@Expose
	public Date date;
	/**
	 * Plain double, so a missing key reads as 0.0.
	 */
	@SerializedName("amount")
	@Expose
	public double amount;
	@SerializedName("crdrIndicator")
	@Expose
	public String crdrIndicator;
	@SerializedName("description")
	@Expose
	public String description;
	@SerializedName("additionalInfo")
	@Expose
	public String additionalInfo;
	@SerializedName("status")
	@Expose
	public String status;
	@SerializedName("retained")
	@Expose
	public boolean retained;
	@SerializedName("icon")
	@Expose
	public String icon;
	/**
	 * Primitive long, so a missing id reads as 0 and cannot be told apart from a real id of 0.
	 */
	@SerializedName("id")
	@Expose
	public long id;
	@SerializedName("codComercio")
	@Expose
	public String codComercio;
	@SerializedName("descComercio")
	@Expose
	public String descComercio;
	@SerializedName("provComercio")
	@Expose
	public String provComercio;
	@SerializedName("sectorActividad")
	@Expose
	public String sectorActividad;
	@SerializedName("fechaValor")
	@Expose
	public Date fechaValor;
	@SerializedName("tarjeta")
	@Expose
	public String tarjeta;
	@SerializedName("internalCardId")
	@Expose
	public String internalCardId;
	/**
	 * A missing statusId reads as 0. The status text and statusId come from separate keys and are
	 * not cross-checked here.
	 */
	@SerializedName("statusId")
	@Expose
	public int statusId;

	/**
	 * @return the date
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * @param date
	 *            the date to set
	 */
	public void setDate(Date date) {
		this.date = date;
	}

	/**
	 * @return the amount
	 */
	public double getAmount() {
		return amount;
	}

	/**
	 * @param amount
	 *            the amount to set
	 */
	public void setAmount(double amount) {
		this.amount = amount;
	}

	/**
	 * @return the crdrIndicator
	 */
	public String getCrdrIndicator() {
		return crdrIndicator;
	}

	/**
	 * @param crdrIndicator
	 *            the crdrIndicator to set
	 */
	public void setCrdrIndicator(String crdrIndicator) {
		this.crdrIndicator = crdrIndicator;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the additionalInfo
	 */
	public String getAdditionalInfo() {
		return additionalInfo;
	}

	/**
	 * @param additionalInfo
	 *            the additionalInfo to set
	 */
	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the retained
	 */
	public boolean isRetained() {
		return retained;
	}

	/**
	 * @param retained
	 *            the retained to set
	 */
	public void setRetained(boolean retained) {
		this.retained = retained;
	}

	/**
	 * @return the icon
	 */
	public String getIcon() {
		return icon;
	}

	/**
	 * @param icon
	 *            the icon to set
	 */
	public void setIcon(String icon) {
		this.icon = icon;
	}

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the codComercio
	 */
	public String getCodComercio() {
		return codComercio;
	}

	/**
	 * @param codComercio
	 *            the codComercio to set
	 */
	public void setCodComercio(String codComercio) {
		this.codComercio = codComercio;
	}

	/**
	 * @return the descComercio
	 */
	public String getDescComercio() {
		return descComercio;
	}

	/**
	 * @param descComercio
	 *            the descComercio to set
	 */
	public void setDescComercio(String descComercio) {
		this.descComercio = descComercio;
	}

	/**
	 * @return the provComercio
	 */
	public String getProvComercio() {
		return provComercio;
	}

	/**
	 * @param provComercio
	 *            the provComercio to set
	 */
	public void setProvComercio(String provComercio) {
		this.provComercio = provComercio;
	}

	/**
	 * @return the sectorActividad
	 */
	public String getSectorActividad() {
		return sectorActividad;
	}

	/**
	 * @param sectorActividad
	 *            the sectorActividad to set
	 */
	public void setSectorActividad(String sectorActividad) {
		this.sectorActividad = sectorActividad;
	}

	/**
	 * @return the fechaValor
	 */
	public Date getFechaValor() {
		return fechaValor;
	}

	/**
	 * @param fechaValor
	 *            the fechaValor to set
	 */
	public void setFechaValor(Date fechaValor) {
		this.fechaValor = fechaValor;
	}

	/**
	 * @return the tarjeta
	 */
	public String getTarjeta() {
		return tarjeta;
	}

	/**
	 * @param tarjeta
	 *            the tarjeta to set
	 */
	public void setTarjeta(String tarjeta) {
		this.tarjeta = tarjeta;
	}

	/**
	 * @return the internalCardId
	 */
	public String getInternalCardId() {
		return internalCardId;
	}

	/**
	 * @param internalCardId
	 *            the internalCardId to set
	 */
	public void setInternalCardId(String internalCardId) {
		this.internalCardId = internalCardId;
	}

	/**
	 * @return the statusId
	 */
	public int getStatusId() {
		return statusId;
	}

	/**
	 * @param statusId
	 *            the statusId to set
	 */
	public void setStatusId(int statusId) {
		this.statusId = statusId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * other must not be null. If either date is null, the pair compares as 0; for example, a dated
	 * item and an undated one are equal in this order.
	 */
	@Override
	public int compareTo(CardTransactionResult other) {
		if ((this.getDate() != null) && (other.getDate() != null)) {
			// Ascending order: an earlier date gives a negative result, so sorting puts the oldest
			// transaction first.
			return this.getDate().compareTo(other.getDate());
		}
		return 0;
	}
}
