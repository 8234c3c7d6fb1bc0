/*
 * Tests the tutor's side of family links. Each test puts tutor requests into the backend store,
 * then reaches ParentalPermissionActivity from HomeActivity's settings or opens it directly. That
 * screen holds two ParentalListFragment lists told apart by isRequest, and the list helper finds
 * them so rows can be counted. Answering a request in AuthorizeMinorActivity must change the
 * request's status in the store and move it from the pending list to the linked one. The last test
 * checks that the pending tab is still selected after the activity is recreated.
 */
package com.solnorex.app.ui.parentalPermission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.model.RequestParentItem;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorActivity;
import com.solnorex.app.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.Store;

/** Family links: the linked and pending lists, and the tutor's answer to a minor's request. */
@RunWith(RobolectricTestRunner.class)
public class FamilyTest {

    /**
     * Returns the pending list's RecyclerView when pending is true and the linked list's
     * otherwise, or null when no matching fragment is attached.
     */
    private static RecyclerView list(ParentalPermissionActivity family, boolean pending) {
        for (Fragment f : family.getSupportFragmentManager().getFragments()) {
            if (f instanceof ParentalListFragment && ((ParentalListFragment) f).isRequest == pending) {
                return ((ParentalListFragment) f).recyclerView;
            }
        }
        return null;
    }

    @Test
    public void approvesAMinorFromThePendingList() {
        Screens.signedIn("tutor@example.com");
        Store.TutorRequest pending = Screens.backend.addTutorRequest("tutor@example.com", "leo@example.com", "Leo Ruiz", "11111111H");
        // A second request is marked APPROVED directly, so the linked list starts with exactly one
        // entry.
        Screens.backend.addTutorRequest("tutor@example.com", "mia@example.com", "Mia Ruiz", "22222222J").status = "APPROVED";
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The parental-permission button is clicked from the settings tab, which is selected here
        // first.
        home.bottomNavigationView.setSelectedItemId(R.id.action_settings);

        home.findViewById(R.id.bt_parental_permission).performClick();
        ParentalPermissionActivity family = (ParentalPermissionActivity) Screens.next(home);
        // The notification icon turns visible once pending requests are loaded; the screen has
        // then selected tab 1.
        Screens.waitUntil(() -> family.iconNotify.getVisibility() == View.VISIBLE);
        assertEquals(1, family.binding.tabLayout.getSelectedTabPosition());
        // One linked row (Mia) and one pending row (Leo) are expected.
        Screens.waitUntil(() -> list(family, false).getChildCount() == 1 && list(family, true).getChildCount() == 1);
        assertTrue(Screens.texts(family).contains("Leo Ruiz"));
        list(family, true).getChildAt(0).performClick();
        // The answer screen is started for a result, so returnResult can later hand its outcome
        // back to family.
        AuthorizeMinorActivity answer = (AuthorizeMinorActivity) Screens.nextForResult(family);
        // The cb_toc checkbox is ticked before finish_button, which sends the approval.
        answer.findViewById(R.id.cb_toc).performClick();
        answer.findViewById(R.id.finish_button).performClick();

        Screens.returnResult(answer, family);
        assertEquals("APPROVED", pending.status);
        // After approving, the linked list holds 2 rows and the pending list holds none.
        Screens.waitUntil(() -> list(family, false).getChildCount() == 2 && list(family, true).getChildCount() == 0);
    }

    @Test
    public void rejectsAMinorsRequest() {
        Screens.signedIn("tutor2@example.com");
        Store.TutorRequest pending = Screens.backend.addTutorRequest("tutor2@example.com", "kai@example.com", "Kai Gil", "33333333P");
        // Opened directly with Kai's request item instead of through the list.
        Activity answer = Screens.open(AuthorizeMinorActivity.getStartIntent(RuntimeEnvironment.getApplication(),
                new RequestParentItem(R.drawable.ic_email_small, "kai@example.com", "Kai Gil", "33333333P", true)));
        assertTrue(Screens.texts(answer).contains("Kai Gil"));

        ((AuthorizeMinorActivity) answer).binding.btReject.performClick();

        // A rejection finishes the screen, and the request's status in the store becomes REJECTED.
        Screens.waitUntil(answer::isFinishing);
        assertEquals("REJECTED", pending.status);
    }

    @Test
    public void aRecreatedScreenStillSelectsThePendingTab() {
        Screens.signedIn("tutor3@example.com");
        Screens.backend.addTutorRequest("tutor3@example.com", "noa@example.com", "Noa Gil", "44444444A");
        ActivityController<ParentalPermissionActivity> family = Robolectric.buildActivity(ParentalPermissionActivity.class).setup();
        Screens.waitUntil(() -> family.get().iconNotify.getVisibility() == View.VISIBLE);

        // recreate replaces the activity with a new instance, so the test waits for the icon again
        // before checking that tab 1 is selected.
        family.recreate();
        Screens.waitUntil(() -> family.get().iconNotify.getVisibility() == View.VISIBLE);
        assertEquals(1, family.get().binding.tabLayout.getSelectedTabPosition());
    }
}
