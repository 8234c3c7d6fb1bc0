package com.solnorex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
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
    }

    private Screens() {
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

    // ---- getting a card (issue 5): signed-in state, results, list dialogs, the country picker ----

    /** An account that has signed in on this device: its session token is in the app's store. */
    public static backend.Store.Account signIn(String email, String phone) {
        backend.Store.Account account = backend.addAccount(email, "Secret123", phone);
        String token;
        synchronized (backend.store()) {
            token = backend.store().newSession(account, "device", true).token;
        }
        try {
            devliving.online.securedpreferencestore.SecuredPreferenceStore.init(
                    org.robolectric.RuntimeEnvironment.getApplication(), null, null, null, null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        devliving.online.securedpreferencestore.SecuredPreferenceStore.getSharedInstance().edit()
                .putString("token", token).apply();
        return account;
    }

    /** The child screen closes: its result goes back to the screen that opened it. */
    public static void returnTo(Activity parent, Activity child) {
        waitUntil(child::isFinishing);
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(child);
        shadowOf(parent).receiveResult(child.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        waitUntil(() -> true);
    }

    /** Taps the entry at this position of the list dialog shown under this tag. */
    public static void pick(androidx.fragment.app.FragmentActivity activity, String tag, int position) {
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        View dialog = activity.getSupportFragmentManager().findFragmentByTag(tag).getView();
        android.widget.ListView list = find(dialog, android.widget.ListView.class);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        waitUntil(() -> true);
    }

    /** Searches the country picker for the name and taps the one country found. */
    public static void pickCountry(com.solnorex.app.ui.country.SelectPaisActivity picker, String name) {
        picker.searchView.setQuery(name, false);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        waitUntil(() -> picker.rv_listado.getAdapter().getItemCount() == 1);
        picker.rv_listado.measure(0, 0);
        picker.rv_listado.layout(0, 0, 1000, 1000);
        picker.rv_listado.findViewHolderForAdapterPosition(0).itemView.performClick();
    }

    /** The first view of this type in the tree. */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
