/*
 * Callback through which DialogBuyFragment returns the ProgramType the user tapped.
 */
package com.solnorex.app.ui.buyconfirm;

import com.solnorex.app.model.ProgramType;
import com.solnorex.core.base.view.ViewType;

public interface PopupObjectResult extends ViewType {
    void result(ProgramType objetoClaveValor);
}
