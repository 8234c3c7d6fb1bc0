/*
 * Tests how push messages become notifications and where tapping them leads, with and without a
 * signed-in user. The receive helper builds a Firebase RemoteMessage from a Bundle and hands it
 * straight to a fresh MessagingService. It then returns the Intent saved inside the posted
 * notification's content PendingIntent, or null when nothing was posted. signedIn registers a
 * unique backend account, signs it in, stores its id under ACCOUNTID and sets the shared StateUser
 * flag. The tray-tap tests skip the service and start from HomeActivityTest.logInWithPin, passing
 * the extras a launcher tap carries.
 */
package com.solnorex.app.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.messaging.RemoteMessage;
import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.manager.FirebaseBackgroundService;
import com.solnorex.app.ui.grant_webaccess.GrantWebActivity;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.home.HomeActivityTest;
import com.solnorex.app.ui.login.LoginActivity;
import com.solnorex.app.ui.login.StateUser;
import com.solnorex.app.ui.moreInfo.MoreInfoPopUpFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Store;
import devliving.online.securedpreferencestore.SecuredPreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * StateUser is a singleton that outlives each test, so the logged-in flag is cleared here; a
     * flag left set would change which screen the next test's notifications open.
     */
    @After
    public void signOut() {
        StateUser.getInstance().setLoggedIn(false);
    }

    /** FCM hands the message to the app's service: data, and a notification part when given. */
    private static Intent receive(String title, String... data) {
        // The data varargs are read as key/value pairs, so ("type", "ACCOUNT") puts type=ACCOUNT
        // in the bundle; an odd count would make data[i + 1] throw.
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");
        if (title != null) {
            // Keys with the gcm.notification. prefix form the message's notification part, and the
            // body is the title plus " body", so "Top-up" yields "Top-up body", the description
            // the tests expect.
            bundle.putString("gcm.notification.title", title);
            bundle.putString("gcm.notification.body", title + " body");
        }
        for (int i = 0; i < data.length; i += 2) {
            bundle.putString(data[i], data[i + 1]);
        }
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Clearing earlier notifications makes getNotification(0) read only what this message
        // posted; without it, a message that posts nothing could still return the previous one.
        manager.cancelAll();
        // Each call builds and creates a new service instance, so no state carries over between
        // messages.
        Robolectric.buildService(MessagingService.class).create().get().onMessageReceived(new RemoteMessage(bundle));
        Notification shown = shadowOf(manager).getNotification(0);
        // Unwraps the PendingIntent through Robolectric's shadow to get the Intent a tap would
        // fire.
        return shown == null ? null : shadowOf(shown.contentIntent).getSavedIntent();
    }

    private static Store.Account signedIn() {
        // nanoTime keeps the email unique across calls; the phone is "8" plus the remainder of
        // nanoTime divided by 100000000, e.g. 123456789012 gives "856789012", with fewer digits
        // when the remainder is small.
        Store.Account account = Screens.backend.addAccount("push" + System.nanoTime() + "@example.com", "secret1", "8" + (System.nanoTime() % 100000000));
        Screens.signIn(account);
        SecuredPreferenceStore.getSharedInstance().edit().putString("ACCOUNTID", account.id).apply();
        StateUser.getInstance().setLoggedIn(true);
        return account;
    }

    @Test
    public void webAccessPushOpensTheGrantScreenWithItsToken() {
        Store.Account account = signedIn();

        // The target is this account's id, so the service treats the message as addressed to the
        // signed-in user.
        Intent tapped = receive("Web access", "type", "WEBACCESS_TOKENAUTHORIZATION", "tokenId", "web-42", "target", account.id);
        Activity grant = Screens.open(tapped);
        assertEquals(GrantWebActivity.class, grant.getClass());
        // Continue sends the grant for web-42 to the backend; the screen finishing is what the
        // wait below looks for before the token is checked.
        grant.findViewById(R.id.bt_continue).performClick();

        Screens.waitUntil(grant::isFinishing);
        assertTrue(account.grantedWebTokens.contains("web-42"));
    }

    /** MessagingService's choices: signed in or not, for this account or not, with a notification part or not. */
    @Test
    public void eachMessageOpensWhatTheServiceDecides() {
        Store.Account account = signedIn();
        // A web-access message for another account's id posts no notification at all.
        assertNull(receive("Web access", "type", "WEBACCESS_TOKENAUTHORIZATION", "tokenId", "web-1", "target", "someone-else"));
        // An ACCOUNT message without a notification part posts nothing either.
        assertNull(receive(null, "type", "ACCOUNT"));
        Intent home = receive("Top-up", "type", "ACCOUNT");
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("Top-up body", home.getStringExtra(LoginActivity.KEY_DESCRIPTION));
        assertTrue(home.getBooleanExtra(LoginActivity.KEY_SHOW_NOTIFICATION, false));
        // Because receive cancels earlier notifications, this description comes from the second
        // message alone.
        assertEquals("Refund body", receive("Refund", "type", "ACCOUNT").getStringExtra(LoginActivity.KEY_DESCRIPTION));
        // The last posted notification's PendingIntent must be immutable.
        assertTrue(shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0).contentIntent.isImmutable());

        StateUser.getInstance().setLoggedIn(false);
        // Once signed out, the same ACCOUNT message leads to the login screen instead of home.
        assertEquals(LoginActivity.class.getName(), receive("Top-up", "type", "ACCOUNT").getComponent().getClassName());
        Intent login = receive("Web access", "type", "WEBACCESS_TOKENAUTHORIZATION", "tokenId", "web-2", "target", account.id);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The token rides along as TOKENIDGRANT, so the grant can still happen after logging in.
        assertEquals("web-2", login.getStringExtra(LoginActivity.TOKENIDGRANT));
    }

    /** The app was closed: FCM showed the tray notification, its broadcast kept the texts, the tap starts the launcher. */
    @Test
    public void trayTapShowsTheMessageOnHomeAfterLogIn() {
        Intent broadcast = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("gcm.notification.title", "Card topped up").putExtra("gcm.notification.body", "Your card has 20 EUR more");
        // Delivers the broadcast FCM sends while the app is in the background, so the service can
        // keep the title and body before any screen exists.
        new FirebaseBackgroundService().onReceive(RuntimeEnvironment.getApplication(), broadcast);

        // The google.original_priority extra marks the launch as coming from a tray notification.
        FragmentActivity home = (FragmentActivity) HomeActivityTest.logInWithPin(HomeActivityTest.newAccount(), new Intent().putExtra("google.original_priority", "high"));

        DialogFragment popup = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag(MoreInfoPopUpFragment.TAG);
        assertEquals("Card topped up", ((TextView) popup.requireView().findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Your card has 20 EUR more", ((TextView) popup.requireView().findViewById(R.id.tv_description)).getText().toString());
    }

    @Test
    public void trayTapWithAWebTokenLeadsToTheGrantScreenAfterLogIn() {
        // A tokenId extra on the launch intent sends the user to the grant screen once the PIN
        // login finishes.
        Activity grant = HomeActivityTest.logInWithPin(HomeActivityTest.newAccount(), new Intent().putExtra("tokenId", "web-7"));
        assertEquals(GrantWebActivity.class, grant.getClass());
        assertEquals("web-7", ((GrantWebActivity) grant).getTokenId());
    }

    @Test
    public void webAccessPushWithoutANotificationPartStillOpensTheGrantScreen() {
        Store.Account account = signedIn();

        // With no notification part, a notification is still posted, and its tap targets the grant
        // screen with the token as TOKENIDGRANT.
        Intent tapped = receive(null, "type", "WEBACCESS_TOKENAUTHORIZATION", "tokenId", "web-9", "target", account.id);
        assertEquals(GrantWebActivity.class.getName(), tapped.getComponent().getClassName());
        assertEquals("web-9", tapped.getStringExtra(LoginActivity.TOKENIDGRANT));
    }
}
