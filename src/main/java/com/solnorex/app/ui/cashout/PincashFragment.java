/*
 * Runs the cash-out amount screen by joining the bound layout to an AmountCashoutViewModel in both
 * directions. Voucher text edits and continue-button taps flow into the view model. The view
 * model's streams flow back out as loading spinners, info and error text, button enablement and an
 * empty/list/message panel switch. onCreate must create the view model before onViewCreated wires
 * anything, and every subscription is collected in compositeDisposable. Picking another card runs
 * through a selector screen launched with changeCard. onActivityResult then writes the chosen card
 * id into the model and updates the card label.
 */
package com.solnorex.app.ui.cashout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.AmountcashoutActivityBinding;
import com.solnorex.app.model.STATESHOME;
import com.solnorex.app.model.ValidState;
import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmActivity;
import com.solnorex.app.ui.cashoutlist.CashoutListActivity;
import com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorActivity;
import com.solnorex.core.base.view.BaseFragment;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.ui.EditTextClickable;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.disposables.Disposable;

import java.text.DecimalFormatSymbols;

public class PincashFragment extends BaseFragment<AmountcashoutActivityBinding, AmountCashoutViewModel> implements ViewType {

    public static String CARDID = "CARDID";
    /**
     * Request code used when the confirm screen is launched from initEvents; onActivityResult here
     * only reacts to changeCard.
     */
    public static int REQUEST_COUPON = 122;
    public static final int addTarjeta = 66;
    /**
     * Request code for the card selector; onActivityResult matches it to know the result carries a
     * card index.
     */
    public static final int changeCard = 67;

    public PincashFragment() {
    }

    public static PincashFragment newInstance() {
        return new PincashFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The view model lives in the fragment rather than the view, and setRetainInstance keeps
        // this fragment instance across configuration changes, so onCreate and this construction
        // are not repeated when the activity is recreated.
        viewModel = new AmountCashoutViewModel(getContext());
        viewModel.attachView(this, null);
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class fills the binding field and sets the view model as the layout's vm
        // variable; binding is read right after, so this call must come first.
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.amountcashout_activity, BR.vm);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.tvSeeAtm.setOnClickListener(view1 -> pushActivity(CashoutListActivity.getStartIntent(getContext())));

        // initEvents reads views through binding, so it can only run once the view exists.
        initEvents();

    }

    private void initEvents(){
        // Only digits and the locale's decimal separator are accepted
        char decimalSeparator = DecimalFormatSymbols.getInstance().getDecimalSeparator();
        // DigitsKeyListener limits which characters can be typed, not how many times each appears.
        // In a locale whose separator is a comma, the accepted set is the ten digits plus ','.
        binding.etCodigoCupon.getEditText().setKeyListener(DigitsKeyListener.getInstance(
                "0123456789" + decimalSeparator));

        // textChanges emits the field's current text on subscription and then every edit, so the
        // view model receives the initial value as well.
        viewModel.bindVoucherCode(RxTextView.textChanges(binding.etCodigoCupon.getEditText()));

        // Each confirm event opens the confirm screen with the view model's current model and the
        // emitted result.
        compositeDisposable.add(viewModel.emitShowConfirm().subscribe(result -> pushActivity(CashoutConfirmActivity.getStartIntent(getContext(), viewModel.model(), result), REQUEST_COUPON)));


        compositeDisposable.add(viewModel.emitLoading().subscribe(loading ->
                binding.btContinue.setLoading(loading)
        ));

        disposableAdd(viewModel.emitInfoMessage().subscribe(text -> showInfoMessage(text)));
        disposableAdd(viewModel.emitErrorMessage().subscribe(text -> showErrorMessage(text)));

        // Only VALID enables the continue button; EMPTY and INVALID both leave it disabled.
        disposableAdd(viewModel.emitValidVoucherCode().subscribe(valid -> {
            if (valid == ValidState.VALID) {
                binding.btContinue.setEnabled(true);
            } else {
                binding.btContinue.setEnabled(false);
            }
        }));

        viewModel.bindVoucherCode(RxTextView.textChanges(binding.etCodigoCupon.getEditText()));
        // Continue taps are handed to the view model; nothing else in this fragment listens to the
        // button.
        viewModel.bindContinue(RxView.clicks(binding.btContinue));

        // Sets the text only, so tvError keeps whichever color showInfoMessage or showErrorMessage
        // last applied.
        compositeDisposable.add(viewModel.emitErrorPerform().subscribe(error -> {
            binding.tvError.setText(error);
        }));

        compositeDisposable.add(viewModel.getmLoadingInit().subscribe(loading -> {
            if(loading){
                binding.pbLoading.setVisibility(View.VISIBLE);
            } else {
                binding.pbLoading.setVisibility(View.GONE);
            }
        }));

        // Exactly one of the three panels is visible: EMPTY shows llEmpty, LIST shows llContent,
        // and any other value shows llMessage.
        compositeDisposable.add(viewModel.emitEmptyCards().subscribe(statesHome -> {
            if(statesHome == STATESHOME.EMPTY){
                binding.llContent.setVisibility(View.GONE);
                binding.llEmpty.setVisibility(View.VISIBLE);
                binding.llMessage.setVisibility(View.GONE);
            } else
                if(statesHome == STATESHOME.LIST) {
                    binding.llContent.setVisibility(View.VISIBLE);
                    binding.llEmpty.setVisibility(View.GONE);
                    binding.llMessage.setVisibility(View.GONE);

                } else {
                    binding.llContent.setVisibility(View.GONE);
                    binding.llEmpty.setVisibility(View.GONE);
                    binding.llMessage.setVisibility(View.VISIBLE);

                }
        }));

        // Opens the selector with the view model's current card list; the chosen index comes back
        // in onActivityResult under changeCard.
        compositeDisposable.add(RxView.clicks(binding.llIban).subscribe(o -> {
            pushActivity(MyBitsaSelectorActivity.getStartIntent(getContext(), viewModel.getCardList()), changeCard);
        }));
    }

    /**
     * Info and error messages share tvError and differ only in text color.
     */
    private void showInfoMessage(String text){
        binding.tvError.setText(text);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorInfo));
    }

    private void showErrorMessage(String text){
        binding.tvError.setText(text);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorError));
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == changeCard) {
            if (resultCode == Activity.RESULT_OK) {
                // An absent extra yields index 0, the first card in the list.
                int index = data.getIntExtra(MyBitsaSelectorActivity.RESULT_IBAN, 0);
                // The card id is stored before the PAN check, so the model switches card even when
                // the label stays unchanged.
                viewModel.model().setCardId(viewModel.getCardList().get(index).getIdent());
                // The label updates only for a non-empty PAN. For label "Main " and PAN
                // "1234567890123456", substring(16 - 5) gives "23456", showing "Main 23456".
                if (viewModel.getCardList().get(index).getPan() != null && !viewModel.getCardList().get(index).getPan().isEmpty()) {
                    // Label followed by the last five characters of the PAN
                    String textoId = viewModel.getCardList().get(index).getPan().substring(viewModel.getCardList().get(index).getPan().length() - 5);
                    binding.tvIban.setText(viewModel.getCardList().get(index).getLabel() + textoId);
                }
            }
        }
    }
}
