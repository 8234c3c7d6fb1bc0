/*
 * Lets the user rename a card: it reads the Card from its start intent, shows the card's current
 * label in the alias field, and wires the confirm button and the field's text changes into the
 * view model. The view model sends the request and signals success, which this activity shows as a
 * toast on the main thread. On back it returns the model's label in a result intent under the same
 * key that brought the card in.
 */
package com.solnorex.app.ui.cardChangeAlias;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ChangealiascardActivityBinding;
import com.solnorex.app.model.Card;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import dagger.android.AndroidInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ChangeAliasCardActivity extends
        BaseActivity<ChangealiascardActivityBinding, ChangeAliasCardViewModel>
        implements ViewType {

    /**
     * One key for two payloads: the Card in the start intent and the alias String in the result
     * intent.
     */
    public static String EXTRA_DETAIL_ALIAS = "EXTRA_DETAIL_ALIAS";

    public Card bitCardItem;

    public static Intent getStartIntent(Context context, Card item) {
        Intent intent = new Intent(context, ChangeAliasCardActivity.class);
        intent.putExtra(EXTRA_DETAIL_ALIAS, item);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before injection because the module builds the view model from getBitcardItem,
        // which must already hold the card.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.changealiascard_activity, BR.vm, savedInstanceState);
        setupToolbar();
        // initViews runs before initEvents, so the prefilled label is the field's current text
        // when the text stream is bound to aliasObservable.
        initViews();
        initEvents();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.cards_detail_data);
            // The confirm label on the next button is only set when an action bar exists.
            binding.barra.btNext.setText(getString(R.string.bt_confirm));
        }
    }

    public void fillExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null && !extras.isEmpty()) {
            bitCardItem = (Card) extras.getSerializable(ChangeAliasCardActivity.
                    EXTRA_DETAIL_ALIAS);
        }
    }

    public void initViews() {
        // Without a card, or with an empty label, the field keeps whatever text the layout gives
        // it.
        if (bitCardItem != null && !bitCardItem.getLabel().isEmpty()) {
            binding.etAlias.getEditText().setText(bitCardItem.getLabel());
        }
    }

    public Card getBitcardItem() {
        return bitCardItem;
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // getAlias reads the model's label, which changes only after a successful rename, so an
        // edit that was never confirmed is not returned.
        intent.putExtra(EXTRA_DETAIL_ALIAS, viewModel.getAlias());
        popActivity(intent);
    }

    public void initEvents() {
        // Each click first hides the keyboard from the alias field, then reaches the view model.
        viewModel.bindBtOk(RxView.clicks(binding.barra.btNext)
                .doOnNext(view ->{
                    InputMethodManager imm = (InputMethodManager)
                            getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(binding.etAlias.getWindowToken(), 0);
                    }
                }));


        viewModel.bindEtAlias(RxTextView.textChanges(binding.etAlias.getEditText()));

        // successChangeAlias starts at false and is updated off the main thread, so false is
        // filtered out and the toast is posted on the main thread; being a BehaviorSubject, a true
        // already emitted is replayed to this subscriber.
        viewModel.addDisposable(viewModel.emitSuccessChangeAlias()
                .filter(success -> success)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(success -> Toast.makeText(ChangeAliasCardActivity.this,
                        getString(R.string.cards_changes_sucess),
                        Toast.LENGTH_SHORT).show()));
    }
}
