/*
 * Bundles one plan's screen styling: Int resource ids for colors, images and level text, plus
 * flags for which sections are visible.
 */
package com.solnorex.app.ui.cardsList

/**
 * notif is the only mutable field and defaults to false; because Themes hands out shared
 * instances, setting it changes what every holder of that instance sees.
 */
data class PlanTheme(
    val colorImageHeader: Int,
    val colorHeadeContainer: Int,
    val colorHeader: Int,
    val colorContainer: Int,
    val colorCards: Int,
    val colorLevel: Int,
    val colorImprove: Int,
    val colorBalance: Int,
    val colorBalanceRetained: Int,
    val imageHeaderBackground: Int,
    val imageAdd: Int,
    val imageNotifOn: Int,
    val imageNotifOff: Int,
    val textLevel: Int,
    val showNewPlans: Boolean,
    val showImprove: Boolean,
    val showContainerScroll: Boolean,
    var notif: Boolean = false
)
