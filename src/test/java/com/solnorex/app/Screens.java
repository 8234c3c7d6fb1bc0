package com.solnorex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.solnorex.core.ui.EditTextClickable;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import backend.BackendServer;
import devliving.online.securedpreferencestore.SecuredPreferenceStore;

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
        long end = System.currentTimeMillis() + 30000;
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

    /**
     * Runs open (which builds a screen and so its HTTP client, which takes the proxy selector in
     * force then) on a network that reaches the stand-in or, while down is set, nothing: every
     * connection then goes through a proxy on a closed port.
     */
    public static <T> T onNetwork(AtomicBoolean down, Supplier<T> open) throws IOException {
        InetSocketAddress closed;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closed = new InetSocketAddress("127.0.0.1", socket.getLocalPort());
        }
        ProxySelector before = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return Collections.singletonList(down.get() ? new Proxy(Proxy.Type.HTTP, closed) : Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        try {
            return open.get();
        } finally {
            ProxySelector.setDefault(before);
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

    /** The fragment the home screen shows for its selected tab. */
    public static Fragment shown(Activity home) {
        return ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(R.id.container_fragments);
    }

    /** The texts a user sees on the activity's screen, in layout order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts a user sees inside the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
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

    /** The same, with a phone number made from the email. */
    public static backend.Store.Account signedIn(String email) {
        return signedIn(email, String.format("6%08d", Math.floorMod(email.hashCode(), 100000000)));
    }

    /** The activity the given one starts for a result next (waiting for it), created and shown. */
    public static Activity nextForResult(Activity from) {
        // Robolectric lists every start (plain ones with request code -1), newest last; what was
        // started before is dropped once this one is taken.
        waitUntil(() -> shadowOf(from).peekNextStartedActivityForResult() != null
                && shadowOf(from).peekNextStartedActivityForResult().requestCode >= 0);
        Intent started = shadowOf(from).getNextStartedActivityForResult().intent;
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return open(started);
    }

    /**
     * What the customer's browser does on the PSD2 page the web-view activity shows: opens the
     * page (the stand-in sends a code by SMS), posts the code and follows the redirect; the web
     * view's client then sees the page it lands on.
     */
    public static void passPsd2(Activity webActivity, java.util.function.Supplier<String> code) {
        android.webkit.WebView web = find(webActivity.getWindow().getDecorView(), android.webkit.WebView.class);
        String url = shadowOf(web).getLastLoadedUrl();
        try {
            java.net.HttpURLConnection get = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            get.getInputStream().readAllBytes();
            String landed = get.getURL().toString();
            if (landed.equals(url)) {
                java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
                post.setDoOutput(true);
                post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                post.getOutputStream().write(("code=" + code.get()).getBytes(java.nio.charset.StandardCharsets.UTF_8));
                post.getInputStream().readAllBytes();
                landed = post.getURL().toString();
            }
            shadowOf(web).getWebViewClient().doUpdateVisitedHistory(web, landed, false);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A line that names the activity and what it shows. */
    public static String describe(Activity activity) {
        return activity.getClass().getName() + " " + texts(activity);
    }

    /**
     * An account on the stand-in that has signed in on this device: its session token sits in the
     * app's secure store, where the log-in screen puts it.
     */
    public static backend.Store.Account signedIn(String email, String phone) {
        backend.Store.Account account = backend.addAccount(email, "Secret123", phone);
        signIn(account);
        SecuredPreferenceStore.getSharedInstance().edit().putString("email", email).apply();
        com.solnorex.app.ui.login.StateUser.getInstance().setLoggedIn(true);
        return account;
    }

    /** A new session of the account, its token put in the app's secure store; returns the token. */
    public static String signIn(backend.Store.Account account) {
        String token;
        synchronized (backend.store()) {
            token = backend.store().newSession(account, null, true).token;
        }
        try {
            SecuredPreferenceStore.init(RuntimeEnvironment.getApplication(), null, null, null, null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        SecuredPreferenceStore.getSharedInstance().edit().putString("token", token).apply();
        return token;
    }

    /** Taps what shows the text, in any window (activity, dialog, popup menu). */
    public static void tap(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View view = find(windows.getRootView(name), text);
            while (view != null) {
                if (view.getParent() instanceof android.widget.AdapterView) {
                    android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) view.getParent();
                    int position = list.getPositionForView(view);
                    list.performItemClick(view, position, list.getItemIdAtPosition(position));
                } else if (view.isClickable()) {
                    view.performClick();
                } else {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                    continue;
                }
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("nothing shows " + text);
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
    public static <T> T find(View view, Class<T> type) {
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

    /**
     * FileProvider keeps the folders of the first application it served in a static cache; each
     * test has an application (and folders) of its own, so a test that shares files starts afresh.
     */
    public static void forgetFileProviderFolders() {
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The payer's answer on the card payment sheet the fragment presents (paid or failed): the
     * sheet's callback is taken over, so that the stand-in's answer (Canceled) reaches the app as
     * this one.
     */
    public static void payerAnswers(Fragment form, PaymentSheetResult answer) {
        Object sheet = ReflectionHelpers.getField(form, "paymentSheet");
        PaymentSheetResultCallback app = ReflectionHelpers.getField(sheet, "callback");
        ReflectionHelpers.setField(sheet, "callback", (PaymentSheetResultCallback) canceled -> app.onPaymentSheetResult(answer));
    }
}
