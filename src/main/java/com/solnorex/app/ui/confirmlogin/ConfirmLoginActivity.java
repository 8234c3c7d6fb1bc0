/*
 * Hosts the screen where the user types a code to confirm login, then chains two PinAccessActivity
 * launches before opening home. onCreate copies the email and password extras into fields and runs
 * injection, which builds the view model from those fields. It then binds the layout and wires
 * view streams to the view model. A login success starts the first pin screen under EXTRA_PIN, and
 * the pin it returns starts a confirm screen under EXTRA_PIN_CONFIRM. A successful confirm marks
 * the card as set up, flags the user as logged in and replaces the task with HomeActivity.
 */
package com.solnorex.app.ui.confirmlogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ConfirmloginActivityBinding;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.login.StateUser;
import com.solnorex.app.ui.pinaccess.PinAccessActivity;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import dagger.android.AndroidInjection;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Inject;

public class ConfirmLoginActivity extends BaseActivity<ConfirmloginActivityBinding, ConfirmLoginViewModel>
        implements ViewType {
    @Inject
    public RxPreferenceManager rxPreferenceManager;

    /**
     * Request codes that let onActivityResult tell the pin entry result apart from the pin
     * confirmation result.
     */
    public static int EXTRA_PIN = 144, EXTRA_PIN_CONFIRM = 134;
    public static String EMAIL = "EMAIL", PASSWORD = "PASSWORD";
    /**
     * Stay empty when the intent has no extras; if extras exist but lack a key, getString leaves
     * the field null and the module's non-null check fails during injection.
     */
    public String mEmail = "", mPassword = "";
    @Inject
    public SecuredPreferenceStore mSecuredPreferenceStore;

    public static Intent getStartIntent(Context context, String email, String password) {
        Intent intent = new Intent(context, ConfirmLoginActivity.class);
        intent.putExtra(EMAIL, email);
        intent.putExtra(PASSWORD, password);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come before inject: injection builds the view model through ConfirmLoginModule,
        // which reads mEmail and mPassword from this activity at that moment.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.confirmlogin_activity, BR.vm, savedInstanceState);
        initEvents();
    }

    private void initEvents() {
        viewModel.bindEmail(RxTextView.textChanges(binding.etEmail.getEditText()));
        viewModel.bindContinue(RxView.clicks(binding.btContinue));
        viewModel.addDisposable(viewModel.emitValidForm()
                .subscribe(binding.btContinue::setEnabled));
        viewModel.addDisposable(viewModel.emitLoading()
                .subscribe(binding.btContinue::setLoading));
        viewModel.addDisposable(viewModel.emitErrorMessage()
                .subscribe(this::showErrorMessage));

        compositeDisposable.add(viewModel.emitLoginSuccess()
                .subscribe(responseOk -> {
                    // The flag passed to PinAccessActivity is the inverse of responseOk.
                    if (responseOk) {
                        pushActivity(PinAccessActivity.getStartIntent(ConfirmLoginActivity.this, false), EXTRA_PIN);
                    } else
                        pushActivity(PinAccessActivity.getStartIntent(ConfirmLoginActivity.this, true), EXTRA_PIN);
                }));
    }

    public void fillExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null && !extras.isEmpty()) {
            mEmail = extras.getString(EMAIL);
            mPassword = extras.getString(PASSWORD);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == EXTRA_PIN && resultCode == Activity.RESULT_OK) {
            // A missing or empty RESULT_PIN ends the flow here without any message.
            String pinCode = data.getStringExtra("RESULT_PIN");
            if (pinCode != null && !pinCode.isEmpty()) {
                pushActivity(PinAccessActivity.getStartIntent(ConfirmLoginActivity.this, getString(R.string.login_confirm_key), pinCode), EXTRA_PIN_CONFIRM);
            }
        }else if (requestCode == EXTRA_PIN_CONFIRM && resultCode == Activity.RESULT_OK) {
            // finishAffinity closes this activity and those below it in the task, so pressing back
            // from home does not return to the login screens.
            rxPreferenceManager.setCardInit();
            StateUser.getInstance().setLoggedIn(true);
            pushActivity(new Intent(this, HomeActivity.class));
            ActivityCompat.finishAffinity(this);
        }
    }

    public String getmEmail() {
        return mEmail;
    }

    public String getmPassword() {
        return mPassword;
    }

    private void showInfoMessage(String message) {
        binding.tvError.setText(message);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorInfo));
    }

    private void showErrorMessage(String message) {
        binding.tvError.setText(message);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorError));
    }
}
