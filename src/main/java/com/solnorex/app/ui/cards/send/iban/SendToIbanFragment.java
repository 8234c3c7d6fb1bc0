package com.solnorex.app.ui.cards.send.iban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.SendtoibanFragmentBinding;
import com.solnorex.core.base.view.BaseFragment;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.annotations.NonNull;

import java.text.DecimalFormatSymbols;
import java.util.concurrent.TimeUnit;

/**
 * Form screen for an IBAN transfer. Each input is wired to a view model stream, and the view
 * model's outputs drive the button, the status text and navigation.
 */
public class SendToIbanFragment extends BaseFragment<SendtoibanFragmentBinding, SendToIbanViewModel> implements ViewType {

    public static String CARDID_MODEL = "CARDID_MODEL";
    public static int REQUEST = 231;

    /**
     * The view model is assigned to the field directly, not passed through arguments. A fragment
     * the system recreates through the empty constructor builds one for the host's card in onCreate.
     */
    public static SendToIbanFragment newInstance(SendToIbanViewModel viewModel) {
        SendToIbanFragment sendToIbanFragment = new SendToIbanFragment();
        sendToIbanFragment.viewModel = viewModel;
        return sendToIbanFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment the system recreates after the process was killed builds its own view model
        // for the host's card: the host replaces it with a new fragment on its view model, and
        // this one's onDestroy detaches the view model it holds.
        if (viewModel == null) {
            viewModel = new SendToIbanViewModel(((SendToIbanActivity) requireActivity()).getCardID());
        }
        viewModel.attachView(this, null);
        // Retaining the instance keeps the directly assigned view model across configuration
        // changes.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.sendtoiban_fragment, BR.vm);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initValues();
    }

    private void initValues() {

        hideKeyboard(getActivity());
        char DecimalSeparator = DecimalFormatSymbols.getInstance().getDecimalSeparator();
        // Only digits and the current locale's decimal separator can be typed. In a locale with a
        // comma separator, "12,50" is accepted and "12.50" is not.
        binding.etAmount.getEditText().setKeyListener(DigitsKeyListener.getInstance("0123456789" + DecimalSeparator));
        // bindAccount strips the spaces the watcher below inserts, so the view model only sees the
        // compact IBAN.
        viewModel.bindAccount(RxTextView.textChanges(binding.etIban.getEditText()));
        binding.etIban.getEditText().addTextChangedListener(new CreditCardTextWatcher());
        viewModel.bindAmountEuros(RxTextView.textChanges(binding.etAmount.getEditText()));
        viewModel.bindBeneficiario(RxTextView.textChanges(binding.etName.getEditText()));
        viewModel.bindConcepto(RxTextView.textChanges(binding.etConcept.getEditText()));
        compositeDisposable.add(viewModel.emitValidForm()
                .subscribe(isValid -> {
                    binding.btContinue.setEnabled(isValid);
                }));
        // prevent multiple clicks
        viewModel.bindSubmit(RxView.clicks(binding.btContinue).throttleFirst(2, TimeUnit.SECONDS));
        compositeDisposable.add(viewModel.emitFinish()
                .subscribe(modelConfirmTransfer -> {
                    // The confirm screen is opened for a result, so onActivityResult can close
                    // this screen once the transfer is confirmed.
                    pushActivity(SendToIbanConfirmActivity.getStartIntent(getActivity(), modelConfirmTransfer), REQUEST);
                }));
        compositeDisposable.add(viewModel.emitError()
                .subscribe(text -> binding.tvStatusMessage.setText(text)));
        compositeDisposable.add(viewModel.emitLoading()
                .subscribe(isLoading -> { binding.btContinue.setLoading(isLoading); }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the confirm screen closes this one. Any other result returns to the
        // form with its values intact.
        if (requestCode == REQUEST && resultCode == Activity.RESULT_OK) {
            popActivity();
        }
    }

    /**
     * Rewrites the IBAN field as it is typed: separators are removed and the text is regrouped
     * into blocks of four.
     */
    public static class CreditCardTextWatcher implements TextWatcher{

        private CreditCardTextWatcher() { }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) { }

        @Override
        public void afterTextChanged(Editable s) {
            String initial = s.toString();
            // Remove spaces and other separators
            String value = getNumbers(initial);
            // Insert a space every four characters.
            value = addSpaces(value);
            // Replacing the text fires afterTextChanged again. The equality check ends that second
            // pass, because the text is already formatted.
            if(!value.equals(initial)) {
                // Add the filtered number
                s.replace(0, s.length(), value);
            }
        }

        /**
         * Joins blocks of four with single spaces and leaves no trailing space. "ABCDEFGHIJ"
         * becomes "ABCD EFGH IJ", "ABCDEFGH" becomes "ABCD EFGH", and empty input gives "".
         */
        public static String addSpaces(CharSequence c) {
            String sp = " ";
            StringBuilder sn = new StringBuilder();
            int running = 0;
            int start = 0;
            for(int i=4; i < c.length(); i+=4){
                sn.append(c.subSequence(running,i)).append(sp);
                running = i;
                // After each pass, running and start both equal i, so the final append adds the
                // last block of 1 to 4 characters.
                start += 4;
            }
            return  sn.append(c.subSequence(start, c.length())).toString();
        }

        /***
         * Return only the letters and digits of the sequence.
         *
         * @param c Sequence reference
         * @return Filtered characters.
         */
        public static String getNumbers(CharSequence c){
            // 40 is only the starting capacity. Longer input still grows the builder.
            StringBuilder numbers = new StringBuilder(40);
            for(int i=0; i < c.length(); i++){
                char s = c.charAt(i);
                if(isNumber(s))
                    numbers.append(s);
            }
            return numbers.toString();
        }

        /***
         * Check if character is an ASCII letter or digit
         * @param s character to check
         * @return true if it is a letter or digit otherwise false
         */
        public static boolean isNumber(char s){
            // Letters of either case are kept as typed, with no upper-casing. Non-ASCII letters
            // and digits are dropped.
            return ( s >= '0' && s <= '9') || ( s >= 'A' && s <= 'Z') || ( s >= 'a' && s <= 'z');
        }

    }
}
