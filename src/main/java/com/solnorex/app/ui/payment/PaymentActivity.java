/*
 * Shows a crypto payment request built from a serialized PaymentModel passed in the start intent,
 * with the amount, address, tag and a QR code of the wallet URI, plus a countdown to expiry.
 * onCreate reads the extras, injects dependencies, binds the layout, hands the model to the view
 * model, fills the views, builds the zoom dialog and then wires the click and view-model streams.
 * currentCoin, isBitsaRecharge and cardType are set from the extras and decide which address form
 * is shown and which analytics events are logged. The view model's success stream opens a result
 * screen and finishes with RESULT_OK. Its fail stream swaps the payment container for the reload
 * container.
 */
package com.solnorex.app.ui.payment;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.PaymentActivityBinding;
import com.solnorex.app.model.Confirm;
import com.solnorex.app.utils.AnalyticsParams;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.ui.AddressView;
import com.solnorex.cryptocoin.core.coins.BitcoinMain;
import com.solnorex.cryptocoin.core.coins.DashMain;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * This PaymentActivity is displayed to the user for do the payment with the new crypto coin view.
 */
public class PaymentActivity extends BaseActivity<PaymentActivityBinding, PaymentViewModel> implements ViewType {

    /**
     * Key for pass model value from other ViewActivity
     */
    public static final String EXTRA_MODEL = "EXTRA_MODEL";
    /**
     * Boolean extra that marks a recharge flow. It is read with a default of false, so intents
     * from the card-type overload count as non-recharge.
     */
    public static final String EXTRA_BITSA = "EXTRA_BITSA";
    /**
     * Card type string extra. It is read with a default of an empty string and sent as a parameter
     * in the non-recharge analytics events.
     */
    public static final String EXTRA_CARDTYPE = "EXTRA_CARDTYPE";

    /**
     * Contador para temporizador pago
     */
    public Contador contador = null;

    /**
     * Set by AndroidInjection.inject in onCreate, so it can only be used after that call. The
     * cancel, success and fail handlers all log through it.
     */
    @Inject
    public FirebaseAnalytics firebaseAnalytics;

    /**
     * Representa el QR generado
     */
    public Bitmap qrImage;

    /**
     * Representa la imagen que se mostrará en el modal
     */
    public Bitmap imagePreview;

    /**
     * Currency symbol of the payment. The value "LBTC", in any case, switches the screen to
     * Lightning mode: the wallet URI is shown and copied as the address, and wallets are opened
     * with a lightning: scheme.
     */
    public String currentCoin = "";

    /**
     * Root of the inflated zoom layout, kept so showZoom can find the address view inside it.
     */
    public View dialogView;

    /**
     * Dialog built once by createZoomDialog and shown again on each zoom click.
     */
    public AlertDialog mZoomModal;

    /**
     * Chooses between the recharge and card-purchase analytics branches, and decides whether the
     * amount label is replaced.
     */
    public boolean isBitsaRecharge = false;

    /**
     * Stays empty unless the card-type start intent was used.
     */
    public String cardType = "";


    /**
     * Start PaymentActivity
     *
     * @param context  Context of the application package implementing this class
     * @param paymentModel data model
     * @return Intent to start the activity
     */
    public static Intent getStartIntent(Context context, PaymentModel paymentModel, String cardtype) {
        // Card purchase variant: EXTRA_BITSA is not set, so the screen treats this as a
        // non-recharge payment.
        Intent intent = new Intent(context, PaymentActivity.class);
        intent.putExtra(EXTRA_MODEL, paymentModel);
        intent.putExtra(EXTRA_CARDTYPE, cardtype);
        return intent;
    }

    public static Intent getStartIntent(Context context, PaymentModel paymentModel, boolean isBitsaRecharge) {
        // Recharge variant: no card type is stored, so cardType stays empty.
        Intent intent = new Intent(context, PaymentActivity.class);
        intent.putExtra(EXTRA_MODEL, paymentModel);
        intent.putExtra(EXTRA_BITSA, isBitsaRecharge);
        return intent;
    }

    public String getCurrentCoin() {
        // Read by PaymentActivityModule to provide the @Named currentCoin string during injection.
        return currentCoin;
    }


