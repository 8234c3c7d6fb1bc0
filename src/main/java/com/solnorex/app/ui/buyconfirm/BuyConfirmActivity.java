/*
 * Drives the confirmation screen of a card purchase: it reads the purchase request, serialized
 * purchase config, step numbers and operation type from its intent, builds the list of eligible
 * program types, and shows prices, shipping options and a terms text with links. Choices from two
 * pickers are pushed into BuyConfirmViewModel, whose emitters drive loading, totals, errors, the
 * low-balance alert and the payment outcome. Confirming payment calls makePayment; an emitted PSD2
 * authentication opens a web view whose OK result triggers launConfirmPsd2, and either finish path
 * opens ResultActivity, whose OK result closes this screen. Intent values must be stored before
 * injection because the module reads them through getters.
 */
package com.solnorex.app.ui.buyconfirm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.DialogFragment;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.BuyconfirmActivityBinding;
import com.solnorex.app.model.GetConfigPurchase;
import com.solnorex.app.model.ProgramType;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.model.PurchaseCardRequest;
import com.solnorex.app.model.TypeCard;
import com.solnorex.app.ui.cardsDetail.RechargeMenuFragment;
import com.solnorex.app.ui.createAccount.PopupFragment;
import com.solnorex.app.ui.createAccount.PopupFragmentViewModel;
import com.solnorex.app.ui.levels.GenericDialog;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.reemplazar.OperationType;
import com.solnorex.app.ui.result.ResultActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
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

public class BuyConfirmActivity extends BaseActivity<BuyconfirmActivityBinding, BuyConfirmViewModel> implements ViewType {

    /**
     * Intent keys: the model goes in as a Serializable, the config as its serialized String form,
     * and the step numbers as ints.
     */
    public static final String EXTRA_MODEL = "EXTRA_MODEL";
    public static final String EXTRA_CONFIG = "EXTRA_CONFIG";
    public static String EXTRA_STEP = "EXTRA_STEP";
    public static String EXTRA_STEPFINAL = "EXTRA_STEPFINAL";


    /**
     * Purchase request from the intent; its card subtype decides between the plastic and the
     * virtual layout, and BuyConfirmModule hands it to injection through getModelBitsa.
     */
    public PurchaseCardRequest modelBitsa;
    public GetConfigPurchase config;

    /**
     * Program types the user may pick, filled by initViews with shared-balance programs before
     * independent ones; index 0 becomes the initial selection.
     */
    public List<ProgramType> availableProgramTypes = new ArrayList<>();
    /**
     * Currently selected program; stays this default instance when no program qualifies, and is
     * replaced by initViews or by the card type picker.
     */
    public ProgramType currentProgramType = new ProgramType();
    /**
     * Labels for the allowed card categories, added in the same category order as
     * availableProgramTypes.
     */
    public List<String> typeCard = new ArrayList<>();

    /**
     * Step numbers for the title; step is incremented once after being read, so it names this
     * screen's step.
     */
    public int step = 0;
    public int stepFinal = 0;

    /**
     * Shipping speed labels for the current program: index 0 is standard, index 1 express when the
     * program offers it; picker positions index into this list.
     */
    public List<String> listOptions = new ArrayList<>();
    public static int REQUEST_SELECT_COIN = 102;
    public static int REQUEST_RESULT = 103;
    public static final int PSD2_REQUEST = 278;
    public static String EXTRA_OPERATION = "EXTRA_OPERATION";

    /**
     * Stays EMPTY unless the intent carries an operation.
     */
    public OperationType operationType = OperationType.EMPTY;

    /**
     * config must be non-null since serialize is called on it; this overload adds no operation, so
     * fillExtras falls back to EMPTY.
     */
    public static Intent getStartIntent(Context context, PurchaseCardRequest modelBitsa, GetConfigPurchase config, int step, int stepFinal) {

        Intent intent = new Intent(context, BuyConfirmActivity.class);
        intent.putExtra(EXTRA_MODEL, modelBitsa);
        intent.putExtra(EXTRA_CONFIG, config.serialize());
        intent.putExtra(EXTRA_STEP, step);
        intent.putExtra(EXTRA_STEPFINAL, stepFinal);
        return intent;

    }

