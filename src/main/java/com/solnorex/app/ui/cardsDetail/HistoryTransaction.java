/*
 * Holds one transaction shown in a list row: ids, amount, indicator and description texts, dates,
 * the hour, status values and the descComercio, provComercio, sectorActividad and tarjeta texts.
 * Each value is a public field and also has a getter and setter. It extends ListItem and always
 * reports TYPE_DATA, so a list that mixes row kinds can tell it apart from header rows. Nothing
 * here is computed or validated; only getProvComercio and getSectorActividad turn null into an
 * empty string.
 */
package com.solnorex.app.ui.cardsDetail;

import com.solnorex.core.base.model.ModelType;

import java.util.Date;

public class HistoryTransaction extends ListItem implements ModelType {

  public String id, crdrIndicator, description, additionalInfo, statusTransaction, icon;
  public Date date, fechaValor;
  public String hour;
  public double amount;
  public boolean retained;
  public int statusId;
  /**
   * These four start as empty strings only when the no-argument constructor is used; the full
   * constructor assigns whatever is passed, including null.
   */
  public String descComercio = "";
  public String provComercio = "";
  public String sectorActividad = "";
  public String tarjeta = "";

  public HistoryTransaction() {
  }

  /**
   * Copies each argument into the field of the same name with no checks. The parameter order
   * differs from the field order (amount comes second, statusId near the end), so callers passing
   * arguments by position must follow this signature exactly.
   */
  public HistoryTransaction(String id, double amount, String crdrIndicator, String description,
                            String additionalInfo, String statusTransaction, boolean retained,
                            String icon, Date date, String hour,
                            Date fechaValor, int statusId, String descComercio, String provComercio, String sectorActividad, String tarjeta) {
    this.id = id;
    this.amount = amount;
    this.crdrIndicator = crdrIndicator;
    this.description = description;
    this.additionalInfo = additionalInfo;
    this.statusTransaction = statusTransaction;
    this.retained = retained;
    this.icon = icon;
    this.date = date;
    this.hour = hour;
    this.fechaValor = fechaValor;
    this.statusId = statusId;
    this.descComercio = descComercio;
    this.provComercio = provComercio;
    this.sectorActividad = sectorActividad;
    this.tarjeta = tarjeta;
  }


  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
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

  public String getStatusTransaction() {
    return statusTransaction;
  }

  public void setStatusTransaction(String statusTransaction) {
    this.statusTransaction = statusTransaction;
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

  public Date getDate() {
    return date;
  }

  public void setDate(Date date) {
    this.date = date;
  }

  public String getHour() {
    return hour;
  }

  public void setHour(String hour) {
    this.hour = hour;
  }

  public Date getFechaValor() {
    return fechaValor;
  }

  public void setFechaValor(Date fechaValor) {
    this.fechaValor = fechaValor;
  }

  public int getStatusId() {
    return statusId;
  }

  public void setStatusId(int statusId) {
    this.statusId = statusId;
  }

  public String getDescComercio() {
    return descComercio;
  }

  public void setDescComercio(String descComercio) {
    this.descComercio = descComercio;
  }

  /**
   * Returns an empty string instead of null, so callers can use the result directly;
   * getDescComercio and getTarjeta have no such guard and return null if null was stored.
   */
  public String getProvComercio() {
    if (provComercio == null) {
      return "";
    }
    return provComercio;
  }

  public void setProvComercio(String provComercio) {
    this.provComercio = provComercio;
  }

  /**
   * Same null-to-empty rule as getProvComercio.
   */
  public String getSectorActividad() {
    if (sectorActividad == null) {
      return "";
    }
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

  /**
   * Returns TYPE_DATA, value 1, which marks this as a data row rather than a TYPE_HEADER row.
   */
  @Override public int getType() {
    return TYPE_DATA;
  }
}
