package com.solnorex.app.ui.grant_webaccess;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Store;

/** Approving a web session's log-in from the phone. */
@RunWith(RobolectricTestRunner.class)
public class GrantWebTest {

    @Test
    public void approvesTheWebLogIn() {
        Store.Account account = Screens.signedIn("web@example.com");
        // As the log-in screen opens it after a quick log-in that came with a web token.
        Activity grant = Screens.open(GrantWebActivity.getStartIntent(RuntimeEnvironment.getApplication(), "web-token-42", true));

        grant.findViewById(R.id.bt_continue).performClick();

        Activity home = Screens.next(grant);
        assertTrue(home instanceof HomeActivity);
        assertTrue(grant.isFinishing());
        assertTrue(account.grantedWebTokens.contains("web-token-42"));
    }
}
