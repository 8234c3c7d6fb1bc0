/*
 * Shows a PIN entry screen that collects a new PIN, confirms one passed in the intent, or checks
 * the one kept in secured preferences, and hands the outcome back to the caller in a result
 * intent. Intent extras are copied into fields before injection so that PinAccessModule can pass
 * them to PinAccessViewModel. initValues then links the text field and Continue button to the view
 * model and reacts to its streams. A new PIN ends with RESULT_PIN, and a matched PIN ends with
 * RESULT_COMPROBE_PIN after an optional fingerprint prompt. Repeated failures swap the layout for
 * a countdown panel driven by Contador.
 */
package com.solnorex.app.ui.pinaccess;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.PinaccessActivityBinding;
import com.solnorex.app.ui.login.LoginActivity;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import dagger.android.AndroidInjection;

import java.util.concurrent.TimeUnit;

public class PinAccessActivity extends BaseActivity<PinaccessActivityBinding, PinAccessViewModel> implements ViewType {

    /**
     * Keys read by fillExtras; the RESULT_ keys name the extras put on the intent handed back
     * through popActivity.
     */
    public static final String EXTRA_TITLE = "EXTRA_TITLE";
    public static final String EXTRA_LASTPIN = "EXTRA_LASTPIN";
    public static final String EXTRA_HIDDEHEADER = "EXTRA_HIDDEHEADER";
    public static final String EXTRA_CREATEPIN = "EXTRA_CREATEPIN";
    public static final String EXTRA_COMPAREWITHSHAREDPREFERENCE = "EXTRA_COMPAREWITHSHAREDPREFERENCE";
    public static final String RESULT_COMPROBE_PIN = "RESULT_COMPROBE_PIN";
    public static final String RESULT_PIN = "RESULT_PIN";

    /**
     * Filled from the intent by fillExtras and read through the getters below by PinAccessModule
     * while the activity is being injected. The empty-string defaults let initValues and the view
     * model call isEmpty without null checks.
     */
    public String title = "";
    public String pin = "";
    public boolean hiddeHeader = false;
    public boolean createPIN = false;
    /**
     * Tracks whether the PIN field currently masks its characters; each tap on llHidde flips it.
     */
    public boolean isPasswordType = true;
    public boolean compareWithSharedPreference = false;

    /**
     * Starts verification mode: the typed PIN is checked against the PIN stored in secured
     * preferences, and failures are counted.
     */
    public static Intent getStartIntent(Context context) {
        Intent i = new Intent(context, PinAccessActivity.class);
        i.putExtra(EXTRA_COMPAREWITHSHAREDPREFERENCE, true);
        return i;
    }

    /**
     * Starts the screen with the create flag; with no last PIN, Continue enables at six characters
     * and the PIN comes back under RESULT_PIN.
     */
    public static Intent getStartIntent(Context context, boolean createPIN) {
        Intent i = new Intent(context, PinAccessActivity.class);
        i.putExtra(EXTRA_CREATEPIN, createPIN);
        return i;
    }

    /**
     * Starts a confirmation step: Continue enables only once the typed text matches pin, ignoring
     * case, and a match saves it as the stored PIN.
     */
    public static Intent getStartIntent(Context context, String title, String pin) {
        Intent i = new Intent(context, PinAccessActivity.class);
        i.putExtra(EXTRA_TITLE, title);
        i.putExtra(EXTRA_LASTPIN, pin);
        return i;
    }

    public static Intent getStartIntent(Context context, String title, String lastPin, boolean hiddeHeader) {
        Intent i = new Intent(context, PinAccessActivity.class);
        i.putExtra(EXTRA_TITLE, title);
        i.putExtra(EXTRA_LASTPIN, lastPin);
        i.putExtra(EXTRA_HIDDEHEADER, hiddeHeader);
        return i;
    }

    public static Intent getStartIntent(Context context, String title, boolean hiddeHeader) {
        Intent i = new Intent(context, PinAccessActivity.class);
        i.putExtra(EXTRA_TITLE, title);
        i.putExtra(EXTRA_HIDDEHEADER, hiddeHeader);
        return i;
    }

    /**
     * Passing compareWithSharedPreference as true gives verification mode, which the view model's
     * button routing checks before any last PIN.
     */
    public static Intent getStartIntent(Context context, String title, boolean hiddeHeader, boolean compareWithSharedPreference) {
        Intent i = new Intent(context, PinAccessActivity.class);
        i.putExtra(EXTRA_TITLE, title);
        i.putExtra(EXTRA_HIDDEHEADER, hiddeHeader);
        i.putExtra(EXTRA_COMPAREWITHSHAREDPREFERENCE, compareWithSharedPreference);
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before AndroidInjection.inject, because the PinAccessModule providers read pin,
        // createPIN and compareWithSharedPreference from this activity while building the view
        // model. Swapping the two calls would inject the field defaults instead.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.pinaccess_activity, BR.vm, savedInstanceState);
        // initValues uses both binding and viewModel, so it has to come after injection and
        // content binding.
        initValues();
    }

