/*
 * Hosts the send-to-card form: it feeds the layout's inputs and buttons into SendToCardViewModel
 * as Rx streams and updates the views from the streams the view model emits. Text changes for
 * concept, identifier and amount, plus clicks on help and continue, flow in. Validity, loading,
 * error text, help and finish events flow back out. A successful submit opens the confirmation
 * screen, while a response that needs authentication first opens a web view whose OK result then
 * opens the confirmation screen with the current model. An OK result from the confirmation screen
 * closes this screen.
 */
package com.solnorex.app.ui.cards.send.sentToCard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.SendtocardFragmentBinding;
import com.solnorex.app.model.Help;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.model.ValidState;
import com.solnorex.app.ui.help.HelpActivity;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.core.base.view.BaseFragment;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.ui.EditTextClickable;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.annotations.NonNull;

import java.text.DecimalFormatSymbols;

public class SendToCardFragment extends BaseFragment<SendtocardFragmentBinding, SendToCardViewModel> implements ViewType {
    /**
     * Request code for the confirmation screen; RESULT_OK under this code closes this screen in
     * onActivityResult.
     */
    public static int REQUEST_COUPON = 122;
    /**
     * Request code for the authentication web view; RESULT_OK under this code moves on to the
     * confirmation screen.
     */
    public static final int PSD2_CONFIRM = 100;

    public static SendToCardFragment newInstance(String cardId) {
        SendToCardFragment fragment = new SendToCardFragment();
        Bundle args = new Bundle();
        args.putString("cardId", cardId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Uses the view model passed in instead of putting a card id into the fragment arguments.
     */
    public static SendToCardFragment newInstance(SendToCardViewModel viewModel) {
        SendToCardFragment fragment = new SendToCardFragment();
        fragment.viewModel = viewModel;
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With setRetainInstance(true), Android keeps this fragment across configuration changes
        // and does not call onCreate again then, so the view model is attached only once per
        // fragment.
        viewModel.attachView(this, null);

        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflates sendtocard_fragment and binds the view model to the layout variable vm;
        // initEvents reads views from the binding set up here.
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.sendtocard_fragment, BR.vm);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initEvents();
    }

    private void initEvents() {
        hideKeyboard(getActivity());

        // Concept
        viewModel.bindConcept(RxTextView.textChanges(binding.etConcept.getEditText()));

        // Amount
        char separator = DecimalFormatSymbols.getInstance().getDecimalSeparator();
        // Allows only digits and the locale's decimal separator, so with a comma separator the
        // text reaching bindAmount looks like 12,50.
        binding.etAmount.getEditText().setKeyListener(DigitsKeyListener.getInstance("0123456789" + separator));

        // Identificador
        binding.etMatricula.getEditText().setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        // The view model receives the upper-cased text, so its length checks and the destination
        // card stored in the model match what the field shows.
        viewModel.bindIdentificador(RxTextView.textChanges(binding.etMatricula.getEditText()).map(code -> code.toString().toUpperCase()));
        viewModel.bindHelp(RxView.clicks(binding.etMatricula.getIvIconLeft()));
        viewModel.bindAmount(RxTextView.textChanges(binding.etAmount.getEditText()));

        // Valid form
        compositeDisposable.add(viewModel.emitValidForm().subscribe(validForm -> binding.btContinue.setEnabled(validForm)));

        // Button
        viewModel.bindSubmit(RxView.clicks(binding.btContinue));

        // A successful submit passes the request to the confirmation screen under REQUEST_COUPON.
        compositeDisposable.add(viewModel.emitFinish().subscribe(sendtocardRequest -> {
            pushActivity(
                    SendToCardConfirmActivity.getStartIntent(getActivity(), sendtocardRequest), REQUEST_COUPON
            );
        }));
        compositeDisposable.add(viewModel.emitValidVoucherCode().subscribe(state -> setValid(binding.etMatricula, state)));
        compositeDisposable.add(viewModel.emitError().subscribe(error -> binding.tvError.setText(error)));
        compositeDisposable.add(viewModel.emitLoading().subscribe(loading -> binding.btContinue.setLoading(loading)));
        compositeDisposable.add(viewModel.emitShowHelp().subscribe(this::showHelp));

        compositeDisposable.add(viewModel.emitLaunchPsd2().subscribe(psd2 -> {
            // Builds the web view model from the authentication URL, the /response/ paths for ok,
            // ko and the other outcomes, and the titles and subtitles shown on success and on
            // error.
            ModelWebview modelWebview = new ModelWebview(psd2.getAuthentication().getUrl(), "/response/ok", "/response/ko"
                    , "/response/authentication_expired", "/response/user_blocked", "/response/authentication_already_used",
                    getString(R.string.payment_congratulations), getString(R.string.payment_desc_congratulations),
                    getString(R.string.cards_payment_error_title), getString(R.string.cards_payment_error_subtitle));
            Psd2Request request = new Psd2Request();
            request.setUuid(psd2.getAuthentication().getUuid());
            // Started through the activity rather than the fragment, so the result with request
            // code PSD2_CONFIRM arrives at the activity's onActivityResult.
            getActivity().startActivityForResult(
                    GenericWebViewActivity.getStartIntent(getContext(), modelWebview, request, true), PSD2_CONFIRM);
        }));
    }

    private void showHelp(Help help) {
        startActivity(HelpActivity.getStartIntent(getActivity(), help));
    }

    /**
     * Maps the identifier state to the right-hand icon: a check for 6 to 12 characters, an error
     * mark for more than 12, and no icon (resource 0) for fewer than 6, including an empty field.
     */
    private void setValid(EditTextClickable editText, ValidState state) {
        switch (state) {
            case VALID:
                editText.setIconRight(R.drawable.ic_check);
                break;
            case INVALID:
                editText.setIconRight(R.drawable.ic_aspa_error);
                break;
            case EMPTY:
                editText.setIconRight(0);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_COUPON && resultCode == Activity.RESULT_OK) {
            popActivity();
        } else if (requestCode == PSD2_CONFIRM && resultCode == Activity.RESULT_OK) {
            // After authentication succeeds, opens the confirmation screen with the view model's
            // current request, because the error response did not emit a finish event.
            pushActivity(
                    SendToCardConfirmActivity.getStartIntent(getActivity(),
                            viewModel.model()), REQUEST_COUPON
            );
        }
    }
}
