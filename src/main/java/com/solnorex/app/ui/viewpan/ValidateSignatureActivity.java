/*
 * Shows a card's full details (number, expiry, an ID value and CVV) once the card and a key string
 * arrive in the launching intent. onCreate reads the extras, injects, binds the layout and calls
 * initViews. initViews passes card and key to the view model's initRequest, then subscribes each
 * label to one of the view model's streams. Copy clicks on the number, ID and expiry views put the
 * plain values the view model kept from its last successful response onto the system clipboard.
 * The window is flagged secure so its contents stay out of screenshots and screen recordings.
 */
package com.solnorex.app.ui.viewpan;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ValidatesignatureActivityBinding;
import com.solnorex.app.model.Card;
import com.solnorex.app.model.CardProgram;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class ValidateSignatureActivity extends BaseActivity<ValidatesignatureActivityBinding, ValidateSignatureViewModel>
        implements ViewType {

    /**
     * getStartIntent writes these keys and fillExtras reads them, so one constant serves both
     * sides.
     */
    public static final String EXTRA_CARD = "EXTRA_CARD";
    public static final String EXTRA_CLAVE = "EXTRA_CLAVE";

    /**
     * Set only by fillExtras; it stays null when the intent carries no extras.
     */
    public Card card;
    /**
     * Empty until fillExtras runs; if other extras exist but this key is absent, getString leaves
     * it null.
     */
    public String clave = "";
    public boolean cvvVisible = false;

    /**
     * fillExtras reads the card back with getSerializable, so the card must go in as a
     * Serializable extra.
     */
    public static Intent getStartIntent(Context context, Card card, String clave) {
        Intent intent = new Intent(context, ValidateSignatureActivity.class);
        intent.putExtra(EXTRA_CARD, card);
        intent.putExtra(EXTRA_CLAVE, clave);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Extras are read first so card and clave are ready before initViews uses them.
        fillExtras();

        // Injection runs before super.onCreate, the order the Dagger Android library expects for
        // activities.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        // Binds the view model to the layout's vm variable; the binding must exist before
        // setupToolbar and initViews touch its views.
        setAndBindContentView(R.layout.validatesignature_activity, BR.vm, savedInstanceState);
        setupToolbar();
        initViews();

        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays while the
        // card data is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * A missing or empty bundle leaves card and clave at their defaults.
     */
    public void fillExtras() {
        final Bundle bundle = getIntent().getExtras();
        if (bundle != null && !bundle.isEmpty()) {
            card = (Card) bundle.getSerializable(EXTRA_CARD);
            clave = bundle.getString(EXTRA_CLAVE);
        }
    }

    /**
     * The request starts before the subscriptions below, yet no result is lost. The response is
     * delivered on the main thread, which reaches it only after this method returns. Until then
     * the behavior subjects hold empty strings and false, so the labels show those first.
     */
    private void initViews() {
        binding.tvAlias.setText(card.getLabel());

        // Shows only the last five characters, e.g. a number ending in 12345 shows 12345; a null
        // or empty number leaves the label unchanged.
        if (card.getPan() != null && !card.getPan().isEmpty())
            binding.tvTypePan.setText(card.getPan().substring(card.getPan().length() - 5));

        // Card program BITSAYOUNG gets the virtual-card back image, and every other program gets
        // the plastic one.
        if (card.getCardProgram() == CardProgram.BITSAYOUNG) {
            binding.ivIcon.setImageResource(R.drawable.ic_virtual_vertical_back);
        } else {
            binding.ivIcon.setImageResource(R.drawable.ic_plastic_vertical_back);
        }

        // Sends the signed request; its results come back through the streams subscribed below.
        viewModel.initRequest(card, clave);

        // Both number labels show the same text, formatted by FormatUtils.getNumberString.
        compositeDisposable.add(viewModel.emitPan()
                .subscribe(pan -> {
                    binding.tvNumberCard.setText(FormatUtils.getNumberString(pan));
                    binding.tvCardCopy.setText(FormatUtils.getNumberString(pan));
                }));

        compositeDisposable.add(viewModel.emitCaducidad()
                .subscribe(caducidad -> {
                    binding.tvCaducidad.setText(caducidad);
                    binding.tvExpiry.setText(caducidad);
                }));

        // Click handlers go into the view model's disposables, while the display subscriptions use
        // the activity's container. Each handler copies the stored plain value, not the label
        // text, so the number is copied without formatting and the ID without its prefix.
        viewModel.addDisposable(RxView.clicks(binding.tvNumberCard).subscribe(o -> {
            ClipData clip = ClipData.newPlainText("text", viewModel.getClipboardPan());
            // getSystemService can return null, in which case the copy and the toast are both
            // skipped.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(clip);
                Toast.makeText(
                        ValidateSignatureActivity.this,
                        getResources().getText(R.string.payment_addto_clipboard),
                        Toast.LENGTH_SHORT)
                        .show();
            }
        }));

        // The copy button does the same as a click on the number label.
        viewModel.addDisposable(RxView.clicks(binding.btCopyCardNumber).subscribe(o -> {
            ClipData clip = ClipData.newPlainText("text", viewModel.getClipboardPan());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(clip);
                Toast.makeText(
                        ValidateSignatureActivity.this,
                        getResources().getText(R.string.payment_addto_clipboard),
                        Toast.LENGTH_SHORT)
                        .show();
            }
        }));

        // Copies the bare ID value, without the ID prefix the label shows.
        viewModel.addDisposable(RxView.clicks(binding.tvMatriculaCard).subscribe(o -> {
            ClipData clip = ClipData.newPlainText("text", viewModel.getClipboardMatricula());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(clip);
                Toast.makeText(
                        ValidateSignatureActivity.this,
                        getResources().getText(R.string.payment_addto_clipboard),
                        Toast.LENGTH_SHORT)
                        .show();
            }
        }));

        viewModel.addDisposable(RxView.clicks(binding.btCopyMatricula).subscribe(o -> {
            ClipData clip = ClipData.newPlainText("text", viewModel.getClipboardMatricula());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(clip);
                Toast.makeText(
                        ValidateSignatureActivity.this,
                        getResources().getText(R.string.payment_addto_clipboard),
                        Toast.LENGTH_SHORT)
                        .show();
            }
        }));

        // Copies month/year as built in initRequest; before a successful response this copies an
        // empty string.
        viewModel.addDisposable(RxView.clicks(binding.tvExpiry).subscribe(o -> {
            ClipData clip = ClipData.newPlainText("text", viewModel.getClipboardExpiration());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(clip);
                Toast.makeText(
                        ValidateSignatureActivity.this,
                        getResources().getText(R.string.payment_addto_clipboard),
                        Toast.LENGTH_SHORT)
                        .show();
            }
        }));

        viewModel.addDisposable(RxView.clicks(binding.btCopyExpiration).subscribe(o -> {
            ClipData clip = ClipData.newPlainText("text", viewModel.getClipboardExpiration());
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(clip);
                Toast.makeText(
                        ValidateSignatureActivity.this,
                        getResources().getText(R.string.payment_addto_clipboard),
                        Toast.LENGTH_SHORT)
                        .show();
            }
        }));

        // Both ID labels receive the prefixed text the view model emits.
        compositeDisposable.add(viewModel.emitMatricula()
                .subscribe(mp -> {
                    binding.tvMatricula.setText(mp);
                    binding.tvMatriculaCard.setText(mp);
                }));

        // The spinner follows the loading flag, which each request sets true when it starts and
        // false when it ends.
        compositeDisposable.add(viewModel.emitLoading()
                .subscribe(b -> {
                    if (b) {
                        binding.progressLoader.setVisibility(View.VISIBLE);
                    } else {
                        binding.progressLoader.setVisibility(View.GONE);
                    }
                }));

        // Error text is not cleared here; after a successful response the view model sends an
        // empty string, which clears it.
        compositeDisposable.add(viewModel.emitError()
                .subscribe(error -> binding.tvError.setText(error)));

        // CVV comes from a PublishSubject, so only subscribers present when the response arrives
        // get it; the label reads the CVV label text, then ' : ', then the value.
        compositeDisposable.add(viewModel.emitCvv()
                .subscribe(cvv -> binding.tvValueCvv.setText(getString(R.string.cards_text_cvv) + " : " + cvv)));
    }

    /**
     * getSupportActionBar can return null, and setup is then skipped; otherwise the bar shows an
     * up arrow and the cards_detail_data title.
     */
    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar toolbar = getSupportActionBar();

        if (toolbar != null) {
            toolbar.setDisplayShowHomeEnabled(true);
            toolbar.setDisplayHomeAsUpEnabled(true);
            toolbar.setDisplayShowTitleEnabled(true);
            toolbar.setTitle(R.string.cards_detail_data);
        }
    }
}
