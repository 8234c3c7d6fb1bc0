package com.solnorex.app.ui.home;

import android.os.Bundle;

import com.solnorex.core.base.view.ViewType;

public interface HomeView extends ViewType {
    /**
     * Notifica a la vista que muestre el fragmento de la lista de tarjetas para que sea seleccionado en la vista.
     */
    void selectCard();

    /**
     * Notifica a la vista que muestre el fragmento de la lista de cajeros para que sea seleccionado en la vista.
     */
    void selectCashoutList();

    /**
     * Notifica a la vista que muestre el fragmento de la cartera en la vista.
     *
     * @param params Parámetros que se desean enviar a la cartera.
     */
    void loadWalletFragment(Bundle params);

    /**
     * Notifica a la vista que cargue el fragmento de la cartera en la vista.
     */
    void selectWallet();

    /**
     * Oculta el elemento de loading.
     */
    void dismissLoading();

    /**
     * Muestra el elemento de loading.
     */
    void showLoadingFromFragment();

    /**
     * Registra si el usuario es dueño de la cartera
     *
     */
    void changeOwner(boolean isOwner);

    void changeStatusBarColorWhite(boolean isWhite);

    void loadLogin();
}
