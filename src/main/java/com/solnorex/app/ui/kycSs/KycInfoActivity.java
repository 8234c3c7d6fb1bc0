/*
 * Drives the KYC verification entry screen. The form model comes in through intent extras and is
 * also exposed to Dagger through a getter. Continue opens KycStepsActivity. When that returns OK,
 * the collected upload request goes to the view model and the screen switches to its finish state.
 * The finish button then feeds clicks to the view model, whose finish event opens a result screen;
 * a successful return from that screen closes this one.
 */
package com.solnorex.app.ui.kycSs;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.KycinfoActivityBinding;
import com.solnorex.app.model.FormKycModel;
import com.solnorex.app.model.ProviderssUploadRequest;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

import java.util.List;

public class KycInfoActivity extends BaseActivity<KycinfoActivityBinding, KycInfoViewModel> implements ViewType {

    /**
     * Starts as an empty request and is replaced by the object returned from the steps screen.
     */
    public ProviderssUploadRequest allObject = new ProviderssUploadRequest();

    public static String EXTRA_OBJECT_INIT = "EXTRA_OBJECT_INIT";
    public static String EXTRA_All_OBJECT = "EXTRA_All_OBJECT";
    /**
     * Request codes that tell the two child screens apart in onActivityResult.
     */
    public static int OTHER_STEP = 61;
    public static int FINISH_RESULT = 72;

    public FormKycModel formKycModel;

    public static Intent getStartIntent(Context context, FormKycModel detail) {
        Intent intent = new Intent(context, KycInfoActivity.class);
        intent.putExtra(EXTRA_OBJECT_INIT, detail);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before injection, because KycInfoActivityModule provides FormKycModel through
        // getFormKycModel, and a null value there makes the provider throw.
        fillExtras();
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);

        setAndBindContentView(R.layout.kycinfo_activity, BR.vm, savedInstanceState);
        setupToolbar();
        initEvents();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(getString(R.string.verification_title));
        }
    }

    public void fillExtras() {
        final Bundle bundle = getIntent().getExtras();
        if (bundle != null && !bundle.isEmpty()) {
            this.formKycModel = (FormKycModel) bundle.getSerializable(EXTRA_OBJECT_INIT);
        }
    }

    public FormKycModel getFormKycModel() {
        return this.formKycModel;
    }

    /**
     * Wires every UI stream and ties the subscriptions to disposables so they are released with
     * the view model or activity.
     */
    public void initEvents() {
        viewModel.addDisposable(RxView.clicks(binding.btContinue)
                .subscribe(v -> {
                    pushActivity(KycStepsActivity.getStartIntent(KycInfoActivity.this, formKycModel), OTHER_STEP);
                }));
        // Finish clicks are mapped to this activity and handed to the view model, which decides
        // what they trigger.
        viewModel.bindContinue(RxView.clicks(binding.btFinish).map(m -> this));

        viewModel.addDisposable(viewModel.emitFinishButton().subscribe(b -> {
            // Exactly one of the continue and finish buttons is visible at a time: true shows
            // finish, false shows continue.
            if (b) {
                binding.btContinue.setVisibility(View.GONE);
                binding.btFinish.setVisibility(View.VISIBLE);
            } else {
                binding.btContinue.setVisibility(View.VISIBLE);
                binding.btFinish.setVisibility(View.GONE);
            }
        }));

        addDisposable(viewModel.emitLoading()
                .subscribe(binding.btFinish::setLoading));

        viewModel.addDisposable(viewModel.emitMessage().subscribe(e -> {
            binding.tvError.setText(e);
        }));

        // Every finish event opens the success result screen, whose OK result is handled with
        // FINISH_RESULT below.
        viewModel.addDisposable(viewModel.emitFinishActivity().subscribe(b -> {
            pushActivity(ResultActivity.getStartIntent(
                    this,
                    getString(R.string.verification_send_success),
                    getString(R.string.verification_send_success_desc)
            ), FINISH_RESULT);
        }));

        // Asks for coarse and fine location. Neither listener callback performs any action here.
        checkGpsPermission();

    }

    private void checkGpsPermission() {
        TedPermission.with(KycInfoActivity.this)
                .setPermissionListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                    }

                    @Override
                    public void onPermissionDenied(List<String> deniedPermissions) {
                    }
                })
                .setPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .check();
    }


    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result from the steps screen loads the returned object and switches the view
        // model and title to the finish state. Any other code or result, such as a cancel, changes
        // nothing beyond super.
        if (requestCode == OTHER_STEP && resultCode == Activity.RESULT_OK) {
            allObject = ((ProviderssUploadRequest) data.getSerializableExtra(EXTRA_All_OBJECT));
            viewModel.prepareUploadModel(allObject, formKycModel);
            viewModel.setmVisibleFinish(true);
            binding.tvTitle.setText(getString(R.string.verification_finish_desc));
            viewModel.setFinishScreen(true);

        } else if (requestCode == FINISH_RESULT && resultCode == Activity.RESULT_OK) {
            // The result screen came back OK, so this screen closes too.
            popActivity();
        }
    }

}