    /**
     * Same as the overload above, plus the operation type stored as a Serializable extra.
     */
    public static Intent getStartIntent(Context context, PurchaseCardRequest modelBitsa, GetConfigPurchase config, int step, int stepFinal, OperationType operation) {

        Intent intent = new Intent(context, BuyConfirmActivity.class);
        intent.putExtra(EXTRA_MODEL, modelBitsa);
        intent.putExtra(EXTRA_CONFIG, config.serialize());
        intent.putExtra(EXTRA_STEP, step);
        intent.putExtra(EXTRA_STEPFINAL, stepFinal);
        intent.putExtra(EXTRA_OPERATION, operation);
        return intent;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Extras are read before injection because BuyConfirmModule supplies the model, operation
        // and config by calling this activity's getters; read later, the providers would see null
        // and the model and config factories would throw.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setAndBindContentView(R.layout.buyconfirm_activity, BR.vm, savedInstanceState);

        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.cards_request_card);
        }
        // initViews must run before bindPaymethod: it fills availableProgramTypes and
        // currentProgramType, which bindPaymethod reads for prices and for the view model's first
        // selection.
        initViews();
        initEvents();
        bindPaymethod();

    }

    public void fillExtras() {
        Bundle extras = getIntent().getExtras();

        if (extras != null && !extras.isEmpty()) {
            // Without extras every field keeps its default, leaving modelBitsa and config null.
            modelBitsa = (PurchaseCardRequest) extras.getSerializable(EXTRA_MODEL);
            config = GetConfigPurchase.deserialize(extras.getString(EXTRA_CONFIG));
            step = extras.getInt(EXTRA_STEP, 0);
            stepFinal = extras.getInt(EXTRA_STEPFINAL, 0);
            OperationType operationTypeLocal = (OperationType) extras.getSerializable(EXTRA_OPERATION);
            if (operationTypeLocal == null) {
                this.operationType = OperationType.EMPTY;
            } else {
                this.operationType = operationTypeLocal;
            }
            // Turns the caller's step into this screen's, e.g. step 1 and stepFinal 3 in the
            // intent give a title built from 2 and 3.
            step++;
        }
    }
    private void bindPaymethod() {

        initPrivacy();
        binding.tvTitle.setText(getString(R.string.cards_step_one,step,stepFinal));

        // Continue clicks go to the view model; its emitSubmit answer opens the payment
        // confirmation dialog wired in initEvents.
        viewModel.bindBtSubmit(RxView.clicks(binding.btContinue));

        compositeDisposable.add(viewModel
                .emitLoading()
                .subscribe(binding.btContinue::setLoading));

            // Plastic cards show the express surcharge as the shipping price when the program
            // offers express; other subtypes hide the speed section. The card price is written in
            // both cases.
            if(currentProgramType!=null) {
                if (modelBitsa.getCardSubType().equalsIgnoreCase(TypeCard.BitsaCard_Plastic.toString())){
                    if(currentProgramType.isHasExpressShipping()) {
                        binding.tvPriceSend.setText(FormatUtils.formatEuros(currentProgramType.getExpressShippingAdditionalPrice()));
                    }
                } else {
                    binding.llContentSpeed.setVisibility(View.GONE);
                }
                binding.tvCardprice.setText(FormatUtils.formatEuros( currentProgramType.getPrice()));
            }

        // A commission from the view model replaces any shipping price written above.
        compositeDisposable.add(viewModel
                .emitCommision()
                .subscribe(commision -> binding.tvPriceSend.setText(FormatUtils.formatEuros(commision))));

        compositeDisposable.add(viewModel
                .emitTotal()
                .subscribe(total -> binding.tvTotal.setText(FormatUtils.formatEuros(total))));

        compositeDisposable.add(viewModel
                .emitNotBalance()
                .subscribe(aVoid -> showAlertNotBalance()));

        compositeDisposable.add(viewModel
                .emitError()
                .subscribe(binding.tvError::setText));

        // The terms checkbox state is streamed to the view model.
        viewModel
                .bindToc(RxCompoundButton.checkedChanges(binding.cbToc));

        // Gives the view model the same program initViews made current; skipped when no program
        // qualified.
        if (!availableProgramTypes.isEmpty()) {
            viewModel.bindCardType(availableProgramTypes.get(0));
        }

        // When payment needs PSD2 authentication, the response's URL and uuid open
        // GenericWebViewActivity, and its result returns in onActivityResult under PSD2_REQUEST.
        compositeDisposable.add(viewModel.emitLaunchPsd2().subscribe(purchaseCardResponse -> {

            // The web view receives the authentication URL, a response path for each outcome, and
            // the success and error titles and subtitles.
            ModelWebview model = new ModelWebview(purchaseCardResponse.getAuthentication().getUrl(),"/response/ok", "/response/ko",
                    "/response/authentication_expired","/response/user_blocked",
                    "/response/authentication_already_used",getString(R.string.payment_congratulations),
                    getString(R.string.payment_desc_congratulations),getString(R.string.cards_payment_error_title),getString(R.string.cards_payment_error_subtitle));

            // Only the authentication uuid is set on the request handed to the web view.
            Psd2Request request = new Psd2Request();
            request.setUuid(purchaseCardResponse.getAuthentication().getUuid());

            startActivityForResult(GenericWebViewActivity.getStartIntent(BuyConfirmActivity.this, model,request, true), PSD2_REQUEST);
        }));
    }

    /**
     * Read by BuyConfirmModule during injection, so it returns whatever fillExtras stored.
     */
    public PurchaseCardRequest getModelBitsa() {
        return modelBitsa;
    }

    public OperationType getOperationType() {
        return operationType;
    }

    public GetConfigPurchase getConfig() {
        return config;
    }

    /**
     * Collects eligible programs from the config: the plastic list for plastic cards, otherwise
     * the virtual list with the shipping block hidden. Each allowed category adds its label and
     * its matching programs, shared first, then independent. E.g. with both plastic flags set and
     * programs A (shared), B (independent), C (shared), the list becomes A, C, B and the labels
     * without-name, with-name.
     */
    public void initViews() {
        if (modelBitsa.getCardSubType().equalsIgnoreCase(TypeCard.BitsaCard_Plastic.toString())) {
            if (config.isCanCreateBitsaSharedPlastic()) {
                typeCard.add(getString(R.string.card_without_name));

                for (ProgramType programType : config.getAvailablePrograms().getPlastic()) {
                    if (programType.isSharedBalance()) {
                        availableProgramTypes.add(programType);
                    }
                }
            }
            if (config.isCanCreateBitsaIndepPlastic()) {
                typeCard.add(getString(R.string.card_with_name));

                for (ProgramType programType : config.getAvailablePrograms().getPlastic()) {
                    if (!programType.isSharedBalance()) {
                        availableProgramTypes.add(programType);
                    }
                }
            }
        }
        else {
            binding.llShipping.setVisibility(View.GONE);
            if (config.isCanCreateBitsaSharedVirtual()) {
                typeCard.add(getString(R.string.with_shared_balance));

                for (ProgramType programType : config.getAvailablePrograms().getVirtuals()) {
                    if (programType.isSharedBalance()) {
                        availableProgramTypes.add(programType);
                    }
                }
            }
            if (config.isCanCreateBitsaIndepVirtual()) {
                typeCard.add(getString(R.string.without_shared_balance));

                for (ProgramType programType : config.getAvailablePrograms().getVirtuals()) {
                    if (!programType.isSharedBalance()) {
                        availableProgramTypes.add(programType);
                    }
                }
            }

        }
        // Nothing qualifies: the labels stay unset and currentProgramType keeps its default
        // instance.
        if (availableProgramTypes==null || availableProgramTypes.isEmpty() || typeCard==null || typeCard.size()==0) {
            return;
        }

        // Selects the first program and labels the card by its shared-balance flag; the virtual
        // branch also hides the delivery time message.
        currentProgramType=availableProgramTypes.get(0);
        binding.spTypeCard.setText(typeCard.get(0));
        if (modelBitsa.getCardSubType().equalsIgnoreCase(TypeCard.BitsaCard_Plastic.toString())) {
            if(currentProgramType.isSharedBalance()) {
                binding.tvNameCardSelected.setText( getString(R.string.card_without_name));
            }
            else
            {
                binding.tvNameCardSelected.setText(getString(R.string.card_with_name));
            }
        }
        else
        {
            if(currentProgramType.isSharedBalance()) {
                binding.tvNameCardSelected.setText(getString(R.string.with_shared_balance));
            }
            else
            {
                binding.tvNameCardSelected.setText(getString(R.string.without_shared_balance));
            }
            binding.tvMessageTime.setVisibility(View.GONE);
        }

        resetSpeed(currentProgramType);

    }

    /**
     * Rebuilds the shipping options for a program, shows its standard delivery time, selects the
     * standard option and tells the view model express is off, so a newly chosen program never
     * keeps an old express choice.
     */
    private void resetSpeed(ProgramType programType){
        listOptions.clear();
        listOptions.add(programType.getShippingTime());
        if(programType.isHasExpressShipping()) {
            listOptions.add(programType.getShippingTimeExpress());
        }
        binding.tvMessageTime.setText(getString(R.string.cards_delivery_time,programType.getShippingTime()));
        binding.etSpeedSend.setText(listOptions.get(0));
        viewModel.binddocument_type(false);
    }

    /**
     * Clicks on the speed and card type fields open their pickers; both finish emitters open
     * ResultActivity under REQUEST_RESULT, whose OK result closes this screen.
     */
    public void initEvents() {
        this.viewModel.addDisposable(RxView.clicks(binding.etSpeedSend)
                .subscribe((o -> documentTypes())));
        this.viewModel.addDisposable(RxView.clicks(binding.spTypeCard)
                .subscribe((o -> cardTypes())));

        this.viewModel.addDisposable(viewModel.emitFinish()
                .subscribe((b) -> pushActivity(ResultActivity.getStartIntent(BuyConfirmActivity.this,getString(R.string.cards_buy_congrats)),REQUEST_RESULT)));

        // A submit emission first asks for confirmation; makePayment runs only from that dialog.
        this.addDisposable(viewModel.emitSubmit()
                .subscribe((o) -> showAlertPayment()));

        this.compositeDisposable.add(viewModel.emitmFinishConfirmPsd2()
                .subscribe((response) -> pushActivity(ResultActivity.getStartIntent(BuyConfirmActivity.this,getString(R.string.cards_buy_congrats)),REQUEST_RESULT)));


    }

    /**
     * Builds accept, terms, yla and privacy joined by single spaces, then the payment text with no
     * space before it, and makes the terms and privacy parts open their URLs in a PopupFragment.
     */
    private void initPrivacy() {
        String terms = getString(R.string.create_generalcon);
        String privacy = getString(R.string.create_privacy);
        Spannable span = Spannable.Factory.getInstance().newSpannable(getString(R.string.create_accept)+" "+terms+" "+getString(R.string.create_yla)+" "+privacy+getString(R.string.cards_request_card_payment));
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PopupFragment popupFragment = PopupFragment.newInstance(new PopupFragmentViewModel(),getString(R.string.toc_url));
                popupFragment.show(getSupportFragmentManager(),PopupFragment.TAG);
            }
        }, span.toString().indexOf(terms), span.toString().indexOf(terms) + terms.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PopupFragment popupFragment = PopupFragment.newInstance(new PopupFragmentViewModel(),getString(R.string.privacy_url));
                popupFragment.show(getSupportFragmentManager(),PopupFragment.TAG);
            }
        }, span.toString().indexOf(privacy), span.toString().indexOf(privacy) + privacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvToc.setText(span, TextView.BufferType.SPANNABLE);
        // LinkMovementMethod is what lets the ClickableSpans react to taps.
        binding.tvToc.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Shipping speed picker over listOptions: position 0 turns express off and shows the standard
     * time, any other position turns it on and shows the express time; the chosen label then fills
     * the field.
     */
    public void documentTypes() {
        Bundle bundle = new Bundle();

        PopUpChoiseFragment popUpChoiseFragment = PopUpChoiseFragment.newInstance(position -> {
            if(position == 0) {
                viewModel.binddocument_type(false);
                binding.tvMessageTime.setText(getString(R.string.cards_delivery_time,currentProgramType.getShippingTime()));
            }
            else {
                viewModel.binddocument_type(true);
                binding.tvMessageTime.setText(getString(R.string.cards_delivery_time,currentProgramType.getShippingTimeExpress()));

            }
            binding.etSpeedSend.setText(listOptions.get(position));
        });

        bundle.putString(PopUpChoiseFragment.EXTRA_TITLE, getString(R.string.text_document_type));
        bundle.putSerializable(PopUpChoiseFragment.EXTRA_LISTMAP, (Serializable) listOptions);

        popUpChoiseFragment.setArguments(bundle);
        popUpChoiseFragment.show(getSupportFragmentManager(), PopUpChoiseFragment.TAG);

    }

    /**
     * Card type picker over availableProgramTypes; the chosen program becomes current and goes to
     * the view model. For plastic cards the shipping options are rebuilt, resetting express to
     * off, while virtual cards keep theirs. Both labels follow the shared-balance flag, and
     * changeValueResult refreshes the price.
     */
    public void cardTypes() {
        Bundle bundle = new Bundle();

        DialogBuyFragment dialogBuyFragment = DialogBuyFragment.newInstance(programType -> {
            currentProgramType = programType;
            viewModel.bindCardType(programType);
            if (modelBitsa.getCardSubType().equalsIgnoreCase(TypeCard.BitsaCard_Plastic.toString())) {
                resetSpeed(currentProgramType);

                if(currentProgramType.isSharedBalance()){
                    binding.spTypeCard.setText(getString(R.string.card_without_name));
                    binding.tvNameCardSelected.setText(getString(R.string.card_without_name));
                }
                else
                {
                    binding.spTypeCard.setText(getString(R.string.card_with_name));
                    binding.tvNameCardSelected.setText(getString(R.string.card_with_name));
                }
            }
            else
            {
                if(currentProgramType.isSharedBalance()){

                    binding.spTypeCard.setText(getString(R.string.with_shared_balance));
                    binding.tvNameCardSelected.setText(getString(R.string.with_shared_balance));

                }
                else
                {
                    binding.spTypeCard.setText(getString(R.string.without_shared_balance));
                    binding.tvNameCardSelected.setText(getString(R.string.without_shared_balance));

                }

            }
            changeValueResult();
        });

        bundle.putString(PopUpChoiseFragment.EXTRA_TITLE, getString(R.string.card_type));
        bundle.putSerializable(PopUpChoiseFragment.EXTRA_LISTMAP, (Serializable) availableProgramTypes);

        dialogBuyFragment.setArguments(bundle);
        dialogBuyFragment.show(getSupportFragmentManager(), PopUpChoiseFragment.TAG);

    }

    /**
     * Refreshes the card price for the current program and hides the speed section for non-plastic
     * cards.
     */
    private void changeValueResult(){
        if(currentProgramType!=null) {
            if (modelBitsa.getCardSubType().equalsIgnoreCase(TypeCard.BitsaCard_Plastic.toString())){
                if(currentProgramType.isHasExpressShipping()) {

                }
            }
            else{
                binding.llContentSpeed.setVisibility(View.GONE);
            }
            binding.tvCardprice.setText(FormatUtils.formatEuros( currentProgramType.getPrice()));
        }
    }


    /**
     * Payment confirmation; only OK calls makePayment, cancel just closes the dialog.
     */
    private void showAlertPayment(){
        GenericDialog dialog = GenericDialog.newInstance(new GenericDialog.GenericDialogListener() {
            @Override
            public void onOk(DialogFragment dialog, String inputText) {
                viewModel.makePayment();
                dialog.dismiss();
            }

            @Override
            public void onCancel(DialogFragment dialog, String inputText) {
                dialog.dismiss();
            }
        }, getString(R.string.payment_confirmation), getString(R.string.payment_confirmation_body), getString(R.string.payment_confirmation_question));
        dialog.show(getSupportFragmentManager(), "Payment");
    }


    /**
     * Shown when the view model reports too little balance; OK opens the recharge menu built from
     * the view model's service.
     */
    private void showAlertNotBalance(){
        GenericDialog dialog = GenericDialog.newInstance(new GenericDialog.GenericDialogListener() {
            @Override
            public void onOk(DialogFragment dialog, String inputText) {
                RechargeMenuFragment rechargeMenuFragment= RechargeMenuFragment.Factory.newInstance(viewModel.service());
                rechargeMenuFragment.show(getSupportFragmentManager(),rechargeMenuFragment.getTag());
                dialog.dismiss();
            }

            @Override
            public void onCancel(DialogFragment dialog, String inputText) {
                dialog.dismiss();
            }
        }, getString(R.string.warn_card_balance_title), getString(R.string.warn_card_balance_body), getString(R.string.warn_card_balance_question));
        dialog.show(getSupportFragmentManager(), "Balance");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A PSD2 success asks the view model to confirm the purchase, and an OK from
        // ResultActivity closes this screen; other codes and non-OK results are ignored.
        if(requestCode == PSD2_REQUEST && resultCode == RESULT_OK) {
            viewModel.launConfirmPsd2();
        }
        else if(requestCode == REQUEST_RESULT && resultCode == RESULT_OK) {
            popActivity();
        }
    }

}
