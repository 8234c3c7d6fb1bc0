/*
 * Lists TitleImage entries passed in through an Intent, lets the user filter them with a search
 * field, and returns the value of the picked entry to the caller. getStartIntent serializes the
 * list. onCreate injects, binds, stamps each entry with an order key, hands the list to the view
 * model, then builds the adapter and letter side bar. onCreateOptionsMenu connects the search text
 * to the view model, whose filtered lists feed update and whose selection stream closes the screen
 * with EXTRA_COIN set.
 */
package com.solnorex.app.ui.selector;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.TitleImageSelectorActivityBinding;
import com.solnorex.app.ui.adapter.TitleImageRecyclerViewAdapter;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.support.v7.widget.RxSearchView;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.zhouzhuo.zzletterssidebar.ZzLetterSideBar;
import me.zhouzhuo.zzletterssidebar.adapter.BaseSortRecyclerViewAdapter;
import me.zhouzhuo.zzletterssidebar.interf.OnLetterTouchListener;
import me.zhouzhuo.zzletterssidebar.widget.ZzRecyclerView;

public class TitleImageSelectorActivity extends BaseActivity<TitleImageSelectorActivityBinding, TitleImageSelectorViewModel> implements ViewType {

    public static final String EXTRA_MODEL = "EXTRA_MODEL";
    /**
     * Key under which the getValue() result of the chosen entry goes back to the caller.
     */
    public static final String EXTRA_COIN = "EXTRA_COIN";

    public Toolbar mTopToolbar;
    public SearchView searchView;
    public ZzRecyclerView rv_listado;
    public TitleImageRecyclerViewAdapter adapter;
    public TextView tvDialog;
    public ZzLetterSideBar sideBar;

    /**
     * Holds the filtered-list subscription so it can be replaced when the menu is built again and
     * released in onDestroy.
     */
    private Disposable filterDisposable;

    //region Inicialization
    public static Intent getStartIntent(Context context, List<TitleImage> model) {
        // The list is copied into an ArrayList because putExtra needs a Serializable;
        // fillViewModel casts the extra back to ArrayList<TitleImage>.
        Intent intent = new Intent(context, TitleImageSelectorActivity.class);
        intent.putExtra(EXTRA_MODEL, new ArrayList<>(model));
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setAndBindContentView(R.layout.title_image_selector_activity, BR.vm, savedInstanceState);

        fillViewModel();
        setupToolbar();

        // These fields must be set before setupRecyclerView, which reads rv_listado, sideBar and
        // tvDialog from them rather than from its argument.
        tvDialog = binding.tvDialog;
        sideBar = binding.sidebar;
        rv_listado = binding.rv;

        setupRecyclerView(rv_listado);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(true);
            ab.setTitle(R.string.cards_crypto);
        }
    }

    private void fillViewModel() {
        Bundle bundle = getIntent().getExtras();

        if( bundle != null && !bundle.isEmpty()) {
            // Obtenemos los datos del bundle

            ArrayList<TitleImage> cards = (ArrayList<TitleImage>) bundle.getSerializable(EXTRA_MODEL);

            // Order keys are "a" followed by the list position, so the third entry gets "a2".
            for(int i = 0; i < cards.size(); i++) {
                cards.get(i).setOrder("a" + i);
            }

            // The view model gets the list before setupRecyclerView, which builds the adapter from
            // viewModel.model().
            viewModel.addToModel(cards);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);

        searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));
        viewModel.bindSearchEvent(RxSearchView.queryTextChanges(searchView));
        viewModel.addDisposable(viewModel.emitSelectedCoin().subscribe(card -> {
            Intent returnIntent = new Intent();
            returnIntent.putExtra(EXTRA_COIN,card.getValue());
            popActivity(returnIntent);
        }));

        // Disposing the earlier subscription keeps a rebuilt menu from leaving two subscriptions
        // that both call update.
        if (filterDisposable != null) {
            filterDisposable.dispose();
        }
        filterDisposable = viewModel.emitFilterCoins().subscribe(this::update);

        return true;
    }

    public void update(List<TitleImage> coins){
        // Relies on adapter having been created by setupRecyclerView during onCreate;
        // notifyDataSetChanged then rebinds every row.
        adapter.updateRecyclerView(coins);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        if (filterDisposable != null) {
            filterDisposable.dispose();
            filterDisposable = null;
        }
        super.onDestroy();
    }

    //endregion

    private void setupRecyclerView(RecyclerView recyclerView) {
        // Adapter
        adapter = new TitleImageRecyclerViewAdapter(this,viewModel.model());

        adapter.setRecyclerViewClickListener(new BaseSortRecyclerViewAdapter.OnRecyclerViewClickListener() {
            @Override
            public void onClick(View v, int position) {
                // The clicked position is passed as-is to selectCoin; the way back to the caller
                // is the emitSelectedCoin subscription set up in onCreateOptionsMenu.
                viewModel.selectCoin(position);
            }
        });

        rv_listado.setAdapter(adapter);

        // The side bar is tied to the same list, adapter and dialog text view; both listener
        // callbacks are empty, so the listener adds no behavior of its own.
        sideBar.setLetterTouchListener(rv_listado, adapter,tvDialog,
                new OnLetterTouchListener() {
                    @Override
                    public void onLetterTouch(String letter, int position) {

                    }

                    @Override
                    public void onActionUp() {

                    }
                });

    }


}
