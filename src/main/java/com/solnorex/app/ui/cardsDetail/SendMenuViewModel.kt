/*
 * Holds the card id passed in by SendMenuFragment and adds nothing else.
 */
package com.solnorex.app.ui.cardsDetail

import com.solnorex.core.base.view.ViewType
import com.solnorex.core.base.viewmodel.BaseViewModel

class SendMenuViewModel(val cardId: String) : BaseViewModel<ViewType>(){
}
