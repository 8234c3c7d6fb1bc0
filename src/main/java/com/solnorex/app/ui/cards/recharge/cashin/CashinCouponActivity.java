/*
 * Hosts the cash-in coupon screen. It reads the card id, type and subtype from its launch Intent,
 * lets Dagger build the viewmodel from them, then places one CashinCouponFragment that shares that
 * viewmodel in the container. The toolbar's next button opens the cashier screen. The scanner is
 * started with this activity, so its results arrive here and are passed on to the fragment.
 * fillExtras must run before injection, because CashinCouponModule reads these fields while the
 * viewmodel is built.
 */
package com.solnorex.app.ui.cards.recharge.cashin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ContainerFragmentActivityBinding;
import com.solnorex.app.ui.cajeros.CajerosActivity;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;

import dagger.android.AndroidInjection;

public class CashinCouponActivity extends BaseActivity<ContainerFragmentActivityBinding, CashincouponViewmodel> implements ViewType {

    /**
     * Extra keys that getStartIntent writes and fillExtras reads back, so both sides must use the
     * same constants.
     */
    public static String CARD_ID = "CARD_ID";
    public static String TYPE = "TYPE";
    public static String SUBTYPE = "SUBTYPE";
    /**
     * These stay empty strings when the Intent has no extras or an empty bundle. A key that is
     * missing from a non-empty bundle leaves null here instead.
     */
    public String cardID = "";
    public String type = "";
    public String subType = "";
    public static int EXTRA_RESET = 45;

    /**
     * A null argument is stored as null in the Intent, and the matching Dagger provider then
     * throws during injection.
     */
    public static Intent getStartIntent(Context context, String cardId, String type, String subtype) {
        Intent intent = new Intent(context, CashinCouponActivity.class);
        intent.putExtra(CARD_ID, cardId);
        intent.putExtra(TYPE, type);
        intent.putExtra(SUBTYPE, subtype);
        return intent;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before AndroidInjection.inject, because the module providers read cardID, type
        // and subType while the viewmodel is built. Injection in turn comes before super.onCreate.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.container_fragment_activity, BR.vm, savedInstanceState);
        this.setupToolbar();

        // The fragment gets the injected viewModel directly, so the activity and the fragment
        // share one instance. replace with a tag leaves a single fragment in the container.
        CashinCouponFragment cashinCouponFragment = CashinCouponFragment.newInstance(viewModel);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container_fragment, cashinCouponFragment, "cashincoupon");
        fragmentTransaction.commit();

    }

    public String getCardID() {
        return cardID;
    }

    public String getType() {
        return type;
    }

    public String getSubType() {
        return subType;
    }

    public void fillExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (!extras.isEmpty()) {
                cardID = extras.getString(CARD_ID);
                type = extras.getString(TYPE);
                subType = extras.getString(SUBTYPE);
            }
        }
    }

    private void setupToolbar() {
        Toolbar toolbar = binding.barra.toolbar;

        setSupportActionBar(toolbar);
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setDisplayShowHomeEnabled(true);
            bar.setDisplayHomeAsUpEnabled(true);
            bar.setDisplayShowTitleEnabled(true);
            bar.setTitle(R.string.cards_coupon_title);

            binding.barra.btNext.setText(R.string.cards_buy_voucher);
            // This listener is set only when an action bar is present. It opens the cashier
            // screen.
            binding.barra.btNext.setOnClickListener(v -> {
                pushActivity(CajerosActivity.getStartIntent(CashinCouponActivity.this));
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent){
        // Request codes other than the scanner's only reach the superclass.
        super.onActivityResult(requestCode, resultCode, intent);
        // Barcode scanner results are forwarded to the fragment
        if(requestCode == 49374){
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container_fragment);
            fragment.onActivityResult(requestCode, resultCode, intent);
        }
    }
}
