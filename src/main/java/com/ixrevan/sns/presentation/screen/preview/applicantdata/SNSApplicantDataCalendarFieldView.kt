/*
 * A date field: focusing or tapping its text box opens a date picker that starts at the date held
 * in value, or today if value does not parse, and the picked day is written back to value as text.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

internal class SNSApplicantDataCalendarFieldView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = com.ixrevan.sns.R.attr.sns_applicantDataFieldViewStyle,
    defStyleRes: Int = com.ixrevan.sns.R.style.SNSApplicantFieldStyle
) : SNSApplicantDataFieldView(context, attrs, defStyleAttr) {

    init {
        // Both listeners are needed because the first tap gives the box focus, while later taps on
        // an already focused box only fire the click.
        inputLayout.editText?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                showCalendar()
            }
        }
        inputLayout.editText?.setOnClickListener { showCalendar() }
    }

    private fun showCalendar() {
        val calendar = Calendar.getInstance()
        try {
            // This uses the same default-locale format as the write in the callback, so a date set
            // by this picker parses back to the same day.
            val date: Date = SimpleDateFormat.getDateInstance().parse(value)
            calendar.time = date
        } catch (e: Exception) {
            // Unparsable value: the picker starts at the current date
        }

        val datePickerDialog =
            DatePickerDialog(
                context, { _, year, month, dayOfMonth ->
                    val c = Calendar.getInstance()
                    // This calls Calendar.set(year, month, day). The picker's month is zero-based
                    // like Calendar's, so 5 March arrives as month 2 with no shift needed.
                    c[year, month] = dayOfMonth
                    value = SimpleDateFormat.getDateInstance().format(c.time)
                }, calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH]
            )

        datePickerDialog.show()
    }
}
