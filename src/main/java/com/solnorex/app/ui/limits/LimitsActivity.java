/*
 * Screen that shows the user's current subscription plan and lets them stop renewal, cancel a
 * pending plan change, change plan or complete a PSD2 authentication in a web view. The level and
 * configuration arrive in the intent and are read before injection so LimitsModule can provide
 * them. initViews lays out the plan card from the configuration's current level. View-model
 * streams drive loading, errors, confirmation and refreshes, and a refreshed configuration
 * replaces the field and reruns initViews. Child screens started with request code 26 that return
 * RESULT_OK close this screen too, passing the returned data on.
 */
package com.solnorex.app.ui.limits;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.LimitsActivityBinding;
import com.solnorex.app.model.AccountLevel;
import com.solnorex.app.model.ConfigLevel;
import com.solnorex.app.model.ConfigurationResponse;
import com.solnorex.app.model.LevelCurrentResult;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelActivity;
import com.solnorex.app.ui.levels.ManageLevelsActivity;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class LimitsActivity extends BaseActivity<LimitsActivityBinding, LimitsViewModel> implements ViewType {

    /**
     * Defaults to FREE; fillExtras overwrites it from the intent, and LimitsModule exposes it for
     * injection.
     */
    public AccountLevel levelEnum;
    public static final String PARAM_LEVEL = "PARAM_LEVEL";
    public static final String PARAM_CONFIG = "PARAM_CONFIG";
    public ConfigurationResponse configurationResponse;
    /**
     * Guards the PSD2 subscription in initViews, which runs again after every configuration
     * refresh. Without this flag each refresh would add another subscriber, and one auth response
     * would open several web views.
     */
    private boolean psd2Subscribed;


    /**
     * The defaults keep both fields non-null when the activity starts without extras, since
     * LimitsModule's configuration provider rejects null.
     */
    public LimitsActivity(){
        super();
        levelEnum = AccountLevel.FREE;
        configurationResponse = new ConfigurationResponse();
    }
    public static Intent getStartIntent(Context context, AccountLevel level, ConfigurationResponse config) {
        Intent intent = new Intent(context, LimitsActivity.class);
        intent.putExtra(PARAM_LEVEL, level);
        // The configuration travels as a serialized string and is rebuilt by
        // ConfigurationResponse.deserialize in fillExtras.
        intent.putExtra(PARAM_CONFIG, config.serialize());

        return intent;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before AndroidInjection.inject, because LimitsModule reads levelEnum and
        // configurationResponse from this activity during injection.
        fillExtras();

        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.limits_activity, BR.vm, savedInstanceState);
        setupToolbar();
        initViews();
        initEvents();
    }
    public void fillExtras() {
        Bundle extras = getIntent().getExtras();
        if(extras != null && !extras.isEmpty()) {
            // A non-empty bundle that lacks PARAM_LEVEL yields null here, replacing the FREE
            // default.
            levelEnum = (AccountLevel) extras.getSerializable(PARAM_LEVEL);
            configurationResponse = ConfigurationResponse.deserialize(extras.getString(PARAM_CONFIG));
        }
    }
    public AccountLevel getLevelEnum() { return levelEnum; }
    public ConfigurationResponse getConfigurationResponse() { return configurationResponse; }

    private void initViews() {

        // PRO and MOVE show the plan card with its period and renewal buttons; any other level,
        // FREE included, hides the card, the date and both action buttons.
        if (configurationResponse!=null && configurationResponse.getCurrent()!=null) {
            LevelCurrentResult level = configurationResponse.getCurrent();
            if (level != null) {
                if (level.getLevel() == AccountLevel.PRO) {

                    binding.rlPlan.setVisibility(View.VISIBLE);
                    binding.tvTitlePlan.setText(getString(R.string.level_bitsa_pro));
                    binding.tvNamePlan.setText(getString(R.string.level_bitsa_pro));
                    setPeriod(binding.tvPeriodPlan, level.getPeriod());
                    botonesRenovarAnular(level);

                } else if (level.getLevel() == AccountLevel.MOVE) {

                    binding.rlPlan.setVisibility(View.VISIBLE);
                    binding.tvTitlePlan.setText(getString(R.string.level_bitsa_move));
                    setPeriod(binding.tvPeriodPlan, level.getPeriod());
                    binding.tvNamePlan.setText(getString(R.string.level_bitsa_move));
                    botonesRenovarAnular(level);

                } else {
                    binding.tvTitlePlan.setText(getString(R.string.level_bitsa_free));
                    binding.rlPlan.setVisibility(View.GONE);
                    binding.tvDate.setVisibility(View.GONE);
                    binding.tvAnularCambio.setVisibility(View.GONE);
                    binding.tvNotRenew.setVisibility(View.GONE);
                }
            }
        }
        if (!psd2Subscribed) {
        psd2Subscribed = true;
        compositeDisposable.add(
                viewModel.emitLaunchPsd2().subscribe(authResponse -> {
                    // ModelWebview receives the authentication URL, five fixed response paths and
                    // four localized success and error strings.
                    ModelWebview modelWebview = new ModelWebview(authResponse.getAuthentication().getUrl(),
                            "/response/ok",
                            "/response/ko",
                            "/response/authentication_expired",
                            "/response/user_blocked",
                            "/response/authentication_already_used",
                            getString(R.string.payment_congratulations),
                            getString(R.string.payment_desc_congratulations),
                            getString(R.string.cards_payment_error_title),
                            getString(R.string.cards_payment_error_subtitle)
                    );
                    Psd2Request request = new Psd2Request();
                    // The uuid from the same auth response goes into the request handed to the web
                    // view screen.
                    request.setUuid(authResponse.getAuthentication().getUuid());

                    Intent webView = GenericWebViewActivity.getStartIntent(
                            LimitsActivity.this,
                            modelWebview,
                            request,
                            true );
                    // Request code 100 has no case in onActivityResult here, so its result reaches
                    // only super.
                    startActivityForResult(webView, 100);
                })
        );
        }
    }

    private void setPeriod(TextView labelCambioPeriodo, String period) {
        // The match with "MONTHLY" is exact and case-sensitive, so "monthly" falls through to the
        // yearly text; a null period throws NullPointerException.
        if (period.equals("MONTHLY")) {
            labelCambioPeriodo.setText(R.string.level_one_month);
        } else { labelCambioPeriodo.setText(R.string.level_yearly); }
    }
    private void botonesRenovarAnular(LevelCurrentResult level) {
        // The same level and the same period (case ignored) for the next cycle means no change is
        // pending, so the screen offers to stop renewal and shows the renewal date. For example,
        // PRO/MONTHLY now with PRO/monthly next takes this branch. PRO now with MOVE next shows
        // cancel-change and the text naming the next level and its date.
        if (level.getLevel()==level.getNextLevel() && level.getPeriod().equalsIgnoreCase(level.getNextPeriod())) {
            binding.tvAnularCambio.setVisibility(View.GONE);
            binding.tvNotRenew.setVisibility(View.VISIBLE);
            binding.tvDate.setText(getString(R.string.level_next_renewal,
                    FormatUtils.shortDateFormat(level.getNextDate())));
        } else {
            binding.tvAnularCambio.setVisibility(View.VISIBLE);
            binding.tvNotRenew.setVisibility(View.GONE);
            binding.tvDate.setText(
                    getString(R.string.level_will_go_to, level.getNextLevel(),
                            FormatUtils.shortDateFormat(level.getNextDate())));
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {

            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(getString(R.string.level_manage_subscription));

        }
    }
    
    private void initEvents() {

        // While loading, the whole container is hidden behind the progress bar; when loading ends,
        // visiblePlanActual fades the container back in.
        compositeDisposable.add(
                viewModel.emitLoading().subscribe(isLoading -> {
                    if (isLoading) {
                        binding.container.setVisibility(View.GONE);
                        binding.pbLoading.setVisibility(View.VISIBLE);
                    } else {
                        visiblePlanActual();
                        binding.pbLoading.setVisibility(View.GONE);
                    }
                })
        );
        // Each error string replaces the text of tvError.
        compositeDisposable.add(viewModel.mError.subscribe(binding.tvError::setText));
        // Clicks on tvNotRenew are handed to the view model, whose result arrives on
        // getmFinishNotRenew below.
        viewModel.bindBtNotRenew(RxView.clicks(binding.tvNotRenew));
        compositeDisposable.add(
                viewModel.getmFinishNotRenew().subscribe(res -> {
                    // Without a configuration and a current level there is nothing to build
                    // ConfigLevel from, so the response is dropped.
                    if (viewModel.getConfigurationResponse()!=null && viewModel.getConfigurationResponse().getCurrent()!=null) {
                        Intent intent = ConfirmLevelActivity.getStartIntent(LimitsActivity.this,
                                new ConfigLevel(viewModel.getConfigurationResponse().getCurrent().getLevel(),
                                        viewModel.getConfigurationResponse()),
                                res.getResult());

                        // Code 26 lets onActivityResult close this screen when the confirmation
                        // screen returns RESULT_OK.
                        pushActivity(intent, 26);
                    }
                })
        );
        compositeDisposable.add(
                RxView.clicks(binding.tvAnularCambio).subscribe(res -> alertOnAnular())
        );
        // A refreshed configuration replaces the local copy and redraws the plan card;
        // psd2Subscribed keeps the PSD2 subscription from being added again.
        compositeDisposable.add(
                viewModel.emitFinishLevel().subscribe(res -> {
                    configurationResponse = res;
                    initViews();
                })
        );

        compositeDisposable.add(
                RxView.clicks(binding.btChangePlan).subscribe(res -> {
                    // Opens level selection with both flags false; code 26 links its RESULT_OK
                    // back to onActivityResult.
                    pushActivity(ManageLevelsActivity.getStartIntent(LimitsActivity.this), 26);
                })
        );
    }

    /**
     * Asks for confirmation first: only the positive button calls launchAnular, and both buttons
     * dismiss the dialog.
     */
    public void alertOnAnular() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder
                .setTitle(R.string.level_cancel_change)
                .setMessage(R.string.level_cancel_pending_plan_change)
                .setNegativeButton(R.string.bt_cancel, (dialog, id) -> {
                    dialog.dismiss();
                })
                .setPositiveButton(R.string.bt_yes, (dialog, id) -> {

                    viewModel.launchAnular();
                    dialog.dismiss();
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }
    private void visiblePlanActual() {
        Transition verPlanActualAutomatic = new Fade();
        verPlanActualAutomatic.setDuration(300);
        verPlanActualAutomatic.addTarget(R.id.container);

        // The delayed transition must start before the visibility change so that the change is
        // animated, here as a 300 ms fade limited to the container inside contenedor.
        TransitionManager.beginDelayedTransition(binding.contenedor, verPlanActualAutomatic);

        binding.container.setVisibility(View.VISIBLE);
    }
    @Override
    public void onBackPressed() {
        // Back goes through popActivity instead of the default handling.
        popActivity();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 200 matches no case below; only RESULT_OK with request code 26 passes
        // the data to popActivity.
        if (resultCode == RESULT_OK || resultCode == 200) {
            switch (resultCode) {
                case RESULT_OK: {
                    if (requestCode == 26) {
                        popActivity(data);
                    }
                } break;
            }
        }
    }


}
