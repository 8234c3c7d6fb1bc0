package com.ixrevan.sns.core.common

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.text.Html
import android.view.View
import androidx.annotation.StringRes
import com.ixrevan.sns.core.SNSMobileSDK
import kotlin.math.roundToInt

/**
 * The SDK's own text for this resource when its string set has one under the resource's name,
 * otherwise the app's string.
 */
fun Context.getStringResource(@StringRes id: Int): String =
    SNSMobileSDK.getStringRepository()?.get(resources.getResourceEntryName(id)) ?: getString(id)

/**
 * The SDK's own text under [key], or [default] when its string set has none.
 */
fun Context.getStringResource(key: String, default: String): String =
    SNSMobileSDK.getStringRepository()?.get(key) ?: default

fun asHtml(text: String): CharSequence = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)

/**
 * VISIBLE when [visible] is true, GONE otherwise.
 */
fun View.visibleIf(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * [dp] density-independent pixels in pixels of this device's screen.
 */
fun getPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()

/**
 * Manufacturer and model, e.g. "Google Pixel 5"; the model alone when it already starts with the
 * manufacturer.
 */
fun getDeviceName(): String {
    val manufacturer = Build.MANUFACTURER ?: ""
    val model = Build.MODEL ?: ""
    val name = if (model.startsWith(manufacturer, ignoreCase = true)) model else "$manufacturer $model"
    return name.trim().replaceFirstChar { it.uppercaseChar() }
}
