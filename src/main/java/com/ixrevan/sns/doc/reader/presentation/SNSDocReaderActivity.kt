// Stand-in for the SDK's document reader module, which is not shipped here (SNSMobileSDK never has
// it plugged). It reads no document: it ends at once with no result (RESULT_CANCELED), which its
// callers take as a cancelled picker.
package com.ixrevan.sns.doc.reader.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide

class SNSDocReaderActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    companion object {
        fun newIntent(context: Context, applicant: Applicant, type: DocumentType, side: IdentitySide?): Intent =
            Intent(context, SNSDocReaderActivity::class.java)
                .putExtra("EXTRA_APPLICANT", applicant)
                .putExtra("EXTRA_DOCUMENT_TYPE", type)
                .putExtra("EXTRA_SIDE", side)
    }
}
