/*
 * Kinds of card operation the replace screen can be opened with.
 */
package com.solnorex.app.ui.reemplazar;

public enum OperationType {
    EMPTY,
    ELIMINAR,
    REEMPLAZAR,
    ELIMINAR_Y_REEMPLAZAR,
    ASOCIAR_Y_REEMPLAZAR
}
