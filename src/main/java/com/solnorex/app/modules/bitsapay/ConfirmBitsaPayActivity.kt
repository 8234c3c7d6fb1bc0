/*
 * Hosts a payment-confirmation flow in a navigation graph, taking its data either from serialized
 * extras put in by start or from the query string of an https link. fillExtras must run before the
 * graph is set, since onCreate packs model_extra, request_extra and isNewRequest into the bundle
 * that setGraph passes to the start destination as arguments. Up navigation is handled as a back
 * press with a slide animation, and Dagger injection is exposed through androidInjector.
 */
package com.solnorex.app.modules.bitsapay

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.solnorex.app.R
import com.solnorex.app.databinding.ActivityConfirmBitsapayBinding
import com.solnorex.app.model.GetPayRequest
import com.solnorex.app.model.GetpayResult
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class ConfirmBitsaPayActivity : AppCompatActivity(), HasAndroidInjector {
    companion object {

        var EXTRA_MODEL = "EXTRA_MODEL"
        var EXTRA_REQUEST = "EXTRA_REQUEST"

        /**
         * Both models travel as strings from serialize(), so the receiving activity rebuilds them
         * with the matching deserialize calls in fillExtras.
         */
        fun start(context: Context, model_extra: GetpayResult, model_request: GetPayRequest) {
            val intent = Intent(context, ConfirmBitsaPayActivity::class.java)
            intent.putExtra(EXTRA_MODEL, model_extra.serialize())
            intent.putExtra(EXTRA_REQUEST, model_request.serialize())
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    lateinit var drawerLayout: DrawerLayout
    lateinit var appBarConfiguration: AppBarConfiguration

    public var model_extra: GetpayResult? = GetpayResult()
    public var request_extra: GetPayRequest? = GetPayRequest()
    public var isNewRequest: Boolean? = false
    lateinit var navController: NavController

    var token: String = ""
    var idPayment: String = ""

    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    fun fillExtras() {
        val intent = intent
        val extras = intent.extras
        if (extras != null && !extras.isEmpty) {
            // A missing key yields the default, and the length checks below then skip
            // deserializing, so the default-constructed models from the field initializers stay in
            // place.
            val mModel: String = extras.getString(EXTRA_MODEL, "")
            val mRequest: String = extras.getString(EXTRA_REQUEST, "")
            if (mModel.length != 0) {
                model_extra = GetpayResult.deserialize(mModel)
            }
            if (mRequest.length != 0) {
                request_extra = GetPayRequest.deserialize(mRequest)
            }
        }

        if (getIntent()?.action != null) {
            if (getIntent()?.data != null) {

            }
        }
        // Opened from an https link: payment id and token come from the query string
        val ma = getIntent()
        if (ma?.data != null) {
            val uri: Uri? = ma.data
            if (uri?.scheme == "https") {
                // Only links with at least one path segment count. For those, isNewRequest is set
                // and id and token overwrite whatever came from the extras; getQueryParameter
                // returns null for an absent parameter, so either can become null.
                if (uri != null && uri.pathSegments.size > 0) {

                    isNewRequest = true
                    request_extra?.id = uri.getQueryParameter("id")
                    request_extra?.token = uri.getQueryParameter("token")
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fillExtras()

        val binding = DataBindingUtil.setContentView<ActivityConfirmBitsapayBinding>(
            this,
            R.layout.activity_confirm_bitsapay
        )

        val bundle = Bundle()
        bundle.putString("model_extra", model_extra?.serialize())
        bundle.putString("model_request", request_extra?.serialize())
        // isNewRequest starts as false and is only ever set to true, so it is never null at this
        // point.
        bundle.putBoolean("is_new_request", isNewRequest!!)
        navController = findNavController(R.id.nav_fragment)
        navController.setGraph(R.navigation.nav_bitsapay_payment, bundle)

        // Up presses that the graph cannot handle fall back to the superclass's
        // onSupportNavigateUp.
        val appBarConfiguration = AppBarConfiguration.Builder(
            navController.graph
        ).setFallbackOnNavigateUpListener {

            super.onSupportNavigateUp()
        }.build()
        this.appBarConfiguration = appBarConfiguration
        // With the top-level set emptied, no destination counts as top level, so the action bar
        // shows an up arrow even on the start destination.
        appBarConfiguration.topLevelDestinations.clear()
        setSupportActionBar(binding.toolbar)
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)

    }

    /**
     * Up is treated as back, so on the start destination it closes the activity; the left-to-right
     * animation is applied after the back call.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        overridePendingTransition(R.anim.from_left, R.anim.to_right)
        return true
    }
}
