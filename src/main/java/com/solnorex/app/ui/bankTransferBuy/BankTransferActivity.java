/*
 * Displays the details of a BankTransferPayment received in the start intent. The user can copy
 * each field to the clipboard or share all of them as text. fillExtras reads the model before
 * injection and layout binding. initEvents then fills the text views and adds click subscriptions
 * to compositeDisposable. Every handler reads the shared model field, which stays null when the
 * extras are missing or empty.
 */
package com.solnorex.app.ui.bankTransferBuy;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.BanktransferActivityBinding;
import com.solnorex.app.model.BankTransferPayment;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class BankTransferActivity extends BaseActivity<BanktransferActivityBinding, BankTransferViewModel> implements ViewType {
    public static final String MODEL = "MODEL";
    /**
     * Set by fillExtras and read by every display, copy and share handler.
     */
    public BankTransferPayment model;

    /**
     * Stores the payment under MODEL as a Serializable extra, which fillExtras reads back with
     * getSerializable and a cast.
     */
    public static Intent getStartIntent(Context context, BankTransferPayment item) {
        Intent intent = new Intent(context, BankTransferActivity.class);
        intent.putExtra(MODEL, item);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reads the payment before anything else so that it is ready when initEvents runs at the
        // end of onCreate.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.banktransfer_activity, BR.vm, savedInstanceState);

        setSupportActionBar(binding.barra.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(true);
            ab.setTitle(R.string.cards_bank_transfer);
        }

        initEvents();
    }

    public void fillExtras() {
        Bundle extras = getIntent().getExtras();

        // A null or empty bundle skips the read and leaves model as it was.
        if (extras != null && !extras.isEmpty()) {
            model = (BankTransferPayment) extras.getSerializable(MODEL);
        }
    }

    private void initEvents() {
        binding.tvIban.setText(model.getIbanp());
        binding.tvBank.setText(model.getBanco());
        binding.tvSwift.setText(model.getBic());
        // The displayed amount uses formatEuros, the amount copy button uses formatAmountFiat, and
        // the share text uses formatEuros again.
        binding.tvAmount.setText(FormatUtils.formatEuros(model.getImporte()));
        binding.tvConcept.setText(model.getConcepto());
        binding.tvBeneficiary.setText(model.getBeneficiario());

        // Each copy handler reads the model at click time, so it copies whatever value the field
        // holds at that moment.
        compositeDisposable.add(RxView.clicks(binding.btCopyIban).subscribe((stars) -> copyClipboard(model.getIbane())));
        compositeDisposable.add(RxView.clicks(binding.btCopyBank).subscribe((stars) -> copyClipboard(model.getBanco())));
        compositeDisposable.add(RxView.clicks(binding.btCopySwift).subscribe((stars) -> copyClipboard(model.getBic())));
        compositeDisposable.add(RxView.clicks(binding.btCopyAmount).subscribe((stars) -> copyClipboard(FormatUtils.formatAmountFiat(model.getImporte()))));
        compositeDisposable.add(RxView.clicks(binding.btCopyConcept).subscribe((stars) -> copyClipboard(model.getConcepto())));
        compositeDisposable.add(RxView.clicks(binding.btCopyBeneficiary).subscribe((stars) ->  copyClipboard(model.getBeneficiario())));

        compositeDisposable.add(RxView.clicks(binding.btCopyBeneficiary).subscribe((stars) -> copyClipboard(model.getBeneficiario())));

        // Fills the buy_transfer_share string with amount, getIbane, BIC, concept and beneficiary
        // in that order, matching the string's placeholder positions. It sends the result as plain
        // text through a chooser so the user picks the target app.
        compositeDisposable.add(RxView.clicks(binding.btContinue).subscribe((stars) -> {
            String textTitle = getString(R.string.buy_transfer_share, FormatUtils.formatEuros(model.getImporte()),
                            model.getIbane(), model.getBic(), model.getConcepto(), model.getBeneficiario());
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.cards_bank_transfer));
            share.putExtra(Intent.EXTRA_TEXT, textTitle);

            startActivity(Intent.createChooser(share, getResources().getString(R.string.bt_share)));
        }));
    }

    @Override
    public void onBackPressed() {
        popActivity();
    }

    //region UTILS
    private void copyClipboard(String text) {
        ClipData myClip;

        myClip = ClipData.newPlainText("text", text);
        // getSystemService can return null for the clipboard; in that case nothing is copied and
        // no toast is shown.
        ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (myClipboard != null){
            myClipboard.setPrimaryClip(myClip);
            // The confirmation toast appears only after setPrimaryClip has been called.
            Toast.makeText(this, getResources().getText(R.string.payment_addto_clipboard), Toast.LENGTH_SHORT).show();
        }
    }


    //endregion UTILS
}
