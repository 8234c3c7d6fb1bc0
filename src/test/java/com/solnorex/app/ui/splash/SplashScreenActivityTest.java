/*
 * Checks that the launcher activity shows its content, then starts LoginActivity and finishes
 * itself.
 */
package com.solnorex.app.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.solnorex.app.Screens;
import com.solnorex.app.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Test
    public void launcherShowsTheSplashThenOpensLogin() {
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        assertTrue(splash.findViewById(android.R.id.content).isShown());

        // Screens.next returns the activity the splash started.
        Activity next = Screens.next(splash);

        assertEquals(LoginActivity.class, next.getClass());
        // The splash finishes so that it does not stay behind login.
        assertTrue(splash.isFinishing());
    }
}
