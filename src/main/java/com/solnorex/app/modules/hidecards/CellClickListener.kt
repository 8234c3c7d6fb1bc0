package com.solnorex.app.modules.hidecards

/**
 * Fired when a row's eye icon is tapped, with the row's adapter position read at click time (it
 * can be NO_POSITION while the list is being rebound).
 */
interface CellClickListener {
    fun onCellClickListener(position: Int)
}
