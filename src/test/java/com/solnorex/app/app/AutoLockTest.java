package com.solnorex.app.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.ui.autoblock.AutoblockActivity;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.login.LoginActivity;
import com.solnorex.app.ui.pinaccess.PinAccessActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import backend.Store;

@RunWith(RobolectricTestRunner.class)
public class AutoLockTest {

    @Before
    public void newProcess() {
        // Each test gets a new Application, as a new process would; Foreground's static instance
        // belongs to the first one.
        Foreground.sInstance = null;
        Foreground.init(Application.getInstance());
        // The email carries nanoTime, so accounts added by earlier tests in the same JVM are not
        // reused.
        Store.Account account = Screens.backend.addAccount("lock" + System.nanoTime() + "@example.com", "secret1", "7" + (System.nanoTime() % 100000000));
        Screens.signIn(account);
    }

    /** Settings, auto-lock, then the given choice: the screen opens over Home and closes. */
    private static void chooseDelay(ActivityController<HomeActivity> home, int choice) {
        home.get().findViewById(R.id.action_settings).performClick();
        Screens.waitUntil(() -> home.get().findViewById(R.id.ll_autoblock) != null);
        home.get().findViewById(R.id.ll_autoblock).performClick();
        // The auto-lock screen is started for a result but not launched, so it is built from the
        // recorded intent and both lifecycles are stepped as a real switch would step them: Home
        // pauses, the new screen starts, Home stops, and after the choice Home resumes before the
        // auto-lock screen is destroyed.
        Intent intent = shadowOf(home.get()).getNextStartedActivityForResult().intent;
        home.pause();
        ActivityController<AutoblockActivity> autoblock = Robolectric.buildActivity(AutoblockActivity.class, intent).setup();
        home.stop();
        autoblock.get().findViewById(choice).performClick();
        autoblock.pause();
        home.restart().resume();
        autoblock.stop().destroy();
    }

    /** The user leaves the app from this screen and comes back to it. */
    private static void leaveAndReturn(ActivityController<?> screen) {
        screen.pause().stop();
        // The looper clock moves on a second and the wall clock a few milliseconds, which is past
        // an immediate delay but within one minute.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // Earlier starts are dropped, so the checks after the return see only what resuming
        // started.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        screen.restart().resume();
    }

    @Test
    public void backAfterTheDelayAsksForLogInAgainButNotWithinIt() {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();

        chooseDelay(home, R.id.tv_inmediatamente);
        leaveAndReturn(home);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The log-in screen must clear the task, so back cannot return to Home.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);

        chooseDelay(home, R.id.tv_1min);
        leaveAndReturn(home);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Foreground's list: the sign-in screens (and the payment pages) never lock themselves. */
    @Test
    public void backToThePinScreenAfterTheDelayDoesNotAskAgain() {
        Application.getInstance().setHourTemp(0);
        ActivityController<PinAccessActivity> pin = Robolectric.buildActivity(PinAccessActivity.class,
                PinAccessActivity.getStartIntent(RuntimeEnvironment.getApplication())).setup();
        leaveAndReturn(pin);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
