/*
 * Base for list rows, tagged header (0) or data (1) through getType.
 */
package com.solnorex.app.ui.cardsDetail;

public abstract class ListItem {

  public static final int TYPE_HEADER = 0;
  public static final int TYPE_DATA = 1;

  abstract public int getType();
}
