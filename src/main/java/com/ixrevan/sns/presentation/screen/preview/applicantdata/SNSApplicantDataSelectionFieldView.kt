/*
 * A choice field: focusing or tapping its text box opens a list dialog of items, and the tapped
 * entry's string becomes value.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.dialog.MaterialAlertDialogBuilder

internal class SNSApplicantDataSelectionFieldView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = com.ixrevan.sns.R.attr.sns_applicantDataFieldViewStyle,
    defStyleRes: Int = com.ixrevan.sns.R.style.SNSApplicantFieldStyle
) : SNSApplicantDataFieldView(context, attrs, defStyleAttr) {

    /**
     * These are the rows shown in the dialog. While the array is empty, the dialog opens with no
     * choices.
     */
    var items: Array<String> = emptyArray()

    init {
        inputLayout.editText?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                showDialog()
            }
        }
        inputLayout.editText?.setOnClickListener { showDialog() }
    }

    private fun showDialog() {
        val dialog = MaterialAlertDialogBuilder(context)
            .setItems(items) { _, position ->
                value = items[position]
            }
            .create()

        dialog.show()
    }
}
