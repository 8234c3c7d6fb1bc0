/*
 * Wraps a Material TextInputLayout holding a TextInputEditText, and exposes the edit text's
 * content as a nullable String property.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * One field of the applicant data form: a text input whose text is [value].
 */
internal open class SNSApplicantDataFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The edit text is added inside the layout, which makes it the layout's editText. This
     * initialiser runs before init because property initialisers run in declaration order.
     */
    val inputLayout: TextInputLayout = TextInputLayout(context).apply {
        addView(TextInputEditText(this.context))
    }

    /**
     * Reading gives null only if the layout has no edit text. Setting null clears the text, since
     * TextView treats null as empty.
     */
    var value: String?
        get() = inputLayout.editText?.text?.toString()
        set(value) {
            inputLayout.editText?.setText(value)
        }

    init {
        addView(inputLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }
}
