/*
 * Builds the settings screen. It binds the layout to a view model it creates itself, then wires
 * clicks to other screens, external links and dialogs. It also subscribes to view-model streams
 * that drive the plan card, loading spinner, error text, logout redirect, identity verification
 * launch and the SCA web flow. Several features run as chains of activity results keyed by the
 * request codes declared here, such as the three-step PIN change and the plan change that reloads
 * the plan. The auto-lock label is read from application-wide state when events are wired and
 * again after the auto-lock screen returns.
 */
package com.solnorex.app.ui.settings;

import android.Manifest;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.databinding.SettingFragmentBinding;
import com.solnorex.app.model.AccountLevel;
import com.solnorex.app.model.ConfigLevel;
import com.solnorex.app.model.LevelCurrentResult;
import com.solnorex.app.model.Psd2OperationType;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.modules.hidecards.HideCardsActivity;
import com.solnorex.app.ui.autoblock.AutoblockActivity;
import com.solnorex.app.ui.changePhone.ChangePhoneActivity;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelActivity;
import com.solnorex.app.ui.levels.GenericDialog;
import com.solnorex.app.ui.limits.LimitsActivity;
import com.solnorex.app.ui.login.LoginActivity;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionActivity;
import com.solnorex.app.ui.pinaccess.PinAccessActivity;
import com.solnorex.app.ui.privacy.PrivacyActivity;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.app.ui.verification.VerificationActivity;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.BaseFragment;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;
import com.ixrevan.sns.core.SNSMobileSDK;
import com.ixrevan.sns.core.SNSModule;
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler;
import com.ixrevan.sns.core.data.model.SNSSDKState;
import com.ixrevan.sns.liveness3d.SNSLiveness3d;
import com.ixrevan.sns.prooface.SNSProoface;

import io.reactivex.annotations.NonNull;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import timber.log.Timber;

