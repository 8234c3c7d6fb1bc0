/*
 * Holds a card's display values in public fields. The constructor copies nine arguments, but in a
 * different order from the fields: id and subtype come before cardType. Only alias has a getter
 * and setter.
 */
package com.solnorex.app.ui.cardsList;

import com.solnorex.core.base.model.ModelType;

public class BitCard implements ModelType {

  public String alias;
  public String type;
  public String digits;
  public String date;
  public double balance;
  public int level;
  public String cardType;
  public String id;
  public String subtype;


  public BitCard(String alias, String type, String digits,
                 String date, double balance, int level, String id, String subtype, String cardType) {
    this.alias = alias;
    this.type = type;
    this.digits = digits;
    this.date = date;
    this.balance = balance;
    this.level = level;
    this.id = id;
    this.subtype = subtype;
    this.cardType = cardType;
  }

  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

}
