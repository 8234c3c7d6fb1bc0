/*
 * Tracks whether any activity is started and uses that to enforce a re-login timeout. Each start
 * increments and each stop decrements a shared counter. A stop also posts a 500 ms main-thread
 * check: if the counter is still zero, it records the exit time through Application and marks the
 * app backgrounded. The first start after that compares the elapsed time with Application's
 * timeout and may call gotoLogin. init must run before getInstance returns non-null.
 */
package com.solnorex.app.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Date;

/**
 * Detecta si se encuentra en background o foreground
 */
public class Foreground implements android.app.Application.ActivityLifecycleCallbacks {

    public static final long BACKGROUND_CHECK_DELAY_MS = 500;
    /**
     * Stays null until init; a second init call is ignored, so the callbacks are registered only
     * once.
     */
    public static Foreground sInstance;

    /**
     * The delayed check runs on the main thread, the same thread that delivers the lifecycle
     * callbacks that change mCount.
     */
    public final Handler mMainThreadHandler = new Handler(Looper.getMainLooper());
    public int mCount;
    public boolean mIsForeground = false;
    public long ONE_MINUTE_IN_MILLIS = 60000;//millisecs

    public static void init(Application app) {
        if (sInstance == null) {
            sInstance = new Foreground();
            app.registerActivityLifecycleCallbacks(sInstance);
        }
    }

    public static Foreground getInstance() {
        return sInstance;
    }

    public boolean isForeground() {
        return mIsForeground;
    }

    public boolean isBackground() {
        return !mIsForeground;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // empty
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mCount++;
        // removing the pending background check from the queue
        mMainThreadHandler.removeCallbacksAndMessages(null);
        if (!mIsForeground) {

            // Starts of the seven listed activities, matched case-insensitively by class name,
            // skip the timeout check. So do starts while Application reports a notification. These
            // starts still mark the app foreground.
            if (!activity.getComponentName().getClassName().equalsIgnoreCase("com.solnorex.app.ui.login.LoginActivity")
                    && !activity.getComponentName().getClassName().equalsIgnoreCase("com.solnorex.app.ui.splash.SplashScreenActivity")
                    && !activity.getComponentName().getClassName().equalsIgnoreCase("com.solnorex.app.ui.pinaccess.PinAccessActivity")
                    && !activity.getComponentName().getClassName().equalsIgnoreCase("com.solnorex.app.ui.confirmlogin.ConfirmLoginActivity")
                    && !activity.getComponentName().getClassName().equalsIgnoreCase("com.solnorex.app.ui.payment.PaymentActivity")
                    && !activity.getComponentName().getClassName().equalsIgnoreCase("com.solnorex.app.ui.psd2.GenericWebViewActivity")
                    && !activity.getComponentName().getClassName().equalsIgnoreCase("com.solnorex.app.ui.googlepay.GooglePayActivity")
                    && !Application.getInstance().isNotification()) {
                if (Application.getInstance().getHourExit() != null) {

                    Date hourExit = Application.getInstance().getHourExit();

                    Date currentTime = new Date();
                    long differenceInMilliSeconds = currentTime.getTime() - hourExit.getTime();
                    long hourTemp = Application.getInstance().getHourTemp();
                    // The check is skipped when login is suppressed for this return, or when the
                    // timeout equals 1000 minutes (60,000,000 ms). Example: an exit 300,000 ms ago
                    // with a 120,000 ms timeout gives 300,000 > 120,000, so gotoLogin is called.
                    if (!Application.getInstance().getAvoidRequestLogin() && hourTemp != 1000 * ONE_MINUTE_IN_MILLIS) {
                        if (differenceInMilliSeconds > hourTemp) {
                            Application.getInstance().gotoLogin();
                        }
                    }
                    // Every return that has an exit time clears the suppression flag, so a
                    // suppression covers a single return only.
                    Application.getInstance().setAvoidRequestLogin(false);
                }
            }
            mIsForeground = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // empty
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // empty
    }

    @Override
    public void onActivityStopped(final Activity activity) {
        mCount--;
        // 500 miliseconds delay
        // removing runnable from the queue,
        // and after that send a new message to the queue.
        mMainThreadHandler.removeCallbacksAndMessages(null);
        mMainThreadHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mCount == 0) {
                    // its in the background
                    Application.getInstance().setHourExit();
                    mIsForeground = false;
                }
            }
        }, BACKGROUND_CHECK_DELAY_MS);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // empty
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // empty
    }
}
