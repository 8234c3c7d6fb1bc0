package com.solnorex.app.ui.rememberPin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.RememberpinActivityBinding;
import com.solnorex.app.model.Card;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.google.android.material.snackbar.Snackbar;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

/**
 *
 * Modal para la obtencion del pin de una tarjeta.
 *
 */
public class RememberPinActivity extends BaseActivity<RememberpinActivityBinding,  RememberPinViewModel> implements ViewType {

    //region #Constants
    // Clave/objeto para pasar la tarjeta a ver el pin como extra
    public final static String EXTRA_CARD = "EXTRA_CARD";
    //endregion

    //region #Properties

    // Tarjeta a la que se le va obtener el pin
    public Card card;
    //endregion

    //region #Methods

    /**
     * Obtiene el intent para llamar a la activity con los extras necesarios para mostrarse.
     */
    public static Intent getStartIntent(Context context, Card card) {
        // fillExtras reads this key back with getSerializable, so Card travels as a Serializable
        // extra under EXTRA_CARD.
        Intent intent = new Intent(context, RememberPinActivity.class);
        intent.putExtra(EXTRA_CARD, card);
        return intent;
    }

    /**
     * Order matters. fillExtras must run before injection because the module supplies the Card
     * from getCard(), and a null card makes injection throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //1. carga de extras necesarios para pintar la activity
        fillExtras();
        //2. prepara injector
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        //3. bindea id viewModel y context y carga el layout
        setAndBindContentView(R.layout.rememberpin_activity, BR.vm, savedInstanceState);
        //4. Propiedades base
        setupToolbar();
        initViews();
    }

    public void fillExtras() {
        Bundle extras = getIntent().getExtras();
        // card is only set when extras are present; otherwise it stays null.
        if (extras != null && !extras.isEmpty()) {
            card =  (Card) extras.getSerializable(RememberPinActivity.EXTRA_CARD);
        }
    }

    public Card getCard() {
        return card;
    }

    /**
     * Establece las vistas base del layout
     */
    private void initViews() {
        binding.tvPhone.setText(card.getCustomerPhone());
        // Each click on btSolicitar is pushed into the view model's submit stream and starts one
        // PIN request.
        viewModel.bindSubmit(RxView.clicks(binding.btSolicitar));
        // nextLoading starts as false, so the button begins in its normal state.
        compositeDisposable.add(viewModel.emitNextLoading().subscribe(binding.btSolicitar::setLoading));
        // error is a BehaviorSubject seeded with an empty string, so tvError is set to empty text
        // as soon as this subscribes.
        compositeDisposable.add(viewModel.emitError().subscribe(binding.tvError::setText));
        compositeDisposable.add(viewModel.emitFinish().subscribe(response -> checkValidateMail()));

    }

    /**
     * Establece las correspondientes configuraciones de la toolbar
     */
    private void setupToolbar() {

        // The toolbar must be installed as the support action bar before getSupportActionBar
        // returns it.
        setSupportActionBar(binding.barra.toolbar);

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(true);
        }
    }

    /**
     * Shows a long success snackbar that uses the custom_snackbar layout, with its button hidden
     * and the success title shown.
     */
    public void checkValidateMail() {
            Snackbar snackbar = Snackbar.make(binding.btSolicitar, "", Snackbar.LENGTH_LONG);

            Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
            View snackbarView = getLayoutInflater().inflate(R.layout.custom_snackbar, null);

            snackbarView.setBackgroundColor(getResources().getColor(R.color.colorSuccess));
            /* Esconder boton */
            snackbarView.findViewById(R.id.snackbar_btn).setVisibility(View.GONE);
            TextView titleSnack = snackbarView.findViewById(R.id.sb_title);
            TextView subtitleSnack = snackbarView.findViewById(R.id.sb_subtitle);
            titleSnack.setText(R.string.cards_title_request_success);
            snackbarView.setPadding((int) getResources().getDimension(R.dimen.spacing_large),
                    (int) getResources().getDimension(R.dimen.spacing_medium),(int)
                    getResources().getDimension(R.dimen.spacing_large),(int) getResources().getDimension(R.dimen.spacing_medium));
            // The snackbar's own padding is cleared so only the custom view's padding applies:
            // large on the sides, medium on top and bottom.
            snackbarLayout.setPadding(0, 0, 0, 0);
            // Index 0 makes the custom view the first child of the snackbar layout, ahead of the
            // default content, whose text is empty.
            snackbarLayout.addView(snackbarView, 0);
            snackbar.show();

    }


    //endregion
}
