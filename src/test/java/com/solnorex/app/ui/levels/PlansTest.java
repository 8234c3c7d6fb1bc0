/*
 * Exercises the plan screens against the backend store. These are the settings tab and limits
 * screen, which show the current plan, balance and any pending change, and the plan screen, which
 * has one tab per level for upgrading, downgrading, changing the period or cancelling a change.
 * Tests set account fields in the store directly, some of them after a screen has loaded.
 * Screens.onNetwork provides a switch for the network, which the tests turn off to reach the error
 * paths. Helpers build the settings tab or the plan screen and wait until its data has loaded, and
 * tab finds a level's tab among the screen's fragments.
 */
package com.solnorex.app.ui.levels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.model.AccountLevel;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvFragment;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelActivity;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.limits.LimitsActivity;
import com.solnorex.app.ui.payment.PaymentResultActivity;
import com.solnorex.app.ui.settings.SettingFragment;
import com.stripe.android.paymentsheet.PaymentSheetResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicBoolean;

import backend.Store;

/** Plans: limits and consumption, the plan tabs, upgrades, downgrades, period changes. */
@RunWith(RobolectricTestRunner.class)
public class PlansTest {

    @After
    public void scaOff() {
        // Screens.backend is shared across tests and upgradesAfterThePsd2Page turns SCA on, so it
        // is turned off after every test.
        Screens.backend.setScaRequired(false);
    }

    /** The settings tab of a signed-in customer, with the plan loaded. */
    private static HomeActivity settings() {
        // Builds HomeActivity directly, because each test has signed in first; the wait holds
        // until the settings view model has its configuration, so tests read the plan only once it
        // has loaded.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.bottomNavigationView.setSelectedItemId(R.id.action_settings);
        Screens.waitUntil(() -> settingsTab(home).viewModel.getConfigurationResponse() != null);
        return home;
    }

    private static SettingFragment settingsTab(HomeActivity home) {
        return (SettingFragment) Screens.shown(home);
    }

    /** The plan screen as the limits screen opens it, with its tabs built. */
    private static FragmentActivity plans() {
        FragmentActivity plans = (FragmentActivity) Screens.open(ManageLevelsActivity.getStartIntent(RuntimeEnvironment.getApplication()));
        // Waiting for the PRO tab means waiting until the tabs are built.
        Screens.waitUntil(() -> tab(plans, AccountLevel.PRO) != null);
        return plans;
    }

    private static LevelItemFragment tab(FragmentActivity plans, AccountLevel level) {
        // Scans only the activity's own fragment manager and returns null while the tab is not
        // there yet, which is why callers can use it as a wait condition.
        for (Fragment f : plans.getSupportFragmentManager().getFragments()) {
            if (f instanceof LevelItemFragment && ((LevelItemFragment) f).viewModel.levelEnum == level) {
                return (LevelItemFragment) f;
            }
        }
        return null;
    }

    /**
     * Confirms the latest dialog through its positive button; that dialog must be an AppCompat
     * AlertDialog.
     */
    private static void yes() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void showsLimitsAndConsumptionThenComparesPlans() {
        Store.Account account = Screens.signedIn("limits@example.com");
        Screens.backend.addCard(account, "BitsaCard_Virtual", 120);
        account.level = "MOVE";
        HomeActivity home = settings();
        assertTrue(Screens.texts(home).contains("Move plan"));

        home.findViewById(R.id.bt_change_plan).performClick();
        Activity limits = Screens.nextForResult(home);
        // The card's 120 shows on the limits screen next to the "/50,000.00 €" limit text.
        Screens.waitUntil(() -> Screens.texts(limits).contains("120.00 €"));
        assertTrue(Screens.texts(limits).contains("/50,000.00 €"));
        limits.findViewById(R.id.bt_change_plan).performClick();
        Activity plans = Screens.nextForResult(limits);

        // The plan screen lists a price for each plan and period: PRO monthly and MOVE yearly are
        // checked here.
        Screens.waitUntil(() -> Screens.texts(plans).contains("Get PRO for 9.99 € per month"));
        assertTrue(Screens.texts(plans).contains("MOVE"));
        assertTrue(Screens.texts(plans).contains("Get MOVE for 29.00 € per year"));
    }

