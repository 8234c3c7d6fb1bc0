/*
 * Shows a support dialog with a QR code and a share button, both built from one device-info
 * string. generateBody joins the user id from SettingViewModel, device name, Android version, the
 * fixed app version and build, default locale and the Firebase instance id. Each of these is
 * written as a key=value pair ending with ';'. generateQRImage encodes that string with ZXing on
 * an io thread, and the bitmap is set on the main thread. Share builds the body again and sends it
 * as plain text through the system chooser. The view model is supplied only by newInstance and
 * must be set before onCreateView runs.
 */
package com.solnorex.app.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.PopupqrFragmentBinding;
import com.solnorex.core.base.view.BaseDialog;
import com.solnorex.core.base.view.ViewType;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

public class PopupQrFragment extends BaseDialog<PopupqrFragmentBinding, SettingViewModel> implements ViewType {

    public static String TAG = "PopupQrFragment";
    public String bodyText = "";
    /**
     * Holds the bitmap last drawn by generateQRImage; it is written on the io thread.
     */
    public Bitmap qrImage;

    public static PopupQrFragment newInstance(SettingViewModel viewmodel) {
        PopupQrFragment dialog = new PopupQrFragment();
        dialog.viewModel = viewmodel;
        return dialog;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel.attachView(this, null);
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.popupqr_fragment, BR.vm);

        // The cancel, QR and share subscriptions all use this dialog's own disposables.
        compositeDisposable.add(RxView.clicks(binding.btnCancel).subscribe(o -> dismissDialog(TAG)));
        // subscribeOn(io) applies to the Single.create body wherever it sits in the chain, so
        // encoding runs off the main thread. observeOn moves only the result back for
        // setImageBitmap.
        compositeDisposable.add(generateQRImage(generateBody())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(bitmap -> {
                    binding.ivQr.setImageBitmap(bitmap);
                }));

        compositeDisposable.add(RxView.clicks(binding.btnShare).subscribe(o -> {
            // The body is rebuilt on every click, reading the user id, locale and instance id
            // again.
            shareText(getContext(), getString(R.string.support_title), generateBody());
        }));

        return binding.getRoot();
    }

    private String generateBody() {
        String bodyLabel = "";
        String instanceId = "instanceId=" + FirebaseInstanceId.getInstance().getId() + ";";

        // The language field uses Locale.toString, such as "en_US", and systemVersion embeds the
        // string from getAndroidVersion.
        bodyLabel = "userId=" + viewModel.getUuid() + ";modelName=" + getDeviceName() + ";systemVersion=" +
                getAndroidVersion() + ";appVersion=2.6.1;appBuild=504" +
                ";language=" + Locale.getDefault() + ";" + instanceId;
        return bodyLabel;
    }

    public String getAndroidVersion() {
        String release = Build.VERSION.RELEASE;
        int sdkVersion = Build.VERSION.SDK_INT;
        // For example, SDK_INT 33 with release "13" gives "Android SDK: 33 (13)".
        return "Android SDK: " + sdkVersion + " (" + release + ")";
    }

    public String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // A case-insensitive prefix check keeps the manufacturer from appearing twice.
        // Manufacturer "acme" with model "Acme X1" gives "Acme X1", and with model "X1" gives
        // "Acme X1".
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }


    /**
     * Only the first character is uppercased; null or empty input gives "".
     */
    private String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }

    public void shareText(Context context, String subject, String body) {
        Intent txtIntent = new Intent(Intent.ACTION_SEND);
        txtIntent.setType("text/plain");
        txtIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        txtIntent.putExtra(Intent.EXTRA_TEXT, body);
        context.startActivity(Intent.createChooser(txtIntent, "Share"));
    }

    private Single<Bitmap> generateQRImage(String textvalue) {
        Single<Bitmap> qrSingle = Single.create(emitter -> {
            if (textvalue.trim().isEmpty()) {
                emitter.onError(new RuntimeException("Text cannot be empty"));
            }
            int qrcodesize;
            // Falls back to 200 px when the dimension resolves below 1 pixel.
            if (getResources().getDimensionPixelSize(R.dimen.size_qr_gen) < 1) {
                qrcodesize = 200;
            } else {
                qrcodesize = getResources().getDimensionPixelSize(R.dimen.size_qr_gen);
            }
            Map<EncodeHintType, Object> hintMap = new EnumMap<EncodeHintType, Object>(EncodeHintType.class);
            hintMap.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            // Margin 1 narrows the quiet zone around the code compared with ZXing's QR default.
            hintMap.put(EncodeHintType.MARGIN, 1);

            QRCodeWriter qrCodeWriter = new QRCodeWriter();
            try {
                BitMatrix bitMatrix = qrCodeWriter.encode(textvalue,
                        BarcodeFormat.QR_CODE, qrcodesize, qrcodesize, hintMap);
                // The bitmap takes the matrix's own size, which ZXing sets to at least the
                // requested width and height.
                int matrixWidth = bitMatrix.getWidth();
                int matrixHeight = bitMatrix.getHeight();
                // RGB_565 stores each pixel in 16 bits, which is enough for a black and white
                // image.
                qrImage = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.RGB_565);
                for (int x = 0; x < matrixWidth; x++) {
                    for (int y = 0; y < matrixHeight; y++) {
                        qrImage.setPixel(x, y, bitMatrix.get(x, y) ? Color.BLACK : Color.WHITE);
                    }
                }
                emitter.onSuccess(qrImage);
            } catch (WriterException e) {
                emitter.onError(e);
            }
        });
        return qrSingle;
    }

}
