/*
 * Runs the app from the splash screen in a fresh state. The splash opens login, login opens the
 * PortadaActivity intro, and leaving the intro returns to the login that is still open. A second
 * test recreates the intro and checks that its last page title is still found.
 */
package com.solnorex.app.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FirstLaunchTest {

    @Test
    public void firstLaunchShowsTheSevenIntroPagesOnceAndReturnsToLogin() {
        // Each Robolectric test starts with empty app storage, so this run counts as a first
        // launch.
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Activity login = Screens.next(splash);
        assertTrue(login instanceof LoginActivity);

        Activity intro = Screens.next(login);
        assertTrue(intro instanceof PortadaActivity);
        // The intro's ViewPager adapter holds exactly seven pages.
        assertEquals(7, ((ViewPager) intro.findViewById(R.id.pager)).getAdapter().getCount());
        assertTrue(Screens.texts(intro).contains(intro.getString(R.string.title_tab7)));

        Screens.click(intro, R.id.btn_acceder);
        // btn_acceder finishes only the intro, leaving login open underneath.
        assertTrue(intro.isFinishing());
        assertFalse(login.isFinishing());

        // Seen once: the next log-in screen opens no intro.
        Activity again = Screens.open(LoginActivity.getStartIntent(login));
        // A null next started activity means the new login screen started nothing, so the intro is
        // not shown twice.
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void introRecreatedOnRotationShowsItsPagesAgain() {
        ActivityController<PortadaActivity> intro = Robolectric.buildActivity(PortadaActivity.class).setup();
        intro.recreate();
        // Idling lets the recreated pager bind its pages before their texts are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(Screens.texts(intro.get()).contains(intro.get().getString(R.string.title_tab7)));
    }
}