    /**
     * Sets up the layout, toolbar, view model data and bindings
     *
     * @param savedInstanceState instances of the activity saved previously
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Extras are read before injection so that currentCoin already holds the payment's symbol
        // when the module provides it. If inject ran first, the module would supply the empty
        // default.
        fillExtras();
        AndroidInjection.inject(this);
        // Injection happens before super.onCreate, which is the order dagger-android expects for
        // activities.
        super.onCreate(savedInstanceState);

        // The binding must exist before the later steps, because they all reach the views through
        // binding.
        setAndBindContentView(R.layout.payment_activity, BR.vm, savedInstanceState);

        setSupportActionBar(binding.barra.toolbar);
        final ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(true);
            ab.setTitle(R.string.payment_title);
        }
        // The view model gets the model first because configureView reads amounts, addresses and
        // expiry from it. setupBindings comes last so the handlers attach to views that are
        // already filled.
        fillViewModel();
        configureView();
        createZoomDialog();
        setupBindings();

    }

    private void fillExtras(){
        Bundle bundle = getIntent().getExtras();

        // Whenever the extras are non-empty, EXTRA_MODEL must hold a PaymentModel, because its
        // symbol is read without a null check. With no extras, every field keeps its default.
        if (bundle != null && !bundle.isEmpty()) {
            PaymentModel paymentModel = (PaymentModel) bundle.getSerializable(EXTRA_MODEL);
            currentCoin = paymentModel.getCurrencySymbol();
            isBitsaRecharge = bundle.getBoolean(EXTRA_BITSA, false);
            cardType = bundle.getString(EXTRA_CARDTYPE, "");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so no further ticks write to the views of a destroyed screen.
        if (contador != null) {
            contador.cancel();
        }
    }

    @Override
    public void onBackPressed() {

        // Both branches log a cancel event with the pay method and then finish; only the
        // non-recharge branch adds the card type. super is not called, so the default back
        // handling is replaced.
        if(isBitsaRecharge){
            Bundle params = new Bundle();
            params.putString(AnalyticsParams.PAY_METHOD, currentCoin);
            firebaseAnalytics.logEvent("cancel_recharge_with_crypto", params);
            finish();
        } else{
            Bundle params = new Bundle();
            params.putString(AnalyticsParams.PAY_METHOD, currentCoin);
            params.putString(AnalyticsParams.CARD_TYPE, cardType);
            firebaseAnalytics.logEvent("cancel_purchase_card", params);
            finish();
        }
    }


    /**
     * Configure view and binding properties for ViewActivity
     */
    public void setupBindings() {

        if (isBitsaRecharge){
            // Recharges relabel the amount field; card purchases keep the label from the layout.
            binding.tvLabelAmount.setText(getString(R.string.cards_recharge_import));
        }

        // In Lightning mode the QR info text appears and the zoom button is hidden with INVISIBLE,
        // so it still keeps its layout space.
        if(currentCoin.equalsIgnoreCase("LBTC")){
            binding.tvInfoQr.setVisibility(View.VISIBLE);
            binding.btZoom.setVisibility(View.INVISIBLE);
        }

        // Each click copies the crypto amount as plain text. If the clipboard service is
        // unavailable, nothing is copied and no toast is shown.
        addDisposable(RxView.clicks(binding.btCantidad)
                .map((v) -> viewModel.getCryptoAmount())
                .subscribe(string -> {
                    ClipData clipData = ClipData.newPlainText("text", string);
                    ClipboardManager clipboardManager = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(this, getResources().getText(R.string.payment_addto_clipboard), Toast.LENGTH_SHORT).show();
                    }
                }));

