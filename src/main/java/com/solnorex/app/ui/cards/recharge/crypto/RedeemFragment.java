/*
 * Shows the crypto redeem form (coin selector, euro and crypto amount fields, status line,
 * continue button) and wires each widget to the shared RedeemViewModel through RxJava streams.
 * User input goes in through the view model's bind methods, and displayed values come back through
 * its emit streams. Coin choice and payment run in separate activities started for a result, and
 * onActivityResult routes their answers back into the view model or leaves the screen. Every
 * subscription is added to compositeDisposable.
 */
package com.solnorex.app.ui.cards.recharge.crypto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.DigitsKeyListener;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.RedeemActivityBinding;
import com.solnorex.app.model.CryptoPaymethod;
import com.solnorex.app.ui.payment.PaymentActivity;
import com.solnorex.app.ui.payment.PaymentModel;
import com.solnorex.app.ui.selector.TitleImage;
import com.solnorex.app.ui.selector.TitleImageSelectorActivity;
import com.solnorex.app.ui.settings.ChangeIbanActivity;
import com.solnorex.app.utils.CoinUtils;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.BaseFragment;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.disposables.Disposable;

import java.text.DecimalFormatSymbols;
import java.util.List;

public class RedeemFragment extends BaseFragment<RedeemActivityBinding, RedeemViewModel> implements ViewType {
    /**
     * Request codes passed to pushActivity and matched again in onActivityResult.
     */
    public static int REQUEST_SELECT_COIN = 102;
    public static int RELOAD_PAYMENT = 103;
    public static int REQUEST_CHANGE_IBAN = 104;
    public static int REQUEST_PAYMENT = 105;

    public boolean isCardRequest = true;

    /**
     * Assigns the host's view model straight to the inherited field, so fragment and activity
     * share one instance.
     */
    public static RedeemFragment newInstance(RedeemViewModel viewModel) {
        RedeemFragment f = new RedeemFragment();
        f.viewModel = viewModel;
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.attachView(this, null);

        // Keeps this fragment instance, and with it the directly assigned view model, across
        // configuration changes, since no Bundle carries the view model.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@io.reactivex.annotations.NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.redeem_activity, BR.vm);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@io.reactivex.annotations.NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initValues();
        binding.barra.rlToolbarContainer.setVisibility(View.GONE);
        // Locale decimal separator, for example ',' in many European locales, where a user may
        // type 12,50 but not 12.50.
        char separator = DecimalFormatSymbols.getInstance().getDecimalSeparator();

        // Limiting keys to digits plus that one separator keeps signs, spaces and grouping
        // characters out of the text streamed to the view model.
        binding.etEurosAmount.setKeyListener(DigitsKeyListener.getInstance("0123456789" + separator));
        binding.etCryptoAmount.setKeyListener(DigitsKeyListener.getInstance("0123456789" + separator));

        bindPaymethod();
        bindAmountEuros();
        bindAmountCrypto();
        bindStatusMessage();
        bindContinue();
        bindFinish();


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The selector returns the chosen coin as a serializable extra under EXTRA_COIN, and the
        // view model takes it as the next pay method.
        if (requestCode == REQUEST_SELECT_COIN && resultCode == Activity.RESULT_OK) {
            final CryptoPaymethod seleccionada = (CryptoPaymethod) data.getSerializableExtra("EXTRA_COIN");

            viewModel.nextPaymethod(seleccionada);
        }
        else if (requestCode == RELOAD_PAYMENT && resultCode == Activity.RESULT_OK){
        }
        else if (requestCode == REQUEST_CHANGE_IBAN && resultCode == Activity.RESULT_OK) {
            // Only a non-empty IBAN returned by ChangeIbanActivity replaces the one held by the
            // view model.
            if (data != null && !data.getStringExtra(ChangeIbanActivity.EXTRA_IBAN).isEmpty()) {
                viewModel.setIban(data.getStringExtra(ChangeIbanActivity.EXTRA_IBAN));
            }
        }

        else if (requestCode == REQUEST_PAYMENT && resultCode == Activity.RESULT_OK) {
            // Reached only on an OK result from the PaymentActivity started by the confirmation
            // dialog.
            popActivity();

        }

    }

    private void initValues() {

    }

    private void bindAmountEuros() {
        // Both typed text and focus changes of the euro field go to the view model, and the value
        // it emits on emitAmountEuros is written back into the same field.
        viewModel.bindAmountEuros(RxTextView.textChanges(binding.etEurosAmount), RxView.focusChanges(binding.etEurosAmount));
        disposableAdd(viewModel
                .emitAmountEuros()
                .subscribe(RxTextView.text(binding.etEurosAmount)));

        disposableAdd(viewModel
                .emitAmountMin()
                .subscribe( (Pair<String, String> pair) -> {
                    // pair.first and pair.second fill the two placeholders of the amount label, in
                    // that order.
                    binding.tvAmount.setText(getString(R.string.text_amount_with_min_max, pair.first, pair.second));
                }));

    }

