/*
 * Runs card-management flows end to end from the card list on the home screen. These cover the
 * detail view with a date filter, retained and single movements, pull to refresh, PDF and CSV
 * export, blocking, renaming, choosing the main card, hiding, reordering, card data and PIN,
 * deleting and replacing, the wallet guide, notifications, and several races and restores. Every
 * test creates a fresh account with account() and opens home() for it, which stores the controller
 * that backHome, pinPopup and the recreate tests reuse. Tests then reach rows through row() and
 * settings through menu(). Before each test the Rx computation scheduler is swapped for a
 * TestScheduler, and after it the default is restored, so tests move refresh timing forward with
 * clock.advanceTimeBy.
 */
package com.solnorex.app.ui.cardsList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.ui.authorizeMinor.AuthorizationPopup;
import com.solnorex.app.ui.cardsAdd.AddCardThreeActivity;
import com.solnorex.app.ui.cardsDetail.CardDetailActivity;
import com.solnorex.app.ui.cardsDetail.DialogDownload;
import com.solnorex.app.modules.hidecards.HideCardsActivity;
import com.solnorex.app.modules.orderlist.OrderListAdapter;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.levels.GenericDialog;
import com.solnorex.app.utils.FormatUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import backend.Store;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * The card jobs, each run from the card list as the home screen hosts it, against the backend
 * stand-in. The list drops card refreshes asked for within 30 s of the last one it showed
 * (CardListViewModel's throttleFirst; not those after a change to a card), so the tests let that
 * time pass on the Rx clock before an action whose result the list shows. The screens' layouts
 * stack all their views, so a tall screen leaves room for the lists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CardListTest {

    /**
     * Counts accounts made by account() across the whole JVM. Because it is static, every account
     * gets a different email and phone number, even across tests.
     */
    private static int accounts;
    /**
     * The home screen built by the latest home() call. backHome, pinPopup and the recreate tests
     * act on it, so home() must run first in the test.
     */
    private static ActivityController<HomeActivity> homeController;
    /**
     * A new TestScheduler for each test, since JUnit creates a new instance per test method; time
     * advanced in one test never carries into the next.
     */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void rxClock() {
        // Every request for the computation scheduler returns the test clock, so timed Rx
        // operators move only when clock is advanced.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        Screens.forgetFileProviderFolders();
    }

    @After
    public void realClock() {
        // A null handler restores the default computation scheduler, so later test classes run on
        // real time.
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    @Test
    public void seesCardsAndBalancesThenADetailItsRetainedAFilteredRangeAndOneMovement() {
        Store.Account account = account();
        Store.Card card = card(account, "BitsaCard_Virtual", 100, "Shopping");
        card(account, "BitsaCard_Plastic", 50, "Travel");
        Screens.backend.cardPayment(card, 10, "Bakery", false);
        Screens.backend.cardPayment(card, 5, "Hotel", true);
        // The first recorded movement is moved 10 days back. The filter set 5 days back must then
        // hide "Initial balance" while "Bakery" stays.
        card.movements.get(0).date = new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(10));

        Activity home = home(account);
        // 135.00 is the sum of both cards after the payments (100 - 10 - 5 + 50). "(5.00 €)" is
        // the payment passed true. Shopping shows 100 - 10 - 5 = 85.
        Screens.waitUntil(() -> Screens.texts(home).containsAll(List.of("135.00 €", "(5.00 €)", "Shopping", "85.00 €")));

        CardDetailActivity detail = detail(home, "Shopping");
        assertTrue(Screens.texts(detail).containsAll(List.of("Bakery", "Initial balance")));

        detail.binding.etDesde.performClick();
        Screens.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        Calendar from = Calendar.getInstance();
        from.add(Calendar.DAY_OF_MONTH, -5);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Setting the date on the dialog and pressing its positive button stands for the user
        // picking that day.
        picker.updateDate(from.get(Calendar.YEAR), from.get(Calendar.MONTH), from.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.waitUntil(() -> detail.binding.etDesde.length() > 0);
        detail.binding.btFilter.performClick();
        // The filter reloads asynchronously, so the test waits for the filtered content rather
        // than asserting right away.
        Screens.waitUntil(() -> Screens.texts(detail).contains("Bakery") && !Screens.texts(detail).contains("Initial balance"));

        // The row at child index 1 of the filtered list is opened; the assertions on the next
        // screen require it to be the Bakery movement.
        detail.binding.rvHistory.getChildAt(1).performClick();
        Activity movement = Screens.next(detail);
        assertTrue(Screens.texts(movement).containsAll(List.of("Bakery", "10.00 €", "Approved")));

        // The retained view lists only the payment passed true (Hotel), not the plain Bakery
        // payment.
        detail.binding.llRetained.performClick();
        Screens.waitUntil(() -> Screens.texts(detail).contains("Hotel"));
        assertFalse(Screens.texts(detail).contains("Bakery"));
    }

    @Test
    public void reloadsTheListWhenAFingerDragsItDown() {
        Store.Account account = account();
        card(account, "BitsaCard_Virtual", 100, "Shopping");
        Activity home = home(account);
        // Travel is added after the list loaded, so it appears only after a refresh.
        card(account, "BitsaCard_Plastic", 50, "Travel");

        // Moves past the 30 s window so the pull's refresh is not dropped.
        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        View list = home.findViewById(R.id.rv_cards);
        int[] at = new int[2];
        list.getLocationInWindow(at);
        // A touch 1 px inside the list's top edge, dragged 500 px down with no hold, is a
        // pull-to-refresh gesture.
        finger(home.getWindow().getDecorView(), at[0] + list.getWidth() / 2f, at[1] + 1, 500, 0);
        // Robolectric runs the spinner's animation but never tells the spinner that it ended, which is
        // when the layout asks for the refresh (robolectric/robolectric#5375).
        ViewGroup refresh = home.findViewById(R.id.swiperefresh);
        // Calls View.onAnimationEnd through reflection on every ImageView child of the refresh
        // layout, which is where its spinner view sits.
        for (int i = 0; i < refresh.getChildCount(); i++) {
            if (refresh.getChildAt(i) instanceof ImageView) {
                ReflectionHelpers.callInstanceMethod(View.class, refresh.getChildAt(i), "onAnimationEnd");
            }
        }
        Screens.waitUntil(() -> row(home, "Travel") != null);
    }

    @Test
    public void exportsTheMovementsAsPdfAndAsCsv() throws Exception {
        Store.Account account = account();
        Store.Card card = card(account, "BitsaCard_Virtual", 100, "Shopping");
        Screens.backend.cardPayment(card, 10, "Bakery", false);
        CardDetailActivity detail = detail(home(account), "Shopping");

        // Reads the text of the PDF's first page; it must name the Bakery payment and show the
        // 100.00 € amount.
        String pdf = new PdfTextExtractor(new PdfReader(export(detail, true, "application/pdf"))).getTextFromPage(1);
        assertTrue(pdf, pdf.contains("Bakery") && pdf.contains("100.00 €"));

        String csv = new String(export(detail, false, "text/*"), StandardCharsets.UTF_8);
        // In the CSV, the description and the amount are separated by an empty field, so both rows
        // are matched with their surrounding commas.
        assertTrue(csv, csv.contains(",Bakery,,10.00 €,") && csv.contains(",Initial balance,,100.00 €,"));
    }

    @Test
    public void blocksACardAfterConfirmingAndUnblocksIt() {
        Store.Account account = account();
        Store.Card card = card(account, "BitsaCard_Virtual", 100, "Shopping");
        Activity home = home(account);

        // Lets the refresh window pass so the list shows the card's new state.
        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        ConfigMenuFragment menu = menu(home, "Shopping");
        assertEquals(home.getString(R.string.cards_block), ((TextView) menu.requireView().findViewById(R.id.tv_block)).getText().toString());
        menu.requireView().findViewById(R.id.bt_block).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The row shows the same menu again, and it still opens the confirmation.
        menu(home, "Shopping").requireView().findViewById(R.id.bt_block).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // First the backend's card status changes, then the row swaps to the disabled drawable
        // once the list refreshes.
        Screens.waitUntil(() -> "LOCKED".equals(card.status));
        Screens.waitUntil(() -> image(row(home, "Shopping")) == R.drawable.ic_bitsa_virtual_disabled);
        // A locked card's eye opens nothing.
        row(home, "Shopping").findViewById(R.id.iv_eye).performClick();
        // No screen starts from a locked card's eye.
        assertNull(shadowOf(home).getNextStartedActivity());

        // Advances again so the unlocked state can reach the list.
        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        menu = menu(home, "Shopping");
        assertEquals(home.getString(R.string.cards_unlock), ((TextView) menu.requireView().findViewById(R.id.tv_block)).getText().toString());
        // Unlocking asks for no confirmation: one tap on the button changes the status.
        menu.requireView().findViewById(R.id.bt_block).performClick();
        Screens.waitUntil(() -> "UNLOCKED".equals(card.status));
        Screens.waitUntil(() -> image(row(home, "Shopping")) == R.drawable.ic_bitsas_virtual_background);
    }

    @Test
    public void renamesACardMakesAnotherMainHidesAndUnhidesOneAndReordersThem() {
        Store.Account account = account();
        Store.Card shopping = card(account, "BitsaCard_Virtual", 100, "Shopping");
        Store.Card travel = card(account, "BitsaCard_Plastic", 50, "Travel");
        Activity home = home(account);

        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        ConfigMenuFragment menu = menu(home, "Shopping");
        menu.requireView().findViewById(R.id.bt_edit).performClick();
        ((TextView) menu.requireView().findViewById(R.id.et_title)).setText("Holidays");
        // The check saves the alias. Both the list row and the card's label in the Store must
        // change.
        menu.requireView().findViewById(R.id.iv_check).performClick();
        Screens.waitUntil(() -> row(home, "Holidays") != null);
        assertEquals("Holidays", shopping.label);

        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        menu(home, "Travel").requireView().findViewById(R.id.bt_make_main).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After the confirmation, only Travel shows the star, and the backend's mainCard flags
        // swap between the two cards.
        Screens.waitUntil(() -> row(home, "Travel").findViewById(R.id.iv_star).getVisibility() == View.VISIBLE);
        assertTrue(travel.mainCard && !shopping.mainCard);
        assertEquals(View.GONE, row(home, "Holidays").findViewById(R.id.iv_star).getVisibility());

        menu = menu(home, "Holidays");
        menu.requireView().findViewById(R.id.bt_hide_card).performClick();
        // Hiding asks for confirmation in a GenericDialog held in the menu fragment's child
        // fragment manager.
        ok(menu);
        Screens.waitUntil(() -> row(home, "Holidays") == null);

        HideCardsActivity.Companion.start(home);
        HideCardsActivity hidden = (HideCardsActivity) Screens.next(home);
        assertTrue(Screens.texts(hidden).toString(), Screens.texts(hidden).contains("Holidays " + FormatUtils.formatPan(shopping.maskedPan())));
        hidden.findViewById(R.id.bt_edit).performClick();
        // The eye icons appear only once editing is turned on, so the test waits for them before
        // tapping.
        Screens.waitUntil(() -> hidden.findViewById(R.id.iv_eye_hidde).isShown());
        hidden.findViewById(R.id.iv_eye_hidde).performClick();
        // The confirmation for unhiding lives in the primary fragment of the nav host inside the
        // hidden-cards screen.
        ok(hidden.getSupportFragmentManager().findFragmentById(R.id.nav_hidefragment).getChildFragmentManager().getPrimaryNavigationFragment());
        Screens.waitUntil(() -> row(home, "Holidays") != null);

        home.findViewById(R.id.bt_order).performClick();
        Activity order = Screens.next(home);
        // Dragging the first row onto the second and going back must leave Travel first in the
        // home list.
        drag(order.findViewById(R.id.rv_cards), 0, 1);
        order.onBackPressed();
        Screens.waitUntil(() -> ((TextView) ((RecyclerView) home.findViewById(R.id.rv_cards)).getChildAt(0).findViewById(R.id.tv_alias)).getText().toString().equals("Travel"));
    }

    @Test
    public void showsAVirtualCardsNumberExpiryAndCvvAndAPhysicalCardsPinFor30Seconds() {
        Store.Account account = account();
        Store.Card virtual = card(account, "BitsaCard_Virtual", 100, "Shopping");
        Store.Card plastic = card(account, "BitsaCard_Plastic", 50, "Travel");
        Activity home = home(account);

        row(home, "Shopping").findViewById(R.id.iv_eye).performClick();
        Activity data = Screens.next(home);
        // One second of main-looper time lets the data screen load before its texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        Screens.waitUntil(() -> Screens.texts(data).contains(virtual.expMonth + "/" + virtual.expYear));
        assertTrue(Screens.texts(data).containsAll(List.of(FormatUtils.getNumberString(virtual.pan),
                data.getString(R.string.cards_text_cvv) + " : " + virtual.cvv)));
        assertFalse(Screens.texts(data).contains(data.getString(R.string.cards_pin)));
        data.findViewById(R.id.tv_number_card).performClick();
        ClipboardManager clipboard = (ClipboardManager) data.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(virtual.pan, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        data.findViewById(R.id.ll_close).performClick();
        assertTrue(data.isFinishing());

        backHome();
        row(home, "Travel").findViewById(R.id.iv_eye).performClick();
        Activity pin = Screens.next(home);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // split("") gives each digit of the PIN, and every digit must be shown. The screen shows
        // no expiry for a physical card.
        Screens.waitUntil(() -> Screens.texts(pin).containsAll(List.of(plastic.pin.split(""))));
        assertFalse(Screens.texts(pin).contains(pin.getString(R.string.cards_expiry)));
        // After 30 s the PIN screen finishes itself.
        shadowOf(Looper.getMainLooper()).idleFor(30, TimeUnit.SECONDS);
        assertTrue(pin.isFinishing());
    }

    @Test
    public void deletesACardAndReplacesAnother() {
        Store.Account account = account();
        Store.Card shopping = card(account, "BitsaCard_Virtual", 100, "Shopping");
        Store.Card travel = card(account, "BitsaCard_Plastic", 50, "Travel");
        Activity home = home(account);

        menu(home, "Travel").requireView().findViewById(R.id.bt_delete).performClick();
        Activity delete = Screens.next(home);
        assertTrue(Screens.texts(delete).contains(delete.getString(R.string.remove)));
        delete.findViewById(R.id.bt_confirm).performClick();
        Activity result = Screens.next(delete);
        assertTrue(Screens.texts(result).contains(result.getString(R.string.card_cancelled)));
        assertEquals("CANCELED", travel.status);
        // Travel's 50 moves to Shopping when it is cancelled: 100 + 50 = 150.
        assertEquals(150, shopping.balance, 0);

        backHome();
        menu(home, "Shopping").requireView().findViewById(R.id.bt_reemplazar).performClick();
        Activity replace = Screens.next(home);
        assertTrue(Screens.texts(replace).contains(replace.getString(R.string.replace_card)));
        replace.findViewById(R.id.bt_confirm).performClick();
        assertEquals(AddCardThreeActivity.class, Screens.next(replace).getClass());
        assertEquals("CANCELED", shopping.status);
        // Replacing cancels Shopping and keeps its 150 on the account as pendingReplaceBalance
        // while the flow moves to adding a card.
        assertEquals(150, account.pendingReplaceBalance, 0);
    }

    @Test
    public void googlePayGuideShowsTheCardDataToCopyAndNotificationsShowTheAccountState() {
        Store.Account account = account();
        // A pending KYC status is what the notifications screen must report at the end.
        account.kycStatus = "Pending";
        Store.Card shopping = card(account, "BitsaCard_Virtual", 100, "Shopping");
        card(account, "BitsaCard_Plastic", 50, "Travel");
        Activity home = home(account);

        // The entry starts hidden in the layout; the stand-in offers Google Pay on every card.
        assertEquals(View.GONE, home.getLayoutInflater().inflate(R.layout.configmenu_fragment, null).findViewById(R.id.bt_add_google_play).getVisibility());
        // Opens Travel's menu; the Google Pay entry is then tapped by its text.
        menu(home, "Travel");
        Screens.tap(home.getString(R.string.add_bitsa_to_googlepay));
        Activity plastic = Screens.next(home);
        assertTrue(Screens.texts(plastic).contains(plastic.getString(R.string.add_plastic_googlepay)));
        // Without the wallet app installed, the plastic-card guide offers a video but no button to
        // open the wallet.
        assertFalse(Screens.texts(plastic).contains(plastic.getString(R.string.bt_open_wallet)));
        Screens.click(plastic, R.id.showVideo);
        Intent video = shadowOf(plastic).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals(Uri.parse(FirebaseManager.getInstance().urlVideoPlastica()), video.getData());

        backHome();
        // Now the phone has the wallet app.
        ComponentName wallet = new ComponentName("com.google.android.apps.walletnfcrel", "Wallet");
        // Registers a launcher activity for the wallet package, so the app finds the wallet
        // installed.
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(wallet);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(wallet, launcher);
        menu(home, "Shopping").requireView().findViewById(R.id.bt_add_google_play).performClick();
        Activity guide = Screens.next(home);
        // The guide loads the card data asynchronously, so the test waits until the CVV is shown.
        Screens.waitUntil(() -> Screens.texts(guide).toString().contains(shopping.cvv));
        TextView body = guide.findViewById(R.id.tv_body);
        String pan = FormatUtils.formatPanWithSpaces(shopping.pan);
        assertTrue(body.getText().toString(), body.getText().toString().contains(pan)
                && body.getText().toString().contains(shopping.expMonth + "/" + shopping.expYear));
        ((Spanned) body.getText()).getSpans(0, body.length(), ClickableSpan.class)[0].onClick(body);
        ClipboardManager clipboard = (ClipboardManager) guide.getSystemService(Context.CLIPBOARD_SERVICE);
        // Tapping the body's first clickable span copies the PAN, with spaces, to the clipboard.
        assertEquals(pan, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Screens.tap(guide.getString(R.string.bt_open_wallet));
        assertEquals(wallet, shadowOf(guide).getNextStartedActivity().getComponent());

        backHome();
        home.findViewById(R.id.bt_notif).performClick();
        Activity notifications = Screens.next(home);
        assertTrue(Screens.texts(notifications).contains(notifications.getString(R.string.notifications_kyc_validating)));
        assertFalse(Screens.texts(notifications).contains(notifications.getString(R.string.notifications_none)));
    }

    @Test
    public void listsACardThatHasNoProgram() {
        Store.Account account = account();
        // A card with a null cardProgram must still get a row.
        card(account, "BitsaCard_Virtual", 100, "Shopping").cardProgram = null;

        assertNotNull(row(home(account), "Shopping"));
    }

    @Test
    public void aRowMovedPastItsNeighbourShowsTheOrderThatIsSaved() {
        Store.Account account = account();
        card(account, "BitsaCard_Virtual", 10, "One");
        card(account, "BitsaCard_Virtual", 20, "Two");
        card(account, "BitsaCard_Plastic", 30, "Three");
        Activity home = home(account);
        home.findViewById(R.id.bt_order).performClick();
        RecyclerView list = Screens.next(home).findViewById(R.id.rv_cards);
        // A quick drag hands the touch helper a target two rows away.
        ((OrderListAdapter) list.getAdapter()).changePosition(0, 2);
        shadowOf(Looper.getMainLooper()).idle();
        for (int p = 0; p < 3; p++) {
            String shown = ((TextView) list.findViewHolderForAdapterPosition(p).itemView.findViewById(R.id.tv_title)).getText().toString();
            // Each row's title must begin with the label at the same position in the adapter's
            // list, followed by a space, so the rows and the order that gets saved agree.
            assertTrue(shown, shown.startsWith(((OrderListAdapter) list.getAdapter()).getList().get(p).getLabel() + " "));
        }
    }

    @Test
    public void aHiddenCardTappedAsTheListTurnsToEditingOpensNothing() {
        Store.Account account = account();
        card(account, "BitsaCard_Virtual", 100, "Shopping");
        card(account, "BitsaCard_Plastic", 50, "Travel");
        Activity home = home(account);
        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        ConfigMenuFragment menu = menu(home, "Shopping");
        menu.requireView().findViewById(R.id.bt_hide_card).performClick();
        ok(menu);
        Screens.waitUntil(() -> row(home, "Shopping") == null);

        HideCardsActivity.Companion.start(home);
        HideCardsActivity hidden = (HideCardsActivity) Screens.next(home);
        RecyclerView rows = hidden.findViewById(R.id.rv_cards);
        hidden.findViewById(R.id.bt_edit).performClick();
        // The row is tapped right after editing is turned on, before the eye icons are shown; no
        // screen may open.
        rows.getChildAt(0).performClick();
        Screens.waitUntil(() -> hidden.findViewById(R.id.iv_eye_hidde).isShown());
        assertNull(shadowOf(hidden).getNextStartedActivity());
    }

    @Test
    public void aCardCancelledElsewhereLeavesNoSpinnerOnItsDetail() {
        Store.Account account = account();
        Store.Card card = card(account, "BitsaCard_Virtual", 100, "Shopping");
        Activity home = home(account);
        // Cancelled from another device: the list still shows it, and the backend answers its
        // movements and its detail with an error.
        card.status = "CANCELED";
        // The row is still listed, so the detail opens for the card even though it is already
        // cancelled.
        row(home, "Shopping").findViewById(R.id.container_anim).performClick();
        CardDetailActivity detail = (CardDetailActivity) Screens.next(home);
        Screens.waitUntil(() -> !detail.binding.swiperefresh.isRefreshing());
        // A pull to refresh, as the layout's listener asks for it.
        detail.viewModel.bindRefreshtMovements();
        detail.viewModel.bindRefreshCards();
        assertTrue(detail.binding.swiperefresh.isRefreshing());
        Screens.waitUntil(() -> !detail.binding.swiperefresh.isRefreshing());
    }

    @Test
    public void showsACardLockedRightAfterTheListLoaded() {
        Store.Account account = account();
        Store.Card card = card(account, "BitsaCard_Virtual", 100, "Shopping");
        Activity home = home(account);

        // There is no clock advance here: the lock must show even within the window right after
        // the list first loaded.
        menu(home, "Shopping").requireView().findViewById(R.id.bt_block).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.waitUntil(() -> "LOCKED".equals(card.status));
        Screens.waitUntil(() -> image(row(home, "Shopping")) == R.drawable.ic_bitsa_virtual_disabled);
    }

    @Test
    public void thePsd2PinRequestStaysOpenWhenTheScreenTurns() {
        Store.Account account = account();
        // With no PSD2 PIN set, the home screen shows the AuthorizationPopup found by pinPopup().
        account.psd2PinSet = false;
        card(account, "BitsaCard_Virtual", 100, "Shopping");
        home(account);
        Screens.waitUntil(() -> pinPopup() != null);

        // Recreating the activity stands for a screen rotation. The popup must be found again and
        // have a view.
        homeController.recreate();
        Screens.waitUntil(() -> pinPopup() != null && pinPopup().getView() != null);
    }

    @Test
    public void theDownloadChoiceStillExportsAfterTheScreenTurns() {
        Store.Account account = account();
        Screens.backend.cardPayment(card(account, "BitsaCard_Virtual", 100, "Shopping"), 10, "Bakery", false);
        row(home(account), "Shopping").findViewById(R.id.container_anim).performClick();
        // The detail is built from the intent that home started, so the test holds its controller
        // and can recreate it.
        ActivityController<CardDetailActivity> detail = Robolectric.buildActivity(CardDetailActivity.class,
                shadowOf(homeController.get()).getNextStartedActivity()).setup();
        detail.get().binding.btDownload.performClick();
        Screens.waitUntil(() -> detail.get().getSupportFragmentManager().findFragmentByTag(DialogDownload.TAG) != null);

        // After the rotation, the download dialog restored under its tag must still produce the
        // PDF viewer intent.
        detail.recreate();
        Screens.waitUntil(() -> detail.get().binding.rvHistory.getChildCount() > 0);
        ((DialogDownload) detail.get().getSupportFragmentManager().findFragmentByTag(DialogDownload.TAG)).binding.btPdf.performClick();
        Intent[] view = new Intent[1];
        // A one-element array lets the lambda store the intent it finds.
        Screens.waitUntil(() -> (view[0] = shadowOf(detail.get()).getNextStartedActivity()) != null);
        assertEquals("application/pdf", view[0].getType());
    }

    @Test
    public void aMovementTappedAsTheFilterReloadsTheListOpensNothing() {
        Store.Account account = account();
        Store.Card card = card(account, "BitsaCard_Virtual", 100, "Shopping");
        Screens.backend.cardPayment(card, 10, "Bakery", false);
        CardDetailActivity detail = detail(home(account), "Shopping");
        // The Bakery row's view is taken before the filter reloads the list, so the tap below
        // lands on a row that is being replaced.
        View bakery = detail.binding.rvHistory.getChildAt(1);

        detail.binding.btFilter.performClick();
        bakery.performClick();
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void unhidesTheHiddenCardWhoseEyeIsTappedNotTheFirst() {
        Store.Account account = account();
        card(account, "BitsaCard_Virtual", 100, "Shopping");
        card(account, "BitsaCard_Plastic", 50, "Travel");
        card(account, "BitsaCard_Virtual", 20, "Food");
        Activity home = home(account);
        for (String alias : List.of("Shopping", "Travel")) {
            // Each hide waits out the refresh window first, so the row's removal shows in the
            // list.
            clock.advanceTimeBy(30, TimeUnit.SECONDS);
            ConfigMenuFragment menu = menu(home, alias);
            menu.requireView().findViewById(R.id.bt_hide_card).performClick();
            ok(menu);
            Screens.waitUntil(() -> row(home, alias) == null);
        }

        HideCardsActivity.Companion.start(home);
        HideCardsActivity hidden = (HideCardsActivity) Screens.next(home);
        RecyclerView rows = hidden.findViewById(R.id.rv_cards);
        hidden.findViewById(R.id.bt_edit).performClick();
        Screens.waitUntil(() -> hidden.findViewById(R.id.iv_eye_hidde).isShown());
        String first = ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString();
        // The title of the second hidden row starts with its alias, which the final wait reads as
        // the first word.
        String tapped = ((TextView) rows.getChildAt(1).findViewById(R.id.tv_title)).getText().toString();
        rows.getChildAt(1).findViewById(R.id.iv_eye_hidde).performClick();
        ok(hidden.getSupportFragmentManager().findFragmentById(R.id.nav_hidefragment).getChildFragmentManager().getPrimaryNavigationFragment());
        // One hidden card must remain, and it must be the first one, so only the tapped card was
        // unhidden.
        Screens.waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(first, ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        Screens.waitUntil(() -> row(home, tapped.split(" ")[0]) != null);
    }

    @Test
    public void aReplaceThatCannotReachTheServerStillReplacesOnTheNextTap() throws Exception {
        Store.Account account = account();
        Store.Card shopping = card(account, "BitsaCard_Virtual", 100, "Shopping");
        Activity home = home(account);
        menu(home, "Shopping").requireView().findViewById(R.id.bt_reemplazar).performClick();
        AtomicBoolean down = new AtomicBoolean();
        // The flag handed to Screens.onNetwork is false while the replace screen opens.
        Activity replace = Screens.onNetwork(down, () -> Screens.next(home));

        // The first confirm is made with the flag set. The test waits only for the loader to hide,
        // then clears the flag and confirms again, which must reach AddCardThreeActivity.
        down.set(true);
        replace.findViewById(R.id.bt_confirm).performClick();
        Screens.waitUntil(() -> replace.findViewById(R.id.pb_loading).getVisibility() == View.GONE);
        down.set(false);
        replace.findViewById(R.id.bt_confirm).performClick();
        assertEquals(AddCardThreeActivity.class, Screens.next(replace).getClass());
        assertEquals("CANCELED", shopping.status);
    }

    @Test
    public void removingTheOnlyCardWhileItHoldsABalanceSaysWhyNot() {
        Store.Account account = account();
        card(account, "BitsaCard_Virtual", 100, "Shopping");
        Activity home = home(account);
        menu(home, "Shopping").requireView().findViewById(R.id.bt_delete).performClick();
        Activity delete = Screens.next(home);

        delete.findViewById(R.id.bt_confirm).performClick();
        // A card that is the account's only one and still holds 100 gets a toast with this reason.
        Screens.waitUntil(() -> "Move the balance of the card before cancelling it.".equals(ShadowToast.getTextOfLatestToast()));
    }

    // ---- helpers ----------------------------------------------------------------------------

    /** A signed-up account of its own for each test (the stand-in lives as long as the JVM). */
    static Store.Account account() {
        accounts++;
        return Screens.backend.addAccount("cards" + accounts + "@example.com", "Secret123", "6" + (10000000 + accounts));
    }

    static Store.Card card(Store.Account account, String subtype, double balance, String label) {
        Store.Card card = Screens.backend.addCard(account, subtype, balance);
        card.label = label;
        return card;
    }

    /** The home screen of a signed-in user (session token in the app's secured store), cards shown. */
    static Activity home(Store.Account account) {
        Screens.signIn(account);
        // setup() takes the activity through create, start and resume, so the list starts loading.
        homeController = Robolectric.buildActivity(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup();
        Activity home = homeController.get();
        // At least one attached row means the first load has reached the list.
        Screens.waitUntil(() -> ((RecyclerView) home.findViewById(R.id.rv_cards)).getChildCount() > 0);
        return home;
    }

    /** Back on the list: the home screen went behind the screen it opened and comes back. */
    static void backHome() {
        // The same lifecycle as coming back from the screen the home opened, so the home reacts as
        // it would on return.
        homeController.pause().stop().restart().start().resume();
    }

    /** The card's row in the list, found by its alias (scrolling the list to it), or null. */
    static View row(Activity home, String alias) {
        RecyclerView cards = home.findViewById(R.id.rv_cards);
        for (int p = 0; p < cards.getAdapter().getItemCount(); p++) {
            // Only rows near the scrolled position are attached as children. Scrolling to each
            // position and idling makes every card's row appear in turn. The first row whose alias
            // matches is returned; if none matches, the result is null.
            cards.scrollToPosition(p);
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < cards.getChildCount(); i++) {
                View row = cards.getChildAt(i);
                if (alias.contentEquals(((TextView) row.findViewById(R.id.tv_alias)).getText())) {
                    return row;
                }
            }
        }
        return null;
    }

    static int image(View row) {
        // Gives 0 for a missing row. Otherwise it gives the resource id that the row's card image
        // was created from.
        return row == null ? 0 : shadowOf(((ImageView) row.findViewById(R.id.container_anim)).getDrawable()).getCreatedFromResId();
    }

    /** Taps the card's settings and returns the menu that opens. */
    static ConfigMenuFragment menu(Activity home, String alias) {
        row(home, alias).findViewById(R.id.ll_config).performClick();
        ConfigMenuFragment[] menu = new ConfigMenuFragment[1];
        Screens.waitUntil(() -> {
            for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
                // Checks every fragment and keeps the last resumed ConfigMenuFragment, so a menu
                // closed earlier in the test is not returned.
                if (f instanceof ConfigMenuFragment && f.isResumed()) {
                    menu[0] = (ConfigMenuFragment) f;
                }
            }
            return menu[0] != null;
        });
        return menu[0];
    }

    /**
     * Taps the card and waits for its detail with its movements: the list fills from the cache as
     * pages arrive, and shows once the last page has come.
     */
    static CardDetailActivity detail(Activity home, String alias) {
        row(home, alias).findViewById(R.id.container_anim).performClick();
        CardDetailActivity detail = (CardDetailActivity) Screens.next(home);
        // The list is shown only once the last page of movements has arrived, so both visibility
        // and a row are required.
        Screens.waitUntil(() -> detail.binding.rvHistory.isShown() && detail.binding.rvHistory.getChildCount() > 0);
        return detail;
    }

    /** Long-presses a row of the list and drags it onto another, as a finger does. */
    static void drag(RecyclerView list, int from, int to) {
        View row = list.getChildAt(from);
        // Moves 1.5 times the distance between the two rows' tops, so the row passes the target.
        // With rows 100 px apart, that is 150 px. The hold is 200 ms past the long-press timeout,
        // so the drag starts.
        finger(list, row.getWidth() / 2f, row.getTop() + row.getHeight() / 2f,
                (list.getChildAt(to).getTop() - row.getTop()) * 1.5f, ViewConfiguration.getLongPressTimeout() + 200);
    }

    /** A finger put on the view at (x, y), held for the time, moved down by dy and lifted. */
    static void finger(View view, float x, float y, float dy, long hold) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding means idling the main looper for that long between the down and the first move.
        shadowOf(Looper.getMainLooper()).idleFor(hold, TimeUnit.MILLISECONDS);
        for (int i = 1; i <= 10; i++) {
            // Ten moves, each 50 ms apart, each going a tenth of dy further, followed by the lift
            // and a one-second idle for animations.
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + dy, 0));
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
    }

    static Fragment pinPopup() {
        return homeController.get().getSupportFragmentManager().findFragmentByTag(AuthorizationPopup.TAG);
    }

    /** OK in the GenericDialog that the fragment opened. */
    static void ok(Fragment host) {
        GenericDialog[] dialog = new GenericDialog[1];
        // The dialog is looked up in the given fragment's child fragment manager, so the host
        // passed must be the fragment that opened it.
        Screens.waitUntil(() -> (dialog[0] = (GenericDialog) host.getChildFragmentManager().findFragmentByTag(GenericDialog.TAG)) != null);
        dialog[0].binding.btnOk.performClick();
    }

    /** Download, PDF or CSV: the file the viewer is offered through the FileProvider. */
    private static byte[] export(CardDetailActivity detail, boolean pdf, String type) throws Exception {
        detail.binding.btDownload.performClick();
        Screens.waitUntil(() -> detail.getSupportFragmentManager().findFragmentByTag(DialogDownload.TAG) != null);
        DialogDownload dialog = (DialogDownload) detail.getSupportFragmentManager().findFragmentByTag(DialogDownload.TAG);
        (pdf ? dialog.binding.btPdf : dialog.binding.btnCsv).performClick();
        Intent[] view = new Intent[1];
        Screens.waitUntil(() -> (view[0] = shadowOf(detail).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, view[0].getAction());
        assertEquals(type, view[0].getType());
        Uri uri = view[0].getData();
        // The viewer is given a FileProvider URI, not a file path.
        assertEquals("com.solnorex.app.fileprovider", uri.getAuthority());
        // external-files-path "external_files" of res/xml/file_paths.xml
        String path = uri.getPath().substring("/external_files/".length());
        return Files.readAllBytes(new File(detail.getExternalFilesDir(null), path).toPath());
    }
}
