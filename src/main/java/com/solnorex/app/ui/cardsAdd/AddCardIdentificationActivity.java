/*
 * Collects the card holder's personal and identity-document data as the first screen of a
 * multi-step flow. Every input goes into AddCardIdentificationViewModel as an Rx stream, and the
 * screen renders what the model emits back: the chosen country, the age state and whether Continue
 * is enabled. Country picking and the next step each run as an activity started for a result, and
 * the next step's returned model is passed back to this screen's caller. The view model's output
 * subscriptions are made before the region clicks are bound, so the country list a click emits
 * already has a subscriber.
 */
package com.solnorex.app.ui.cardsAdd;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.CardidentificationActivityBinding;
import com.solnorex.app.model.CountrySorted;
import com.solnorex.app.model.CreateAccountResponse;
import com.solnorex.app.model.TypeIdentification;
import com.solnorex.app.ui.cardsDetail.DatePickerFragment;
import com.solnorex.app.ui.country.SelectPaisActivity;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.ui.PopUpChoiseFragment;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

/**
 * 1/3 Solicitar datos de la tarjeta
 */
public class AddCardIdentificationActivity extends BaseActivity<CardidentificationActivityBinding, AddCardIdentificationViewModel> implements ViewType {

    /**
     * EXTRA_CARD carries the total number of steps rather than card data, and EXTRA_MODEL carries
     * the CreateAccountResponse that the next step returns.
     */
    public static final String EXTRA_CARD = "EXTRA_CARD";
    public static final String EXTRA_MODEL = "EXTRA_MODEL";
    /**
     * Request codes for the country picker and the next step, matched in onActivityResult.
     */
    public static int REQUEST_SELECT_COUNTRY = 48;
    public static int REQUEST_IDENT = 50;
    /**
     * Total step count read from the start intent; it stays 0 when the intent has no extras.
     */
    public int stepFinal = 0;

    public AddCardIdentificationActivity() {
        // Required empty public constructor
    }

    public static Intent getStartIntent(Context context) {
        Intent starter = new Intent(context, AddCardIdentificationActivity.class);
        return starter;
    }

    /**
     * Stores the total step count so the title can show step 1 of that total and the count can be
     * passed on to later steps.
     */
    public static Intent getStartIntent(Context context, int step) {
        Intent starter = new Intent(context, AddCardIdentificationActivity.class);
        starter.putExtra(EXTRA_CARD, step);
        return starter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Extras are read before injection and super.onCreate, so stepFinal is already set when
        // initEvents builds the title.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Binds the layout to the view model under BR.vm; binding is only usable after this call,
        // which is why the toolbar and all listeners are set up afterwards.
        setAndBindContentView(R.layout.cardidentification_activity, BR.vm, savedInstanceState);
        setSupportActionBar(binding.barra.toolbar);
        // Get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();


        // Habilitar botón atrás en ActonBar
        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(true);
            // Asignar resource para el titulo de la Actividad
            ab.setTitle(R.string.cards_personal_information);
        }


