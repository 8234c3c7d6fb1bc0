/*
 * Holds the card identity and the LiveData that RechargeMenuFragment observes. It fetches the card
 * recharge configuration on request and routes the reply to one of three outputs. mError receives
 * messages for the user, mLaunchPsd2 receives a required PSD2 authentication, and stripeInfo
 * receives the data for the amount screen.
 */
package com.solnorex.app.ui.cardsDetail

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.solnorex.app.model.Authentication
import com.solnorex.app.model.DomainStripeInfo
import com.solnorex.app.model.PurchaseCardRequest
import com.solnorex.app.model.RechargeCardConfigurationResponse
import com.solnorex.app.model.Stripe
import com.solnorex.app.network.SolnorexPrivateService
import com.solnorex.core.base.view.ViewType
import com.solnorex.core.base.viewmodel.SingleViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class RechargeMenuViewModel : SingleViewModel<PurchaseCardRequest, SolnorexPrivateService, ViewType>{

    val rechargeConfiguration = MutableLiveData<List<RechargeCardConfigurationResponse>>()
    val cardId: String
    val cardType: String
    val subtype: String
    val mError: MutableLiveData<String> = MutableLiveData()
    val mLaunchPsd2: MutableLiveData<Authentication> = MutableLiveData()
    val rechargeStripe: MutableLiveData<Boolean> = MutableLiveData()
    val stripeData: MutableLiveData<Stripe> = MutableLiveData()
    val stripeInfo: MutableLiveData<DomainStripeInfo> = MutableLiveData()
    @JvmField val STRIPE = "STRIPE"
    @JvmField val LEGACY = "LEGACY"

    constructor(cardId: String, cardType: String, subtype: String) : super() {
        this.cardId = cardId
        this.cardType = cardType
        this.subtype = subtype
    }

    /**
     * The subscription result is discarded, hence the suppression. A failed call posts its
     * message to mError.
     */
    @SuppressLint("CheckResult")
    fun getRechargeConfiguration_2() {

            // The call runs on the IO scheduler and its result is delivered on the main thread,
            // which is why the handlers can set .value directly.
            service().getTpvRechargeConfiguration()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    {
                        // The two checks below are independent. A 35550 reply whose errorBit has
                        // showToCustomer set posts a message to mError and also starts PSD2.
                        if (it.hasError){
                            // Comparing with == true treats a null flag the same as false.
                            if (it.errorBit.showToCustomer == true){
                                mError.value = it.errorBit.customerDescription
                            }
                            // 35550: the recharge needs a PSD2 authentication
                            if (it.errorBit.code == 35550) {
                                // Error 35550 starts PSD2 only when the reply also says
                                // authentication is required; otherwise nothing is posted.
                                if (it.isMustAuthenticate() == true) {
                                    mLaunchPsd2.postValue(it.getAuthentication())
                                }
                            }
                        }
                        else {
                            // A reply without an error is converted to DomainStripeInfo, which the
                            // fragment uses to open the amount screen.
                            stripeInfo.postValue(it.toDomainStripeInfo())

                        }

                    },
                    {
                        // Falls back to the throwable's toString when it has no localized message,
                        // so mError never receives null.
                        mError.value = it.localizedMessage ?: it.toString()
                    }
            )
    }

}
