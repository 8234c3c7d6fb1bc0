/*
 * Shows the outcome of a cash-out: the amount formatted in euros, and the code both as text and as
 * a CODE_128 barcode. The card id and CashoutResult arrive as intent extras. fillExtras must read
 * them before AndroidInjection.inject, because ValidateCashoutModule supplies the card id to the
 * view model from getCardId. The toolbar's extra button opens the ATM screen. Leaving with back
 * reports RESULT_OK to the caller.
 */
package com.solnorex.app.ui.cashout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ValidatecashoutActivityBinding;
import com.solnorex.app.model.CashoutResult;
import com.solnorex.app.model.ValidState;
import com.solnorex.app.ui.cajeros.CajerosActivity;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.ui.EditTextClickable;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.Disposable;

public class ValidateCashoutActivity extends BaseActivity<ValidatecashoutActivityBinding, ValidateCashoutViewModel> implements ViewType{

    public static String CARDID = "CARDID";
    public static String CASHOUT_RESULT = "CASHOUT_RESULT";
    public static int REQUEST_COUPON = 122;

    public boolean isCardRequest = true;
    public String cardId = "";
    public CashoutResult cashoutResult;

    /**
     * The CashoutResult travels as a Serializable extra, which fillExtras reads back with
     * getSerializable and a cast.
     */
    public static Intent getStartIntent(Context context, String cardId, CashoutResult result) {
        Intent intent = new Intent(context, ValidateCashoutActivity.class);
        intent.putExtra(CARDID, cardId);
        intent.putExtra(CASHOUT_RESULT, result);

        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Extras must be read first: injection asks this activity for its card id through
        // getCardId.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.validatecashout_activity, BR.vm, savedInstanceState);
        setupToolbar();
        initEvents();
    }

    /**
     * Read by ValidateCashoutModule during injection to supply the "cardId" string.
     */
    public String getCardId() {
        return cardId;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The caller always receives RESULT_OK on back, even though the user made no choice here.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    private void initEvents() {
        // Depends on cashoutResult having been filled by fillExtras in onCreate.
        binding.tvAmount.setText(FormatUtils.formatEuros(cashoutResult.getAmount()));
        binding.tvCode.setText(cashoutResult.getCode());

        // Render the cashout code as a CODE_128 barcode
        String c = cashoutResult.getCode();
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            // Encodes the code into a 600 x 150 pixel bit matrix, which BarcodeEncoder turns into
            // a Bitmap. If encoding throws WriterException, the barcode image stays unset and only
            // the text code shows.
            BitMatrix bitMatrix = multiFormatWriter.encode(c, BarcodeFormat.CODE_128,600, 150);
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
            binding.ivCodebar.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        // When there is no action bar, every step here is skipped, including the ATM button.
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.cards_cashout);
            binding.barra.btNext.setText(R.string.cards_atms);
            binding.barra.btNext.setOnClickListener(view -> pushActivity(CajerosActivity.getStartIntent(this, true)));
        }
    }

    public void fillExtras(){
        Bundle extras = getIntent().getExtras();
        // With missing or empty extras, cardId stays "" and cashoutResult stays null.
        if(extras != null && !extras.isEmpty()){
            this.cardId = extras.getString(CARDID);
            this.cashoutResult = (CashoutResult) extras.getSerializable(CASHOUT_RESULT);
        }
    }

    private void disposableAdd(Disposable disposable){
        compositeDisposable.add(disposable);
    }

    /**
     * Maps a validation state to the field's right-hand icon, where 0 clears the icon.
     */
    private void setValid(EditTextClickable text, ValidState valid){
        switch (valid){
            case EMPTY:
                text.setIconRight(0);
                break;
            case VALID:
                text.setIconRight(R.drawable.ic_check_acierto);
                break;
            case INVALID:
                text.setIconRight(R.drawable.ic_aspa_error);
                break;
        }
    }
}
