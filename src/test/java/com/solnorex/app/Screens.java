package com.solnorex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.solnorex.core.ui.EditTextClickable;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * What the tests and the start command share: the backend stand-in on a loopback port, with the app
 * pointed at it, and the means to drive screens the way a user sees them.
 */
public final class Screens {

    public static final BackendServer backend = new BackendServer().start();

    static {
        System.setProperty("solnorex.api.url", backend.url());
        System.setProperty("ixrevan.api.url", backend.url());
    }

    private static final AtomicLong NUMBERS = new AtomicLong(700000000L + new Random().nextInt(90000000));

    private Screens() {
    }

    /** A nine-digit number no other call in this JVM returns: for unique emails and phone numbers. */
    public static String unique() {
        return String.valueOf(NUMBERS.incrementAndGet());
    }

    /** Runs the main looper until the condition holds, while the app's background threads work. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The activity the given one starts next (waiting for it), created and shown. */
    public static Activity next(Activity from) {
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        return open(started[0]);
    }

    /** Creates, starts and resumes the activity the intent names. */
    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Types the text into the field with this id (a plain EditText or an EditTextClickable). */
    public static void type(Activity activity, int id, String text) {
        View field = activity.findViewById(id);
        EditText editText = field instanceof EditTextClickable
                ? ((EditTextClickable) field).getEditText() : (EditText) field;
        editText.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view with this id, as a user's tap does (only when it is enabled). */
    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (!view.isEnabled()) {
            throw new AssertionError(activity.getResources().getResourceEntryName(id) + " is disabled");
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands the result the finished activity set to the activity that started it for a result. */
    public static void returnResult(Activity finished, Activity caller) {
        waitUntil(finished::isFinishing);
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts a user sees on the activity's screen, in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** A line that names the activity and what it shows. */
    public static String describe(Activity activity) {
        return activity.getClass().getName() + " " + texts(activity);
    }
}
