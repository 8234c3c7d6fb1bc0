/*
 * Screen where the user types a verification code before the KYC document screen opens. The code
 * field is masked as ###-###, and its text changes and the submit clicks are handed to the view
 * model. When the view model reports a successful validation, the activity asks for storage and
 * camera permissions, builds a FormKycModel from the result and opens KycInfoActivity for a
 * result. A RESULT_OK from that screen closes this one too. The view model survives configuration
 * changes as the non-configuration instance, so injection runs only when none was kept.
 */
package com.solnorex.app.ui.kycSs;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.KycmainActivityBinding;
import com.solnorex.app.model.FormKycModel;
import com.solnorex.app.model.Help;
import com.solnorex.app.model.KYCValidation;
import com.solnorex.app.ui.help.HelpActivity;
import com.solnorex.app.utils.MaskUtils;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import dagger.android.AndroidInjection;

import java.util.List;

public class KycMainActivity extends BaseActivity<KycmainActivityBinding, KycMainViewModel> implements ViewType {

    public static int REQUEST_STEP1 = 100;
    /**
     * Request code for KycInfoActivity, checked in onActivityResult.
     */
    public static int FINISH_RESULT = 56;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, KycMainActivity.class);
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        // Returning the view model lets injectDependencies reuse it after a configuration change
        // instead of injecting a new one.
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AndroidInjection.inject is expected to run before super.onCreate, so this step comes
        // first.
        injectDependencies();
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.kycmain_activity, BR.vm, savedInstanceState);
        setupToolbar();
        setupBinding();
    }

    private void injectDependencies() {
        viewModel = (KycMainViewModel) getLastCustomNonConfigurationInstance();
        if (viewModel == null) {
            AndroidInjection.inject(this);
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.verification_title);
        }
    }

    private void setupBinding() {

        //Mask de verificacion
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.editText.getEditText().addTextChangedListener(MaskUtils.insert("###-###", binding.editText.getEditText()));
        }

        viewModel.setupCode(RxTextView.textChanges(binding.editText.getEditText()));
        viewModel.setupSubmit(RxView.clicks(binding.btnAcceder));

        addDisposable(RxView.clicks(binding.editText.getIvIconLeft()).subscribe(o ->
                startActivity(HelpActivity.getStartIntent(this, new Help(getString(R.string.verification_text_verification_code),
                        getString(R.string.verification_help_verification_code), R.drawable.ic_creatividad_mail_recursos)))
        ));

        // A successful validation leads to the permission check, not straight to the next screen.
        addDisposable(viewModel.emitSuccess()
                .subscribe(kycValidation -> checkCameraPermission(kycValidation)));
    }

    private void checkCameraPermission(KYCValidation kycValidation) {
        PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                showVerification(kycValidation);
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
            }
        };

        TedPermission.with(this)
                .setRationaleMessage(R.string.contact_permission_external)
                .setDeniedMessage(R.string.contact_permission_deny)
                .setRationaleConfirmText(R.string.bt_confirm)
                .setDeniedCloseButtonText(R.string.bt_close)
                .setGotoSettingButtonText(R.string.bt_settings)
                .setPermissionListener(permissionlistener)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .check();

    }

    private void showVerification(KYCValidation kycValidation) {
        FormKycModel formKycModel = new FormKycModel();
        formKycModel.fillObject(kycValidation);
        // The form is built fresh from each successful validation and passed to KycInfoActivity.
        pushActivity(KycInfoActivity.getStartIntent(KycMainActivity.this, formKycModel), FINISH_RESULT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a finished KYC flow closes this screen; leaving KycInfoActivity without RESULT_OK
        // keeps it open.
        if (requestCode == FINISH_RESULT && resultCode == RESULT_OK) {
            popActivity();
        }
    }
}
