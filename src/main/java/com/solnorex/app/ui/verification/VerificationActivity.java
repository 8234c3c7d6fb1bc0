/*
 * Runs the identity verification screen: the user types a code, and once the view model accepts it
 * the activity walks through the camera screens and then opens the result screen. The view model
 * emits a file for each photo. The activity starts the matching camera screen with a request code,
 * and onActivityResult tells the view model to move on: front, then back, then selfie or upload.
 * The view model is handed back through the non-configuration instance, so the same one, with its
 * state and photo files, outlives a configuration change.
 */
package com.solnorex.app.ui.verification;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.VerificationActivityBinding;
import com.solnorex.app.model.Help;
import com.solnorex.app.ui.help.HelpActivity;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.camera.CameraActivity;
import com.solnorex.camera.CameraFrontActivity;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import dagger.android.AndroidInjection;

import java.io.File;
import java.util.List;

/**
 * Actividad de validación.
 */
public class VerificationActivity extends BaseActivity<VerificationActivityBinding, VerificationViewModel>
	implements ViewType {

	/**
	 * Request codes that onActivityResult uses to tell which screen has returned; each photo step
	 * has its own.
	 */
	public static int REQUEST_TAKE_FRONT = 100;
	public static int REQUEST_TAKE_BACK = 200;
	public static int REQUEST_TAKE_SELFIE = 300;
	public static int REQUEST_RESULT = 400;

	public static Intent getStartIntent(Context context) {
		Intent intent = new Intent(context, VerificationActivity.class);
		return intent;
	}

	/**
	 * The view model must exist before the layout is bound to it as vm and before setupBinding
	 * subscribes to its streams, so it is restored or injected first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Injections
		injectDependencies();

		super.onCreate(savedInstanceState);

		// Set view layout & binding.
		setAndBindContentView(R.layout.verification_activity, BR.vm, savedInstanceState);

		setupToolbar();
		setupBinding();
	}

	/**
	 * Hands the current view model to the next instance after a configuration change, where
	 * injectDependencies reuses it instead of injecting a new one.
	 */
	@Override
	public Object onRetainCustomNonConfigurationInstance() {
		return viewModel;
	}

	// region METHODS ==============================================================================

	/**
	 * Injections.
	 */
	private void injectDependencies() {
		// Null on a fresh start, and then Dagger injects a new view model; after a configuration
		// change the retained one is reused as it is.
		viewModel = (VerificationViewModel) getLastCustomNonConfigurationInstance();
		if (viewModel == null) {
			AndroidInjection.inject(this);
		}
	}

	/**
	 * Setup toolbar.
	 */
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

		// The view model receives every text change of the code field and every click of the
		// submit button, and does the validation and the server call itself.
		viewModel.setupCode(RxTextView.textChanges(binding.editText.getEditText()));
		viewModel.setupSubmit(RxView.clicks(binding.btnAcceder));

		// The left icon of the code field opens the help screen with a title, a text and an image
		// about the verification code.
		RxView.clicks(binding.editText.getIvIconLeft())
			.subscribe(aVoid -> {
				startActivity(HelpActivity.getStartIntent(
								this, new Help(getString(R.string.verification_text_verification_code),
										getString(R.string.verification_help_verification_code),
										R.drawable.ic_creatividad_mail_recursos)));
			});

		// Only the front photo goes through the camera permission check; the back and selfie steps
		// come after a successful front photo, so they start the camera directly.
		addDisposable(
			viewModel.getTakeFrontPhoto()
				.subscribe(file ->
					checkCameraPermission(file)
			));

		addDisposable(
				viewModel.getTakeBackPhoto()
						.subscribe(file ->
								takeBackPhoto(file)
						));

		addDisposable(
				viewModel.getTakeSelfiePhoto()
						.subscribe(file ->
								takeSelfiePhoto(file)
						));

		addDisposable(
				viewModel.getFinish().subscribe(result ->
						showResult(result)
						));
	}

	/**
	 * TedPermission checks the camera permission, showing the rationale and denial dialogs with
	 * these texts; when it is granted the front camera opens, and when it is denied nothing
	 * happens.
	 */
	private void checkCameraPermission(File file) {
		TedPermission.with(this)
				.setRationaleMessage(R.string.verification_permission_docs)
				.setDeniedMessage(R.string.verification_deny_permission_docs)
				.setRationaleConfirmText(R.string.bt_confirm)
				.setDeniedCloseButtonText(R.string.bt_close)
				.setGotoSettingButtonText(R.string.bt_settings)
				.setPermissionListener(new PermissionListener() {
					@Override
					public void onPermissionGranted() {
						takeFrontPhoto(file);
					}

					@Override
					public void onPermissionDenied(List<String> deniedPermissions) {
						//permission denied
					}
				})
				.setPermissions(Manifest.permission.CAMERA)
				.check();
	}

	private void takeFrontPhoto(File file) {
		Intent cameraFront =
				CameraActivity.getStartIntent(
						VerificationActivity.this,
						file.toString(),
						getString(R.string.verification_front_document_hint));

		startActivityForResult(cameraFront, REQUEST_TAKE_FRONT);
	}

	private void takeBackPhoto(File file) {
		Intent cameraBack =
				CameraActivity.getStartIntent(
						VerificationActivity.this,
						file.toString(),
						getString(R.string.verification_back_document_hint));

		startActivityForResult(cameraBack, REQUEST_TAKE_BACK);
	}

	/**
	 * The selfie uses the front camera screen, unlike the two sides of the document.
	 */
	private void takeSelfiePhoto(File file) {
		Intent cameraSelfie =
				CameraFrontActivity.getStartIntent(
						VerificationActivity.this,
						file.toString(),
						getString(R.string.verification_selfie_document_hint));

		startActivityForResult(cameraSelfie, REQUEST_TAKE_SELFIE);
	}

	/**
	 * The argument is not used; the result screen takes its text from the view model, and finish
	 * closes this screen after starting it.
	 */
	private void showResult(Object obj) {
		startActivityForResult(ResultActivity.getStartIntent(this, viewModel.getResultMessage()),
				REQUEST_RESULT);
		finish();
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// A step counts as done when the camera returns RESULT_OK or 200; any other code, such as
		// a cancel, stops the chain at that step. REQUEST_RESULT is not handled here.
		if (resultCode == RESULT_OK ||
		    resultCode == 200) {

			if (requestCode == REQUEST_TAKE_FRONT) {
				viewModel.takeBackPhoto();

			} else if (requestCode == REQUEST_TAKE_BACK) {
				viewModel.takeSelfiePhoto();

			} else if (requestCode == REQUEST_TAKE_SELFIE) {
				viewModel.startUpload();
			}
		}
	}
}