    @Test
    public void upgradesAfterThePsd2Page() {
        Store.Account account = Screens.signedIn("upgrade@example.com");
        Store.Card card = Screens.backend.addCard(account, "BitsaCard_Virtual", 50);
        // With SCA required, confirming the upgrade leads through a PSD2 web page that the SMS
        // code unlocks.
        Screens.backend.setScaRequired(true);
        FragmentActivity plans = plans();

        tab(plans, AccountLevel.MOVE).binding.btMensual.performClick();
        Activity confirm = Screens.nextForResult(plans);
        assertTrue(confirm instanceof ConfirmLevelActivity);
        confirm.findViewById(R.id.bt_confirm).performClick();
        Activity web = Screens.nextForResult(confirm);
        Screens.passPsd2(web, () -> Screens.backend.lastSmsCode("upgrade@example.com"));
        Screens.returnResult(web, confirm);

        Screens.waitUntil(confirm::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).getResultCode());
        assertEquals("MOVE", account.level);
        // The upgrade charged 50 − 47.01 = 2.99 to the card.
        assertEquals(47.01, card.balance, 0.001);
    }

    @Test
    public void downgradesToALowerPlanAtTheEndOfThePeriod() {
        Store.Account account = Screens.signedIn("downgrade@example.com");
        account.level = "PRO";
        FragmentActivity plans = plans();

        // Going down from PRO only schedules the change: the level stays PRO, with MOVE YEARLY
        // queued for the end of the period.
        tab(plans, AccountLevel.MOVE).binding.btAnual.performClick();
        ConfirmLevelActivity confirm = (ConfirmLevelActivity) Screens.nextForResult(plans);
        // On the confirm screen, tvAnual is the control that accepts.
        confirm.binding.tvAnual.performClick();

        Screens.waitUntil(confirm::isFinishing);
        assertEquals("PRO", account.level);
        assertEquals("MOVE", account.nextLevel);
        assertEquals("YEARLY", account.nextPeriod);
    }

    @Test
    public void notRenewingGoesBackToFreeAtTheEndOfThePeriod() {
        Store.Account account = Screens.signedIn("notrenew@example.com");
        Screens.backend.addCard(account, "BitsaCard_Virtual", 50);
        account.level = "PRO";
        HomeActivity home = settings();

        home.findViewById(R.id.tv_not_renew).performClick();
        Activity confirm = Screens.nextForResult(home);
        ((ConfirmLevelActivity) confirm).binding.tvAnual.performClick();
        // Not renewing queues FREE; after the result comes back, settings shows the cancel-change
        // control and the date of the change.
        Screens.returnResult(confirm, home);

        assertEquals("FREE", account.nextLevel);
        Screens.waitUntil(() -> home.findViewById(R.id.tv_anular_cambio).getVisibility() == View.VISIBLE);
        assertTrue(((android.widget.TextView) home.findViewById(R.id.tv_date)).getText().toString().startsWith("You will change to FREE on "));
    }

    @Test
    public void changesThePeriodOfTheCurrentPlan() {
        Store.Account account = Screens.signedIn("period@example.com");
        account.level = "MOVE";
        FragmentActivity plans = plans();

        // Tapping the annual button on the current plan asks for a period change through a dialog,
        // not the confirm screen, and the level is kept.
        tab(plans, AccountLevel.MOVE).binding.btAnual.performClick();
        yes();

        Screens.waitUntil(plans::isFinishing);
        assertEquals("YEARLY", account.nextPeriod);
        assertEquals("MOVE", account.level);
    }

    @Test
    public void cancelsThePendingChange() {
        Store.Account account = Screens.signedIn("voidchange@example.com");
        account.level = "MOVE";
        // A pending change to FREE monthly exists before the screens open, so the limits screen
        // offers to cancel it.
        account.nextLevel = "FREE";
        account.nextPeriod = "MONTHLY";
        HomeActivity home = settings();
        Activity limits;
        home.findViewById(R.id.bt_change_plan).performClick();
        limits = Screens.nextForResult(home);
        assertEquals(View.VISIBLE, limits.findViewById(R.id.tv_anular_cambio).getVisibility());

        limits.findViewById(R.id.tv_anular_cambio).performClick();
        yes();

        // Once the change is cancelled, the not-renew control comes back and the date line shows
        // the next renewal instead of the change.
        Screens.waitUntil(() -> limits.findViewById(R.id.tv_not_renew).getVisibility() == View.VISIBLE);
        assertNull(account.nextLevel);
        assertTrue(((android.widget.TextView) limits.findViewById(R.id.tv_date)).getText().toString().startsWith("Next renewal: "));
    }

    @Test
    public void notEnoughBalanceOffersATopUp() {
        Store.Account account = Screens.signedIn("lowbalance@example.com");
        // A balance of 1 is below PRO's 9.99 monthly price, so choosing PRO offers a top-up in a
        // dialog.
        Store.Card card = Screens.backend.addCard(account, "BitsaCard_Virtual", 1);
        FragmentActivity plans = plans();
        LevelItemFragment pro = tab(plans, AccountLevel.PRO);

        pro.binding.btMensual.performClick();
        Screens.waitUntil(() -> pro.getChildFragmentManager().findFragmentByTag(GenericDialog.TAG) != null);
        pro.getChildFragmentManager().findFragmentByTag(GenericDialog.TAG).requireView().findViewById(R.id.btn_ok).performClick();

        // The top-up of the main card, with the limits of the configuration.
        FragmentActivity amount = (FragmentActivity) Screens.nextForResult(plans);
        Screens.waitUntil(() -> Screens.texts(amount).contains("Amount (minimum 10.00 €, maximum 500.00 €)"));
        AmountTpvFragment form = (AmountTpvFragment) amount.getSupportFragmentManager().findFragmentByTag("tpv");
        Screens.type(amount, R.id.et_euros_amount, "20");
        Screens.waitUntil(form.binding.btContinue::isEnabled);
        // 600 is above the 500 maximum, so continue turns off; typing 20 again turns it back on.
        Screens.type(amount, R.id.et_euros_amount, "600");
        Screens.waitUntil(() -> !form.binding.btContinue.isEnabled());
        Screens.type(amount, R.id.et_euros_amount, "20");
        Screens.waitUntil(form.binding.btContinue::isEnabled);
        // Sets the payment sheet's answer to Completed before continue is tapped.
        Screens.payerAnswers(form, PaymentSheetResult.Completed.INSTANCE);
        Screens.click(amount, R.id.bt_continue);
        assertTrue(Screens.next(amount) instanceof PaymentResultActivity);
        // The card payment service tells the backend that the customer paid.
        Screens.backend.markPaid(Screens.backend.store().payments.values().stream().filter(p -> card.id.equals(p.cardId)).findFirst().get().id);
        // After the payment for this card is marked paid, the balance is 1 + 20 = 21, and the plan
        // is still FREE: the top-up alone changes no plan.
        assertEquals(21.0, card.balance, 0.001);
        assertEquals("FREE", account.level);
    }

    @Test
    public void saysWhyThePendingChangeCannotBeCancelled() {
        Store.Account account = Screens.signedIn("voidgone@example.com");
        account.level = "MOVE";
        account.nextLevel = "FREE";
        account.nextPeriod = "MONTHLY";
        HomeActivity home = settings();
        home.findViewById(R.id.bt_change_plan).performClick();
        Activity limits = Screens.nextForResult(home);
        // Meanwhile the change was cancelled on another device.
        account.nextLevel = null;
        account.nextPeriod = null;

        // The screen still offers to cancel, but the server has nothing left to cancel, and its
        // answer is shown.
        limits.findViewById(R.id.tv_anular_cambio).performClick();
        yes();

        Screens.waitUntil(() -> Screens.texts(limits).contains("There is no change to cancel."));
    }

    @Test
    public void theTopUpOfferSurvivesARotation() {
        Store.Account account = Screens.signedIn("rotate@example.com");
        Screens.backend.addCard(account, "BitsaCard_Virtual", 1);
        ActivityController<ManageLevelsActivity> controller = Robolectric.buildActivity(ManageLevelsActivity.class,
                ManageLevelsActivity.getStartIntent(RuntimeEnvironment.getApplication())).setup();
        Screens.waitUntil(() -> tab(controller.get(), AccountLevel.PRO) != null);
        tab(controller.get(), AccountLevel.PRO).binding.btMensual.performClick();
        Screens.waitUntil(() -> tab(controller.get(), AccountLevel.PRO).getChildFragmentManager().findFragmentByTag(GenericDialog.TAG) != null);

        // Recreates the activity as a rotation would; the dialog is then looked up in the new PRO
        // tab's child fragment manager, so the test checks the restored dialog.
        controller.recreate();
        GenericDialog offer = (GenericDialog) tab(controller.get(), AccountLevel.PRO).getChildFragmentManager().findFragmentByTag(GenericDialog.TAG);
        offer.binding.btnOk.performClick();
        // Tapping OK dismisses the dialog, which leaves it with no Dialog.
        Screens.waitUntil(() -> offer.getDialog() == null);
    }

    @Test
    public void showsTheRenewalDateWhenAFreePlanBecomesPaid() {
        Store.Account account = Screens.signedIn("freetopaid@example.com");
        Screens.backend.addCard(account, "BitsaCard_Virtual", 50);
        HomeActivity home = settings();
        home.findViewById(R.id.bt_change_plan).performClick();
        LimitsActivity limits = (LimitsActivity) Screens.nextForResult(home);
        // The level changes in the store while the limits screen is open; popActivity and the
        // returned result must make home show the new plan.
        account.level = "MOVE";
        limits.popActivity();
        Screens.returnResult(limits, home);

        Screens.waitUntil(() -> Screens.texts(home).contains("Move plan"));
        // A paid plan shows its renewal date and hides the free plan's title.
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_date).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.tv_title_plan).getVisibility());
    }

    @Test
    public void saysWhyThePeriodCannotChange() {
        Store.Account account = Screens.signedIn("periodgone@example.com");
        account.level = "MOVE";
        FragmentActivity plans = plans();
        LevelItemFragment move = tab(plans, AccountLevel.MOVE);
        // Meanwhile the period was changed on another device.
        account.period = "YEARLY";

        move.binding.btAnual.performClick();
        yes();

        // The server refuses because the period already matches the new one, and its reason shows
        // in the tab's error line.
        Screens.waitUntil(() -> move.binding.tvError.isShown() && move.binding.tvError.getText().toString().equals("This is already your period."));
    }

    @Test
    public void aPeriodChangeThatCannotReachTheServerSaysSo() throws Exception {
        Store.Account account = Screens.signedIn("periodoffline@example.com");
        account.level = "MOVE";
        AtomicBoolean down = new AtomicBoolean();
        // The plan screen is built while down is false, so its tabs load; down is set only just
        // before the change is asked for.
        FragmentActivity plans = Screens.onNetwork(down, PlansTest::plans);
        LevelItemFragment move = tab(plans, AccountLevel.MOVE);

        down.set(true);
        move.binding.btAnual.performClick();
        yes();

        Screens.waitUntil(() -> move.binding.tvError.isShown() && move.binding.tvError.getText().toString().equals(plans.getString(R.string.error_generic)));
    }

    @Test
    public void aPlanChangeThatCannotReachTheServerSaysSo() throws Exception {
        Screens.signedIn("upgradeoffline@example.com");
        AtomicBoolean down = new AtomicBoolean();
        FragmentActivity plans = Screens.onNetwork(down, PlansTest::plans);
        LevelItemFragment move = tab(plans, AccountLevel.MOVE);

        down.set(true);
        // No dialog is confirmed here: the tap alone must produce the generic error in the tab
        // while the network is down.
        move.binding.btMensual.performClick();

        Screens.waitUntil(() -> move.binding.tvError.isShown() && move.binding.tvError.getText().toString().equals(plans.getString(R.string.error_generic)));
    }
}
