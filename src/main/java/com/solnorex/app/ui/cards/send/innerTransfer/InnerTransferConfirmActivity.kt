/*
 * Drives the confirmation screen for a card-to-card transfer: it reads the transfer and card
 * labels from the launch intent, binds the submit button to the view model, and reacts to that
 * view model's streams. A successful transfer opens ResultActivity. A response that demands strong
 * authentication opens a web view, and its result is handled in onActivityResult, which also opens
 * ResultActivity on success. Extras must be read before injection, because the Dagger module reads
 * them from this activity.
 */
package com.solnorex.app.ui.cards.send.innerTransfer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar

import com.solnorex.app.BR
import com.solnorex.app.R
import com.solnorex.app.databinding.InnertransferconfirmActivityBinding
import com.solnorex.app.model.CardTransferRequest
import com.solnorex.app.model.Psd2Request
import com.solnorex.app.ui.psd2.GenericWebViewActivity
import com.solnorex.app.ui.result.ResultActivity
import com.solnorex.app.ui.tpvWebView.ModelWebview
import com.solnorex.core.base.view.BaseActivity
import com.solnorex.core.base.view.ViewType
import com.jakewharton.rxbinding2.view.RxView

import dagger.android.AndroidInjection

class InnerTransferConfirmActivity :
    BaseActivity<InnertransferconfirmActivityBinding, InnerTransferConfirmViewModel>(),
    ViewType {

    /**
     * Filled by fillExtras and read by InnerTransferConfirmModule during injection; with no extras
     * the model stays null and both card strings stay empty.
     */
    var transferModel: CardTransferRequest? = null
    var cardOrigen: String? = ""
    var cardDestino: String? = ""
        private set

    /**
     * fillExtras runs before AndroidInjection.inject so the module hands real values, not
     * defaults, to the view model constructor.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        fillExtras()
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setAndBindContentView(
            R.layout.innertransferconfirm_activity,
            BR.vm,
            savedInstanceState
        )
        setupToolbar()
        initValues()
    }

    fun fillExtras() {
        val bundle = intent.extras
        // An absent or empty bundle leaves every field at its default.
        if (bundle != null && !bundle.isEmpty) {
            transferModel = bundle.getSerializable(MODEL_TRANSFER) as CardTransferRequest
            cardOrigen = bundle.getString(InnerTransferConfirmActivity.MODEL_ORIGEN)
            cardDestino = bundle.getString(InnerTransferConfirmActivity.MODEL_DESTINO)
        }
    }

    private fun setupToolbar() {
        val mToolbar: Toolbar = binding.barra.toolbar

        setSupportActionBar(mToolbar)
        val actionBar: ActionBar? = supportActionBar

        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowTitleEnabled(true)
            actionBar.setTitle(R.string.transfer_title)
        }
    }

    /**
     * Each subscription goes into compositeDisposable so it is released with the activity; all
     * four must be in place before the user can submit.
     */
    private fun initValues() {
        viewModel.bindSubmit(RxView.clicks(binding.btSubmit))

        compositeDisposable.add(viewModel.emitFinish().subscribe {
            val intent: Intent = ResultActivity.getStartIntent(
                this@InnerTransferConfirmActivity,
                getString(R.string.send_tocard_succes),
                getString(R.string.send_tocard_succes_desc)
            )

            // RESULT_REQUEST lets onActivityResult tell the result screen's return apart from the
            // web view's.
            pushActivity(intent, RESULT_REQUEST)
        })

        compositeDisposable.add(viewModel.emitError().subscribe {
            // The view model sends an empty string on success, which clears any earlier message.
            binding.tvStatusMessage.setText(it)
        })

        compositeDisposable.add(viewModel.emitLoading().subscribe {
            binding.btSubmit.setLoading(it)
        })

        compositeDisposable.add(viewModel.emitLaunchPsd2().subscribe { response ->

            val url = response.authentication.url
            val congratulationsTitle =
                this@InnerTransferConfirmActivity.getString(R.string.payment_congratulations)
            val congratulationsDesc =
                this@InnerTransferConfirmActivity.getString(R.string.payment_desc_congratulations)
            val errorTitle =
                this@InnerTransferConfirmActivity.getString(R.string.cards_payment_error_title)
            val errorSubtitle =
                this@InnerTransferConfirmActivity.getString(R.string.cards_payment_error_subtitle)

            // The five paths after the URL mark the outcomes the web view watches for: ok, ko,
            // expired authentication, blocked user and an already used authentication; the titles
            // are shown for success or failure.
            val model = ModelWebview(
                url,
                "/response/ok",
                "/response/ko",
                "/response/authentication_expired",
                "/response/user_blocked",
                "/response/authentication_already_used",
                congratulationsTitle,
                congratulationsDesc,
                errorTitle,
                errorSubtitle
            )

            val psd2Request = Psd2Request()
            // The authentication uuid from the response travels with the web view request so the
            // authentication can be matched to it.
            psd2Request.setUuid(response.authentication.uuid)

            // Request code 100 identifies the authentication flow in onActivityResult.
            startActivityForResult(
                GenericWebViewActivity.getStartIntent(
                    this,
                    model,
                    psd2Request,
                    true
                ), 100
            )
        })

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Authentication finished with RESULT_OK, so the transfer is treated as done and the
        // success screen opens, just as emitFinish does.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            val intent = ResultActivity.getStartIntent(
                this,
                getString(R.string.send_tocard_succes),
                getString(R.string.send_tocard_succes_desc)
            )
            pushActivity(intent, RESULT_REQUEST)
        } else if (resultCode == Activity.RESULT_OK) {
            popActivity()
        }
    }

    companion object {

        const val MODEL_TRANSFER = "MODEL_TRANSFER"
        const val MODEL_ORIGEN = "MODEL_ORIGEN"
        const val MODEL_DESTINO = "MODEL_DESTINO"
        private const val RESULT_REQUEST = 242
        const val REQUEST = 231

        /**
         * Builds the launch intent with the keys fillExtras reads back; the transfer request must
         * be Serializable to travel as an extra.
         */
        fun getStartIntent(
            context: Context, transferModel: CardTransferRequest,
            cardOrigen: String?, cardDestino: String?
        ): Intent {
            val intent = Intent(context, InnerTransferConfirmActivity::class.java)
            intent.putExtra(MODEL_TRANSFER, transferModel)
            intent.putExtra(MODEL_ORIGEN, cardOrigen)
            intent.putExtra(MODEL_DESTINO, cardDestino)
            return intent
        }
    }
}
