/*
 * Runs a QR scan and turns the result into a wallet address, an optional amount and fee data,
 * which it returns to its caller. onCreate starts CaptureQrActivity at once, and onActivityResult
 * then takes one of two paths. It either shows the scanned address directly or, when the code is a
 * payment URI carrying a payment-request URL, asks ManageResultQrViewModel to fetch and verify the
 * request. The view model's results come back through the subscriptions made in initEvents. The
 * accept button finishes with RESULT_OK, the address and the serialized fee data, while the close
 * button or a cancelled scan finishes without setting a result here.
 */
package com.solnorex.app.ui.qrWallet;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ManageQrActivityBinding;
import com.solnorex.app.model.PaymentProtocolResponse;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.bumptech.glide.Glide;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import org.bitcoinj.uri.BitcoinURI;
import org.bitcoinj.uri.BitcoinURIParseException;

public class ManageResultQrActivity extends BaseActivity<ManageQrActivityBinding, ManageResultQrViewModel> implements ViewType {
    public static final String RESULT_COINSYMBOL = "RESULT_COINSYMBOL";

    public PaymentProtocolResponse paymentProtocolResponse = new PaymentProtocolResponse();
    public ImageView ivQrResult;
    public TextView tvDireccionMonedero;
    /**
     * Holds the address returned to the caller, and accept ignores clicks while it is null. It
     * holds text such as "addr?amount=0.5", taken either from the scan or from the view model.
     */
    public String wallet_escaneado = null;

    public static String RESULT_WALLET = "RESULT";
    public static final String RESULT_FEE = "RESULT_FEE";
    public String coinSymbol = "";

    public static Intent getStartIntent(Context context, String result_coinSymbol) {
        Intent intent = new Intent(context, ManageResultQrActivity.class);
        intent.putExtra(RESULT_COINSYMBOL, result_coinSymbol);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.manage_qr_activity, BR.vm, savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ivQrResult = binding.ivQrResult;
        tvDireccionMonedero = binding.tvDireccionMonedero;
        // This is read before initEvents so that coinSymbol is already set when the address
        // handler formats an amount.
        fillExtras();
        initEvents();
        launchCaptureQr();

    }

    private void fillExtras() {
        coinSymbol = getIntent().getStringExtra(RESULT_COINSYMBOL);
    }

    public void initEvents() {

        compositeDisposable.add(RxView.clicks(binding.ivClose).subscribe(click -> finish()));
        compositeDisposable.add(RxView.clicks(binding.btnAceptar).subscribe(click -> {
            if (wallet_escaneado != null) {
                Intent intentResult = new Intent();
                intentResult.putExtra(RESULT_WALLET, wallet_escaneado);
                // This stays the empty default response unless the view model has emitted a
                // verified payment request.
                intentResult.putExtra(RESULT_FEE, paymentProtocolResponse.serialize());
                setResult(RESULT_OK, intentResult);
                finish();
            }
        }));


        compositeDisposable.add(RxView.clicks(binding.btnEscanear).subscribe(click -> {
            launchCaptureQr();
        }));


        compositeDisposable.add(viewModel.emitLoading().subscribe(loading -> binding.btnAceptar.setLoading(loading)));

        // The subject replays its current value on subscribe, so this handler runs immediately
        // with the empty default. For "addr?amount=0.0123", Uri.parse gives path "addr" and amount
        // "0.0123", which is parsed as a double and formatted for coinSymbol.
        compositeDisposable.add(viewModel.emitAddressAmount().subscribe(address-> {
            wallet_escaneado = address;
            Uri myUri = Uri.parse(wallet_escaneado);
            String coinAddress = myUri.getPath();
            String amount = myUri.getQueryParameter("amount");
            if (amount != null && !amount.isEmpty()) {
                binding.tvTitleAmount.setVisibility(View.VISIBLE);
                binding.tvWalletAmount.setVisibility(View.VISIBLE);
                binding.tvWalletAmount.setText(FormatUtils.formatCrypto(Double.valueOf(amount), coinSymbol));
            }

            tvDireccionMonedero.setText(coinAddress);
        }));

        viewModel.addDisposable(viewModel.emitError().subscribe(error -> binding.tvError.setText(error)));

        viewModel.addDisposable(viewModel.emitObservableFee().subscribe(response -> paymentProtocolResponse = response));

    }

    public void launchCaptureQr () {
        IntentIntegrator integrator = new IntentIntegrator(this);
        // These options travel in the scan intent to CaptureQrActivity's CaptureManager. Enabling
        // the barcode image is what makes an image path available in onActivityResult.
        integrator.addExtra("SCAN_MODE", "QR_CODE_MODE");
        integrator.setBarcodeImageEnabled(true);
        integrator.setCaptureActivity(CaptureQrActivity.class);
        integrator.setOrientationLocked(true);
        integrator.setBeepEnabled(false);
        integrator.initiateScan();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // A null result means a different request code, which is handed to the base class. Null
        // contents mean the scan was cancelled, and the screen then closes.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if(result != null) {
            if(result.getContents() == null) {
                finish();
            } else {
                String barcodeImagePath = result.getBarcodeImagePath();
                // When no image path comes back, nothing is shown or stored.
                if (barcodeImagePath != null) {

                    Glide.with(this).load(new File(barcodeImagePath)).into(ivQrResult);

                    String url = null;
                    try {
                        // A parse failure leaves url null, and so does a URI without a
                        // payment-request URL; both cases fall through to the plain-text branch.
                        BitcoinURI uribtc = new BitcoinURI(result.getContents());
                        url = uribtc.getPaymentRequestUrl();
                    } catch (BitcoinURIParseException e) {
                        e.printStackTrace();
                    }
                    if (url != null && !url.isEmpty()){
                        try {
                            URL urlurlurl = new URL(url);
                            // For host h and path /i/x, the base is protocol + "://h/" and "/i/x"
                            // is requested. An explicit port is kept; any query string is dropped.
                            String baseUrl = urlurlurl.getProtocol() +"://" + urlurlurl.getHost()
                                    + (urlurlurl.getPort() != -1 ? ":" + urlurlurl.getPort() : "") + "/";
                            // The request runs asynchronously, and the address, amount and fee
                            // arrive later through the subscriptions in initEvents.
                            viewModel.createRequest(baseUrl, urlurlurl.getPath());
                        } catch (MalformedURLException e) {
                            e.printStackTrace();
                        }


                    } else {
                        // This drops everything up to the first colon. In "scheme:addr?amount=0.5"
                        // the colon is at index 6, which leaves "addr?amount=0.5". A colon at
                        // index 0, or no colon at all (-1), keeps the whole text.
                        int posofpoint = result.getContents().indexOf(":");
                        if (posofpoint >0) {
                            wallet_escaneado = result.getContents().substring(posofpoint + 1);
                        } else {
                            wallet_escaneado = result.getContents();
                        }

                        Uri myUri = Uri.parse(wallet_escaneado);
                        String coinAddress = myUri.getPath();
                        String amount = myUri.getQueryParameter("amount");
                        if (amount != null && !amount.isEmpty()) {
                            binding.tvTitleAmount.setVisibility(View.VISIBLE);
                            binding.tvWalletAmount.setVisibility(View.VISIBLE);
                            // Unlike the view-model path, this shows the amount exactly as scanned
                            // instead of formatting it for coinSymbol.
                            binding.tvWalletAmount.setText(amount);
                        }

                        tvDireccionMonedero.setText(coinAddress);
                    }
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

}
