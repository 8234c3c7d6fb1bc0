package com.solnorex.core.base.model;

/**
 * Receives the position the user picked in a choice popup.
 */
public interface PopupClick {

    void result(int position);
}
