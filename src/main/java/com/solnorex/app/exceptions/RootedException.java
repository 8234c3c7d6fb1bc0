/*
 * Checked exception that carries only a message, passed straight to Exception.
 */
package com.solnorex.app.exceptions;

public class RootedException extends Exception{

    public RootedException(String mensaje) {
        super(mensaje);
    }
}
