/*
 * Stores one card transaction as a Realm object whose values are copied from a
 * CardTransactionResult by fill. Each row is keyed by a compound string built from cdeId,
 * cacheVersion and the transaction's id, so the same transaction can be stored under several cdeId
 * or cacheVersion values as separate rows. Besides the plain getters and setters, string constants
 * spell out each field name for code that refers to fields by text.
 */
package com.solnorex.app.data;

import com.solnorex.app.model.CardTransactionResult;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class TransactionCardData extends RealmObject {
    /**
     * Realm keeps this value unique across stored rows. fill writes it as cdeId, cacheVersion and
     * the transaction id joined by colons, so two rows clash only when all three parts match.
     */
    @PrimaryKey
    public String compoundKey;
    public String cdeId;
    /**
     * Because this is part of the primary key, storing the same transaction under a new
     * cacheVersion adds a row rather than overwriting the old one.
     */
    public int cacheVersion;

    public Date date;
    public double amount;

    public long transactionId;
    public String crdrIndicator;
    public String description;
    public String additionalInfo;
    public String status;
    /**
     * fill never sets this flag. A new instance holds false until setRetained is called, and
     * filling an existing instance again keeps its earlier value.
     */
    public boolean retained;
    public String icon;
    public Date fechaValor;
    public String descComercio;
    public String provComercio;
    public String sectorActividad;
    public String tarjeta;

    public TransactionCardData() {
    }

    /**
     * Copies every value from btr except retained onto this object and derives the primary key
     * from the arguments. Realm does not let the primary key of an object it already manages
     * change, so call this before the object is stored, or with the same cdeId, cacheVersion and
     * id.
     */
    public void fill(String cdeId, int cacheVersion, CardTransactionResult btr) {
        // For cdeId "C1", cacheVersion 3 and an id of 42, the key becomes "C1:3:42". A null cdeId
        // is written into the key as "null".
        this.setCompoundKey(String.format("%s:%d:%d",cdeId,cacheVersion,btr.getId()));
        this.setCdeId(cdeId);
        this.setCacheVersion(cacheVersion);
        // The id is also kept in its own numeric field, so it can be read or queried without
        // parsing it out of the key.
        this.setTransactionId(btr.getId());

        this.setDate(btr.getDate());

        this.setAmount(btr.getAmount());
        this.setCrdrIndicator(btr.getCrdrIndicator());
        this.setDescription(btr.getDescription());
        this.setAdditionalInfo(btr.getAdditionalInfo());
        this.setStatus(btr.getStatus());
        this.setIcon(btr.getIcon());
        this.setFechaValor(btr.getFechaValor());
        this.setDescComercio(btr.getDescComercio());
        this.setProvComercio(btr.getProvComercio());
        this.setSectorActividad(btr.getSectorActividad());
        this.setTarjeta(btr.getTarjeta());
    }

    public String getCompoundKey() {
        return compoundKey;
    }

    public void setCompoundKey(String compoundKey) {
        this.compoundKey = compoundKey;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCrdrIndicator() {
        return crdrIndicator;
    }

    public void setCrdrIndicator(String crdrIndicator) {
        this.crdrIndicator = crdrIndicator;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isRetained() {
        return retained;
    }

    public void setRetained(boolean retained) {
        this.retained = retained;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(long transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * Each constant spells the name of a field above, so code that names a field by string, such
     * as a Realm query, can use these instead of literals. Renaming a field means updating its
     * constant as well.
     */
    public static final String compoundKeyFIELD = "compoundKey";
    public static final String cdeIdFIELD = "cdeId";
    public static final String cacheVersionFIELD = "cacheVersion";
    public static final String transactionIdFIELD = "transactionId";
    public static final String dateFIELD = "date";
    public static final String amountFIELD = "amount";
    public static final String crdrIndicatorFIELD = "crdrIndicator";
    public static final String descriptionFIELD = "description";
    public static final String additionalInfoFIELD = "additionalInfo";
    public static final String statusFIELD = "status";
    public static final String retainedFIELD = "retained";
    public static final String iconFIELD = "icon";
    public static final String fechaValorFIELD = "fechaValor";
    public static final String descComercioFIELD = "descComercio";
    public static final String provComercioFIELD = "provComercio";
    public static final String sectorActividadFIELD = "sectorActividad";
    public static final String tarjetaFIELD = "tarjeta";

    public String getCdeId() {
        return cdeId;
    }

    public void setCdeId(String cdeId) {
        this.cdeId = cdeId;
    }

    public int getCacheVersion() {
        return cacheVersion;
    }

    public void setCacheVersion(int cacheVersion) {
        this.cacheVersion = cacheVersion;
    }

    public Date getFechaValor() {
        return fechaValor;
    }

    public void setFechaValor(Date fechaValor) {
        this.fechaValor = fechaValor;
    }

    public String getDescComercio() {
        return descComercio;
    }

    public void setDescComercio(String descComercio) {
        this.descComercio = descComercio;
    }

    public String getProvComercio() {
        return provComercio;
    }

    public void setProvComercio(String provComercio) {
        this.provComercio = provComercio;
    }

    public String getSectorActividad() {
        return sectorActividad;
    }

    public void setSectorActividad(String sectorActividad) {
        this.sectorActividad = sectorActividad;
    }

    public String getTarjeta() {
        return tarjeta;
    }

    public void setTarjeta(String tarjeta) {
        this.tarjeta = tarjeta;
    }
}
