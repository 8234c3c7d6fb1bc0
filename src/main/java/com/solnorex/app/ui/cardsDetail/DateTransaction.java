package com.solnorex.app.ui.cardsDetail;

/**
 * Day header of a movement list: the day as text (valor) and the sum of that day's amounts.
 */
public class DateTransaction extends ListItem {

  public String valor;
  public double amount;

  public String getValor() {
    return valor;
  }

  public void setValor(String valor) {
    this.valor = valor;
  }

  public double getAmount() {
    return amount;
  }

  public void setAmount(double amount) {
    this.amount = amount;
  }

  @Override public int getType() {
    return TYPE_HEADER;
  }
}