        initValues();
        initEvents();
    }

    /**
     * getInt returns 0 for a missing key, so an intent built by the no-step factory leaves
     * stepFinal at 0.
     */
    public void fillExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && !bundle.isEmpty()) {
            stepFinal = bundle.getInt(EXTRA_CARD);
        }
    }

    private void initValues() {

        // setAutofillHints exists only from API 26, so older devices skip the hints.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.etName.getEditText().setAutofillHints(View.AUTOFILL_HINT_NAME);
            binding.etEmailPadre.getEditText().setAutofillHints(View.AUTOFILL_HINT_EMAIL_ADDRESS);
        }
    }

    public void initEvents() {

        viewModel.binddate_birth(RxTextView.textChanges(binding.etDate.getTitulo()));

        // The title format takes the current step, always 1 here, and the total; for example,
        // stepFinal 3 gives step 1 of 3 in the string's wording.
        binding.tvTitle.setText(getString(R.string.cards_step_one, 1, stepFinal));

        // Continue hands the current request model, step 2 and the total to the next screen; that
        // screen's OK result comes back through REQUEST_IDENT.
        compositeDisposable.add(RxView.clicks(binding.btContinue).subscribe(v -> {
            // Siguiente paso
            pushActivity(AddCardTwoActivity.getStartIntent(this, viewModel.getModel(),2,stepFinal), REQUEST_IDENT);
        }));

        viewModel.addDisposable(viewModel.emitCountrySelected().subscribe(
                (next) -> binding.spRegion.setText(next)
        ));
        viewModel.addDisposable(viewModel.emitValidCountry().subscribe(
                (next) -> binding.spRegion.setEnabled(next)
        ));
        // mShowCountry is a publish subject, so this subscription has to exist before
        // bindShowCountries wires the region clicks, or the list emitted by a click would reach no
        // one.
        viewModel.addDisposable(viewModel.emitShowCountries().subscribe(
                (paisList) -> AddCardIdentificationActivity.this.showSeleccionarPais(paisList)
        ));


        viewModel.bindShowCountries(RxView.clicks(binding.spRegion));
        viewModel.bindname(RxTextView.textChanges(binding.etName.getEditText()));
        viewModel.bindsurname1(RxTextView.textChanges(binding.etSurname.getEditText()));
        viewModel.bindsurname2(RxTextView.textChanges(binding.etSurname2.getEditText()));
        viewModel.binddate_birth(RxTextView.textChanges(binding.etDate.getTitulo()));
        viewModel.binddocument_number(RxTextView.textChanges(binding.etDocumentNumber.getEditText()));
        viewModel.binddocument_date(RxTextView.textChanges(binding.etDocumentExpiry.getTitulo()));
        viewModel.bindPadre(RxTextView.textChanges(binding.etEmailPadre.getEditText()));

        // Continue starts disabled because the empty defaults make the form invalid. It turns on
        // only once every required field is filled and the age state is not NO_VALID, or at once
        // in MOCK builds.
        viewModel.addDisposable(viewModel.emitValidForm().subscribe(
                (next) -> binding.btContinue.setEnabled(next)
        ));


        // Date fields open a picker instead of accepting typing; the picked date is written to
        // each field's title view, whose text changes feed the view model.
        viewModel.addDisposable(RxView.clicks(binding.etDate).subscribe((uh) -> showDatePickerDialog(binding.etDate.getTitulo())));
        viewModel.addDisposable(RxView.clicks(binding.etDocumentExpiry).subscribe((uh) -> showDatePickerDialog(binding.etDocumentExpiry.getTitulo())));
        viewModel.addDisposable(RxView.clicks(binding.etDocumentType).subscribe((uh) -> documentTypes()));

        // Starts with NIF and the identity-document label, so document_type is never empty before
        // the user opens the type chooser.
        viewModel.binddocument_type(TypeIdentification.NIF.toString());
        binding.etDocumentType.setText(getString(R.string.cards_identity_doc));

        // The switch marks a document without expiry. Checking it hides the expiry field and
        // writes a date ten years ahead from the view model into it; unchecking clears the field
        // so a real date must be picked again.
        binding.swExpiry.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.etDocumentExpiry.setVisibility(View.GONE);
                binding.etDocumentExpiry.setText(viewModel.generateFakeDateExpiry());
            } else {
                binding.etDocumentExpiry.setText("");
                binding.etDocumentExpiry.setVisibility(View.VISIBLE);
            }
        });

        compositeDisposable.add(viewModel.emitVisibleParentEmail().subscribe(
                (state_age) -> {
                    // NO_VALID (under 14) hides the parent email and shows an error, YOUNG (14 to
                    // under 18) shows the parent email field with an info text, and MAJOR hides
                    // both.
                    if (state_age == AddCardIdentificationViewModel.STATE_AGE.NO_VALID) {
                        binding.llEmailParent.setVisibility(View.GONE);
                        binding.tvDateBirth.setText(getString(R.string.cards_error_kids));
                        binding.tvDateBirth.setVisibility(View.VISIBLE);
                    } else if (state_age == AddCardIdentificationViewModel.STATE_AGE.YOUNG) {
                        binding.llEmailParent.setVisibility(View.VISIBLE);
                        binding.tvDateBirth.setText(getString(R.string.cards_info_kids));
                        binding.tvDateBirth.setVisibility(View.VISIBLE);
                    } else {
                        binding.llEmailParent.setVisibility(View.GONE);
                        binding.tvDateBirth.setVisibility(View.GONE);
                    }
                }
        ));
    }

    /**
     * Opens the country picker with the loaded list; its result comes back through
     * REQUEST_SELECT_COUNTRY.
     */
    private void showSeleccionarPais(List<CountrySorted> list) {
        pushActivity(SelectPaisActivity.getStartIntent(this, list), REQUEST_SELECT_COUNTRY);
    }

    @Override
    public void onBackPressed() {
        // Back goes through the base class's cancelActivity instead of the default back handling.
        cancelActivity();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picked country is pushed into the view model's nationality subject, which updates the
        // request's owner and the region text.
        if (requestCode == REQUEST_SELECT_COUNTRY && resultCode == RESULT_OK) {
            CountrySorted pais = (CountrySorted) data.getSerializableExtra(SelectPaisActivity.EXTRA_PAIS);
            viewModel.setCountry(pais);
        }
        // Forwards the next step's response unchanged to this activity's caller under the same
        // EXTRA_MODEL key, returning it through popActivity.
        if (resultCode == RESULT_OK && requestCode == REQUEST_IDENT) {
            CreateAccountResponse model = (CreateAccountResponse)data.getSerializableExtra(EXTRA_MODEL);
            Intent intentResult = new Intent();
            intentResult.putExtra(EXTRA_MODEL,model);
            popActivity(intentResult);
        }
    }

    /**
     * Pads single digits with a leading zero: 7 becomes "07", while 12 stays "12".
     */
    private String twoDigits(int n) {
        return (n<10?"0":"") + n;
    }

    private void showDatePickerDialog(TextView textView) {
        DatePickerDialog.OnDateSetListener datePickerDialog = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view,
                                  int year,
                                  int month,
                                  int day) {
                // DatePicker months are zero-based, hence month + 1. Day 5 with month index 0
                // becomes "05/01/" followed by the year, which is the dd/MM/yyyy form the view
                // model parses.
                String date = twoDigits(day) + "/" + twoDigits(month + 1)
                        + "/" + twoDigits((year));
                textView.setText(date);
            }
        };
        DatePickerFragment.newInstance(datePickerDialog).show(getSupportFragmentManager(),
                "datePicker");
    }

    /**
     * Offers two document types: list position 0 is the identity document (NIF), and any other
     * position is the residence permit (NIE).
     */
    public void documentTypes() {
        final Bundle args = new Bundle();
        List<String> docs = new ArrayList<>();
        docs.add(getString(R.string.cards_identity_doc));
        docs.add(getString(R.string.cards_residence_permit));

        PopUpChoiseFragment fragment = PopUpChoiseFragment.newInstance(
                (position -> {
                        if (position == 0) {
                            viewModel.binddocument_type(TypeIdentification.NIF.toString());
                            // Unchecking before hiding fires the switch listener, which clears any
                            // generated expiry and shows the expiry field again. Choosing the
                            // identity document therefore leaves an empty, visible expiry field to
                            // fill.
                            binding.swExpiry.setChecked(false);
                            binding.swExpiry.setVisibility(View.GONE);
                        } else {
                            viewModel.binddocument_type(TypeIdentification.NIE.toString());
                            binding.swExpiry.setVisibility(View.VISIBLE);
                        }
                        // The docs order matches the position test above, so the label shown
                        // agrees with the type sent to the view model.
                        binding.etDocumentType.setText(docs.get(position));
                }
                )
        );
        args.putString(PopUpChoiseFragment.EXTRA_TITLE, getString(R.string.text_document_type));
        // The popup receives the labels as a serializable list under EXTRA_LISTMAP.
        args.putSerializable(PopUpChoiseFragment.EXTRA_LISTMAP, (ArrayList)docs);
        fragment.setArguments(args);
        fragment.show(getSupportFragmentManager(), PopUpChoiseFragment.TAG);
    }


}
