/*
 * Screen that collects an account IBAN and photos of an ID document, then uploads them through
 * DocumentationSepaAViewModel. setupBindings turns clicks into view-model input and renders its
 * output subjects. Form validity enables the continue button, and photo requests pass a
 * camera-permission check before opening CameraActivity. Messages go to one status text and
 * loading goes to the button. onActivityResult marks the matching photo as taken, and a successful
 * upload opens PaymentResultActivity, whose OK result closes this screen.
 */
package com.solnorex.app.ui.redeemEuros;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.DocumentationN26ActivityBinding;
import com.solnorex.app.model.Confirm;
import com.solnorex.app.ui.payment.PaymentResultActivity;
import com.solnorex.camera.CameraActivity;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

import java.io.File;
import java.util.List;

public class DocumentationSepaActivity extends BaseActivity<DocumentationN26ActivityBinding, DocumentationSepaAViewModel> implements ViewType {

    public static int REQUEST_TAKE_FRONT = 100;
    public static int REQUEST_TAKE_BACK = 200;
    public static int FINISH_PROCCESS = 400;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, DocumentationSepaActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so viewModel is set before anything in onCreate
        // reads it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is added, so this stays ahead of
        // setAndBindContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); //enable full screen
        setAndBindContentView(R.layout.documentation_n26_activity, BR.vm, savedInstanceState);
        setupBindings();
    }

    private void setupBindings() {
        viewModel.addDisposable(RxView.clicks(binding.ivCloseWv).subscribe(view -> finish()));

        // Both popups receive this same view model instance.
        viewModel.addDisposable(RxView.clicks(binding.spTypeDocument)
                .subscribe(view -> PopupSepaFragment.newInstance(viewModel).show(getSupportFragmentManager(), PopupSepaFragment.TAG)));

        viewModel.addDisposable(RxView.clicks(binding.llAccountN26)
                .subscribe(view -> PopupAccountSepaFragment.newInstance(viewModel).show(getSupportFragmentManager(), PopupSepaFragment.TAG)));

        // mValidForm replays its latest value, so the button state is set as soon as this
        // subscribes.
        viewModel.addDisposable(viewModel.emitFormValid()
                .subscribe(binding.btContinue::setEnabled));

        // These subscriptions come before the bind calls below because the photo subjects do not
        // replay, so a request sent with no subscriber would be lost.
        viewModel.addDisposable(viewModel.getTakeFrontPhoto()
                .subscribe(photoFile -> checkCameraPermission(photoFile, true)));

        viewModel.addDisposable(viewModel.getTakeBackPhoto()
                .subscribe(photoFile -> checkCameraPermission(photoFile, false)));

        viewModel.bindFrontPhoto(RxView.clicks(binding.llFrontDni));

        viewModel.bindBackPhoto(RxView.clicks(binding.llBackDni));

        // The passport area uses the front flow, so its photo lands in frontPhotoFile and is sent
        // as the front picture.
        viewModel.bindFrontPhoto(RxView.clicks(binding.llFrontPassport));

        viewModel.bindContinue(RxView.clicks(binding.btContinue));

        viewModel.addDisposable(viewModel.emitInfoMessage()
                .subscribe(this::showInfoMessage));

        viewModel.addDisposable(viewModel.emitErrorMessage()
                .subscribe(this::showErrorMessage));

        viewModel.addDisposable(viewModel.emitLoading()
                .subscribe(binding.btContinue::setLoading));

        // FINISH_PROCCESS lets onActivityResult recognise the return from the result screen.
        viewModel.addDisposable(viewModel.emitUploadSuccess()
                .subscribe(success -> pushActivity(PaymentResultActivity.getStartIntent(DocumentationSepaActivity.this,
                        new Confirm(R.drawable.creatividad_proceso_finalizado_recurso, getString(R.string.payment_congratulations), getString(R.string.text_documentation_success), false)),
                        FINISH_PROCCESS)));

    }

    /**
     * On grant, the flag picks the front or rear camera request. On denial nothing happens, so the
     * photo flags stay as they were.
     */
    private void checkCameraPermission(File photoFile, boolean isfrontCamera) {
        TedPermission.with(this)
                .setRationaleMessage(R.string.verification_permission_docs)
                .setDeniedMessage(R.string.verification_deny_permission_docs)
                .setRationaleConfirmText(R.string.bt_confirm)
                .setDeniedCloseButtonText(R.string.bt_close)
                .setGotoSettingButtonText(R.string.bt_settings)
                .setPermissionListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        if (isfrontCamera) {
                            takeFrontPhoto(photoFile);
                        } else {
                            takeBackPhoto(photoFile);
                        }
                    }

                    @Override
                    public void onPermissionDenied(List<String> arrayList) {

                    }
                }).setPermissions(Manifest.permission.CAMERA)
                .check();
    }

    private void takeFrontPhoto(File photoFile) {
        // The request code routes the camera result back to the front flag in onActivityResult.
        startActivityForResult(CameraActivity.getStartIntent(DocumentationSepaActivity.this, photoFile.toString(), getString(R.string.verification_front_document_hint)), REQUEST_TAKE_FRONT);
    }

    private void takeBackPhoto(File photoFile) {
        startActivityForResult(CameraActivity.getStartIntent(DocumentationSepaActivity.this, photoFile.toString(), getString(R.string.verification_back_document_hint)), REQUEST_TAKE_BACK);
    }

    private void close() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // RESULT_OK or 200 counts as success. For example, a back-photo request returning 200 sets
        // validDocBack, which reruns validForm. Any other result code changes nothing.
        if (resultCode == RESULT_OK || resultCode == 200) {
            if (requestCode == REQUEST_TAKE_FRONT) {
                viewModel.setValidDocFront(true);
            } else if (requestCode == REQUEST_TAKE_BACK) {
                viewModel.setValidDocBack(true);
            } else if(requestCode == FINISH_PROCCESS && resultCode == RESULT_OK){
                popActivity();
            }
        }
    }

    /**
     * Info and error texts share one TextView and differ only in color, so each message replaces
     * the previous one.
     */
    private void showInfoMessage(String message) {
        binding.tvErrorUpload.setText(message);
        binding.tvErrorUpload.setTextColor(getResources().getColor(R.color.colorInfo));
    }

    private void showErrorMessage(String errorMessage) {
        binding.tvErrorUpload.setText(errorMessage);
        binding.tvErrorUpload.setTextColor(getResources().getColor(R.color.colorError));
    }
}
