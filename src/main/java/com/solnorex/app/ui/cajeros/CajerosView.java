/*
 * Interface with one no-argument callback, refreshTypes, for implementing views.
 */
package com.solnorex.app.ui.cajeros;

public interface CajerosView {
    public void refreshTypes();
}
