/*
 * Defines four fixed PlanTheme instances, one per plan style, each mapping every PlanTheme field
 * to a color, drawable or string resource. Because they are properties of an object, each is
 * created once and the same instance is returned on every access. None of them sets notif, so each
 * starts with it false.
 */
package com.solnorex.app.ui.cardsList

import com.solnorex.app.R

/**
 * The two free variants share the free level text and show all three optional sections, while move
 * and pro hide them.
 */
object Themes{
    /**
     * White level, improve and balance text over a blue header, with the white notification and
     * add icons, and the retained balance in orange.
     */
    val youngFree = PlanTheme(
        colorImageHeader = R.color.colorBlueYoung,
        colorHeadeContainer = R.color.colorBlueYoung,
        colorHeader = R.color.colorBlueYoung,
        colorContainer = R.color.colorWhite,
        colorCards = R.color.colorGrayBackground,
        colorLevel = R.color.colorWhite,
        colorImprove = R.color.colorWhite,
        colorBalance = R.color.colorWhite,
        colorBalanceRetained = R.color.colorOrange,
        imageHeaderBackground = R.drawable.fondo_tarjetas_young,
        imageAdd = R.drawable.ic_white_addcard,
        imageNotifOn = R.drawable.ic_notification_white_on,
        imageNotifOff = R.drawable.ic_notification_white_off,
        textLevel = R.string.level_bitsa_free,
        showNewPlans = true,
        showImprove = true,
        showContainerScroll = true
    )

    /**
     * Gray header with blue icons and dark blue level and balance text over a light container,
     * sharing the free level text with youngFree.
     */
    val commonFree = PlanTheme(
        colorImageHeader = R.color.colorGrayBackground,
        colorHeadeContainer = R.color.colorGrayBackground,
        colorHeader = R.color.colorGrayBackground,
        colorContainer = R.color.colorGrayLight,
        colorCards = R.color.colorGrayBackground,
        colorLevel = R.color.colorBlueDark,
        colorImprove = R.color.colorBlueBitsa,
        colorBalance = R.color.colorBlueDark,
        colorBalanceRetained = R.color.colorOrange,
        imageHeaderBackground = R.drawable.ic_city_background,
        imageAdd = R.drawable.ic_add_cards,
        imageNotifOn = R.drawable.ic_notification_blue_on,
        imageNotifOff = R.drawable.ic_notification_blue_off,
        textLevel = R.string.level_bitsa_free,
        showNewPlans = true,
        showImprove = true,
        showContainerScroll = true
    )

    /**
     * Orange header over darker orange cards; this is the only theme whose retained balance color
     * is dark blue rather than orange.
     */
    val move = PlanTheme(
        colorImageHeader = R.color.colorOrange,
        colorHeadeContainer = R.color.colorOrange,
        colorHeader = R.color.colorOrange,
        colorContainer = R.color.colorGrayLight,
        colorCards = R.color.colorOrangeDark,
        colorLevel = R.color.colorWhite,
        colorImprove = R.color.colorBlueBitsa,
        colorBalance = R.color.colorWhite,
        colorBalanceRetained = R.color.colorBlueDark,
        imageHeaderBackground = R.drawable.ic_home_move,
        imageAdd = R.drawable.ic_white_addcard,
        imageNotifOn = R.drawable.ic_notification_white_on,
        imageNotifOff = R.drawable.ic_notification_white_off,
        textLevel = R.string.level_bitsa_move,
        showNewPlans = false,
        showImprove = false,
        showContainerScroll = false
    )
    /**
     * Has the same visibility flags and white text and icons as move, but differs in its dark blue
     * header, its own card color and the pro level text.
     */
    val pro = PlanTheme(
        colorImageHeader = R.color.colorBlueDark,
        colorHeadeContainer = R.color.colorBlueDark,
        colorHeader = R.color.colorBlueDark,
        colorContainer = R.color.colorGrayLight,
        colorCards = R.color.colorFrontalPro,
        colorLevel = R.color.colorWhite,
        colorImprove = R.color.colorWhite,
        colorBalance = R.color.colorWhite,
        colorBalanceRetained = R.color.colorOrange,
        imageHeaderBackground = R.drawable.ic_home_pro,
        imageAdd = R.drawable.ic_white_addcard,
        imageNotifOn = R.drawable.ic_notification_white_on,
        imageNotifOff = R.drawable.ic_notification_white_off,
        textLevel = R.string.level_bitsa_pro,
        showNewPlans = false,
        showImprove = false,
        showContainerScroll = false
    )

}
