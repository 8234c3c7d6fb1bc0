/*
 * Checks the tabbed send screen opened for one card. It first checks the number of tabs and their
 * titles. It then checks that the third tab's page, given a destination card's mp value and an
 * amount, opens the card-to-card confirmation carrying that value. Two accounts are set up first:
 * a recipient with an empty card, created without signing in, and then the sender with 80 on a
 * card. Because the sender is created second, it is the signed-in session.
 */
package com.solnorex.app.ui.cards.send;

import static com.solnorex.app.ui.cards.send.Sending.signedInWithCard;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmActivity;
import com.solnorex.core.ui.EditTextClickable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Store;

@RunWith(RobolectricTestRunner.class)
public class TransferManagerTest {

    /** The card's send pages sit in tabs; the card page's form leads on to its confirmation. */
    @Test
    public void showsTheSendPagesInTabs() {
        Store.Account eva = Screens.backend.addAccount("eva@send.example", "secret", "710750002");
        Store.Card evaCard = Screens.backend.addCard(eva, "BitsaCard_Virtual", 0);
        Store.Card card = signedInWithCard("pager@send.example", "710750001", 80);

        TransferManagerActivity pages = (TransferManagerActivity) Screens.open(
                TransferManagerActivity.getStartIntent(RuntimeEnvironment.getApplication(), card.id));
        TabLayout tabs = pages.findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals(pages.getString(R.string.transfer_title), tabs.getTabAt(0).getText().toString());
        assertEquals(pages.getString(R.string.cards_contacts), tabs.getTabAt(1).getText().toString());
        assertEquals(pages.getString(R.string.send_subtitle), tabs.getTabAt(2).getText().toString());

        // Selecting the tab and then idling the main looper lets the pager move to page 2 before
        // its fragment is looked up.
        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = pages.findViewById(R.id.pager);
        // Asks the activity's adapter for the item at position 2 and takes its view, so the fields
        // below are filled on the page the pager shows.
        View page = ((Fragment) pages.adapter.instantiateItem(pager, 2)).getView();
        ((EditTextClickable) page.findViewById(R.id.et_matricula)).getEditText().setText(evaCard.mp);
        ((EditTextClickable) page.findViewById(R.id.et_amount)).getEditText().setText("15");
        // The amount 15 is below the 80 on the sender's card, so the form goes on to the
        // confirmation and shows no error.
        page.findViewById(R.id.bt_continue).performClick();

        Activity confirm = Screens.next(pages);
        assertEquals(SendToCardConfirmActivity.class, confirm.getClass());
        // The destination is read back from the confirm screen's request, so this proves that the
        // text typed into et_matricula is what the request carries.
        assertEquals(evaCard.mp, ((SendToCardConfirmActivity) confirm).getRequest().getDestinationCard());
    }
}
