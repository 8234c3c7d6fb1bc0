/*
 * Screen where the user picks a plastic or a virtual card to request, or uses the toolbar button
 * to associate an existing card. The launching intent carries a serialized CardItemsResult and two
 * step numbers, and its permission flags decide, on each button tap, whether a limit dialog is
 * shown or the next screen is pushed. CardChoiceViewModel loads the purchase configuration, and
 * this activity subscribes to its streams to drive the loader, the error text, the card icons and
 * a PSD2 web view. When a pushed screen or the web view returns RESULT_OK, this screen closes as
 * well.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.DialogFragment;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ChoicecardActivityBinding;
import com.solnorex.app.model.CardItemsResult;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.model.TypeCard;
import com.solnorex.app.ui.buyconfirm.BuyConfirmActivity;
import com.solnorex.app.ui.levels.GenericDialog;
import com.solnorex.app.ui.levels.ManageLevelsActivity;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class CardChoiceActivity extends BaseActivity<ChoicecardActivityBinding, CardChoiceViewModel> implements ViewType, GenericDialog.GenericDialogListener {

    /**
     * Step numbers read from the intent and passed unchanged to the next purchase screen; both
     * stay 0 when the extras are absent.
     */
    public int stepFinal = 0, stepInicial = 0;
    public static final String STEPINICIAL = "STEPINICIAL";
    public static final String STEPFINAL = "STEPFINAL";
    public CardItemsResult cardItemsResult = new CardItemsResult();
    public static final String CARDITEMRESULT = "CARDITEMRESULT";
    public static final String KYCDATA = "KYCDATA";
    public static final String HASBITSAACCOUNT = "HASBITSAACCOUNT";
    public static final String CANASSOCIATE = "CANASSOCIATE";
    /**
     * Set back to true by the emitSendData and emitConfirm subscribers after each button tap; onOk
     * acts on a fisica or virtual dialog only while this is true.
     */
    public boolean isLaunch = false;
    /**
     * Request code used for every pushed card screen; onActivityResult closes this screen when one
     * of them returns RESULT_OK.
     */
    public static final int RESULT_ADD = 45;

    /**
     * The CardItemsResult travels as the string produced by serialize(), and fillExtras rebuilds
     * it with deserialize. The argument must not be null.
     */
    public static Intent getStartIntent(Context context, CardItemsResult pCardItemsResult,
                                        int stepInicial, int stepFinal) {
        Intent intent;
        intent = new Intent(context, CardChoiceActivity.class);
        intent.putExtra(CARDITEMRESULT, pCardItemsResult.serialize());
        intent.putExtra(STEPINICIAL, stepInicial);
        intent.putExtra(STEPFINAL, stepFinal);
        return intent;
    }

    /**
     * Keeps the defaults (steps 0 and a fresh CardItemsResult) when there are no extras or the
     * card string is missing or empty.
     */
    public void fillExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null && !extras.isEmpty()) {
            stepInicial = extras.getInt(STEPINICIAL);
            stepFinal = extras.getInt(STEPFINAL);
            String paramCardResult = extras.getString(CARDITEMRESULT);
            if (paramCardResult != null && !paramCardResult.isEmpty())
                cardItemsResult = CardItemsResult.deserialize(paramCardResult);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so that cardItemsResult and the steps are already set before anything in this
        // method or in initEvents reads them.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.choicecard_activity, BR.vm, savedInstanceState);
        setSupportActionBar(binding.barra.toolbar);
        final ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(true);
            ab.setTitle(R.string.cards_request_card);
            binding.barra.btNext.setText(getString(R.string.cards_add_cardd));
            // The next button is wired only when an action bar exists. Without the associate
            // permission it shows a dialog tagged asociar, which onOk only dismisses.
            binding.barra.btNext.setOnClickListener(v -> {
                if (!cardItemsResult.permissions.isCanAssociateBitsa()) {
                    showPopup(R.string.card_limit_added_title,
                            R.string.card_limit_associated_bitsa, 0, "asociar");
                } else {
                    pushActivity(AddCardActivity.getStartIntent(this, true), RESULT_ADD);
                }
            });
        }

        initEvents();
    }

    public void initEvents() {
        // doOnNext runs before the view model's map and subscriber. One tap therefore first shows
        // a dialog or pushes a screen and clears isLaunch, and then the stepSendData emission sets
        // isLaunch back to true, so a later OK on the dialog finds it true.
        viewModel.bindBtFisicaContinue(
                RxView.clicks(binding.btBitsa)
                        .doOnNext(__ -> {
                            // Three exclusive cases: no plastic permission at all, only the
                            // on-upgrade one, or an independent or shared one, which opens the
                            // next step. Both dialogs pass 0, so they get no positive label.
                            if (!cardItemsResult.permissions.isCanCreateBitsaIndepPlastic()
                                    && !cardItemsResult.permissions.isCanCreateBitsaSharedPlastic()
                                    && !cardItemsResult.permissions.isCanCreateBitsaIndepPlasticOnUpgrade()) {
                                showPopup(R.string.limit_reached,
                                        R.string.card_limit_reached_bitsa, 0, "fisica");
                            } else if (!cardItemsResult.permissions.isCanCreateBitsaIndepPlastic()
                                    && !cardItemsResult.permissions.isCanCreateBitsaSharedPlastic()
                                    && cardItemsResult.permissions.isCanCreateBitsaIndepPlasticOnUpgrade()) {
                                showPopup(R.string.limit_reached,
                                        R.string.card_limit_added_desc, 0, "fisica");
                            } else if (cardItemsResult.permissions.isCanCreateBitsaIndepPlastic() ||
                                    cardItemsResult.permissions.isCanCreateBitsaSharedPlastic()) {
                                viewModel.model().setCardSubType(TypeCard.BitsaCard_Plastic.toString());
                                pushActivity(AddCardThreeActivity.getStartIntent(this, viewModel.model(),
                                        viewModel.getConfig(), stepInicial, stepFinal), RESULT_ADD);
                            }
                            isLaunch = false;
                        })
        );

        viewModel.bindBtVirtualContinue(
                RxView.clicks(binding.btBitsaVirtual)
                        .doOnNext(__ -> {
                            // Same decision as the plastic button, except that the upgrade-only
                            // case shows a dialog with a plan-improvement label; its OK leads onOk
                            // to ManageLevelsActivity.
                            if (!cardItemsResult.permissions.isCanCreateBitsaIndepVirtual()
                                    && !cardItemsResult.permissions.isCanCreateBitsaSharedVirtual()
                                    && !cardItemsResult.permissions.isCanCreateBitsaIndepVirtualOnUpgrade()) {
                                showPopup(R.string.limit_reached,
                                        R.string.card_limit_reached_bitsa, 0, "virtual");
                            } else if (!cardItemsResult.permissions.isCanCreateBitsaIndepVirtual()
                                    && !cardItemsResult.permissions.isCanCreateBitsaSharedVirtual()
                                    && cardItemsResult.permissions.isCanCreateBitsaIndepVirtualOnUpgrade()) {
                                showPopup(R.string.limit_reached,
                                        R.string.card_limit_reached_plan, R.string.want_improve_plan, "virtual");
                            } else if (cardItemsResult.permissions.isCanCreateBitsaIndepVirtual()
                                    || cardItemsResult.permissions.isCanCreateBitsaSharedVirtual()) {
                                viewModel.model().setCardSubType(TypeCard.BitsaCard_Virtual.toString());

                                pushActivity(BuyConfirmActivity.getStartIntent(this, viewModel.model(),
                                        viewModel.getConfig(), stepInicial, stepFinal), RESULT_ADD);
                            }
                            isLaunch = false;
                        })
        );

        viewModel.addDisposable(viewModel.emitSendData().subscribe(
                purchaseCardRequest -> isLaunch = true));

        viewModel.addDisposable(viewModel.emitConfirm().subscribe(
                purchaseCardRequest -> isLaunch = true));

        // loading starts as true in the view model, so the loader stays visible until the
        // configuration call finishes or fails.
        viewModel.addDisposable(viewModel.emitLoading().subscribe(
                aBoolean -> {
                    if (aBoolean) {
                        binding.progressLoader.setVisibility(View.VISIBLE);
                    } else {
                        binding.progressLoader.setVisibility(View.GONE);
                    }
                }));

        viewModel.addDisposable(viewModel.emitMessage().subscribe(binding.tvError::setText));


        // Captured before any emitYoung value arrives, so the non-young branch can restore the
        // layout's original text.
        final CharSequence defaultInfoPlastic = binding.tvInfoPlastic.getText();
        compositeDisposable.add(viewModel.emitYoung().subscribe(
                aBoolean -> {
                    if (aBoolean) {
                        binding.ivIconVirtual.setImageResource(R.drawable.ic_young_virtual_card);
                        binding.ivIconPlastic.setImageResource(R.drawable.ic_young_card);
                        binding.tvInfoPlastic.setText(getString(R.string.bitsa_young_desc));
                    } else {
                        binding.ivIconVirtual.setImageResource(R.drawable.ic_virtual_vertical);
                        binding.ivIconPlastic.setImageResource(R.drawable.ic_common20_vertical);
                        binding.tvInfoPlastic.setText(defaultInfoPlastic);
                    }
                }));

        // Fires when the configuration call asks for strong authentication. The web view gets the
        // authentication URL and the result paths, the request carries the uuid, and the result
        // comes back with request code 100.
        compositeDisposable.add(viewModel.emitLaunchPsd2().subscribe(
                basePsd2Response -> {
                    ModelWebview modelWebview = new ModelWebview(basePsd2Response.getAuthentication().getUrl(),
                            "/response/ok", "/response/ko", "/response/authentication_expired",
                            "/response/user_blocked", "/response/authentication_already_used",
                            getString(R.string.payment_congratulations), getString(R.string.payment_desc_congratulations),
                            getString(R.string.cards_payment_error_title), getString(R.string.cards_payment_error_subtitle));
                    Psd2Request psd2Request = new Psd2Request();
                    psd2Request.setUuid(basePsd2Response.getAuthentication().getUuid());
                    startActivityForResult(GenericWebViewActivity.getStartIntent(this, modelWebview,
                            psd2Request, true), 100);
                }));
        initPopUps();
    }

    private void initPopUps() {
        // A KYC check in progress is shown at once as a dialog tagged kyc, which onOk only
        // dismisses.
        if (cardItemsResult.isKycOnProcess) {
            showPopup(R.string.verifying_id, R.string.verifying_id_body, 0, "kyc");
        }
    }

    private void showPopup(int intTitle, int intBody, int idPositiveBtn, String tag) {
        // 0 skips the resource lookup and passes an empty label instead.
        String positiveBtn = idPositiveBtn != 0 ? this.getString(idPositiveBtn) : "";
        GenericDialog genericDialog = GenericDialog.newInstance(this,
                this.getString(intTitle), this.getString(intBody), positiveBtn);

        // The tag is the only way onOk tells which dialog was confirmed.
        genericDialog.show(getSupportFragmentManager(), tag);
    }


    @Override
    public void onBackPressed() {
        // Back goes through cancelActivity instead of the default handling.
        cancelActivity();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK from any pushed card screen or from the PSD2 web view (code 100) closes this
        // screen; any other result leaves it open.
        if (requestCode == RESULT_ADD && resultCode == RESULT_OK) {
            popActivity();
        } else if (requestCode == 100 && resultCode == RESULT_OK) {
            popActivity();
        }
    }

    @Override
    public void onOk(DialogFragment fragment, String inputDialog) {
        // Tags are compared case-insensitively. For fisica, an independent or shared permission
        // reopens the next step, and otherwise the on-upgrade permission opens
        // ManageLevelsActivity. The kyc and asociar dialogs are only dismissed.
        if (fragment.getTag().equalsIgnoreCase("fisica")) {
            if (isLaunch) {
                if ((cardItemsResult.permissions.isCanCreateBitsaIndepPlastic()
                        || cardItemsResult.permissions.isCanCreateBitsaSharedPlastic())) {
                    pushActivity(AddCardThreeActivity.getStartIntent(this, viewModel.model(),
                            viewModel.getConfig(), stepInicial, stepFinal), RESULT_ADD);
                } else if (cardItemsResult.permissions.isCanCreateBitsaIndepPlasticOnUpgrade())
                    pushActivity(ManageLevelsActivity.getStartIntent(this));
            }
        } else if (fragment.getTag().equalsIgnoreCase("virtual")) {
            if (isLaunch) {
                if ((cardItemsResult.permissions.isCanCreateBitsaIndepVirtual()
                        || cardItemsResult.permissions.isCanCreateBitsaSharedVirtual())) {
                    pushActivity(BuyConfirmActivity.getStartIntent(this, viewModel.model(),
                            viewModel.getConfig(), stepInicial, stepFinal), RESULT_ADD);
                } else if (cardItemsResult.permissions.isCanCreateBitsaIndepVirtualOnUpgrade())
                    pushActivity(ManageLevelsActivity.getStartIntent(this));
            }
        }
        // Every confirmed dialog is dismissed, whichever branch ran.
        fragment.dismiss();
    }

    @Override
    public void onCancel(DialogFragment fragment, String text) {
        fragment.dismiss();
    }
}
