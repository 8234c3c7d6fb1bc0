/*
 * Opens screens that several flows reuse, either through their start intents or by tapping the
 * control a caller uses, and checks what they show and what they hand back. The help, coin
 * selector, IBAN change and card selector tests read the finishing activity's result code or
 * result intent through its Robolectric shadow. The push test reads the MoreInfoPopUpFragment
 * dialog that HomeActivity adds from its launch extras. Work that finishes later is awaited with
 * Screens.waitUntil, and search input is given main-looper time before the rows are counted.
 */
package com.solnorex.app.ui.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.model.CryptoPaymethod;
import com.solnorex.app.ui.cashout.PincashFragment;
import com.solnorex.app.ui.help.HelpActivity;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.kycSs.KycMainActivity;
import com.solnorex.app.ui.moreInfo.MoreInfoPopUpFragment;
import com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorActivity;
import com.solnorex.app.ui.selector.TitleImage;
import com.solnorex.app.ui.selector.TitleImageSelectorActivity;
import com.solnorex.app.ui.selector.TitleImageWithoutOrdered;
import com.solnorex.app.ui.settings.ChangeIbanActivity;
import com.solnorex.core.ui.EditTextClickable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import backend.Store;

/** The screens several flows share, opened as their callers open them. */
@RunWith(RobolectricTestRunner.class)
public class SharedScreensTest {

    @Test
    public void helpOpensFromTheCodeFieldAndCloses() {
        // Opened without signing in; the left icon of its code field leads to the help screen.
        KycMainActivity kyc = (KycMainActivity) Screens.open(KycMainActivity.getStartIntent(RuntimeEnvironment.getApplication()));

        kyc.binding.editText.getIvIconLeft().performClick();
        Activity help = Screens.next(kyc);
        assertTrue(help instanceof HelpActivity);
        // The help text is matched as an exact English string, so this check follows the default
        // string resources.
        assertTrue(Screens.texts(help).contains("You received the verification code by email when you requested your card."));
        // finish_button closes help, which must be finishing with RESULT_OK.
        help.findViewById(R.id.finish_button).performClick();

        assertTrue(help.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(help).getResultCode());
    }

    /**
     * Sets only the symbol, because the symbol is the only field the selector test reads back from
     * the result.
     */
    private static CryptoPaymethod coin(String symbol) {
        CryptoPaymethod coin = new CryptoPaymethod();
        coin.symbol = symbol;
        return coin;
    }

    @Test
    public void selectorSearchesAndReturnsThePickedOption() {
        // Each option carries a CryptoPaymethod as its payload, and the selector returns that
        // payload for the tapped row.
        List<TitleImage> coins = Arrays.asList(
                new TitleImageWithoutOrdered("BTC", "Bitcoin", R.drawable.placeholder_image, coin("BTC"), "a0"),
                new TitleImageWithoutOrdered("ETH", "Ethereum", R.drawable.placeholder_image, coin("ETH"), "a1"),
                new TitleImageWithoutOrdered("LTC", "Litecoin", R.drawable.placeholder_image, coin("LTC"), "a2"));
        TitleImageSelectorActivity selector = (TitleImageSelectorActivity) Screens.open(
                TitleImageSelectorActivity.getStartIntent(RuntimeEnvironment.getApplication(), coins));
        RecyclerView rows = selector.findViewById(R.id.rv);
        // All three rows are bound before any search, so the count drops from 3.
        assertEquals(3, rows.getChildCount());

        // "coin" matches Bitcoin and Litecoin but not Ethereum, leaving 2 rows; the second of them
        // is Litecoin, so the picked symbol must be LTC. Passing false only sets the query and
        // does not submit it.
        selector.searchView.setQuery("coin", false);
        // Advancing the main looper by 300 ms lets the delayed filtering run before the rows are
        // polled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Screens.waitUntil(() -> rows.getChildCount() == 2);
        rows.getChildAt(1).performClick();

        assertTrue(selector.isFinishing());
        // EXTRA_COIN holds the payload of the tapped row as a Serializable.
        CryptoPaymethod picked = (CryptoPaymethod) shadowOf(selector).getResultIntent().getSerializableExtra(TitleImageSelectorActivity.EXTRA_COIN);
        assertEquals("LTC", picked.getSymbol());
    }

