/*
 * Shows a searchable, letter-indexed list of countries and returns the one the user taps.
 * getStartIntent packs the list into the launch intent. onCreate injects dependencies, binds the
 * layout, loads that list into the view model, and wires up the recycler view and the side bar.
 * onCreateOptionsMenu connects the search field to the view model and subscribes to two streams.
 * Filtered lists refresh the adapter, and a selection ends the activity with the chosen country
 * under EXTRA_PAIS.
 */
package com.solnorex.app.ui.country;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.SelectPaisActivityBinding;
import com.solnorex.app.model.CountrySorted;
import com.solnorex.app.ui.adapter.PaisRecyclerViewAdapter;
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

public class SelectPaisActivity extends BaseActivity<SelectPaisActivityBinding, SelectPaisViewModel> implements ViewType {

    /**
     * The same key carries the incoming country list and the outgoing selected country.
     */
    public static String EXTRA_PAIS = "EXTRA_PAIS";
    public PaisRecyclerViewAdapter adapter;
    public ZzRecyclerView rv_listado;
    public ZzLetterSideBar sideBar;
    public TextView tvDialog;
    public SearchView searchView;
    private Disposable filterDisposable;


    public static Intent getStartIntent(Context context, List<CountrySorted> datos) {
        Intent intent = new Intent(context, SelectPaisActivity.class);
        // The list is copied into an ArrayList so it can be stored as a Serializable extra. Each
        // CountrySorted in it must therefore be serializable when the intent is written.
        ArrayList<CountrySorted> sendData = new ArrayList<>(datos);
        intent.putExtra(EXTRA_PAIS, sendData);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate and before setAndBindContentView, which is given
        // BR.vm. This way the injected members are in place before the base class and the layout
        // binding use them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.select_pais_activity, BR.vm, savedInstanceState);

        setupToolbar();

        // Must run before setupRecyclerView, because the adapter is built from
        // viewModel.getmDatas() and needs the countries already loaded.
        fillViewModel();

        tvDialog = binding.tvDialog;
        sideBar = binding.sidebar;
        rv_listado = binding.rv;

        setupRecyclerView(rv_listado);

    }

    private void setupToolbar() {
        setSupportActionBar(binding.barra.toolbar);

        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowTitleEnabled(true);
            supportActionBar.setTitle(R.string.cards_region);
        }
    }

    private void fillViewModel() {
        // When there are no extras or the bundle is empty, the view model's list stays empty.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (!bundle.isEmpty()) {
                ArrayList<CountrySorted> datos = (ArrayList) bundle.getSerializable(EXTRA_PAIS);
                viewModel.addToModel(datos);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Get the SearchView and bind its query changes to the view model
        MenuItem searchItem = menu.findItem(R.id.action_search);
        searchView = (SearchView) MenuItemCompat.getActionView(searchItem);

        // Search text reaches the view model only through this binding, so filtering can start
        // only once the menu has been created.
        viewModel.bindSearchEvent(RxSearchView.queryTextChanges(searchView));
        // The tapped position is resolved against the most recent filtered list, not the full
        // list. The intent holds that country, and popActivity receives it as the result.
        viewModel.addDisposable(
                viewModel.emitSelectedPais()
                        .subscribe(selectedCountrySorted -> {
                            Intent intent = new Intent();
                            intent.putExtra(EXTRA_PAIS, selectedCountrySorted);
                            popActivity(intent);
                        }));

        // Android can call onCreateOptionsMenu again, for example after invalidateOptionsMenu. The
        // previous filter subscription is therefore disposed before a new one is made.
        if (filterDisposable != null) {
            filterDisposable.dispose();
        }
        filterDisposable = viewModel.emitFilterCountries().subscribe(this::update);
        viewModel.addDisposable(filterDisposable);
        return true;
    }

    /**
     * Replaces the adapter's data with the given list and redraws every row.
     */
    public void update(List<CountrySorted> countryList) {
        adapter.updateRecyclerView(countryList);
        adapter.notifyDataSetChanged();
    }

    private void setupRecyclerView(RecyclerView recyclerView) {
        adapter = new PaisRecyclerViewAdapter(SelectPaisActivity.this, viewModel.getmDatas());
        adapter.setRecyclerViewClickListener(new BaseSortRecyclerViewAdapter.OnRecyclerViewClickListener() {
            @Override
            public void onClick(View view, int position) {
                // position is the tapped row in the adapter's current list. The view model maps it
                // to a country using the latest filtered list.
                viewModel.selectPais(position);
            }
        });

        rv_listado.setAdapter(adapter);

        // Hands the list, the adapter and tvDialog to the side bar. Both extra callbacks are
        // empty, so letter touches trigger nothing beyond what ZzLetterSideBar itself does.
        sideBar.setLetterTouchListener(rv_listado, adapter, tvDialog, new OnLetterTouchListener() {
            @Override
            public void onLetterTouch(String letter, int position) {
            }

            @Override
            public void onActionUp() {
            }
        });
    }
}
