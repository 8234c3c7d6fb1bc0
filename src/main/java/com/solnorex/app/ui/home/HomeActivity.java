/*
 * Hosts the main screen, where a bottom navigation bar swaps one fragment into a single container.
 * The payment tab picks between two fragments using an owner flag set through changeOwner.
 * onCreate reads notification extras from the launching intent, injects dependencies, binds the
 * layout, installs the item listener and then selects the card tab, which loads the first fragment
 * through updateContent. The HomeView methods that fragments call navigate the same way, by
 * changing the selected item. Activity results are forwarded to every attached fragment.
 */
package com.solnorex.app.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.InicioActivityBinding;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.modules.bitsapay.BitsaPayFragment;
import com.solnorex.app.modules.bitsapay.EmptyPayFragment;
import com.solnorex.app.ui.cajeros.CajerosFragment;
import com.solnorex.app.ui.cardsList.CardListFragment;
import com.solnorex.app.ui.cashout.PincashFragment;
import com.solnorex.app.ui.moreInfo.MoreInfoPopUpFragment;
import com.solnorex.app.ui.settings.SettingFragment;
import com.solnorex.core.base.view.BaseActivity;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

/**
 * Main activity that manages interaction with {@link CardListFragment}, {@link SettingFragment},
 * {@link CajerosFragment}, {@link BitsaPayFragment} and {@link PincashFragment}.
 */
public class HomeActivity extends BaseActivity<InicioActivityBinding, HomeViewModel> implements HomeView, HasAndroidInjector {

    public static String EXTRA_UPDATE_FIAT = "EXTRA_UPDATE_FIAT";
    public static String EXTRA_DATABASE_REMOVE = "EXTRA_DATABASE_REMOVE";
    public static String PARAMS = "PARAMS";
    public static int REMOVE_DATABASE = 32;

    /**
     * Assigned in onCreate; selectCard, selectCashoutList and loadLogin dereference it, so they
     * need onCreate to have run first.
     */
    public BottomNavigationView bottomNavigationView;

    /**
     * Enumera los estados en los que se puede encontrar la vista principal de la app.
     */
    public enum STATES_CARD {
        EMPTY, LOGIN, LIST
    }

    /**
     * Returned by androidInjector, so fragments hosted here that look up their injector through
     * HasAndroidInjector are injected through it.
     */
    @Inject
    public DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Inject
    public RxPreferenceManager rxPreference;

    /**
     * Indica si el usuario es propietario; decide qué fragmento se muestra en la pestaña de pago.
     */
    public boolean isOwner = false;

    /**
     * Flag para poder mostrar la pantalla de {@link MoreInfoPopUpFragment}
     */
    public boolean showNotification = false;
    /**
     * Popup title and text read by fillExtras; they stay empty strings when the intent does not
     * carry them.
     */
    public String title = "";
    public String description = "";

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // fillExtras only reads the intent, so it can run first. AndroidInjection.inject then sets
        // the injected fields, including the view model, before super.onCreate and the layout
        // binding use the activity.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.inicio_activity, BR.vm, savedInstanceState);
        bottomNavigationView = findViewById(R.id.bottom_navigation);

        // A null tint list makes each menu icon draw in its own colors instead of a selection
        // tint.
        bottomNavigationView.setItemIconTintList(null);

        // Needs bottomNavigationView already assigned, because it reads the menu view as the bar's
        // first child.
        setupBitsaIcon();

        bottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            // An id not matched below leaves fragment null, so updateContent does nothing, yet the
            // item still shows as selected because the listener returns true.
            Fragment fragment = null;
            switch (item.getItemId()) {
                case R.id.action_cashout:
                    fragment = PincashFragment.newInstance();
                    break;
                case R.id.action_card:
                    fragment = CardListFragment.newInstance(this);
                    break;
                case R.id.action_maps:
                    fragment = CajerosFragment.newInstance();
                    break;
                case R.id.action_bitsapay:
                    // isOwner is read at selection time, so changeOwner only affects later
                    // selections of this tab, not a pay fragment already on screen.
                    if (isOwner){
                        fragment = new BitsaPayFragment();
                    }else{
                        fragment = new EmptyPayFragment();
                    }
                    break;
                case R.id.action_settings:
                    fragment = SettingFragment.newInstance();
                    break;
            }

            updateContent(fragment);
            return true;
        });

        // Done after the listener is installed, so this selection loads CardListFragment as the
        // first content; it repeats on every onCreate, recreation included.
        bottomNavigationView.setSelectedItemId(R.id.action_card);

        // Shown after the first tab is loaded, using the values fillExtras stored.
        if(showNotification){
            MoreInfoPopUpFragment.newInstance(title, description).show(getSupportFragmentManager(), MoreInfoPopUpFragment.TAG);
        }
    }

    /**
     * Enlarges the icon of the menu item at child index 2 to 60 by 60 dp; on a screen with density
     * 2.0 that is 120 by 120 pixels.
     */
    private void setupBitsaIcon(){
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) bottomNavigationView.getChildAt(0);

        View v = menuView.getChildAt(2);

        View icon = v.findViewById(R.id.icon);

        ViewGroup.LayoutParams layoutParams = icon.getLayoutParams();

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, displayMetrics);
        layoutParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, displayMetrics);
        icon.setLayoutParams(layoutParams);
    }

    /**
     * Actualiza el fragmento principal de la pantalla.
     *
     * @param fragment El nuevo fragmento a cargar.
     */
    public void updateContent(Fragment fragment) {
        updateContent(fragment,null);
    }

    /**
     * Actualiza el fragmento principal de la pantalla con los argumentos determinados.
     *
     * @param fragment El nuevo fragmento a cargar.
     */
    public void updateContent(Fragment fragment, Bundle params) {
        if (fragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Arguments are replaced only when params is given, so the one-argument overload
            // leaves a fragment's own arguments in place.
            if (params != null){
                fragment.setArguments(params);
            }
            transaction.replace(R.id.container_fragments, fragment, fragment.getTag());
            transaction.commit();
            // Runs the commit at once, so the new fragment is attached when this method returns
            // rather than on a later main-thread pass.
            getSupportFragmentManager().executePendingTransactions();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every fragment the support manager holds gets the result, whether or not it started the
        // request.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void fillExtras(){
        Bundle extras = getIntent().getExtras();

        // With null or empty extras the three fields keep their defaults: no popup and empty
        // strings.
        if(extras != null && !extras.isEmpty()){
            showNotification = extras.getBoolean("KEY_SHOW_NOTIFICATION", false);
            title = extras.getString("KEY_TITLE", "");
            description = extras.getString("KEY_DESCRIPTION", "");
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void dismissLoading() {
        hideLoading();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void showLoadingFromFragment() {
        showLoading();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void selectCard() {
        bottomNavigationView.setSelectedItemId(R.id.action_card);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void selectWallet() {
    }

    @Override
    public void selectCashoutList() {
        // Selects the maps tab, whose listener case loads CajerosFragment.
        bottomNavigationView.setSelectedItemId(R.id.action_maps);
    }

    @Override
    public void changeOwner(boolean isOwner){
        // Only stores the flag; the pay tab case in onCreate reads it on the next selection.
        this.isOwner = isOwner;
    }

    @Override
    public void changeStatusBarColorWhite(boolean isWhite) {

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void loadWalletFragment(Bundle params) {
    }

    @Override
    public void loadLogin() {
        bottomNavigationView.setSelectedItemId(R.id.action_card);
    }
}