    private void bindAmountCrypto() {
        disposableAdd(viewModel.emitCoinSelected()
                .map((CryptoPaymethod payment) -> {
                    // LBTC is labelled BTC, matching the symbol used in the confirmation dialog;
                    // every other symbol is shown unchanged.
                    if ( payment.getSymbol().equalsIgnoreCase("LBTC") ) {
                        return "BTC";
                    }
                    else
                        return payment.getSymbol();
                })
                .subscribe(binding.tvCryptoAmountSymbol::setText));

        // This follows the euro field's pattern: typed text and focus go in, and emitAmountCrypto
        // writes back into the crypto field.
        viewModel.bindAmountCrypto(RxTextView.textChanges(binding.etCryptoAmount), RxView.focusChanges(binding.etCryptoAmount));
        disposableAdd(viewModel
                .emitAmountCrypto()
                .subscribe(RxTextView.text(binding.etCryptoAmount)));
    }

    private void bindPaymethod() {
        // Clicks on the coin selector go to the view model, which answers on emitShowCoins with
        // the list of coins to offer.
        viewModel.bindShowCoins(RxView.clicks(binding.spMoneda));

        disposableAdd(viewModel
                .emitShowCoins()
                .subscribe(this::showSeleccionarMoneda, e -> {}));

        // Each selected coin updates the selector's label here and its left icon below, both
        // looked up from the coin symbol by CoinUtils.
        disposableAdd(viewModel.emitCoinSelected()
                .map((CryptoPaymethod cryptoPaymethod) -> CoinUtils.getStringForSymbol(getActivity(),cryptoPaymethod.getSymbol()))
                .subscribe(binding.spMoneda::setText));

        disposableAdd(viewModel.emitCoinSelected()
                .map((CryptoPaymethod cryptoPaymethod) -> CoinUtils.getDrawableForSymbol(getActivity(),cryptoPaymethod.getSymbol()))
                .subscribe(binding.spMoneda::setIconLeft));

        disposableAdd(viewModel
                .emitEnableMoneda()
                .subscribe(binding.spMoneda::setEnabled, e -> {}));

        disposableAdd(viewModel
                .emitShowWarning()
                .subscribe((Boolean show) -> {
                    // The warning is visible only while the latest emitted value is true.
                    if ( show ) {
                        binding.tvWarning.setVisibility(View.VISIBLE);
                    }
                    else {
                        binding.tvWarning.setVisibility(View.GONE);
                    }
                }));
    }

    private void bindStatusMessage() {
        disposableAdd(viewModel
                .emitStatusMessage()
                .subscribe(binding.tvStatusMessage::setText));

        disposableAdd(viewModel
                .emitStatusColor()
                .map((final Integer res) -> ContextCompat.getColor(getActivity(), res))
                .subscribe((Integer statusColor) -> {
                    binding.tvStatusMessage.setTextColor(statusColor);
                }));
    }

    private void bindContinue() {
        disposableAdd(viewModel
                .emitEnableButton()
                .subscribe(enabled -> binding.btContinue.setEnabled(enabled)));

        disposableAdd(viewModel
                .emitLoading()
                .subscribe(binding.btContinue::setLoading));

        // Continue clicks go to the view model, which also drives the enabled and loading states
        // subscribed above.
        viewModel.bindSubmit(RxView.clicks(binding.btContinue));
    }

    private void bindFinish() {
        disposableAdd(viewModel
                .emitFinish()
                .subscribe((PaymentModel model) -> {
                    // Each PaymentModel from emitFinish asks the user to confirm before any
                    // payment activity starts.
                    alertDialog(model);
                })
        );

    }

    /**
     * Shows the crypto amount formatted with its symbol, with LBTC shown as BTC. OK pushes
     * PaymentActivity with the model under REQUEST_PAYMENT, handled in onActivityResult; Cancel
     * only dismisses.
     */
    public void alertDialog(final PaymentModel model){
        String cryptoSymbol = model.getCurrencySymbol();
        if (model.getCurrencySymbol().equalsIgnoreCase("LBTC")){
            cryptoSymbol = "BTC";
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.cards_warn_title)
                .setMessage(getString(R.string.cards_warn_recharge, FormatUtils.formatCrypto(model.getCryptoAmount().doubleValue(), cryptoSymbol)))
                .setNegativeButton(R.string.bt_cancel, (dialog, id) -> {
                    dialog.dismiss();
                })
                .setPositiveButton(R.string.bt_ok, (dialog, id) -> {
                    if (isCardRequest)
                        pushActivity(PaymentActivity.getStartIntent(getActivity(), model, true), REQUEST_PAYMENT);
                    else
                        pushActivity(PaymentActivity.getStartIntent(getActivity(), model, true), REQUEST_PAYMENT);

                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void showSeleccionarMoneda(List<TitleImage> coinType) {

        // The coin list goes to the generic title-image selector, whose pick returns through
        // onActivityResult under REQUEST_SELECT_COIN.
        pushActivity(TitleImageSelectorActivity.getStartIntent(getActivity(), coinType), REQUEST_SELECT_COIN);

    }

    /**
     * Collects every subscription in the inherited compositeDisposable so they can be released
     * together.
     */
    private void disposableAdd(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

}
