/*
 * View model for the help screen that adds nothing to BasicViewModel typed with Help and ViewType.
 */
package com.solnorex.app.ui.redeemEuros;

import com.solnorex.app.model.Help;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.BasicViewModel;

public class HelpN26ViewModel
  extends BasicViewModel<Help, ViewType> {

}
