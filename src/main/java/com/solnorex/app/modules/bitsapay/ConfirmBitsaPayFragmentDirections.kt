/*
 * Builds the action from the confirm screen to the result screen: the companion factory wraps
 * description and url in a NavDirections whose arguments Bundle carries both values under the keys
 * description and url.
 */
package com.solnorex.app.modules.bitsapay

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavDirections
import com.solnorex.app.R

class ConfirmBitsaPayFragmentDirections {
     data class ConfirmBitsaPayFragmentToResultFragment(val description:String, val url:String?) : NavDirections {
        @IdRes
        override fun getActionId():Int = R.id.confirmBitsaPayFragment_to_resultFragment
        @SuppressLint("NewApi")
        override fun getArguments():Bundle = Bundle().apply {
            putString("description",this@ConfirmBitsaPayFragmentToResultFragment.description)
            // A null url is still written, so the key is present in the Bundle but holds null.
            putString("url",this@ConfirmBitsaPayFragmentToResultFragment.url)
          }
      }

    companion object {
        fun confirmBitsaPayFragmentToResultFragment(description: String,
                url: String?):NavDirections = ConfirmBitsaPayFragmentToResultFragment(description,
          url)
    }
}
