/*
 * Callback a parental list page uses to tell its host that a loaded list holds a request.
 */
package com.solnorex.app.ui.parentalPermission;

public interface NotifyNews {

    void newRequest();
}