public class SettingFragment extends BaseFragment<SettingFragmentBinding, SettingViewModel>
        implements ViewType {

    public static final String DATA_EXTRA_PLAN = "DATA_EXTRA_PLAN";

    /**
     * These are request codes for results that onActivityResult matches to pick the next step.
     * Codes 23 to 25 chain the PIN change, 26 reloads the plan and 27 refreshes the auto-lock
     * label.
     */
    public static final int EXTRA_CHANGE_PIN = 23;
    public static final int EXTRA_CHANGE_PIN_CONFIRM = 24;
    public static final int EXTRA_CHANGE_CONGRATS = 25;
    public static final int EXTRA_CHANGE_PLAN = 26;
    public static final int EXTRA_CHANGE_TIME = 27;

    /**
     * Custom constructor
     * @return SettingFragment
     */
    public static SettingFragment newInstance() {
        return new SettingFragment ();
    }

    /**
     * Creates the view model and attaches this view to it
     */
    @Override
    public void onCreate(final @Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The view model is built here directly from the context rather than injected, and the
        // fragment attaches itself as its view. Because the instance is retained below, onCreate
        // does not run again on a configuration change, so the same view model stays with the
        // fragment.
        viewModel = new SettingViewModel(getContext());
        viewModel.attachView(this, null);
        setRetainInstance(true);

    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container, final Bundle savedInstanceState) {

        setAndBindContentView (inflater, container, savedInstanceState,
                R.layout.setting_fragment, BR.vm);

        Bundle bundle = getArguments();

        if (bundle != null) {
            bundle.getString("accountStatus");
        }
        return binding.getRoot();
    }

    /**
     * View creation must mount the content of the screen.
     */
    @Override
    public void onViewCreated(@NonNull View view,
                              @io.reactivex.annotations.Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // Event wiring runs here because it reads views from binding, which exists only after
        // onCreateView has bound the layout.
        initEvents();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK or 200 end here. Every branch below also requires
        // RESULT_OK, so a 200 passes this guard but matches no branch.
        if (resultCode != Activity.RESULT_OK
                && resultCode != 200) {

            return;
        }

        if (requestCode == EXTRA_CHANGE_PIN
                && resultCode == Activity.RESULT_OK) {

            // Step one of the PIN change: the current-PIN screen returned OK. The next screen asks
            // for the new PIN and reports back under EXTRA_CHANGE_PIN_CONFIRM.
            pushActivity(PinAccessActivity.getStartIntent(getContext(),
                    getString(R.string.change_new_key), true
            ), EXTRA_CHANGE_PIN_CONFIRM);
        } else if (requestCode == EXTRA_CHANGE_PIN_CONFIRM
                && resultCode == Activity.RESULT_OK) {

            // The new PIN returned under RESULT_PIN goes to a second PIN screen that asks for it
            // again. That screen's OK comes back as EXTRA_CHANGE_CONGRATS.
            String newPassword = data.getStringExtra("RESULT_PIN");
            pushActivity(PinAccessActivity
                    .getStartIntent(getContext(), getString(R.string.change_confirm_key),
                            newPassword, true
            ), EXTRA_CHANGE_CONGRATS);
        } else if (requestCode == EXTRA_CHANGE_CONGRATS
                && resultCode == Activity.RESULT_OK) {

            // The final step opens the success screen without a request code, so no further result
            // comes back here.
            pushActivity(ResultActivity.getStartIntent(
                    getContext(), getString(R.string.setting_password_change_success)
            ));
        } else if (requestCode == EXTRA_CHANGE_PLAN
                && resultCode == Activity.RESULT_OK) {
            // The plan card is hidden before initLevelPlan reloads the level. The loading and
            // level streams wired in initEvents show it again with the new data.
            binding.llPlanActual.setVisibility(View.GONE);
            viewModel.initLevelPlan();
        } else if (requestCode == EXTRA_CHANGE_TIME && resultCode == Activity.RESULT_OK) {
            // The auto-lock screen reported a change, so the label is read again from application
            // state.
            loadAutoLockTime();
        }
    }

    private void setPeriod(TextView tvPeriod, String periodostring) {

        // Only the exact, case-sensitive value MONTHLY selects the monthly label. Every other
        // period value shows the yearly text.
        if (periodostring.equals("MONTHLY")) {
            tvPeriod.setText(R.string.level_one_month);
        } else {
            tvPeriod.setText(R.string.level_yearly);
        }
    }

    public void initEvents() {

        compositeDisposable.add(RxView.clicks(binding.btChangePhone)
                .subscribe(v -> pushActivity(ChangePhoneActivity.getStartIntent(getContext()))));

        // Each emitted fiat is stored back on the view model as the selected one.
        compositeDisposable.add(viewModel.getCurrentFiat()
                .subscribe(fiat -> viewModel.setCurrentFiatSelected(fiat)));

        // The four legal links below open their URL string resources through ACTION_VIEW, so the
        // system picks the app that opens them. These subscriptions go to the view model's
        // disposables, not the fragment's, so they are disposed with the view model.
        viewModel.addDisposable(RxView.clicks(binding.btLegal)
                .subscribe(v -> startActivity(new Intent (Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.alert_url))))));

        viewModel.addDisposable(RxView.clicks(binding.btPrivacy)
                .subscribe(v -> startActivity(new Intent (Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.privacy_url))))));

        viewModel.addDisposable(RxView.clicks(binding.btTermsCondition)
                .subscribe(v -> startActivity(new Intent (Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.toc_url))))));

        viewModel.addDisposable(RxView.clicks(binding.btUseConditions)
                .subscribe(v -> startActivity(new Intent (Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.use_condition))))));

        viewModel.addDisposable(RxView.clicks(binding.btVerification)
                .subscribe(v -> pushActivity(VerificationActivity.getStartIntent(getContext()))));

        // Starts identity verification through the view model. The SDK itself is launched later,
        // from the getFinish subscription below.
        viewModel.addDisposable(RxView.clicks(binding.btVerificationSumsub)
                .subscribe(v -> viewModel.showVerification(requireActivity())));

        viewModel.addDisposable(RxView.clicks(binding.btLogout)
                .subscribe(v -> alertOnExit()));

        // Starts the PIN change chain with the current-PIN screen. Its OK result enters
        // onActivityResult as EXTRA_CHANGE_PIN.
        viewModel.addDisposable(RxView.clicks(binding.btChangeKey)
                .subscribe(v -> pushActivity(PinAccessActivity.getStartIntent(getContext(),
                        getString(R.string.change_current_key), true, true
                ), EXTRA_CHANGE_PIN)));

        // Every checked-state change goes straight to the view model, including a change set from
        // code.
        binding.swFinger.setOnCheckedChangeListener((buttonView, isChecked)
                -> viewModel.setActivateFinger(isChecked));
        String textVersionInfo = getString(R.string.version_using, "Bitsa",
                "2.6.1", "504");
        binding.tvVersionInfo.setText(textVersionInfo);
        // A quick second tap on the version text opens the QR popup with the shared view model.
        // DoubleClickListener below sets the timing.
        binding.tvVersionInfo.setOnClickListener(
                new DoubleClickListener() {
                    @Override
                    public void onDoubleClick() {
                        // Action on double-click
                        PopupQrFragment.newInstance(viewModel)
                                .show(getActivity().getSupportFragmentManager(), PopupQrFragment.TAG);
                    }
                });

        compositeDisposable.add(RxView.clicks(binding.btPrivacyAccount)
                .subscribe(v -> pushActivity(PrivacyActivity.getStartIntent(getContext()))));

        compositeDisposable.add(RxView.clicks(binding.btCardsHidden)
                .subscribe(v -> HideCardsActivity.Companion.start(getContext())));

        // The fingerprint option is made visible only when every check passes: API 23 or later,
        // fingerprint hardware present, USE_FINGERPRINT granted, a fingerprint enrolled and a
        // secure lock screen. If any check fails, the two views keep the visibility the layout
        // gives them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            KeyguardManager mKeyGuard
                    = (KeyguardManager) getContext().getSystemService(Context.KEYGUARD_SERVICE);
            FingerprintManager mFingerPrint
                    = (FingerprintManager) getContext().getSystemService(Context.FINGERPRINT_SERVICE);

            if (mFingerPrint != null && mFingerPrint.isHardwareDetected()) {

                if (ContextCompat.checkSelfPermission(getContext(),
                        Manifest.permission.USE_FINGERPRINT) == PackageManager.PERMISSION_GRANTED) {

                    // Check if the user has fingerprints enrolled
                    if (mFingerPrint.hasEnrolledFingerprints()) {

                        // Check if the lockscreen is secured with a PIN or password
                        if (mKeyGuard != null && mKeyGuard.isKeyguardSecure()) {

                            binding.btActivateFinger.setVisibility(View.VISIBLE);
                            binding.vFinger.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }

        compositeDisposable.add(RxView.clicks(binding.btParentalPermission)
                .subscribe(v -> pushActivity(ParentalPermissionActivity.getStartIntent(getContext()))));

        // The view model's finish signal, fired after logout, opens the login screen and finishes
        // the host activity.
        compositeDisposable.add(viewModel.emitFinish().subscribe(finish -> {

            startActivity(LoginActivity.getStartIntent(getActivity()));
            getActivity().finish();
        }));

        compositeDisposable.add(RxView.clicks(binding.btChangePlan)
                .subscribe(v -> {

                    // The plan screen receives the current level and the loaded configuration. Its
                    // OK result comes back under EXTRA_CHANGE_PLAN and triggers a reload.
                    pushActivity(LimitsActivity.getStartIntent(getContext(),
                            viewModel.getLevelEnum(), viewModel.getConfigurationResponse()),
                            EXTRA_CHANGE_PLAN);
                }));

        // The auto-lock screen's OK comes back under EXTRA_CHANGE_TIME and refreshes the label.
        compositeDisposable.add(RxView.clicks(binding.llAutoblock)
                .subscribe(v -> {

                    pushActivity(AutoblockActivity.getStartIntent(getContext()), EXTRA_CHANGE_TIME);
                }));

        // The label is filled once here, before any result arrives.
        loadAutoLockTime();
        // Not-renew clicks are handed to the view model, which answers through getmFinishNotRenew.
        viewModel.bindBtNotRenew(RxView.clicks(binding.tvNotRenew));

        compositeDisposable.add(viewModel.getmFinishNotRenew().subscribe(
                finish -> {

                    // The confirmation screen needs the current level from the loaded
                    // configuration. If the configuration or its current entry is still null, the
                    // event is dropped and no screen opens. Its result shares the plan-change
                    // code, so the plan reloads the same way.
                    if (viewModel.getConfigurationResponse() != null
                            && viewModel.getConfigurationResponse().getCurrent() != null) {

                        pushActivity(ConfirmLevelActivity.getStartIntent
                                        (getContext(), new ConfigLevel(viewModel.
                                                getConfigurationResponse().getCurrent().getLevel(),
                                                viewModel.getConfigurationResponse()),
                                                finish.getResult()),
                                EXTRA_CHANGE_PLAN);
                    }
                }
        ));


        // Cancelling a pending plan change asks for confirmation first, in alertOnAnular.
        compositeDisposable.add(RxView.clicks(binding.tvAnularCambio)
                .subscribe(v -> {

                    alertOnAnular();
                }));

        // Each level load ends here, and initViews fills the plan card from the current level.
        compositeDisposable.add(viewModel.emitFinishLevel().subscribe(
                result -> {

                    initViews(result.getCurrent());
                }));
        compositeDisposable.add(viewModel.emitMloading().subscribe(loading -> {

            // While loading, the plan card is hidden and the spinner shown. When loading ends, the
            // card fades back in.
            if (loading) {

                binding.llPlanActual.setVisibility(View.GONE);
                binding.pbLoading.setVisibility(View.VISIBLE);
            } else {

                visiblePlanActual();
                binding.pbLoading.setVisibility(View.GONE);
            }
        }));

        compositeDisposable.add(viewModel.emitVisiblePlan().subscribe(visible -> {

            // Only a false value acts here. True leaves the card to the loading stream.
            if (!visible) {

                binding.llPlanActual.setVisibility(View.GONE);
            }
        }));

        // Error messages go to showError, where an empty message hides the text.
        compositeDisposable.add(viewModel.emitError().subscribe(this::showError));

        // Launches the verification SDK with the flow name and access token from the view model's
        // result and with the liveness and face modules. onStateChanged is its only state handler;
        // the other two handler slots are null.
        compositeDisposable.add(viewModel.getFinish().subscribe(result -> {
            List<SNSModule> modules = Arrays.asList(
                    new SNSLiveness3d(),
                    new SNSProoface()
            );

            TokenExpirationHandler mTokenExpirationHandler = () -> "...";

            SNSMobileSDK snsMobileSDK =
                    new SNSMobileSDK.Builder(requireActivity(), "https://api.ixrevan.com", result.getFlowName())
                            .withAccessToken(result.getToken(), mTokenExpirationHandler)
                            .withModules(modules)
                            .withHandlers(null, onStateChanged, null)
                            .build();

            snsMobileSDK.launch();
        }));

        // The SCA button asks for confirmation first. Only OK in that dialog calls setSubmit,
        // whose result arrives through emitFinishPsd2.
        compositeDisposable.add(RxView.clicks(binding.btSca).subscribe(r -> showAlertPsd2()));

        compositeDisposable.add(viewModel.emitFinishPsd2().subscribe(result -> {

            // The web model receives the URL from the result, five response paths, and the titles
            // and subtitles for the success and error screens.
            ModelWebview modelWebview = new ModelWebview(result.getUrl(),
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

            // The request ties the flow to the result's uuid and marks it as a PIN update. The web
            // activity starts without a request code, so its outcome never reaches
            // onActivityResult.
            Psd2Request request = new Psd2Request();
            request.setUuid(result.getUuid());
            request.setOperationType(Psd2OperationType.updatePin);

            getActivity().startActivity(GenericWebViewActivity.getStartIntent(getContext(), modelWebview, request));
        }));

    }

    private void showAlertPsd2() {
        GenericDialog genericDialog = GenericDialog.newInstance(new GenericDialog.GenericDialogListener() {
            @Override
            public void onOk(DialogFragment dialog, String tag) {
                viewModel.setSubmit();
                dialog.dismiss();
            }

            @Override
            public void onCancel(DialogFragment dialog, String tag) {
                dialog.dismiss();
            }
        }, getString(R.string.cards_alert), getString(R.string.change_sca_alert), " ");
        // The dialog is shown on the activity's fragment manager under the tag Payment. Cancel
        // only dismisses it.
        genericDialog.show(getActivity().getSupportFragmentManager(), "Payment");
    }

    private void visiblePlanActual() {

        // The fade lasts 300 ms and is limited to the plan card. beginDelayedTransition must run
        // before the visibility change because it animates the next layout change inside
        // binding.container.
        Transition transition = new Fade();
        transition.setDuration(300);
        transition.addTarget(R.id.ll_plan_actual);
        TransitionManager.beginDelayedTransition(binding.container, transition);
        binding.llPlanActual.setVisibility(View.VISIBLE);
    }

    private void loadAutoLockTime() {

        // Nothing changes unless the application has an exit time recorded. The timeout from
        // getHourTemp is matched exactly against six values, each with its own label, and any
        // other value leaves the previous text in place.
        if (Application.getInstance().getHourExit() != null) {

            Date date2 = Application.getInstance().getHourExit();
            long today = new Date().getTime();
            long hourTranscurred = date2.getTime();
            long timeOut = Application.getInstance().getHourTemp();

            if (timeOut == 60000000) {
                binding.tvAutoblock.setText(getString(R.string.disabled));
            } else if (timeOut == 0) {
                binding.tvAutoblock.setText(getString(R.string.immediately));
            } else if (timeOut == 60000) {
                binding.tvAutoblock.setText(getString(R.string.after_one_minut));
            } else if (timeOut == 300000) {
                binding.tvAutoblock.setText(getString(R.string.after_five_minuts));
            } else if (timeOut == 900000) {
                binding.tvAutoblock.setText(getString(R.string.after_fifteen_minuts));
            } else if (timeOut == 1800000) {
                binding.tvAutoblock.setText(getString(R.string.after_thirty_minuts));
            }
        }
    }

    /**
     * Shows a dialog asking Close session question
     */
    public void alertOnExit() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.bt_logout)
                .setMessage(R.string.bt_confirm_logout)
                .setNegativeButton(R.string.bt_cancel, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.bt_yes, (dialog, i) -> {

                    // The logout request is built with the session's token before local data is
                    // removed. The login redirect then comes from emitFinish.
                    viewModel.logoutRequest();
                    viewModel.removeLocalData();
                    dialog.dismiss();
                });

        builder.create().show();
    }

    /**
     * Asks before cancelling a pending plan change: yes calls launchAnular, and cancel only
     * dismisses.
     */
    public void alertOnAnular() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.level_cancel_change)
                .setMessage(R.string.level_cancel_pending_plan_change)
                .setNegativeButton(R.string.bt_cancel, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.bt_yes, (dialog, i) -> {


                    viewModel.launchAnular();
                    dialog.dismiss();
                });

        builder.create().show();
    }

    /**
     * Fills the plan card from the current level, and a null result changes nothing. PRO and MOVE
     * show the card with icon, name and period, then set the renewal controls. Any other level
     * shows only the free-plan title and hides the card, date, cancel and not-renew views.
     */
    private void initViews(LevelCurrentResult result) {

        if (result != null) {

            if (result.getLevel() == AccountLevel.PRO) {

                binding.rlPlan.setVisibility(View.VISIBLE);
                binding.ivPlan.setImageResource(R.drawable.ic_plan_pro);
                binding.tvNamePlan.setText(getString(R.string.level_bitsa_pro));
                setPeriod(binding.tvPeriodPlan, result.getPeriod());

                botonesRenovarAnular(result);

            } else if (result.getLevel() == AccountLevel.MOVE) {

                binding.rlPlan.setVisibility(View.VISIBLE);
                binding.ivPlan.setImageResource(R.drawable.ic_plan_move);
                setPeriod(binding.tvPeriodPlan, result.getPeriod());
                binding.tvNamePlan.setText(getString(R.string.level_bitsa_move));

                botonesRenovarAnular(result);

            } else {

                binding.tvTitlePlan.setText(getString(R.string.level_bitsa_free));
                binding.tvTitlePlan.setVisibility(View.VISIBLE);
                binding.rlPlan.setVisibility(View.GONE);
                binding.tvDate.setVisibility(View.GONE);
                binding.tvAnularCambio.setVisibility(View.GONE);
                binding.tvNotRenew.setVisibility(View.GONE);

            }
        }
    }

    /**
     * Chooses one of two states for a paid plan. If the next level and period match the current
     * ones, with the period compared case-insensitively, the plan renews: not-renew is shown with
     * the renewal date. Otherwise a change is pending: cancel is shown, and the date line names
     * the next level and date. For example, PRO MONTHLY with next PRO monthly renews, while PRO
     * MONTHLY with next MOVE shows the pending change.
     */
    private void botonesRenovarAnular(LevelCurrentResult result) {

        binding.tvTitlePlan.setVisibility(View.GONE);
        binding.tvDate.setVisibility(View.VISIBLE);

        if (result.getLevel() == result.getNextLevel() && result.getPeriod().
                equalsIgnoreCase(result.getNextPeriod())) {

            binding.tvAnularCambio.setVisibility(View.GONE);
            binding.tvNotRenew.setVisibility(View.VISIBLE);

            binding.tvDate.setText(getString(R.string.level_next_renewal,
                    FormatUtils.shortDateFormat(result.getNextDate())));

        } else {

            binding.tvAnularCambio.setVisibility(View.VISIBLE);
            binding.tvNotRenew.setVisibility(View.GONE);

            binding.tvDate.setText(getString(R.string.level_will_go_to, result.getNextLevel(),
                    FormatUtils.shortDateFormat(result.getNextDate())));
        }
    }

    /**
     * A null or empty message hides the error text, and any other string is shown as it is.
     */
    public void showError(String error) {

        if (error == null || error.isEmpty()) {

            binding.tvError.setVisibility(View.GONE);
        } else {

            binding.tvError.setText(error);
            binding.tvError.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Calls onDoubleClick when two clicks come less than 300 ms apart, timed with elapsedRealtime.
     * The timestamp is updated on every click, so three clicks at t, t+200 and t+400 fire twice.
     * It starts at 0, so a first click counts only if it comes within 300 ms of boot.
     */
    public abstract class DoubleClickListener implements View.OnClickListener {

        public static final long DEFAULT_QUALIFICATION_SPAN = 300;
        public long doubleClickQualificationSpanInMillis;
        public long timestampLastClick;

        public DoubleClickListener() {
            doubleClickQualificationSpanInMillis = DEFAULT_QUALIFICATION_SPAN;
            timestampLastClick = 0;
        }


        @Override
        public void onClick(View v) {

            if ((SystemClock.elapsedRealtime() - timestampLastClick) < doubleClickQualificationSpanInMillis) {
                onDoubleClick();
            }
            timestampLastClick = SystemClock.elapsedRealtime();
        }

        public abstract void onDoubleClick();
    }

    /**
     * Serves as the SDK's state handler. It logs every transition, logs the two failure states as
     * errors with their exceptions, and returns Unit.INSTANCE because the Kotlin function type
     * needs a return value. As a field initializer, it is set before any getFinish emission uses
     * it.
     */
    public Function2<SNSSDKState, SNSSDKState, Unit> onStateChanged = (newState, prevState) -> {

        Timber.d("The SDK state was changed: " + prevState + " -> " + newState);

        if (newState instanceof SNSSDKState.Ready) {
            // Nothing is logged for the ready state
        } else if (newState instanceof SNSSDKState.Failed.Unauthorized) {

            Throwable e = ((SNSSDKState.Failed.Unauthorized) newState).getException();
            Timber.e(e, "Invalid token or a token can't be refreshed by the SDK. Please, check your token expiration handler");
        } else if (newState instanceof SNSSDKState.Failed.Unknown) {

            Throwable e = ((SNSSDKState.Failed.Unknown) newState).getException();
            Timber.e(e, "Unknown error");
        } else if (newState instanceof SNSSDKState.Initial) {

            Timber.d("No verification steps are passed yet");
        } else if (newState instanceof SNSSDKState.Incomplete) {

            Timber.d("Some but not all verification steps are passed over");
        } else if (newState instanceof SNSSDKState.Pending) {

            Timber.d("Verification is in pending state");
        } else if (newState instanceof SNSSDKState.FinallyRejected) {

            Timber.d("Applicant has been finall Q<y rejected");
        } else if (newState instanceof SNSSDKState.TemporarilyDeclined) {

            Timber.d("Applicant has been declined temporarily");
        } else if (newState instanceof SNSSDKState.Approved) {

            Timber.d("Applicant has been approved");
        }

        return Unit.INSTANCE;
    };
}