        // Copies the address in the same form shown in tvDireccion: the wallet URI for LBTC, the
        // bare wallet otherwise.
        addDisposable(RxView.clicks(binding.btDireccion)
                .map((v) -> {
                    if(currentCoin.equalsIgnoreCase("LBTC")){
                        return viewModel.getWalletUri();
                    }
                    return viewModel.getWallet();
                })
                .subscribe(string -> {
                    ClipData clipData = ClipData.newPlainText("text", string);
                    ClipboardManager clipboardManager = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(this, getResources().getText(R.string.payment_addto_clipboard), Toast.LENGTH_SHORT).show();
                    }
                }));

        addDisposable(RxView.clicks(binding.btTag)
                .map((v) -> (viewModel).getTag())
                .subscribe(string -> {
                    ClipData clipData = ClipData.newPlainText("text", string);
                    ClipboardManager clipboardManager = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(this, getResources().getText(R.string.payment_addto_clipboard), Toast.LENGTH_SHORT).show();
                    }
                }));

        // Both buttons open an external wallet. configureView has already hidden them if no app
        // can handle the wallet intent.
        addDisposable(RxView.clicks(binding.btOpenWallet).subscribe((v) -> openOtherWallet()));
        addDisposable(RxView.clicks(binding.btOpenOtherwallet).subscribe((v) -> openOtherWallet()));

        addDisposable(RxView.clicks(binding.btOpenMywallet).subscribe((v) -> {
            if(viewModel.getSymbol().equalsIgnoreCase(BitcoinMain.get().getSymbol())){
                BitcoinMain.get().getBip44Index();
            } else if(viewModel.getSymbol().equalsIgnoreCase(DashMain.get().getSymbol())){
                DashMain.get().getBip44Index();
            }
        }));

        // A long press on the QR image opens the copy/share popup.
        addDisposable(RxView.longClicks(binding.ivQrGen)
                .map((v) -> viewModel.getWalletUri())
                .subscribe(string -> showPopup()));



        // Zoom shows the bare wallet address in the modal.
        addDisposable(RxView.clicks(binding.btZoom)
                .map((v) -> viewModel.getWallet())
                .subscribe(this::showZoom));

        //Recargar despues de expirar
        addDisposable(
                RxView.clicks(binding.btRecargar)
                        .map((v) -> viewModel.model())
                        .subscribe((paymentModel) -> {
                            // Reload closes the screen without setting a result.
                            finish();
                        }));

        // On success, the pay method comes from the confirmed payment itself rather than from
        // currentCoin.
        addDisposable(viewModel.emitPaymentSuccess().subscribe((payment) -> {
            if (isBitsaRecharge){
                Bundle params = new Bundle();
                params.putString(AnalyticsParams.PAY_METHOD, payment.getCryptoPayment().getCurrencySymbol());
                firebaseAnalytics.logEvent("successfull_purchase_card", params);
            } else {
                Bundle params = new Bundle();
                params.putString(AnalyticsParams.PAY_METHOD, payment.getCryptoPayment().getCurrencySymbol());
                params.putString(AnalyticsParams.CARD_TYPE, cardType);
                firebaseAnalytics.logEvent("successfull_recharge_with_crypto", params);
            }
            // The payment code becomes the reference shown on the result screen.
            Confirm confirm = new Confirm(R.drawable.ic_confirm_payment,
                    getString(R.string.payment_congratulations),
                    getString(R.string.payment_desc_congratulations),
                    getString(R.string.payment_recharge_reference),
                    payment.getCode(),
                    true,
                    getString(R.string.payment_after),
                    getString(R.string.cards_payment_success),
                    true);
            // Correct payment. Push to Confirm Activity.
            pushActivity(PaymentResultActivity.getStartIntent(this, confirm));
            // The confirm screen is pushed first, then RESULT_OK is set before finish so the
            // caller receives it.
            setResult(RESULT_OK);
            finish();
        }, error -> {
            //Error payment
            Bundle params = new Bundle();
            // Stream errors are logged as a failure with error code 0 and no card type, and the
            // screen stays open.
            params.putInt(AnalyticsParams.ERROR_CODE, 0);
            params.putString(AnalyticsParams.PAY_METHOD, currentCoin);
            firebaseAnalytics.logEvent("fail_purchase_card", params);
        }));

        addDisposable(viewModel.emitPaymentFail().subscribe((payment) -> {
            //Pago expirado
            if (contador != null) contador.cancel();

            // On expiry the timer has just been cancelled so it cannot rewrite the countdown. Here
            // the payment container is swapped for the reload container and the countdown is fixed
            // at 00:00.
            binding.llContainerPayment.setVisibility(View.GONE);
            binding.llContainerRecargar.setVisibility(View.VISIBLE);

            binding.tvCountdown.setText("00:00");

            // Failure events follow the same pattern as the cancel events: the card type is added
            // only outside the recharge flow.
            if (isBitsaRecharge) {
                Bundle params = new Bundle();
                params.putInt(AnalyticsParams.ERROR_CODE, 0);
                params.putString(AnalyticsParams.PAY_METHOD, currentCoin);
                firebaseAnalytics.logEvent("fail_purchase_card", params);
            } else {
                Bundle params = new Bundle();
                params.putInt(AnalyticsParams.ERROR_CODE, 0);
                params.putString(AnalyticsParams.CARD_TYPE, cardType);
                params.putString(AnalyticsParams.PAY_METHOD, currentCoin);
                firebaseAnalytics.logEvent("fail_recharge_with_crypto", params);
            }
        }));

        // Only true emissions trigger the handler; false values are dropped.
        addDisposable(viewModel.emitOpenWallet()
                .filter((open) -> open)
                .subscribe((open) -> {
                    if(viewModel.getSymbol().equalsIgnoreCase(BitcoinMain.get().getSymbol())){
                        BitcoinMain.get().getBip44Index();
                    } else if(viewModel.getSymbol().equalsIgnoreCase(DashMain.get().getSymbol()) ){
                        DashMain.get().getBip44Index();
                    }
                }));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void showPopup() {
        // The popup is anchored to the QR image.
        PopupMenu popup = new PopupMenu(this, binding.ivQrGen);
        //inflating menu from xml resource
        popup.getMenuInflater().inflate(R.menu.popupqr, popup.getMenu());


        //adding click listener
        popup.setOnMenuItemClickListener(item -> {
            // Copy puts the wallet URI on the clipboard, which is the same text encoded in the QR.
            if (item.getItemId() == R.id.action_copy) {
                ClipData clipData = ClipData.newPlainText("text", viewModel.getWalletUri());
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(this, getResources().getText(R.string.payment_addto_clipboard), Toast.LENGTH_SHORT).show();
                }
            } else if(item.getItemId() == R.id.action_share){
                // Sharing needs the generated QR. Until generation finishes, imagePreview is null
                // and this item does nothing.
                if(imagePreview!= null){
                    checkCameraPermission(this, imagePreview);

                }
            }

            // Returning true marks every item click as handled, including unknown ids.
            return true;
        });
        //displaying the popup
        popup.show();

    }

    /**
     * On API 24 and above, a new MediaStore row is created and the JPEG is written into it at
     * quality 100, and that content Uri is returned. Below that, the content Uri string returned
     * by insertImage is parsed, or null is returned when insertImage saved nothing.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.TITLE, "title");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            // insert returns the new row's Uri, and openOutputStream then fills that row with the
            // JPEG bytes.
            Uri url = getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try {
                OutputStream imageOut = getContentResolver().openOutputStream(url);
                inImage.compress(Bitmap.CompressFormat.JPEG, 100, imageOut);
                imageOut.close();

            } catch (Exception e) {
                // If the write throws, the error is printed and the Uri is still returned.
                System.err.println(e.toString());
            }
            return url;
        }

        return (path != null) ? Uri.parse(path) : null;

    }

    private void checkCameraPermission(Context context, Bitmap bitmap) {
        // Requests WRITE_EXTERNAL_STORAGE before the image is saved to MediaStore. When the
        // permission is granted, the saved image is shared through a chooser. When it is denied,
        // the listener does nothing and only the library's denied message appears.
        TedPermission.with(this)
                .setRationaleMessage(R.string.contact_permission_external)
                .setDeniedMessage(R.string.contact_permission_deny)
                .setRationaleConfirmText(R.string.bt_confirm)
                .setDeniedCloseButtonText(R.string.bt_close)
                .setGotoSettingButtonText(R.string.bt_settings)
                .setPermissionListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("image/jpeg");
                        // The stream Uri comes from getImageUri and can be null below API 24 if
                        // insertImage saved nothing.
                        share.putExtra(Intent.EXTRA_STREAM, PaymentActivity.this.getImageUri(context, bitmap));
                        startActivity(Intent.createChooser(share, getString(R.string.bt_share)));
                    }

                    @Override
                    public void onPermissionDenied(List<String> deniedPermissions) {

                    }
                })
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .check();
    }


    /**
     * Generate a QR Code for cryptocoin
     *
     * @param qrCodeText String for Coins request
     * @return {@link Bitmap} QR code
     */
    private Single<Bitmap> generateQRImage(String qrCodeText) {
        // This body runs inside the Single, so with the subscribeOn in configureView the encoding
        // and the pixel loop happen on the IO scheduler.
        return Single.create(emitter -> {
            // Blank or whitespace-only text is reported as an error.
            if ((qrCodeText.trim()).isEmpty()) {
                emitter.onError(new RuntimeException("Text cannot be empty"));
            }
            int size;

            // A size_qr_gen dimension under 1 px falls back to 200 px; for example, a dimension of
            // 0 still requests a 200x200 code.
            if (getResources().getDimensionPixelSize(R.dimen.size_qr_gen) < 1) {
                size = 200;
            } else {
                size = getResources().getDimensionPixelSize(R.dimen.size_qr_gen);
            }
            Map<EncodeHintType, Object> hintMap = new EnumMap<>(EncodeHintType.class);

            hintMap.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            // MARGIN is the quiet zone measured in modules; a value of 1 keeps the white border
            // thin.
            hintMap.put(EncodeHintType.MARGIN, 1);

            QRCodeWriter qrCodeWriter = new QRCodeWriter();
            try {

                BitMatrix bitMatrix = qrCodeWriter.encode(qrCodeText,
                        BarcodeFormat.QR_CODE, size, size, hintMap);
                // The bitmap takes the matrix dimensions rather than the requested size, in case
                // the encoder returns a different size.
                int qrCodeHeight = bitMatrix.getHeight();
                int qrCodeWidth = bitMatrix.getWidth();
                qrImage = Bitmap.createBitmap(qrCodeWidth, qrCodeHeight,
                        Bitmap.Config.RGB_565);
                // Opaque ARGB colours: set cells become black and unset cells white, one pixel per
                // matrix cell.
                int BLACK = 0xFF000000;
                int WHITE = 0xFFFFFFFF;
                for (int i = 0; i < qrCodeWidth; i++) {
                    for (int j = 0; j < qrCodeHeight; j++) {
                        qrImage.setPixel(i, j, bitMatrix.get(i, j) ? BLACK
                                : WHITE);
                    }
                }

                // The same bitmap is also stored in qrImage.
                emitter.onSuccess(qrImage);
            } catch (WriterException e) {
                // Encoding failures, such as text too long for a QR code, go to the Single's error
                // path.
                emitter.onError(e);

            }

        });
    }

    private void showZoom(CharSequence address){
        // Does nothing until createZoomDialog has built both the dialog and its view.
        if (mZoomModal != null && dialogView != null) {
            AddressView textAddress = (AddressView) dialogView.findViewById(R.id.content_dialog);
            // Any exception from setting the text or showing the dialog is caught, and the modal
            // stays hidden.
            try {
                textAddress.setText(address);

                mZoomModal.show();
            } catch (Exception e) {
            }

        }
    }


    /**
     * Method that create a modal with zoom
     */
    private void createZoomDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        // set view
        dialogView = getLayoutInflater().inflate(R.layout.zoom_code_modal, null);
        // The view is inflated with no parent, so the dialog owns the layout, and the same view is
        // reused for every zoom.
        alertDialogBuilder.setView(dialogView);
        mZoomModal = alertDialogBuilder.create();
    }

    /**
     * Counts down to payment expiry and writes the remaining time into tvCountdown once per
     * interval.
     */
    public class Contador extends CountDownTimer {

        public Contador(final long millisInFuture, final long distanceToPixel) {
            // The second argument is the tick interval in milliseconds; configureView passes 1000.
            super(millisInFuture, distanceToPixel);
        }

        @Override
        public void onFinish() {
            // onFinish only resets the text to 00:00.
            if (binding.tvCountdown != null) {
                binding.tvCountdown.setText("00:00");
            }
        }

        @Override
        public void onTick(final long millisUntilFinished) {

            if (binding.tvCountdown != null) {

                // A tick at exactly 0 ms also swaps to the reload container.
                if (millisUntilFinished == 0l) {
                    binding.llContainerPayment.setVisibility(View.GONE);
                    binding.llContainerRecargar.setVisibility(View.VISIBLE);
                }


                // Example: 125000 ms gives 2 minutes and 125 - 120 = 5 seconds, shown as "2 : 05".
                // Minutes are not padded and can exceed 59.
                long elapsedMinutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                long elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(elapsedMinutes);


                binding.tvCountdown.setText(String.format("%d : %02d", elapsedMinutes, elapsedSeconds));
            }
        }
    }

    private void openOtherWallet()  {
        try{
            // Lightning payments use the wallet URI with a lightning: prefix. If no app handles
            // the intent, the exception is caught and ignored.
            if(currentCoin.equalsIgnoreCase("LBTC")){
                startActivity(getWalletIntentLightning());
            } else{
                startActivity(getWalletIntent());
            }
        } catch (ActivityNotFoundException e){
        }
    }

    private Intent getWalletIntentLightning(){
        String urlWallet = "lightning:"+ viewModel.getWalletUri();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(urlWallet));
        return intent;
    }
    private Intent getWalletIntent(){
        String urlWallet = viewModel.getWalletUri();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(urlWallet));
        return intent;
    }
    private boolean comprobeOtherWallet() {
        PackageManager packageManager = getPackageManager();
        List<ResolveInfo> activities ;
        // Builds the same intent a wallet button click would start, so the check matches what the
        // click would launch. MATCH_DEFAULT_ONLY limits results to activities that accept
        // CATEGORY_DEFAULT, as startActivity requires.
        if(currentCoin.equalsIgnoreCase("LBTC")){
            activities = packageManager.queryIntentActivities(getWalletIntentLightning(), PackageManager.MATCH_DEFAULT_ONLY);
        }else{
            activities = packageManager.queryIntentActivities(getWalletIntent(), PackageManager.MATCH_DEFAULT_ONLY);
        }

        return activities.size() >= 1;
    }

    /**
     * Configure view properties for ViewActivity
     */
    private void configureView() {

        // Hides both wallet buttons when no installed activity can handle the wallet intent.
        if(!comprobeOtherWallet()){
            binding.btOpenOtherwallet.setVisibility(View.GONE);
            binding.btOpenWallet.setVisibility(View.GONE);
        }

        // QR generation runs on the IO scheduler and the result is applied on the main thread.
        // Setting imagePreview here is what enables the share action.
        compositeDisposable.add(generateQRImage(viewModel.getWalletUri())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(imagen -> {
                                    imagePreview = imagen;
                                    binding.ivQrGen.setImageBitmap(imagen);

                                }
                        ));



        binding.tvCantidad.setText(viewModel.getCryptoAmount());

        // Lightning shows the full wallet URI as the address; other coins show the bare wallet.
        if(currentCoin.equalsIgnoreCase("LBTC")){
            binding.tvDireccion.setText(viewModel.getWalletUri());
        } else {
            binding.tvDireccion.setText(viewModel.getWallet());
        }

        binding.tvOriginTitle.setText(viewModel.getOriginTitle());
        binding.tvOrigin.setText(viewModel.getOrigin());

        // The tag container is only shown when there is a tag
        binding.tvTag.setText(viewModel.getTag());
        if (viewModel.getTag() != null && !viewModel.getTag().isEmpty()) {
            binding.llContainerTag.setVisibility(View.VISIBLE);
        }

        binding.tvGiveAmount.setText(viewModel.getGiveAmount());
        binding.tvReceiveAmount.setText(viewModel.getReceiveAmount());

        binding.tvTotalAmount.setText(viewModel.getTotalAmount());


        //Countdown
        if (contador == null) {
            // Created only once per activity instance. The expiration time is the total countdown
            // in milliseconds, with a tick every 1000 ms.
            contador = new Contador(viewModel.getExpirationTime(), 1000);
            contador.start();
        }

        // Fills the approximate-value text with the coin symbol from the view model.
        binding.tvInfoPay.setText(String.format(getString(R.string.payment_value_approx), viewModel.getSymbol()));


    }

    /**
     * Method fill view model data received from main ViewActivity
     */


    private void fillViewModel() {
        Bundle bundle = getIntent().getExtras();
        // Reads the same extras as fillExtras, now that the view model exists, and hands it the
        // PaymentModel. EXTRA_MODEL must be present whenever extras exist.
        if (bundle != null && !bundle.isEmpty()) {
            PaymentModel paymentModel = (PaymentModel) bundle.getSerializable(EXTRA_MODEL);
            currentCoin = paymentModel.getCurrencySymbol();
            viewModel.updateModel(paymentModel);
        }
    }
}
