/*
 * Tests sending money to a phone contact in three cases: a contact who is a customer, a typed
 * number that belongs to no customer, and the contact list after its activity is rebuilt from
 * saved state. Before each test, an AddressBook provider is registered under the contacts
 * authority and READ_CONTACTS is granted. The provider answers phone queries from a static rows
 * array that each test assigns. Each test walks the screens with Screens.next and checks the
 * balances held on the backend's Store.Card objects.
 */
package com.solnorex.app.ui.cards.send.contact;

import static com.solnorex.app.Screens.click;
import static com.solnorex.app.ui.cards.send.Sending.fromSendMenu;
import static com.solnorex.app.Screens.returnResult;
import static com.solnorex.app.ui.cards.send.Sending.signedInWithCard;
import static com.solnorex.app.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.ui.country.SelectPaisActivity;
import com.solnorex.app.ui.result.ResultActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.Store;

@RunWith(RobolectricTestRunner.class)
public class SendToContactTest {

    /** The phone's address book: a contact provider holding the rows a test puts there. */
    public static class AddressBook extends ContentProvider {
        /**
         * Static so that a test can fill it before the screen queries the provider. Nothing resets
         * it between tests, so every test assigns its own rows. Each row follows the cursor's
         * column order: id, display name, has-number flag, number, contact id.
         */
        static Object[][] rows = {};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Only the phone-number table gets rows; any other URI gets null.
            if (!uri.equals(Phone.CONTENT_URI)) {
                return null;
            }
            // The projection, selection, arguments and sort order are all ignored, so every phone
            // query returns all rows in this fixed column layout.
            MatrixCursor cursor = new MatrixCursor(new String[]{Phone._ID, Phone.DISPLAY_NAME,
                    Phone.HAS_PHONE_NUMBER, Phone.NUMBER, Phone.CONTACT_ID});
            for (Object[] row : rows) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * The provider is read-only: inserts return no URI, and deletes and updates report zero
         * rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void addressBook() {
        // "com.android.contacts" is the authority of Phone.CONTENT_URI, so the app's phone queries
        // reach AddressBook instead of a real contacts store.
        Robolectric.setupContentProvider(AddressBook.class, "com.android.contacts");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
    }

    /** The contact that is a customer is listed; sending moves the amount to that customer's main card. */
    @Test
    public void sendsToAContactWhoIsACustomer() {
        Store.Account bea = Screens.backend.addAccount("bea@send.example", "secret", "710720002");
        Store.Card beaCard = Screens.backend.addCard(bea, "BitsaCard_Virtual", 0);
        Store.Card card = signedInWithCard("contact.sender@send.example", "710720001", 300);
        // Bea's number is stored with spaces. Carl's number belongs to no account created here, so
        // he is the contact the screen should leave out.
        AddressBook.rows = new Object[][]{
                {"1", "Bea Ruiz", 1, "710 72 00 02", "11"},
                {"2", "Carl Stone", 1, "710 79 99 99", "12"}};

        Activity contacts = fromSendMenu(card, R.id.bt_contact);
        RecyclerView list = contacts.findViewById(R.id.rv);
        // The test expects one row: of the two contacts, only Bea's number matches an account.
        Screens.waitUntil(() -> list.getChildCount() == 1);
        // the search box's text reaches the list after 300 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("Bea Ruiz", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // The spaced address-book number comes back in the form "+34 710720002", with the country
        // prefix.
        assertEquals("+34 710720002", ((TextView) list.getChildAt(0).findViewById(R.id.tv_number)).getText().toString());
        // Tapping the contact's row opens the amount screen for that number.
        list.getChildAt(0).performClick();

        Activity amount = Screens.next(contacts);
        assertEquals(SendnumberActivity.class, amount.getClass());
        type(amount, R.id.et_amount, "25");
        type(amount, R.id.et_concept, "Dinner");
        click(amount, R.id.bt_continue);

        Activity confirm = Screens.next(amount);
        assertTrue(Screens.texts(confirm).contains("Bea Ruiz"));
        assertTrue(Screens.texts(confirm).contains("+34 710720002"));
        click(confirm, R.id.bt_submit);

        Activity result = Screens.next(confirm);
        assertEquals(ResultActivity.class, result.getClass());
        assertTrue(Screens.texts(result).contains(result.getString(R.string.cards_contact_complete)));
        // 300 - 25 = 275 left on the sender's card and 0 + 25 = 25 on Bea's card, so no fee is
        // taken on this route.
        assertEquals(275.0, card.balance, 0);
        assertEquals(25.0, beaCard.balance, 0);
    }

