package com.solnorex.app;

import android.app.Activity;

import com.solnorex.app.ui.splash.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start (build/start.sh): the launcher activity under Robolectric, talking to the
 * backend stand-in, and the screens it leads to, each printed as it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        System.out.println("backend stand-in at " + Screens.backend.url());
        Activity screen = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        System.out.println("shows: " + Screens.describe(screen));
        for (int i = 0; i < 2; i++) {
            screen = Screens.next(screen);
            System.out.println("then: " + Screens.describe(screen));
        }
    }
}