    @Test
    public void changesTheSepaIban() {
        // The account returned is the store's own object, so changes the backend makes show up on
        // it directly.
        Store.Account account = Screens.signedIn("iban@example.com");
        Activity change = Screens.open(ChangeIbanActivity.getStartIntent(RuntimeEnvironment.getApplication()));

        EditText iban = ((EditTextClickable) change.findViewById(R.id.et_account_sepa)).getEditText();
        // A spaced IBAN goes in, and both the result extra and the store must hold
        // ES9121000418450200051332 without the spaces.
        iban.setText("ES91 2100 0418 4502 0005 1332");
        change.findViewById(R.id.bt_continue).performClick();

        // The screen is polled until it is finishing and not checked at once, because its result
        // is set only after the change is saved.
        Screens.waitUntil(change::isFinishing);
        assertEquals("ES9121000418450200051332", shadowOf(change).getResultIntent().getStringExtra(ChangeIbanActivity.EXTRA_IBAN));
        assertEquals("ES9121000418450200051332", account.sepaIban);
    }

    @Test
    public void homeShowsThePushMessage() {
        Screens.signedIn("push@example.com");
        // The extras are read by key when HomeActivity is created, and they make it show
        // MoreInfoPopUpFragment with the given title and description.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("KEY_SHOW_NOTIFICATION", true)
                .putExtra("KEY_TITLE", "Card ready")
                .putExtra("KEY_DESCRIPTION", "Your new card is on its way.");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // Idling commits the dialog fragment transaction so that findFragmentByTag can see it.
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragment popup = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag(MoreInfoPopUpFragment.TAG);
        assertEquals("Your new card is on its way.",
                ((android.widget.TextView) popup.requireView().findViewById(R.id.tv_description)).getText().toString());
        popup.requireView().findViewById(R.id.bt_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // After OK and another idle pass, no fragment with the popup's tag is left.
        assertTrue(home.getSupportFragmentManager().findFragmentByTag(MoreInfoPopUpFragment.TAG) == null);
    }

    @Test
    public void cardSelectorReturnsThePickedCardFromTheCashOutTab() {
        Store.Account account = Screens.signedIn("selector@example.com");
        // Two cards, labelled Daily and Travel, are added before the home screen is built, so the
        // cash-out tab loads both.
        Screens.backend.addCard(account, "BitsaCard_Virtual", 20).label = "Daily";
        Store.Card travel = Screens.backend.addCard(account, "BitsaCard_Plastic", 35);
        travel.label = "Travel";
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Selecting the cash-out tab shows PincashFragment, whose view model holds the card list
        // the selector is given.
        home.bottomNavigationView.setSelectedItemId(R.id.action_cashout);
        // The selector gets the cards the tab has loaded.
        Screens.waitUntil(() -> ((PincashFragment) Screens.shown(home)).viewModel.getCardList().size() == 2);

        home.findViewById(R.id.ll_iban).performClick();
        // ll_iban starts the card selector for a result; nextForResult returns that started
        // activity.
        Activity selector = Screens.nextForResult(home);
        RecyclerView cards = selector.findViewById(R.id.rv_cards);
        Screens.waitUntil(() -> cards.getChildCount() == 2);
        // A row shows the label, " *", and then the pan from its thirteenth character on.
        assertTrue(Screens.texts(selector).contains("Travel *" + travel.pan.substring(12)));
        cards.getChildAt(1).performClick();

        assertTrue(selector.isFinishing());
        // RESULT_IBAN carries the position of the tapped row, here 1 for the second card; the -1
        // default would show that the extra is missing.
        assertEquals(1, shadowOf(selector).getResultIntent().getIntExtra(MyBitsaSelectorActivity.RESULT_IBAN, -1));
    }
}