    /** A number typed with its country (picked from the list) that no customer has is refused; nothing moves. */
    @Test
    public void aTypedNumberOfNoCustomerShowsTheError() {
        Store.Card card = signedInWithCard("number.sender@send.example", "710720003", 300);
        // With an empty address book the list has no contacts, so the number is typed through the
        // "other phone" entry.
        AddressBook.rows = new Object[][]{};
        Activity contacts = fromSendMenu(card, R.id.bt_contact);
        click(contacts, R.id.ll_send_other_phone);

        Activity amount = Screens.next(contacts);
        click(amount, R.id.ll_prefix);
        Activity countries = Screens.next(amount);
        // The country search box is the action view of the picker's toolbar menu item, reached
        // through the activity's binding.
        SearchView search = (SearchView) ((SelectPaisActivity) countries).binding.barra.toolbar.getMenu()
                .findItem(R.id.action_search).getActionView();
        search.setQuery("Spain", false);
        // The same 300 ms wait as in the first test lets the query reach the country list before
        // its first row is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        RecyclerView list = countries.findViewById(R.id.rv);
        list.getChildAt(0).performClick();
        // Hands the picker's result back to the amount screen, which must then show the chosen
        // prefix "+34".
        returnResult(countries, amount);
        assertEquals("+34", ((TextView) amount.findViewById(R.id.tv_prefix)).getText().toString());

        type(amount, R.id.et_number, "710799998");
        type(amount, R.id.et_amount, "25");
        click(amount, R.id.bt_continue);
        TextView error = amount.findViewById(R.id.tv_error);
        // The customer check answers asynchronously, so the test waits until the error text is
        // filled before reading it.
        Screens.waitUntil(() -> error.getText().length() > 0);
        assertEquals("There is no customer with this phone number.", error.getText().toString());
        // The amount screen stays open, and the card keeps its 300.
        assertFalse(amount.isFinishing());
        assertEquals(300.0, card.balance, 0);
    }

    /**
     * Saves the contact screen's state after a normal setup, then builds a second instance from
     * that bundle and the same intent. The rebuilt screen must load the contact list again,
     * showing Flor Vidal, whose number is that of the account added first.
     */
    @Test
    public void theContactsShowAgainAfterTheProcessIsRestored() {
        Screens.backend.addAccount("flor.restore@send.example", "secret", "710720005");
        Store.Card card = signedInWithCard("contact.restore@send.example", "710720004", 300);
        AddressBook.rows = new Object[][]{{"1", "Flor Vidal", 1, "710 72 00 05", "11"}};
        // The intent comes from the screen that the send menu opened, so it carries the same
        // extras as in the real flow.
        Intent intent = fromSendMenu(card, R.id.bt_contact).getIntent();
        Bundle saved = new Bundle();
        // This first instance exists only to fill the saved bundle.
        Robolectric.buildActivity(ContactsActivity.class, intent).setup().saveInstanceState(saved);

        Activity contacts = Robolectric.buildActivity(ContactsActivity.class, intent).setup(saved).get();
        RecyclerView list = contacts.findViewById(R.id.rv);
        Screens.waitUntil(() -> list.getChildCount() == 1);
    }
}
