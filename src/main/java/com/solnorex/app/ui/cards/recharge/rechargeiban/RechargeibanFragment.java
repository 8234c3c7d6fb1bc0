/*
 * Shows the transfer details the view model fetches: IBAN, beneficiary, concept and SWIFT code.
 * Each field has a copy-to-clipboard button, and a share button opens a chooser with text built by
 * the view model. The view model pushes loading, error, result and share events through
 * observables that initValues subscribes to once the view exists, and the copy buttons read the
 * response the view model caches. Subscriptions are collected in the base class's
 * compositeDisposable.
 */
package com.solnorex.app.ui.cards.recharge.rechargeiban;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.RechargeibanFragmentBinding;
import com.solnorex.core.base.view.BaseFragment;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

public class RechargeibanFragment extends BaseFragment<RechargeibanFragmentBinding, RechargeibanViewModel> implements ViewType{

    //region VARIABLES
    public static String CARDID_MODEL = "CARDID_MODEL";
    /**
     * A result for this request code with RESULT_OK closes the host through popActivity.
     */
    public static int REQUEST = 231;
    //endregion

    //region CONSTRUCTOR
    public static RechargeibanFragment newInstance(RechargeibanViewModel mViewModel) {
        RechargeibanFragment fragment = new RechargeibanFragment();
        fragment.viewModel = mViewModel;
        return fragment;
    }
    //endregion

    //region LIFECYCLE

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment the system recreates after the process was killed builds its own view model
        // for the host's card: the host replaces it with a new fragment on its view model, and
        // this one's onDestroy detaches the view model it holds.
        if (viewModel == null) {
            viewModel = new RechargeibanViewModel(requireContext(), ((RechargeibanActivity) requireActivity()).getCardID());
        }
        viewModel.attachView(this, null);
        // This keeps this instance, and with it the viewModel field, across activity recreation
        // such as rotation.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.rechargeiban_fragment, BR.vm);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after onCreateView has set binding, which every subscription below touches.
        initValues();
    }

    //endregion

    //region METHODS

    private void initValues(){
        // Each share-button click is turned into a share string by the view model and comes back
        // through emitShare below.
        viewModel.bindSubmit(RxView.clicks(binding.btShare));

        // On subscribe this first receives the response already cached, if any, so a recreated
        // view refills its fields without a new request.
        compositeDisposable.add(viewModel.emitFinish().subscribe(response -> {
            binding.llContainer.setVisibility(View.VISIBLE);
            binding.tvIban.setText(response.getIban());
            binding.tvName.setText(response.getBeneficiario());
            binding.tvConcept.setText(response.getConcept());
            binding.tvSwift.setText(response.getBic());

            binding.btShare.setVisibility(View.VISIBLE);
        }));

        compositeDisposable.add(viewModel.emitError().subscribe(error -> {
            // The view model sends an empty string after a successful response, which hides any
            // earlier message; any other text hides the details and shows the message instead.
            if(error.isEmpty()){
                binding.tvStatusMessage.setVisibility(View.GONE);
            } else {
                binding.llContainer.setVisibility(View.GONE);
                binding.tvStatusMessage.setText(error);
                binding.tvStatusMessage.setVisibility(View.VISIBLE);
            }
        }));

        compositeDisposable.add(viewModel.emitLoading().subscribe(loading -> {
            if(loading){
                binding.pbLoading.setVisibility(View.VISIBLE);
            } else {
                binding.pbLoading.setVisibility(View.GONE);
            }
        }));

        compositeDisposable.add(viewModel.emitShare().subscribe(shareText -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The text may be empty if the click came before any response was cached, since the
            // view model then maps the click to an empty string.
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.card_deposit_desc));
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);

            Intent shareIntent = Intent.createChooser(sendIntent, getResources().getString(R.string.bt_share));
            startActivity(shareIntent);
        }));

        compositeDisposable.add(RxView.clicks(binding.btCopyIban).subscribe(click -> {
            // The copy buttons do nothing until the view model has cached a successful response.
            if(viewModel.getResponseIban() != null) {
                copyClipboard(viewModel.getResponseIban().getIban());
            }
        }));

        compositeDisposable.add(RxView.clicks(binding.btCopyConcept).subscribe(click -> {
            if(viewModel.getResponseIban() != null) {
                copyClipboard(viewModel.getResponseIban().getConcept());
            }
        }));

        compositeDisposable.add(RxView.clicks(binding.btCopyName).subscribe(click -> {
            if(viewModel.getResponseIban() != null) {
                copyClipboard(viewModel.getResponseIban().getBeneficiario());
            }
        }));

        compositeDisposable.add(RxView.clicks(binding.btCopySwift).subscribe(click -> {
            if(viewModel.getResponseIban() != null) {
                copyClipboard(viewModel.getResponseIban().getBic());
            }
        }));
    }

    private  void copyClipboard(String text) {
        ClipData myClip;
        myClip = ClipData.newPlainText("text", text);
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The toast confirming the copy is shown only when the clipboard service was obtained.
        if(clipboard != null ) {
            clipboard.setPrimaryClip(myClip);
            Toast.makeText(getContext(), getResources().getText(R.string.payment_addto_clipboard), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other request code or result code is left to the superclass alone.
        if(requestCode == REQUEST && resultCode == Activity.RESULT_OK){
            popActivity();
        }
    }
    //endregion

}
