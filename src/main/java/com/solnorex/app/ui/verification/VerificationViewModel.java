/*
 * Holds the state and logic of the verification screen. Text from the view goes into code and is
 * checked for six digits, which enables submit and sets the field icon. Submit sends the code to
 * the service; on success the response is kept and the front photo file is emitted. The activity
 * then calls takeBackPhoto, takeSelfiePhoto and startUpload after each camera result. The upload
 * sends the photos as base64 and emits finish on success. Network calls run on the io scheduler
 * and their results return on the main thread.
 */
package com.solnorex.app.ui.verification;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.ErrorBit;
import com.solnorex.app.model.SucceedResponse;
import com.solnorex.app.model.ValidState;
import com.solnorex.app.model.VerificationCodeResponse;
import com.solnorex.app.model.VerificationUploadRequest;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.camera.app.utils.BitmapUtils;
import com.solnorex.camera.app.utils.CommonUtils;
import com.solnorex.core.base.model.ModelType;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.solnorex.core.ui.EditTextClickable;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VerificationViewModel extends SingleViewModel<ModelType, SolnorexService, ViewType> {

	// region FIELDS ===============================================================================

	public BehaviorSubject<CharSequence> code;
	/**
	 * Turned off while a code check is running and again after a successful one, so the code can't
	 * be edited once the photo steps begin.
	 */
	public Boolean codeEnabled;
	public PublishSubject<Object> submit;
	public PublishSubject<Object> upload;
	public PublishSubject<Object> finish;

	/**
	 * Each emits the file created for its step, and the activity opens the matching camera screen.
	 */
	public PublishSubject<File> takePhoto;
	public PublishSubject<File> takeBackPhoto;
	public PublishSubject<File> takeSelfiePhoto;
	/**
	 * Kept so that prepareRequest can encode them; selfiePhotoFile stays null when no face is
	 * required, and the request then has no face picture.
	 */
	public File frontPhotoFile;
	public File backPhotoFile;
	public File selfiePhotoFile;

	public Boolean submitEnabled;
	public Boolean loading;

	public String statusMessage;
	public int statusColor;
	public ValidState codeValid;
	/**
	 * Set on every successful code response; its verification result decides whether a selfie is
	 * needed and gives the id for the upload.
	 */
	public VerificationCodeResponse mVerificationCodeResponse;
	// endregion

	public VerificationViewModel() {
		// Subjets inicializations
		code = BehaviorSubject.createDefault("");
		submit = PublishSubject.create();
		upload = PublishSubject.create();
		finish = PublishSubject.create();
		takePhoto = PublishSubject.create();
		takeBackPhoto = PublishSubject.create();
		takeSelfiePhoto = PublishSubject.create();

		// UI inicializations
		codeEnabled = true; // Enabled código
		submitEnabled = loading = false; // Disabled submit, loading
		statusMessage = ""; // Status
		// A color resource id, not a color value; setTextColorFail resolves it.
		statusColor = R.color.colorTextBlack;
		// Matches the empty default of code, which is checked at once when the subscriptions below
		// are made.
		codeValid = ValidState.EMPTY;

		Application.getInstance().getViewModelComponent().inject(this);

		// Codigo
		Observable<ValidState> codigoValido = this.code
				.map(this::isValidCode);

		// Because code is a BehaviorSubject starting at "", this runs immediately with EMPTY and
		// leaves submit disabled; typing "123456" gives VALID and enables it.
		addDisposable(codigoValido
			.map(vs -> vs == ValidState.VALID)
			.subscribe(this::setSubmitEnabled));

		addDisposable(codigoValido
			.subscribe(this::setCodeValid));

		// withLatestFrom pairs each click with the current code. materialize turns a failed
		// request into a Notification instead of an error, so the submit stream stays alive and
		// the user can try again.
		addDisposable(this.submit
			.withLatestFrom(this.code, (aVoid, code) -> code)
			.doOnNext(code -> {
				setLoading(true);
				setCodeEnabled(false);
				showInfoMessage(context.getString(R.string.verification_text_checking_pin));
			})
			.flatMap(code -> service().getValidateCode(code.toString())
				.materialize()
				.share()
				.subscribeOn(Schedulers.io()))
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(this::checkVerificationCodeResponse));

		// The status message is set first; observeOn then moves prepareRequest, which encodes the
		// images, onto the io scheduler, off the main thread.
		addDisposable(this.upload
				.doOnNext(aVoid -> {
					setLoading(true);
					showInfoMessage(context.getString(R.string.verification_text_upload_pictures));
				})
				.observeOn(Schedulers.io())
				.map(aVoid -> prepareRequest(aVoid))
				.flatMap(request -> service().uploadPictures(request)
						.materialize()
						.share()
						.subscribeOn(Schedulers.io()))
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(this::checkVerificationUploadResponse));
	}

	// region Interacciones del modelo contra la vista =============================================

	@Bindable
	public boolean getCodeEnabled() {
		return codeEnabled;
	}

	/**
	 * The setters notify the binding only when the value actually changes.
	 */
	public void setCodeEnabled(boolean codeEnabled) {
		if (this.codeEnabled != codeEnabled) {
			this.codeEnabled = codeEnabled;
			notifyPropertyChanged(BR.codeEnabled);
		}
	}

	@Bindable
	public boolean getSubmitEnabled() {
		return submitEnabled;
	}

	public void setSubmitEnabled(Boolean submitEnabled) {
		if (this.submitEnabled != submitEnabled) {
			this.submitEnabled = submitEnabled;
			notifyPropertyChanged(BR.submitEnabled);
		}
	}

	@Bindable
	public boolean getLoading() {
		return loading;
	}

	public void setLoading(Boolean loading) {
		if (this.loading != loading) {
			this.loading = loading;
			notifyPropertyChanged(BR.loading);
		}
	}

	@Bindable
	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		if (this.statusMessage != statusMessage) {
			this.statusMessage = statusMessage;
			notifyPropertyChanged(BR.statusMessage);
		}
	}

	@Bindable
	public int getStatusColor() {
		return statusColor;
	}

	public void setStatusColor(int statusColor) {
		if (this.statusColor != statusColor) {
			this.statusColor = statusColor;
			notifyPropertyChanged(BR.statusColor);
		}
	}

	@Bindable
	public ValidState getCodeValid() {
		return codeValid;
	}

	public void setCodeValid(ValidState codeValid) {
		if (this.codeValid != codeValid) {
			this.codeValid = codeValid;
			notifyPropertyChanged(BR.codeValid);
		}
	}

	// region BINDINGS LISTENERS ===================================================================

	@BindingAdapter({"textcolorfail"})
	public static void setTextColorFail(TextView textView, int color) {
		textView.setTextColor(ContextCompat.getColor(textView.getContext(), color));
	}

	public String getResultMessage () {
		return context.getString(R.string.verification_body_greetings);
	}

	/**
	 * Sets the right-hand icon of the field from the state; 0 clears the icon.
	 */
	@BindingAdapter({"valid"})
	public static void setValid(EditTextClickable aTextField, ValidState valid) {
		switch (valid) {
			case EMPTY:
				aTextField.setIconRight(0);
				break;
			case VALID:
				aTextField.setIconRight(R.drawable.ic_check_acierto);
				break;
			case INVALID:
				aTextField.setIconRight(R.drawable.ic_aspa_error);
				break;
		}
	}

	// region INTERFACES ===========================================================================

	public void setupCode(Observable<CharSequence> observable) {
		// Every item the view observable emits goes into code and runs the validation again.
		observable.subscribe(this.code);
	}

	public void setupSubmit(Observable<Object> observable) {
		observable.subscribe(this.submit);
	}

	public Observable<File> getTakeFrontPhoto() {
		return this.takePhoto;
	}

	public Observable<File> getTakeBackPhoto() {
		return this.takeBackPhoto;
	}

	public Observable<File> getTakeSelfiePhoto() {
		return this.takeSelfiePhoto;
	}

	public Observable<Object> getFinish() { return this.finish; }

	public void takeBackPhoto() {
		backPhotoFile = CommonUtils.createImageFile(context, "backPhoto");
		takeBackPhoto.onNext(backPhotoFile);
	}

	/**
	 * requireFace comes from the last successful code response; emitting on upload starts the
	 * upload pipeline.
	 */
	public void takeSelfiePhoto() {
		// Solo se pide la selfie si la verificación requiere la cara;
		// si no, se suben directamente las fotos

		if (mVerificationCodeResponse.verificationResult.requireFace) {
			selfiePhotoFile = CommonUtils.createImageFile(context, "selfiePhoto");
			takeSelfiePhoto.onNext(selfiePhotoFile);
		}
		else
			upload.onNext(new Object());
	}


	/**
	 * Called after the selfie step has finished.
	 */
	public void startUpload() {
			upload.onNext(new Object());
	}

	@Override
	public void addDisposable(Disposable disposable) {
		compositeDisposable.add(disposable);
	}

	// endregion INTERFACES

	// region METRODS ==============================================================================

	private ValidState isValidCode(CharSequence code) {
		// "" gives EMPTY, exactly six ASCII digits give VALID, anything else gives INVALID, for
		// example "12a456" or "1234567".
		ValidState ret = ValidState.EMPTY;

		if (code.length() > 0) {
			ret = ValidState.INVALID;

			Pattern pattern = Pattern.compile("^[0-9]{6}$");
			Matcher matcher = pattern.matcher(code);
			if (matcher.matches()) {
				ret = ValidState.VALID;
			}
		}

		return ret;
	}

	/**
	 * A successful materialized call delivers onNext and then onComplete; returning early on
	 * onComplete stops the state from being reset a second time after the photo step has begun.
	 */
	private void checkVerificationCodeResponse(Notification<VerificationCodeResponse> response) {
		if (response.isOnComplete()) {
			return;
		}
		this.setLoading(false);
		this.setCodeEnabled(true);

		if (response.isOnNext()) {
			mVerificationCodeResponse = response.getValue();

			if (mVerificationCodeResponse.hasError) {

				ErrorBit errorBit = mVerificationCodeResponse.errorBit;
				// When the error is not meant for the customer, no message is shown and the
				// previous status text stays.
				if (errorBit.showToCustomer) {
					this.showErrorMessage(errorBit.customerDescription);
				}

			} else {

				this.showInfoMessage("");

				// Take photo
				setCodeEnabled(false);
				// Re-disables the field that was enabled just above, so the code stays fixed
				// through the photo steps.
				frontPhotoFile = CommonUtils.createImageFile(context, "frontPhoto");
				takePhoto.onNext(frontPhotoFile);
			}

		} else if (response.isOnError()) {
			this.showErrorMessage(this.context.getString(R.string.error_generic));
		}
	}

	/**
	 * An onComplete notification only clears loading here, because neither branch below matches
	 * it.
	 */
	private void checkVerificationUploadResponse(Notification<SucceedResponse> response) {
		this.setLoading(false);

		if (response.isOnNext()) {
			SucceedResponse succeedResponse = response.getValue();

			if (succeedResponse.hasError) {

				ErrorBit errorBit = succeedResponse.errorBit;
				if (errorBit.showToCustomer) {
					this.showErrorMessage(errorBit.customerDescription);
				}

			} else {
				this.showInfoMessage("");
				// The activity responds by opening the result screen.
				finish.onNext(new Object());
			}

		} else if (response.isOnError()) {
			this.showErrorMessage(this.context.getString(R.string.error_generic));
		}
	}

	/**
	 * Runs on the io scheduler and ignores its argument. The id comes from the stored code
	 * response; the front and back images are always encoded, and the face image only when a
	 * selfie file was created.
	 */
	private VerificationUploadRequest prepareRequest(Object aVoid) {
		VerificationUploadRequest request = new VerificationUploadRequest();

		request.setId(mVerificationCodeResponse.getVerificationResult().getId());
		request.setFrontPic64(BitmapUtils.imagefileToBase64(frontPhotoFile));
		request.setRearPic64(BitmapUtils.imagefileToBase64(backPhotoFile));

		if (selfiePhotoFile != null)
			request.setFacePic64(BitmapUtils.imagefileToBase64(selfiePhotoFile));

		return request;
	}

	/**
	 * Error text is shown in the error color, while showInfoMessage uses the info color.
	 */
	private void showErrorMessage(String message) {
		setStatusMessage(message);
		setStatusColor(R.color.colorError);
	}

	private void showInfoMessage(String message) {
		setStatusMessage(message);
		setStatusColor(R.color.colorInfo);
	}
}
