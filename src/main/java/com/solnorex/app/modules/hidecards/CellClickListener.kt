package com.solnorex.app.modules.hidecards

/**
 * Fired when a row's eye icon is tapped; no card position is passed.
 */
interface CellClickListener {
    fun onCellClickListener()
}
