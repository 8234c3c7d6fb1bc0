/*
 * Screen that takes a token id from its launching intent, hands it through dependency injection to
 * a view model, and shows that view model's loading, error and finish signals. fillExtras must run
 * before AndroidInjection.inject, because GrantWebModule reads tokenId from this activity to build
 * the view model. A click on the continue button is forwarded to the view model as a submit, and
 * either cancel control simply closes the screen. When the view model reports finish, the activity
 * first opens the home screen if it was started with GOTOHOME set, and then closes.
 */
package com.solnorex.app.ui.grant_webaccess;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.GrantwebActivityBinding;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class GrantWebActivity extends BaseActivity<GrantwebActivityBinding, GrantWebViewModel> implements ViewType {

    public static final String TOKENIDGRANT = "TOKENIDGRANT";
    public static final String GOTOHOME = "GOTOHOME";
    public String tokenId = "";
    public boolean gotoHome = false;

    /**
     * Leaves GOTOHOME out, so fillExtras reads it as false and a finish only closes the screen.
     */
    public static Intent getStartIntent(Context context, String tokenId) {
        Intent intent = new Intent(context, GrantWebActivity.class);
        intent.putExtra(TOKENIDGRANT, tokenId);
        return intent;
    }

    public static Intent getStartIntent(Context context, String tokenId, boolean gotoHome) {
        Intent intent = new Intent(context, GrantWebActivity.class);
        intent.putExtra(TOKENIDGRANT, tokenId);
        intent.putExtra(GOTOHOME, gotoHome);
        return intent;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.grantweb_activity, BR.vm, savedInstanceState);
        initEvents();
    }

    public void fillExtras() {
        Bundle extras = getIntent().getExtras();
        // An absent or empty bundle keeps tokenId as the empty default, while a non-empty bundle
        // without TOKENIDGRANT makes getString return null.
        if (extras != null && !extras.isEmpty()) {
            tokenId = extras.getString(TOKENIDGRANT);
            gotoHome = extras.getBoolean(GOTOHOME, false);
        }
    }

    public String getTokenId() {
        return tokenId;
    }

    private void initEvents() {
        compositeDisposable.add(viewModel.emitError().subscribe(error -> binding.tvStatusMessage.setText(error)));

        // This subscription goes into the view model's disposables rather than the activity's own
        // compositeDisposable.
        viewModel.addDisposable(viewModel.emitLoading().subscribe((aBoolean -> binding.btContinue.setLoading(aBoolean))));

        viewModel.bindSubmit(RxView.clicks(binding.btContinue));

        compositeDisposable.add(RxView.clicks(binding.finishCancel)
                .subscribe(o -> finish()));

        compositeDisposable.add(RxView.clicks(binding.btCancel)
                .subscribe(o -> finish()));

        compositeDisposable.add(viewModel.emitFinish().subscribe((aBoolean -> {
            if (gotoHome) {
                Intent intent = new Intent(this, HomeActivity.class);
                startActivity(intent);
                finish();
            } else {
                finish();
            }
        })));

    }

}
