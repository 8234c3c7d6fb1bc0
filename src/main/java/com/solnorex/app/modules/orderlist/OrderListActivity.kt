/*
 * Hosts the order list screen: it inflates a data-bound layout, hooks the navigation host's
 * controller to the toolbar as action bar, and makes the Up arrow act like Back with a slide
 * animation. The Dagger dispatcher it returns is what attached fragments reach through
 * HasAndroidInjector.
 */
package com.solnorex.app.modules.orderlist

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI

import com.solnorex.app.R
import com.solnorex.app.databinding.OrderlistActivityBinding

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

class OrderListActivity : AppCompatActivity(), HasAndroidInjector {

    lateinit var appBarConfiguration: AppBarConfiguration
    lateinit var navController: NavController
    lateinit var drawerLayout: DrawerLayout
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView(this, R.layout.orderlist_activity) as OrderlistActivityBinding

        //configuración navigation
        navController = findNavController(R.id.nav_orderfragment)
        appBarConfiguration = AppBarConfiguration.Builder(navController.graph).setFallbackOnNavigateUpListener {
            super.onSupportNavigateUp()
        }.build()
        // With the top-level set emptied, no destination counts as top level, not even the graph's
        // start, so the action bar shows the Up arrow on every screen including the first.
        appBarConfiguration.topLevelDestinations.clear()
        setSupportActionBar(binding.toolbar)
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)


    }

    /**
     * Up goes to onBackPressed instead of the nav controller, then the transition is swapped for
     * from_left/to_right; returning true marks the event handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        overridePendingTransition(R.anim.from_left, R.anim.to_right)
        return true
    }

    companion object {

        /**
         * Opens the screen with a bare explicit intent that carries no extras.
         */
        fun start(context: Context) {

            val intent = Intent(context, OrderListActivity::class.java).apply {
            }

            context.startActivity(intent)
        }


    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }
}
