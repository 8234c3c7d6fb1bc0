/*
 * Hosts a navigation graph in a fragment container, with the toolbar as action bar, and switches
 * the fragment on screen between a normal mode and an eye-icon mode. The edit button calls
 * changeVisible(true) on the nav host's primary fragment, treated as HideCardsFragment, then hides
 * itself and shows the detail button. The detail button does the reverse with
 * changeVisible(false). Up acts as Back with a slide transition, and the activity hands out a
 * Dagger injector.
 */
package com.solnorex.app.modules.hidecards

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.solnorex.app.R
import com.solnorex.app.databinding.HidecardsActivityBinding
import com.jakewharton.rxbinding2.view.RxView
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class HideCardsActivity : AppCompatActivity(), HasAndroidInjector{

    /**
     * Returned from androidInjector so that components attached to this activity can be injected
     * through it.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    lateinit var appBarConfiguration: AppBarConfiguration

    lateinit var drawerLayout: androidx.drawerlayout.widget.DrawerLayout

    lateinit var navController: NavController

    companion object {
        /**
         * Starts this screen with an explicit intent and no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, HideCardsActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Up always behaves as Back and then replaces the transition with a left-to-right slide;
     * returning true marks the event as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        overridePendingTransition(R.anim.from_left, R.anim.to_right)
        return true
    }


    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<HidecardsActivityBinding>(this, R.layout.hidecards_activity)
        val frgNavController = findNavController(R.id.nav_hidefragment)
        this.navController = frgNavController
        // The fallback runs the superclass Up handling when the nav controller cannot navigate up
        // by itself.
        appBarConfiguration =
            AppBarConfiguration.Builder(navController.graph)
                .setFallbackOnNavigateUpListener { super.onSupportNavigateUp() }
                .build()

        // Without top-level destinations the Up button is shown on every screen
        appBarConfiguration.topLevelDestinations.clear()

        setSupportActionBar(binding.toolbar)

        // Must come after setSupportActionBar, because it drives the title and Up arrow of the
        // action bar that was just installed.
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)



        RxView.clicks(binding.btEdit).subscribe {
            // The fragment shown by the nav host is looked up again on every click, so the action
            // applies to whichever destination is primary at that moment; if either lookup returns
            // null, the click does nothing.
            val navHostFragment =  supportFragmentManager.findFragmentById(R.id.nav_hidefragment)
            if (navHostFragment != null) {
                val currentFragment = navHostFragment!!.childFragmentManager.getPrimaryNavigationFragment()
                if (currentFragment != null) {
                    (currentFragment  as HideCardsFragment).changeVisible( true)
                    // Exactly one of the two buttons stays visible, and it matches the mode that
                    // was just set.
                    binding.btDetail.visibility = View.VISIBLE
                    binding.btEdit.visibility = View.GONE

                }
            }

        }
        RxView.clicks(binding.btDetail).subscribe {
            val navHostFragment =  supportFragmentManager.findFragmentById(R.id.nav_hidefragment)
            if (navHostFragment != null) {
                val currentFragment = navHostFragment!!.childFragmentManager.getPrimaryNavigationFragment()
                if (currentFragment != null) {
                    (currentFragment  as HideCardsFragment).changeVisible( false)
                    binding.btDetail.visibility = View.GONE
                    binding.btEdit.visibility = View.VISIBLE

                }
            }

        }
    }

}
