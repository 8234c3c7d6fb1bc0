/*
 * Shows the confirmation step of a card request (price, delivery speed, payment method, coin and
 * acceptance of terms) and hands user actions to CardConfirmViewModel as Rx streams. The request
 * and configuration arrive as intent extras and are read by fillExtras before injection. Those
 * values decide which rows are shown and which options exist. onCreate runs initViews, initEvents
 * and bindPaymethod in that order, so the option lists exist before the chooser dialogs and
 * view-model bindings use them. View-model emissions then open the next screen: result, payment,
 * bank transfer, TPV web view or PSD2 web view. A RESULT_OK from any screen started with
 * REQUEST_RESULT closes this one.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.CardconfirmActivityBinding;
import com.solnorex.app.model.CryptoPaymethod;
import com.solnorex.app.model.GetConfigurationBitsaResponse;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.model.PurchaseCardRequest;
import com.solnorex.app.model.TypeCard;
import com.solnorex.app.ui.bankTransferBuy.BankTransferActivity;
import com.solnorex.app.ui.createAccount.PopupFragment;
import com.solnorex.app.ui.createAccount.PopupFragmentViewModel;
import com.solnorex.app.ui.payment.PaymentActivity;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.app.ui.selector.TitleImage;
import com.solnorex.app.ui.selector.TitleImageSelectorActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.app.ui.tpvWebView.TpvwebActivity;
import com.solnorex.app.utils.CoinUtils;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.ui.PopUpChoiseFragment;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;

import dagger.android.AndroidInjection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CardConfirmActivity extends BaseActivity<CardconfirmActivityBinding, CardConfirmViewModel> implements ViewType {

    /**
     * Keys written by getStartIntent and read back by fillExtras; the configuration travels as the
     * string from serialize(), the request as a Serializable.
     */
    public static final String EXTRA_MODEL = "EXTRA_MODEL";
    public static final String EXTRA_CONFIG = "EXTRA_CONFIG";
    public static String EXTRA_STEP = "EXTRA_STEP";
    public static String EXTRA_STEPFINAL = "EXTRA_STEPFINAL";
    /**
     * Request codes matched in onActivityResult: a coin pick under 102 is forwarded to the view
     * model, and an OK under 103 closes this screen.
     */
    public static int REQUEST_SELECT_COIN = 102;
    public static int REQUEST_RESULT = 103;

    /**
     * Set only by fillExtras; they stay null when the intent has no extras, yet onCreate and
     * initViews dereference both.
     */
    public PurchaseCardRequest modelBitsa;
    public GetConfigurationBitsaResponse config;
    /**
     * Labels for the delivery-speed chooser; index 0 is standard and index 1 is fast, matching the
     * boolean that documentTypes sends.
     */
    public List<String> listOptions = new ArrayList<>();
    /**
     * Payment labels in a fixed order: card at 0, cryptos at 1 and bank transfer at 2 when
     * offered; onCreate and paymentMethods() both rely on these indices.
     */
    public List<String> paymentMethods = new ArrayList<>();
    /**
     * step holds the incoming step plus one, because fillExtras increments it; stepFinal is the
     * total passed to the title format.
     */
    public int step = 0;
    public int stepFinal = 0;

    /**
     * The configuration goes through serialize() so that fillExtras can rebuild it with
     * deserialize, which means config must be non-null here.
     */
    public static Intent getStartIntent(Context context, PurchaseCardRequest modelBitsa, GetConfigurationBitsaResponse config, int step, int stepFinal) {
        Intent intent = new Intent(context, CardConfirmActivity.class);
        intent.putExtra(EXTRA_MODEL, modelBitsa);
        intent.putExtra(EXTRA_CONFIG, config.serialize());
        intent.putExtra(EXTRA_STEP, step);
        intent.putExtra(EXTRA_STEPFINAL, stepFinal);
        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Extras are read before injection because CardConfirmModule supplies modelBitsa and
        // config from this activity's getters, and its factories reject a null value with a
        // NullPointerException.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(bundle);
        setAndBindContentView(R.layout.cardconfirm_activity, BR.vm, bundle);
        setSupportActionBar(binding.barra.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(true);
            ab.setTitle(R.string.cards_request_card);
        }

        // initViews fills paymentMethods and listOptions before the chooser clicks from initEvents
        // can read them; the zero-price check below also needs paymentMethods already built.
        initViews();
        initEvents();
        bindPaymethod();
        // A virtual card with a price of exactly 0.0 preselects the second payment option, when
        // present, and hides the chooser. paymentMethods only has that entry when initViews found
        // a non-null TPV paymethod.
        if (modelBitsa.getCardSubType().equalsIgnoreCase(TypeCard.BitsaCard_Virtual.toString())) {
            if (config.getVirtualPrice() == 0.0 && paymentMethods.size() > 1) {
                binding.etPaymentMethod.setText(paymentMethods.get(1));
                viewModel.bindPayment_method(paymentMethods.get(1));
                binding.llPaymentMethod.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Example: extras with step 1 and stepFinal 3 leave step 2 and stepFinal 3, and the title is
     * formatted with 2 and 3. Absent step keys default to 0 before the increment. With no extras
     * at all nothing is set, and step stays 0.
     */
    public void fillExtras() {
        Bundle args = getIntent().getExtras();
        if (!(args == null || args.isEmpty())) {
            modelBitsa = (PurchaseCardRequest) args.getSerializable(EXTRA_MODEL);
            config = GetConfigurationBitsaResponse.deserialize(args.getString(EXTRA_CONFIG));
            step = args.getInt(EXTRA_STEP, 0);
            stepFinal = args.getInt(EXTRA_STEPFINAL, 0);
            step++;
        }
    }


    /**
     * The coin list comes from the view model; the picker's answer returns to onActivityResult
     * under REQUEST_SELECT_COIN.
     */
    private void showSeleccionarMoneda(List<TitleImage> monedas) {
        pushActivity(TitleImageSelectorActivity.getStartIntent(this, monedas), REQUEST_SELECT_COIN);
    }

    private void bindPaymethod() {
        initPrivacy();
        binding.tvTitle.setText(getString(R.string.cards_step_one, step, stepFinal));

        // Clicks on the continue button and the coin row go to the view model as streams; it
        // decides when to emit coin lists, loading state, errors and the launches below.
        viewModel.bindBtSubmit(RxView.clicks(binding.btContinue));
        //Declaramos el clicker de las monedas
        viewModel.bindShowCoins(RxView.clicks(binding.spMoneda));
        //Mostramos el selector de monedas
        compositeDisposable.add(viewModel.emitShowCoins().subscribe(this::showSeleccionarMoneda, error -> {
        }));
        //Mostramos el texto de la moneda seleccionada
        compositeDisposable.add(viewModel.emitCoinSelected().map(paymethod -> CoinUtils.getStringForSymbol(this, paymethod.getSymbol()))
                .subscribe(binding.spMoneda::setText));
        //cargamos la imagen del icono
        compositeDisposable.add(viewModel.emitCoinSelected().map(paymethod -> CoinUtils.getDrawableForSymbol(this, paymethod.getSymbol()))
                .subscribe(binding.spMoneda::setIconLeft));
        //Habilitamos o deshabilitamos el botón de monedas
        compositeDisposable.add(viewModel.emitEnableMoneda().subscribe(binding.spMoneda::setEnabled, error -> {
        }));

        compositeDisposable.add(viewModel.emitLoading().subscribe(binding.btContinue::setLoading));

        // Plastic cards show the standard plastic price; every other subtype hides the
        // delivery-speed row and shows the virtual price instead.
        if (config != null) {
            if (modelBitsa.getCardSubType().equalsIgnoreCase(TypeCard.BitsaCard_Plastic.toString())) {
                binding.tvCardprice.setText(FormatUtils.formatEuros(config.getPlasticStandardPrice()));
            } else {
                binding.llContentSpeed.setVisibility(View.GONE);
                double price = config.getVirtualPrice();
                binding.tvCardprice.setText(FormatUtils.formatEuros(config.getVirtualPrice()));
            }
        }
        // The commission is written into the same tvCardprice view, so any emitted commission
        // replaces the static price set above; both amounts are formatted as euros.
        compositeDisposable.add(viewModel.emitCommision().subscribe(comission -> binding.tvCardprice.setText(FormatUtils.formatEuros(comission))));
        compositeDisposable.add(viewModel.emitTotal().subscribe(price -> binding.tvTotal.setText(FormatUtils.formatEuros(price))));

        compositeDisposable.add(viewModel.emitError().subscribe(binding.tvError::setText));
        //Marcar o desmarcar el cb del Toc
        viewModel.bindToc(RxCompoundButton.checkedChanges(binding.cbToc));

        // When the view model asks for PSD2 authentication, the response's URL and uuid open
        // GenericWebViewActivity with request code 100. The path strings are the ok, ko, expired,
        // blocked and already-used endpoints given to ModelWebview, followed by the success and
        // error texts.
        compositeDisposable.add(viewModel.emitLaunchPsd2().subscribe(response -> {
            ModelWebview modelWebview = new ModelWebview(response.getAuthentication().getUrl(),
                    "/response/ok", "/response/ko",
                    "/response/authentication_expired", "/response/user_blocked", "/response/authentication_already_used", getString(R.string.payment_congratulations),
                    getString(R.string.payment_desc_congratulations), getString(R.string.cards_payment_error_title), getString(R.string.cards_payment_error_subtitle));
            Psd2Request psd2Request = new Psd2Request();
            psd2Request.setUuid(response.getAuthentication().getUuid());
            startActivityForResult(GenericWebViewActivity.getStartIntent(this, modelWebview, psd2Request, true), 100);

        }));
    }

    public PurchaseCardRequest getModelBitsa() {
        return modelBitsa;
    }

    public GetConfigurationBitsaResponse getConfig() {
        return config;
    }

    /**
     * The delivery-time message appears only for plastic cards with a non-empty shipping time. The
     * payment chooser is shown only when the configuration has a TPV paymethod. In that case card
     * and cryptos are listed, and bank transfer is added only when its paymethod exists with a
     * non-empty system name. Card is then preselected with the coin row hidden.
     */
    public void initViews() {
        listOptions.add(getString(R.string.cards_speed_standar));
        listOptions.add(getString(R.string.cards_speed_fast));
        if (modelBitsa.getCardSubType().equalsIgnoreCase(TypeCard.BitsaCard_Plastic.toString())) {
            if (config.getShippingTime() != null) {
                String shippingTime = config.getShippingTime();

                if (!shippingTime.isEmpty()) {
                    binding.tvMessageTime.setVisibility(View.VISIBLE);
                    binding.tvMessageTime.setText(getString(R.string.cards_delivery_time, shippingTime));
                }
            }
        }
        if (config.getTpvPaymethod() != null) {
            binding.llPaymentMethod.setVisibility(View.VISIBLE);
            paymentMethods.add(getString(R.string.cards_deb_cred));
            paymentMethods.add(getString(R.string.cards_cryptos));
            if (config.getBanktransferPaymethod()!=null && !config.getBanktransferPaymethod().getPaymethodSystemName().isEmpty()){
                paymentMethods.add(getString(R.string.cards_bank_transfer));
            }
            binding.etPaymentMethod.setText(paymentMethods.get(0));
            binding.llMoneda.setVisibility(View.GONE);
            viewModel.bindPayment_method(paymentMethods.get(0));
        }
        // Standard delivery is the label shown by default; this method sends no speed value to the
        // view model, and documentTypes sends one when a choice is made.
        binding.etSpeedSend.setText(listOptions.get(0));
    }

    /**
     * These subscriptions are added to the view model's disposables, while those in bindPaymethod
     * go to compositeDisposable.
     */
    public void initEvents() {
        viewModel.addDisposable(RxView.clicks(binding.etSpeedSend).subscribe(unit -> documentTypes()));
        viewModel.addDisposable(RxView.clicks(binding.etPaymentMethod).subscribe(unit -> paymentMethods()));

        // On finish, a virtual card priced exactly 0.0 skips payment and goes to ResultActivity
        // with the KYC or purchase congratulation text, chosen by isMustCreateOwner. Every other
        // case opens PaymentActivity with the emitted model and the card subtype.
        viewModel.addDisposable(viewModel.emitFinish().subscribe(model -> {
            String msg = config.isMustCreateOwner() ? getString(R.string.cards_kyc_congrats) : getString(R.string.cards_buy_congrats);
            if (modelBitsa.getCardSubType().equalsIgnoreCase(TypeCard.BitsaCard_Virtual.toString())) {
                if (config.getVirtualPrice() == 0.0) {
                    pushActivity(ResultActivity.getStartIntent(this, msg), REQUEST_RESULT);
                } else {
                    pushActivity(PaymentActivity.getStartIntent(this, model, modelBitsa.getCardSubType()), REQUEST_RESULT);
                }
            } else {
                pushActivity(PaymentActivity.getStartIntent(this, model, modelBitsa.getCardSubType()), REQUEST_RESULT);
            }
        }));

        // Like the other launches it uses REQUEST_RESULT, so an OK from BankTransferActivity
        // closes this screen.
        viewModel.addDisposable(viewModel.emitFinishBank().subscribe(payment -> {
            pushActivity(BankTransferActivity.getStartIntent(this,payment), REQUEST_RESULT);
        }));

        // The emitted URL opens TpvwebActivity, where the Checkout paths mark payment done and
        // user cancel. The success text uses the same KYC-or-purchase choice as the finish branch.
        viewModel.addDisposable(viewModel.emitFinishTPV().subscribe(url -> {
            String msg = config.isMustCreateOwner() ? getString(R.string.cards_kyc_congrats) : getString(R.string.cards_buy_congrats);
            pushActivity(TpvwebActivity.getStartIntent(this,
                    new ModelWebview(url, "Checkout/Payment/PaymentDone", "Checkout/Payment/UserCanceled",
                            "/response/authentication_expired", "/response/user_blocked",
                            "/response/authentication_already_used", getString(R.string.payment_congratulations),
                            msg, getString(R.string.cards_payment_error_title), getString(R.string.cards_payment_error_subtitle)), true, modelBitsa.getCardSubType()), REQUEST_RESULT);
        }));
    }

    /**
     * Joins the accept text, terms phrase, connector, privacy phrase and card-payment suffix into
     * one string, then makes the terms and privacy phrases clickable, each opening PopupFragment
     * on its URL. indexOf takes the first occurrence, so each span covers the first place its
     * phrase appears in the joined text.
     */
    private void initPrivacy() {
        String tocString = getString(R.string.create_generalcon);
        String privacyString = getString(R.string.create_privacy);
        Spannable spannable = Spannable.Factory.getInstance()
                .newSpannable(getString(R.string.create_accept) + " " + tocString + " " + getString(R.string.create_yla) + " " + privacyString + getString(R.string.cards_request_card_payment));
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PopupFragment dialog = PopupFragment.newInstance(new PopupFragmentViewModel(), getString(R.string.toc_url));
                dialog.show(getSupportFragmentManager(), PopupFragment.TAG);
            }
        }, spannable.toString().indexOf(tocString), spannable.toString().indexOf(tocString) + tocString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PopupFragment dialog = PopupFragment.newInstance(new PopupFragmentViewModel(), getString(R.string.privacy_url));
                dialog.show(getSupportFragmentManager(), PopupFragment.TAG);
            }
        }, spannable.toString().indexOf(privacyString), spannable.toString().indexOf(privacyString) + privacyString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is needed for the ClickableSpans to receive taps.
        binding.tvToc.setText(spannable, TextView.BufferType.SPANNABLE);
        binding.tvToc.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Position 0 (standard) sends false to binddocument_type and any other position sends true;
     * the dialog gets listOptions as its choices and shows the picked label afterwards.
     */
    public void documentTypes() {

        Bundle bundle = new Bundle();
        PopUpChoiseFragment dialog = PopUpChoiseFragment.newInstance(position -> {
            if (position == 0) {
                viewModel.binddocument_type(false);
            } else {
                viewModel.binddocument_type(true);
            }

            binding.etSpeedSend.setText(listOptions.get(position));
        });

        bundle.putString(PopUpChoiseFragment.EXTRA_TITLE, getString(R.string.text_document_type));
        bundle.putSerializable(PopUpChoiseFragment.EXTRA_LISTMAP, (Serializable) listOptions);
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), PopUpChoiseFragment.TAG);
    }

    /**
     * Positions 0 and 2 hide the coin row and position 1 shows it, so the coin row is visible only
     * for the cryptos entry. Any position other than 0 or 1 maps to the bank transfer label at
     * index 2.
     */
    public void paymentMethods() {
        Bundle bundle = new Bundle();
        PopUpChoiseFragment dialog = PopUpChoiseFragment.newInstance(position -> {
            if (position==0) {
                viewModel.bindPayment_method(paymentMethods.get(0));
                binding.llMoneda.setVisibility(View.GONE);
            } else if(position==1){
                viewModel.bindPayment_method(paymentMethods.get(1));
                binding.llMoneda.setVisibility(View.VISIBLE);
            }else{
                viewModel.bindPayment_method(paymentMethods.get(2));
                binding.llMoneda.setVisibility(View.GONE);
            }

            binding.etPaymentMethod.setText(paymentMethods.get(position));
        });

        bundle.putString(PopUpChoiseFragment.EXTRA_TITLE, getString(R.string.cards_select_payment));
        bundle.putSerializable(PopUpChoiseFragment.EXTRA_LISTMAP, (Serializable) paymentMethods);
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), PopUpChoiseFragment.TAG);
    }

    /**
     * A coin pick returns a CryptoPaymethod under the EXTRA_COIN key and is passed to
     * nextPaymethod. An OK from any screen started with REQUEST_RESULT closes this one through
     * popActivity, and results that are not OK are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SELECT_COIN && resultCode == RESULT_OK) {
            CryptoPaymethod moneda = (CryptoPaymethod) data.getSerializableExtra("EXTRA_COIN");
            viewModel.nextPaymethod(moneda);
        }else if (requestCode == REQUEST_RESULT && resultCode == RESULT_OK){
            popActivity();
        }
    }
}