    private void fillExtras() {
        Bundle extras = getIntent().getExtras();
        // With no extras or an empty bundle, every field keeps its initializer value. getString
        // with a default returns "" when the key is absent, so title and pin stay non-null.
        if (extras != null && !extras.isEmpty()) {
            title = extras.getString(EXTRA_TITLE, "");
            pin = extras.getString(EXTRA_LASTPIN, "");
            hiddeHeader = extras.getBoolean(EXTRA_HIDDEHEADER, false);
            createPIN = extras.getBoolean(EXTRA_CREATEPIN, false);
            compareWithSharedPreference = extras.getBoolean(EXTRA_COMPAREWITHSHAREDPREFERENCE, false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the countdown while the screen is hidden; onResume starts it again.
        if (contador != null) {
            contador.cancel();
        }
    }

    /**
     * Restarts the lockout countdown if it was stopped while the lockout panel was showing.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (contador != null && binding.llTime.getVisibility() == View.VISIBLE) {
            // CountDownTimer.start counts from the full length fixed when the timer was built, so
            // the lockout starts over instead of resuming where it stopped.
            contador.start();
        }
    }

    public String getPin() {
        return pin;
    }

    public boolean isCreatePIN() {
        return createPIN;
    }

    public boolean isCompareWithSharedPreference() {
        return compareWithSharedPreference;
    }

    private void initValues() {
        // These steps run in order and later ones win. With both hiddeHeader and createPIN set,
        // tvInfo is hidden first and then shown again, and a non-empty title replaces the
        // create-PIN title text.
        if (hiddeHeader) {
            binding.clContainer.setBackgroundResource(R.color.colorWhite);
            binding.llImagesHeader.setVisibility(View.GONE);
            binding.btOpenLogin.setVisibility(View.GONE);
            binding.tvInfo.setVisibility(View.GONE);
        }
        if (createPIN) {
            binding.tvTitle.setText(getString(R.string.login_generate_key));
            binding.tvInfo.setVisibility(View.VISIBLE);
            binding.btOpenLogin.setVisibility(View.GONE);
        }
        if (!title.isEmpty()) {
            binding.tvTitle.setText(title);
        }
        if (!pin.isEmpty()) {
            binding.tvInfo.setVisibility(View.VISIBLE);
            binding.btOpenLogin.setVisibility(View.GONE);
        }

        // Typed text feeds the view model's newPin. The equality stream then drives whether
        // Continue is enabled, and Continue clicks are routed using the latest text.
        viewModel.bindPin(RxTextView.textChanges(binding.etPin));
        compositeDisposable.add(viewModel.emitEqualPin().subscribe(binding.btContinue::setEnabled));
        viewModel.bindButton(RxView.clicks(binding.btContinue));

        // Reached when no last PIN was given and verification mode is off; the new PIN goes back
        // to the caller under RESULT_PIN.
        compositeDisposable.add(viewModel.emitFinish().subscribe(pin -> {
            Intent intent = new Intent();
            intent.putExtra(RESULT_PIN, pin);
            popActivity(intent);
        }));

        // true means the PIN matched, either the stored PIN in verification mode or the last PIN
        // in confirmation mode. false shows the error text and, after more than five counted
        // failures, the lockout panel.
        compositeDisposable.add(viewModel.emitFinishPin().subscribe(pin -> {
            if (pin) {
                alertTouchId(pin);
            } else {
                // The count is read from secured preferences, and only the verification path
                // changes it, so in confirmation mode this branch depends on failures stored
                // earlier.
                if (viewModel.getCountPinAccess() > 5) {
                    binding.llTime.setVisibility(View.VISIBLE);
                    binding.llLogin.setVisibility(View.GONE);
                    // The two uptime readings nearly cancel, leaving about 5000 ms per stored
                    // failure. For example, 6 failures give roughly 30000 ms, shown as "0 : 30".
                    long timeDiff = SystemClock.uptimeMillis() - (SystemClock.uptimeMillis() - 5 * 1000 * viewModel.getCountPinAccess());
                    // The timer is built once per activity, so later lockouts restart it with the
                    // length computed at the first one. For example, a seventh failure still
                    // counts down about 30 s.
                    if (contador == null) {
                        contador = new Contador(timeDiff, 1000);
                        contador.start();
                    } else {
                        contador.start();
                    }
                } else {
                    binding.llTime.setVisibility(View.GONE);
                    binding.llLogin.setVisibility(View.VISIBLE);
                }
                binding.tvError.setText(R.string.login_key_error);
            }
        }));

        // Same lockout handling as the failed-PIN branch above, fed by the view model's error
        // stream.
        compositeDisposable.add(viewModel.emitErrorComprobePin().subscribe(error -> {
            if (viewModel.getCountPinAccess() > 5) {
                binding.llTime.setVisibility(View.VISIBLE);
                binding.llLogin.setVisibility(View.GONE);
                long timeDiff = SystemClock.uptimeMillis() - (SystemClock.uptimeMillis() - 5 * 1000 * viewModel.getCountPinAccess());
                if (contador == null) {
                    contador = new Contador(timeDiff, 1000);
                }
                contador.start();
            } else {
                binding.llTime.setVisibility(View.GONE);
                binding.llLogin.setVisibility(View.VISIBLE);
            }
            binding.tvError.setText(R.string.login_key_error);
        }));

        compositeDisposable.add(RxView.clicks(binding.llHidde).subscribe(o -> {
            isPasswordType = !isPasswordType;

            // PasswordTransformationMethod masks the characters; a null transformation shows them
            // as typed.
            if (isPasswordType) {
                binding.etPin.setTransformationMethod(new PasswordTransformationMethod());
            } else {
                binding.etPin.setTransformationMethod(null);
            }
        }));

        compositeDisposable.add(RxView.clicks(binding.btOpenLogin).subscribe(o -> {
            // Opens the login screen in a fresh task, clearing this activity and the rest of its
            // task, with KEY_ACTIVATE_PIN set to false.
            Intent intent = new Intent(this, LoginActivity.class);
            intent.putExtra("KEY_ACTIVATE_PIN", false);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pushActivity(intent);
        }));
    }

    /**
     * Finishes with the match result under RESULT_COMPROBE_PIN. With the header hidden it returns
     * at once. Otherwise, when isTouchId allows it, a dialog first offers fingerprint login; both
     * buttons end with the same result, and OK also records the choice through setTouchId.
     */
    public void alertTouchId(final boolean pin) {
        if (hiddeHeader) {
            Intent intent = new Intent();
            intent.putExtra(RESULT_COMPROBE_PIN, pin);
            popActivity(intent);
            return;
        }
        if (viewModel.isTouchId()) {
            AlertDialog.Builder alertDialogueBuilder = new AlertDialog.Builder(this);

            alertDialogueBuilder.setTitle(R.string.login_touchid_title)
                    .setMessage(R.string.login_touchid_desc)
                    .setNegativeButton(R.string.bt_cancel, (dialog, id) -> {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        intent.putExtra(RESULT_COMPROBE_PIN, pin);
                        popActivity(intent);
                    })
                    .setPositiveButton(R.string.bt_ok, (dialog, id) -> {
                        //Store in preferences that have active touchid login
                        dialog.dismiss();
                        viewModel.setTouchId();
                        Intent intent = new Intent();
                        intent.putExtra(RESULT_COMPROBE_PIN, pin);
                        popActivity(intent);
                    });
            AlertDialog dialog = alertDialogueBuilder.create();
            dialog.show();
        } else {
            Intent intent = new Intent();
            intent.putExtra(RESULT_COMPROBE_PIN, pin);
            popActivity(intent);
        }
    }

    /**
     * Created by the first lockout and shared by onPause, onResume and both failure handlers; null
     * means no lockout has happened in this activity instance.
     */
    public Contador contador = null;

    /**
     * Countdown shown in tvTime during a lockout; when it ends, the login panel comes back. The
     * first constructor argument is the total length and the second is the tick interval, both in
     * milliseconds, passed straight to CountDownTimer.
     */
    public class Contador extends CountDownTimer {

        public Contador(@SuppressWarnings("SameParameterValue") long minutes, @SuppressWarnings("SameParameterValue") long seconds) {
            super(minutes, seconds);
        }

        @Override
        public void onFinish() {
            if (binding.tvTime != null) {
                binding.tvTime.setText("00:00");
                binding.llTime.setVisibility(View.GONE);
                binding.llLogin.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (binding.tvTime != null) {
                // Hides the lockout panel if a tick reports nothing left; onFinish does the same
                // and also writes 00:00.
                if (millisUntilFinished == 0) {
                    binding.llTime.setVisibility(View.GONE);
                    binding.llLogin.setVisibility(View.VISIBLE);
                }

                // Formats whole minutes and the seconds left over. For example, 65000 ms gives 1
                // minute and 65 - 60 = 5 seconds, shown as "1 : 05".
                String hms = String.format("%d : %02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                binding.tvTime.setText(hms);
            }
        }
    }

}
