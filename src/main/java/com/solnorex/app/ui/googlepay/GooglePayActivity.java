/*
 * Shows a card's wallet-enrollment screen in one of three states (card disabled, plastic card,
 * virtual card details), chosen by whichever view-model stream fires. onCreate reads the
 * serialized card from the launch intent before injection, because the view model's Card is
 * obtained through getCard during injection. initEvents subscribes the binding to the view model's
 * state and loading streams and only then calls viewModel.initEvents, which emits at most one
 * state. All subscriptions are held in compositeDisposable, and tapped card values are copied with
 * copyClipboard.
 */
package com.solnorex.app.ui.googlepay;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.GooglepayActivityBinding;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.model.Card;
import com.solnorex.app.ui.reemplazar.OperationType;
import com.solnorex.app.ui.reemplazar.ReemplazarActivity;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class GooglePayActivity extends BaseActivity<GooglepayActivityBinding, GooglePayViewModel> implements ViewType {

    /**
     * Intent extra key whose value is the string from Card.serialize, read back by fillExtras
     * through Card.deserialize.
     */
    public static final String CARDEXTRA = "CARDEXTRA";
    /**
     * Starts as a fresh Card so that getCard returns a non-null value when the intent carries no
     * card; fillExtras replaces it.
     */
    public Card card = new Card();

    /**
     * Supplies the video URLs opened by the showVideo button in the plastic and virtual states;
     * GooglePayActivity_MembersInjector sets it during AndroidInjection.inject.
     */
    @Inject
    public FirebaseManager mFirebaseManager;

    /**
     * The card travels as a serialized string under CARDEXTRA, so this is the counterpart of
     * fillExtras.
     */
    public static Intent getStartIntent(Context context, Card card) {
        Intent intent = new Intent(context, GooglePayActivity.class);
        intent.putExtra(CARDEXTRA, card.serialize());
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before inject: GooglePayModule supplies the view model's Card through getCard,
        // so injecting first would build the view model with the empty default card.
        fillExtras();
        // Fills viewModel and mFirebaseManager through GooglePayActivity_MembersInjector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        // The binding must exist before initEvents, which reads and changes its views.
        setAndBindContentView(R.layout.googlepay_activity, BR.vm, savedInstanceState);
        setupToolbar();

        initEvents();

    }

    /**
     * Leaves card unchanged when extras are missing or empty or CARDEXTRA is absent or empty, for
     * example when the activity is started without getStartIntent.
     */
    public void fillExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && !bundle.isEmpty()) {
            String cardString = bundle.getString(CARDEXTRA, "");

            if (cardString != null && !cardString.isEmpty()) {
                card = Card.deserialize(cardString);
            }
        }
    }

    /**
     * Called by GooglePayModule.provideTransaction to give the view model its Card.
     */
    public Card getCard() {
        return card;
    }

    /**
     * Wires each view-model stream to a screen state and attaches the showVideo click action
     * inside that state's handler, so the button's action matches the state shown.
     */
    public void initEvents() {

        compositeDisposable.add(
                viewModel.emitDisableCard().subscribe(disableCard -> {
                    // Disabled state, emitted when the card's xPayAvailable permission is false:
                    // showVideo is relabelled and opens ReemplazarActivity with this card and
                    // OperationType.REEMPLAZAR.
                    binding.tvTitle.setText(getString(R.string.update_card_googlepay));
                    binding.tvSubtitle.setVisibility(View.GONE);
                    binding.tvBody.setText(getString(R.string.update_card_googlepay_desc));
                    binding.tvBody.setVisibility(View.VISIBLE);
                    binding.showVideo.setText(getString(R.string.replace_card));
                    compositeDisposable.add(
                            RxView.clicks(binding.showVideo).subscribe(o -> {
                                pushActivity(ReemplazarActivity.getStartIntent(GooglePayActivity.this, card, OperationType.REEMPLAZAR));
                            })
                    );
                })
        );
        compositeDisposable.add(
                viewModel.emiPlastic().subscribe(plastic -> {
                    // Plastic state: the subtitle becomes INVISIBLE, so it keeps its space, unlike
                    // the GONE used in the disabled state.
                    binding.tvBody.setText(getString(R.string.add_plastic_googlepay));
                    binding.tvBody.setVisibility(View.VISIBLE);
                    binding.tvSubtitle.setVisibility(View.INVISIBLE);
                    compositeDisposable.add(
                        RxView.clicks(binding.showVideo).subscribe(o -> {
                            // The URL from urlVideoPlastica is opened with an explicit video/mp4
                            // type, so only apps that handle that MIME type are offered.
                            String videoId = mFirebaseManager.urlVideoPlastica();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(Uri.parse(videoId), "video/mp4");
                            startActivity(intent);
                        })
                    );
                })
        );
        compositeDisposable.add(
                viewModel.emitVirtual().subscribe(virtual -> {
                    // The PAN arrives already spaced by the view model, and the expiry is month
                    // and year joined with "/"; the three values are located again inside the
                    // formatted text below.
                    String fullTxt= getString(R.string.add_virtual_googlepay, virtual.pan, virtual.expirationMonth + "/" + virtual.expirationYear, virtual.cvv);

                    // The PAN length gives the end of the PAN range and the start of the CVV
                    // search. For example, a PAN at offset 10 with length 19 spans 10 to 29, so a
                    // CVV whose digits also occur inside the PAN is matched only from 29 onward.
                    int endIndex = virtual.pan.length();
                    SpannableString spanString = new SpannableString(fullTxt);
                    // Colour spans highlight the PAN, expiry and CVV over the same ranges that the
                    // clickable spans use below.
                    spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorBlueBitsa)), fullTxt.indexOf(virtual.pan), (fullTxt.indexOf(virtual.pan) + endIndex), 0);
                    spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorBlueBitsa)), fullTxt.indexOf(virtual.expirationMonth + "/" + virtual.expirationYear), (fullTxt.indexOf(virtual.expirationMonth + "/" + virtual.expirationYear) + (virtual.expirationMonth + "/" + virtual.expirationYear).length()), 0);
                    spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorBlueBitsa)), fullTxt.indexOf(virtual.cvv, fullTxt.indexOf(virtual.pan) + endIndex), (fullTxt.indexOf(virtual.cvv, fullTxt.indexOf(virtual.pan) + endIndex) + virtual.cvv.length()), 0);

                    // Each clickable span copies the plain value, not the surrounding sentence.
                    ClickableSpan clickableSpanPan = new ClickableSpan() {
                        @Override
                        public void onClick(android.view.View textView) {
                            copyClipboard(virtual.pan);
                        }
                    };
                    spanString.setSpan(clickableSpanPan, fullTxt.indexOf(virtual.pan), (fullTxt.indexOf(virtual.pan) + virtual.pan.length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    ClickableSpan clickableSpanDate = new ClickableSpan() {
                        @Override
                        public void onClick(android.view.View textView) {
                            copyClipboard(virtual.expirationMonth + "/" + virtual.expirationYear);
                        }
                    };
                    spanString.setSpan(clickableSpanDate, fullTxt.indexOf(virtual.expirationMonth + "/" + virtual.expirationYear), (fullTxt.indexOf(virtual.expirationMonth + "/" + virtual.expirationYear) + (virtual.expirationMonth + "/" + virtual.expirationYear).length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


                    ClickableSpan clickableSpanCvv = new ClickableSpan() {
                        @Override
                        public void onClick(android.view.View textView) {
                            copyClipboard(virtual.cvv);
                        }
                    };
                    spanString.setSpan(clickableSpanCvv, fullTxt.indexOf(virtual.cvv, fullTxt.indexOf(virtual.pan) + endIndex), (fullTxt.indexOf(virtual.cvv, fullTxt.indexOf(virtual.pan) + endIndex) + virtual.cvv.length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    binding.tvBody.setText(spanString);
                    // Without LinkMovementMethod the TextView does not route taps to the
                    // ClickableSpans.
                    binding.tvBody.setMovementMethod(LinkMovementMethod.getInstance());
                    binding.tvBody.setVisibility(View.VISIBLE);
                    compositeDisposable.add(
                        RxView.clicks(binding.showVideo).subscribe(o -> {
                            // The virtual state opens the URL from urlVideoVirtual, while the
                            // plastic state uses urlVideoPlastica.
                            String videoId = mFirebaseManager.urlVideoVirtual();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(Uri.parse(videoId), "video/mp4");
                            startActivity(intent);
                        })
                    );
                })
        );
        compositeDisposable.add(
                viewModel.emitLoading().subscribe(loading ->{
                    if (loading){
                        binding.pbLoading.setVisibility(View.VISIBLE);
                    } else{
                        binding.pbLoading.setVisibility(View.GONE);
                    }
                })
        );
        // Fires the state emission only after every subscription exists, because the state
        // subjects are PublishSubjects and would drop earlier emissions.
        viewModel.initEvents();
        // openWallet becomes visible only when the named package has a launch intent and the card
        // allows xPay; otherwise it keeps its layout visibility and gets no click handler.
        Intent intent = getPackageManager().getLaunchIntentForPackage("com.google.android.apps.walletnfcrel");
        if (intent != null && card.getPermission().xPayAvailable) {
            binding.openWallet.setVisibility(View.VISIBLE);
            compositeDisposable.add(
                RxView.clicks(binding.openWallet).subscribe(o -> {
                    startActivity(intent);
                })
            );
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.add_bitsa_to_googlepay);
        }
    }

    /**
     * Copies under the fixed label "text"; the toast appears only when the clipboard service was
     * obtained.
     */
    final void copyClipboard(String text) {
        ClipData clip = ClipData.newPlainText("text", text);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, getResources().getText(R.string.payment_addto_clipboard), Toast.LENGTH_SHORT).show();
        }
    }
}
