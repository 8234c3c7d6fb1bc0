/*
 * Shows the privacy settings screen. Two switches mirror account flags that the view model loads
 * from the service, and each toggle writes its flag into the view model's request model and
 * triggers a save. onCreate requests the account once and subscribes to the view model's streams
 * for the switch states, the progress bar and the error text. Those subscriptions are kept in
 * compositeDisposable.
 */
package com.solnorex.app.ui.privacy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.PrivacyActivityBinding;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;

import dagger.android.AndroidInjection;

public class PrivacyActivity extends
        BaseActivity<PrivacyActivityBinding, PrivacyViewModel> implements ViewType {

    public static int REQUEST_COUPON = 122;
    public static String CARDID = "CARDID";
    public boolean isCardRequest = true;


    public String cardId = "";


    public static Intent getStartIntent(Context context) {
        final Intent intent = new Intent(context, PrivacyActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the injected members already exist when the base
        // activity sets itself up.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        // The binding must exist before setupToolbar and initEvents, because both reach views
        // through binding.
        setAndBindContentView(R.layout.privacy_activity, BR.vm, savedInstanceState);
        setupToolbar();
        initEvents();
    }


    public String getCardId(){
        return cardId;
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.setting_privacy);
        }

    }

    private void initEvents() {
        // The account result is delivered through the main-thread scheduler after this method has
        // finished subscribing below, so the subjects, which do not replay values, still reach the
        // switches.
        viewModel.createAccountRequest();

        compositeDisposable.add(viewModel.emitVisibleContacs().

                subscribe(aBoolean -> binding.swContactVisible.setChecked(aBoolean)));

        compositeDisposable.add(viewModel.emitReceive().

                subscribe(aBoolean -> binding.swReceive.setChecked(aBoolean)));

        // setChecked with a loaded value calls this listener whenever it changes the switch state,
        // so a load that flips a switch also posts a save.
        binding.swContactVisible.setOnCheckedChangeListener((compoundButton, b) -> {
            viewModel.model().getBitsa().setAllowShowContact(b);
            viewModel.setmSubmitContact(true);
        });

        binding.swReceive.setOnCheckedChangeListener((compoundButton, b) -> {
            viewModel.model().getBitsa().setAllowSendToPhone(b);
            viewModel.setmSubmitReceive(true);
        });

        compositeDisposable.add(viewModel.emitLoading().

                subscribe(aBoolean -> {
                    // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
                    if (aBoolean) {
                        binding.pbProgress.setVisibility(View.VISIBLE);
                    } else {
                        binding.pbProgress.setVisibility(View.GONE);
                    }
                }));

        // An empty string marks a successful save and shows nothing.
        compositeDisposable.add(viewModel.emitError().filter(error -> !error.isEmpty())
                .subscribe(error -> Toast.makeText(this, error, Toast.LENGTH_LONG).show()));

    }


}
