/*
 * Turns a KYC form model into bindable screen state and sends the user's documents for upload. The
 * constructor reads the form's steps once to show, label and set the icon of the identity, selfie,
 * residence and payment sections. prepareUploadModel stores the upload request as model() and
 * switches the icons to their completed drawables. Each continue click shows loading, rewrites
 * every document in model() from a file path or URI to a base64 string on the io scheduler, calls
 * the service, and turns the outcome into loading, error-message and success events on the
 * subjects. The isEncodeBase64 flag, shared by both encoders, stops later clicks from encoding the
 * same fields again.
 */
package com.solnorex.app.ui.kycSs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.exifinterface.media.ExifInterface;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.model.ErrorBit;
import com.solnorex.app.model.FormKycModel;
import com.solnorex.app.model.FormTypeStep;
import com.solnorex.app.model.KycObject;
import com.solnorex.app.model.ProviderssUploadRequest;
import com.solnorex.app.model.ProviderssUploadResponse;
import com.solnorex.app.model.TypeRequestDocument;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class KycInfoViewModel extends SingleViewModel<ProviderssUploadRequest, SolnorexService, ViewType> {

    public Context context;
    /**
     * Drawable resource ids bound through setImageViewResource; each starts as the step's
     * principal image and becomes the completed icon after prepareUploadModel.
     */
    public int iconCheckIdentidad;
    public int iconCheckSelfie;
    /**
     * Publish subjects deliver only events sent after a view subscribes, unlike mVisibleFinish,
     * which replays its latest value and starts at false.
     */
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<String> mErrorMessage = PublishSubject.create();
    public PublishSubject<Boolean> mUploadSuccess = PublishSubject.create();
    public int iconCheckRecibo;
    public int iconCheckPayment;
    public BehaviorSubject<Boolean> mVisibleFinish = BehaviorSubject.createDefault(false);
    /**
     * Labels start empty and stay "" for any section the form has no step for.
     */
    public String textPruebaID, textSelfie, textResidencia, textPago;
    /**
     * These flags also decide which icons prepareUploadModel switches to their completed
     * drawables.
     */
    public boolean visibleIdentidad = false;
    public boolean visibleSelfie = false;
    public boolean visibleRecibo = false;
    public boolean visiblePayment = false;
    /**
     * Set by either encoder as soon as it runs and never reset here, so changePathToBase64
     * converts paths only on its first call that finds a document.
     */
    public boolean isEncodeBase64 = false;
    public boolean finishScreen = false;

    @Inject
    public KycInfoViewModel(Context context, FormKycModel kycModel) {

        this.context = context;

        textPruebaID = "";
        textSelfie = "";
        textResidencia = "";
        textPago = "";

        // A null form leaves every section hidden with empty labels.
        if (kycModel != null) {
            List<FormTypeStep> steps = kycModel.getTypeSteps();

            // Steps are matched by document type; both identity types write the same identity
            // fields, so when a form has both, the step that comes later in the list sets the icon
            // and label.
            for (FormTypeStep step : steps) {
                if (step.getTypeRequestDocument() == TypeRequestDocument.allowedDocForIdentity) {
                    setIconCheckIdentidad(step.getImagePrincipal());
                    setVisibleIdentidad(true);
                    setTextPruebaID(initTexts(step.getType()));
                } else if (step.getTypeRequestDocument() == TypeRequestDocument.allowedDocForIdentity2) {
                    setIconCheckIdentidad(step.getImagePrincipal());
                    setVisibleIdentidad(true);
                    setTextPruebaID(initTexts(step.getType()));
                } else if (step.getTypeRequestDocument() == TypeRequestDocument.allowedDocForResidence) {
                    setIconCheckRecibo(step.getImagePrincipal());
                    setVisibleRecibo(true);
                    setTextResidencia(initTexts(step.getType()));
                } else if (step.getTypeRequestDocument() == TypeRequestDocument.allowedDocForPayment) {
                    setIconCheckPayment(step.getImagePrincipal());
                    setVisiblePayment(true);
                    setTextPago(initTexts(step.getType()));
                } else if (step.getTypeRequestDocument() == TypeRequestDocument.allowedDocForSelfie) {
                    setIconCheckSelfie(step.getImagePrincipal());
                    setVisibleSelfie(true);
                    setTextSelfie(initTexts(step.getType()));
                }
            }
        }
    }

    /**
     * Loading is shown before encoding starts. Encoding and the upload run on the io scheduler.
     * The request sent is model(), which changePathToBase64 has just rewritten in place.
     */
    public void bindContinue(Observable<KycInfoActivity> clicks) {
        // Because isEncodeBase64 stays true after the first conversion, a repeated click skips
        // encoding and re-sends the strings already stored in model(); the value from
        // changePathToBase64 is swapped for model(), which is the same object it returned.
        compositeDisposable.add(clicks
                .doOnNext((KycInfoActivity activity) -> startValidating(activity))
                .observeOn(Schedulers.io())
                .map((KycInfoActivity activity) -> changePathToBase64(activity))
                .map((request -> this.model()))
                .flatMap(this::createRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(notification -> checkValidationdResponse(notification)));
    }

    /**
     * materialize wraps both a response and a failure as Notification values, so a failed upload
     * reaches checkValidationdResponse as an error notification instead of ending the click stream
     * built in bindContinue.
     */
    private Observable<Notification<ProviderssUploadResponse>> createRequest(ProviderssUploadRequest uploadRequest) {
        return service().uploadKycss(uploadRequest).materialize().subscribeOn(Schedulers.io());
    }

    /**
     * Loading is hidden first in every case. A response flagged hasError shows its text only when
     * showToCustomer is set; a response whose result is not succeeded, and the completion
     * notification that materialize sends after each value, change nothing else.
     */
    private void checkValidationdResponse(Notification<ProviderssUploadResponse> notification) {

        mLoading.onNext(false);

        if (notification.isOnNext()) {
            ProviderssUploadResponse response = notification.getValue();
            if (response.hasError) {
                ErrorBit errorBit = response.errorBit;
                if (errorBit.showToCustomer) {
                    showErrorMessage(errorBit.customerDescription);
                }
            } else if (response.getResult().isSucceed()) {
                mUploadSuccess.onNext(true);
            }
        } else if (notification.isOnError()) {
            showErrorMessage(context.getString(R.string.error_generic));
        }
    }

    /**
     * Lets layouts bind the int icon fields to an image: the srcCompat value is taken as a
     * drawable resource id.
     */
    @BindingAdapter("srcCompat")
    public static void setImageViewResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }

    /**
     * The subject keeps the latest state, so a view that subscribes later through emitFinishButton
     * still receives it.
     */
    public void setmVisibleFinish(boolean state) {
        mVisibleFinish.onNext(state);
    }

    // OBSERVABLES
    public Observable<Boolean> emitFinishButton() {
        return mVisibleFinish;
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }

    public Observable<String> emitMessage() {
        return mErrorMessage;
    }

    public Observable<Boolean> emitFinishActivity() {
        return mUploadSuccess;
    }

    /**
     * The argument is ignored; this only raises the loading flag.
     */
    private void startValidating(Object object) {
        mLoading.onNext(true);
    }

    private void showErrorMessage(String errorMessage) {
        mErrorMessage.onNext(errorMessage);
    }

    /**
     * kycModel.prepareModel builds the request that becomes model(); bindContinue encodes and
     * sends whatever model() holds, so this sets what the next click uploads. Every visible
     * section then gets its completed icon, whatever its document holds.
     */
    public void prepareUploadModel(ProviderssUploadRequest uploadModel, FormKycModel kycModel) {
        updateModel(kycModel.prepareModel(uploadModel));
        if (visibleIdentidad) setIconCheckIdentidad(R.drawable.ic_pruebaid_check);
        if (visiblePayment) setIconCheckPayment(R.drawable.ic_pago_on);
        if (visibleRecibo) setIconCheckRecibo(R.drawable.ic_residencia_on);
        if (visibleSelfie) setIconCheckSelfie(R.drawable.ic_selfie_on);
    }


    @Bindable
    public int getIconCheckIdentidad() {
        return iconCheckIdentidad;
    }

    public void setIconCheckIdentidad(int icon) {
        this.iconCheckIdentidad = icon;
        notifyPropertyChanged(BR.iconCheckIdentidad);
    }

    @Bindable
    public int getIconCheckSelfie() {
        return iconCheckSelfie;
    }

    public void setIconCheckSelfie(int icon) {
        this.iconCheckSelfie = icon;
        notifyPropertyChanged(BR.iconCheckSelfie);
    }

    @Bindable
    public boolean isFinishScreen() {
        return finishScreen;
    }

    public void setFinishScreen(boolean finishScreen) {
        this.finishScreen = finishScreen;
        notifyPropertyChanged(BR.finishScreen);
    }

    @Bindable
    public int getIconCheckRecibo() {
        return iconCheckRecibo;
    }

    public void setIconCheckRecibo(int icon) {
        this.iconCheckRecibo = icon;
        notifyPropertyChanged(BR.iconCheckRecibo);
    }

    @Bindable
    public int getIconCheckPayment() {
        return iconCheckPayment;
    }

    public void setIconCheckPayment(int icon) {
        this.iconCheckPayment = icon;
        notifyPropertyChanged(BR.iconCheckPayment);
    }

    @Bindable
    public String getTextPruebaID() {
        return textPruebaID;
    }

    public void setTextPruebaID(String text) {
        this.textPruebaID = text;
        notifyPropertyChanged(BR.textPruebaID);
    }

    @Bindable
    public String getTextSelfie() {
        return textSelfie;
    }

    public void setTextSelfie(String textSelfie) {
        this.textSelfie = textSelfie;
        notifyPropertyChanged(BR.textSelfie);
    }

    @Bindable
    public String getTextResidencia() {
        return textResidencia;
    }

    public void setTextResidencia(String textResidencia) {
        this.textResidencia = textResidencia;
        notifyPropertyChanged(BR.textResidencia);
    }

    @Bindable
    public String getTextPago() {
        return textPago;
    }

    public void setTextPago(String textPago) {
        this.textPago = textPago;
        notifyPropertyChanged(BR.textPago);
    }

    @Bindable
    public boolean isVisibleIdentidad() {
        return visibleIdentidad;
    }

    public void setVisibleIdentidad(boolean visibleIdentidad) {
        this.visibleIdentidad = visibleIdentidad;
        notifyPropertyChanged(BR.visibleIdentidad);
    }

    @Bindable
    public boolean isVisibleSelfie() {
        return visibleSelfie;
    }

    public void setVisibleSelfie(boolean visibleSelfie) {
        this.visibleSelfie = visibleSelfie;
        notifyPropertyChanged(BR.visibleSelfie);
    }

    @Bindable
    public boolean isVisibleRecibo() {
        return visibleRecibo;
    }

    public void setVisibleRecibo(boolean visibleRecibo) {
        this.visibleRecibo = visibleRecibo;
        notifyPropertyChanged(BR.visibleRecibo);
    }

    @Bindable
    public boolean isVisiblePayment() {
        return visiblePayment;
    }

    public void setVisiblePayment(boolean visiblePayment) {
        this.visiblePayment = visiblePayment;
        notifyPropertyChanged(BR.visiblePayment);
    }

    /**
     * Until this runs, each document object in model() carries a file path or URI in its
     * imagePic64 field; this replaces it in place with base64 text. A JPG content type goes
     * through pathToBase64, which resizes and rewrites the file at the path; any other type is
     * read through the content resolver as a URI. Null documents are skipped, and a failed
     * conversion stores "".
     */
    public ProviderssUploadRequest changePathToBase64(Context context) {

        ProviderssUploadRequest uploadModel = model();

        // No volver a codificar en base64 si ya se hizo antes
        if (!isEncodeBase64) {

            if (uploadModel.getIdentity() != null) {
                String path = uploadModel.getIdentity().getImagePic64();
                if (uploadModel.getIdentity().getContentType().equalsIgnoreCase(KycObject.contentTypeJPG))
                    uploadModel.getIdentity().setImagePic64(pathToBase64(path));
                else
                    uploadModel.getIdentity().setImagePic64(pdftToBase64(context, path));
            }

            if (uploadModel.getIdentity2() != null) {
                String path = uploadModel.getIdentity2().getImagePic64();
                if (uploadModel.getIdentity2().getContentType().equalsIgnoreCase(KycObject.contentTypeJPG))
                    uploadModel.getIdentity2().setImagePic64(pathToBase64(path));
                else
                    uploadModel.getIdentity2().setImagePic64(pdftToBase64(context, path));
            }

            if (uploadModel.getIdentityBack() != null) {
                String path = uploadModel.getIdentityBack().getImagePic64();
                if (uploadModel.getIdentityBack().getContentType().equalsIgnoreCase(KycObject.contentTypeJPG))
                    uploadModel.getIdentityBack().setImagePic64(pathToBase64(path));
                else
                    uploadModel.getIdentityBack().setImagePic64(pdftToBase64(context, path));
            }

            if (uploadModel.getIdentity2Back() != null) {
                String path = uploadModel.getIdentity2Back().getImagePic64();
                if (uploadModel.getIdentity2Back().getContentType().equalsIgnoreCase(KycObject.contentTypeJPG))
                    uploadModel.getIdentity2Back().setImagePic64(pathToBase64(path));
                else
                    uploadModel.getIdentity2Back().setImagePic64(pdftToBase64(context, path));
            }

            if (uploadModel.getPayment() != null) {
                String path = uploadModel.getPayment().getImagePic64();
                if (uploadModel.getPayment().getContentType().equalsIgnoreCase(KycObject.contentTypeJPG))
                    uploadModel.getPayment().setImagePic64(pathToBase64(path));
                else
                    uploadModel.getPayment().setImagePic64(pdftToBase64(context, path));
            }

            if (uploadModel.getResidence() != null) {
                String path = uploadModel.getResidence().getImagePic64();
                if (uploadModel.getResidence().getContentType().equalsIgnoreCase(KycObject.contentTypeJPG))
                    uploadModel.getResidence().setImagePic64(pathToBase64(path));
                else
                    uploadModel.getResidence().setImagePic64(pdftToBase64(context, path));
            }

            if (uploadModel.getSelfie() != null) {
                String path = uploadModel.getSelfie().getImagePic64();
                if (uploadModel.getSelfie().getContentType().equalsIgnoreCase(KycObject.contentTypeJPG))
                    uploadModel.getSelfie().setImagePic64(pathToBase64(path));
                else
                    uploadModel.getSelfie().setImagePic64(pdftToBase64(context, path));
            }

        }

        return uploadModel;
    }

    /**
     * For example, IDs that resolve to "Passport" and "ID card" give "(Passport, ID card)"; a
     * single ID gives "(Passport)" and an empty list gives "()".
     */
    public String initTexts(List<String> listIds) {

        List<String> listStrings = getTextFromID(context, listIds);

        String cad = "";
        for (int i = 0; i < listStrings.size(); i++) {
            if (i == listStrings.size() - 1) {
                cad += listStrings.get(i);
            } else {
                cad += listStrings.get(i) + ", ";
            }
        }
        return "(" + cad + ")";
    }

    public String pathToBase64(String path) {
        isEncodeBase64 = true;
        return bitmapOrientationBase64(path);
    }

    /**
     * Returns "" when the file cannot be decoded as a bitmap, or when writing, rereading or
     * encoding fails.
     */
    public String bitmapOrientationBase64(String pathImagen) {

        Bitmap bm = BitmapFactory.decodeFile(pathImagen);
        if (bm == null) return "";

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // Mantiene la misma proporcion width/height despues de redimensionar
        double aspectRatio = (double) (bm.getHeight()) / (double) (bm.getWidth());
        int targetWidth = 1024;
        int targetHeight = (int) (targetWidth * aspectRatio);
        Bitmap result = Bitmap.createScaledBitmap(bm, targetWidth, targetHeight, true);

        // Tags are read before the file is overwritten, since the recompressed JPEG written below
        // carries none; if reading fails, exif stays null and addMetadata does nothing.
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(pathImagen);
        } catch (IOException e) {
            e.printStackTrace();
        }

        File f = new File(pathImagen);
        FileOutputStream fos;
        File newpic;
        try {

            // The file at the path is replaced by the resized JPEG at quality 80, so the source
            // image is no longer on disk after this call.
            fos = new FileOutputStream(f);
            result.compress(Bitmap.CompressFormat.JPEG, 80, baos);
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();

            result.recycle();

            // Writes the saved tags back into the new file before it is read for encoding.
            addMetadata(pathImagen, exif);

            newpic = new File(pathImagen);
            // The buffer is 100 bytes larger than the file, and only the bytesread bytes that a
            // single read returned are encoded.
            byte[] b = new byte[(int) newpic.length() + 100];
            FileInputStream fin = new FileInputStream(newpic);
            int bytesread = fin.read(b);
            fin.close();
            String imagen64 = Base64.encodeToString(b, 0, bytesread, Base64.DEFAULT);

            Log.v("imagen64", "lenght: " + imagen64.length());

            return imagen64;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Treats filePath as a URI string and copies the whole stream in 1 KB chunks before encoding.
     * A null stream leaves the buffer empty, which encodes to "", and an IOException also returns
     * "".
     */
    public String pdftToBase64(Context context, String filePath) {
        isEncodeBase64 = true;
        Uri pathUri = Uri.parse(filePath);
        String documentBase64 = "";

        try {

            InputStream iStream = context.getContentResolver().openInputStream(pathUri);
            ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();

            int bufferSize = 1024;
            byte[] buffer = new byte[bufferSize];
            int len = 0;
            if (iStream != null) {
                while ((len = iStream.read(buffer)) != -1) {
                    byteBuffer.write(buffer, 0, len);
                }
                iStream.close();
            }

            documentBase64 = Base64.encodeToString(byteBuffer.toByteArray(), Base64.DEFAULT);

        } catch (IOException e) {
            e.printStackTrace();
        }

        return documentBase64;
    }

    /**
     * Each ID is looked up as a string resource name; the result keeps the input order and size.
     */
    public List<String> getTextFromID(Context context, List<String> textsIDs) {
        List<String> textsList = new ArrayList<>();
        for (String textID : textsIDs)
            textsList.add(FormatUtils.getStringResourceByName(context, textID));
        return textsList;
    }

    /**
     * saveAttributes writes the tags held by exifdata into the file that object was opened on,
     * which is imagePath when called from bitmapOrientationBase64. An IOException is only printed.
     */
    public void addMetadata(String imagePath, ExifInterface exifdata) {

        if (exifdata != null) {
            try {
                new ExifInterface(imagePath);
                exifdata.saveAttributes();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
