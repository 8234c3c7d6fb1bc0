/*
 * Lets the user pick one card from a list passed in by another screen and returns the chosen row's
 * position. getStartIntent turns the card list into a JSON string extra, and onCreate parses it
 * back into cardList before binding the layout. initEvents hands that same list to the adapter,
 * whose row clicks come back through onItemClick.
 */
package com.solnorex.app.ui.myBitsaSelector;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.MybitsaselectorActivityBinding;
import com.solnorex.app.model.Card;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dagger.android.AndroidInjection;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MyBitsaSelectorActivity extends BaseActivity<MybitsaselectorActivityBinding, MyBitsaSelectorViewModel> implements ViewType, MyBitsaSelectorAdapter.ItemClickListener  {

    public static String CARDLIST = "CARDLIST";

    public static String RESULT_IBAN = "RESULT_IBAN";

    public List<Card> cardList = new ArrayList<>();

    public MyBitsaSelectorAdapter adapter;

    /**
     * Gson turns the list into a JSON string so it can travel as a single String extra under
     * CARDLIST.
     */
    public static Intent getStartIntent(Context c, List<Card> cardList){
        Intent i = new Intent(c, MyBitsaSelectorActivity.class);
        Gson gson = new Gson();
        String cardlist = gson.toJson(cardList);
        i.putExtra(CARDLIST, cardlist);
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before initEvents so cardList already holds the parsed cards when the adapter is
        // built; with no extras cardList stays an empty list.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.mybitsaselector_activity, BR.vm, savedInstanceState);
        // The binding exists only after setAndBindContentView, so the toolbar can be set only from
        // here on.
        setSupportActionBar(binding.barra.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(R.string.cards_map_pincash);
        }
        initEvents();
    }

    public void fillExtras(){
        Bundle b = getIntent().getExtras();
        if (b!=null && !b.isEmpty()){

            Gson json = new Gson();
            Type type = new TypeToken<ArrayList<Card>>() {
            }.getType();
            // A TypeToken is needed because generic type arguments are erased at runtime, and Gson
            // needs them to build Card objects rather than maps.
            cardList = json.fromJson(b.getString(CARDLIST), type);
        }
    }

    private void initEvents(){
        binding.rvCards.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyBitsaSelectorAdapter(this, cardList);
        adapter.setClickListener(this);
        binding.rvCards.setAdapter(adapter);
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent i = new Intent();
        // The value is the row index in cardList, including rows hidden by the adapter, so callers
        // can index their own list with it.
        i.putExtra(RESULT_IBAN, position);
        popActivity(i);
    }
}
