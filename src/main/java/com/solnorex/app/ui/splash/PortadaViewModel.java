/*
 * Holds the seven Portada pages and the index of the page on screen. The constructor builds the
 * pages from string and drawable resources through the inherited context. pageScrollEvent
 * subscribes to pager selections; each new index is stored in selected and announced with
 * notifyChange. getBall then hands out the selected or unselected dot drawable for each position.
 */
package com.solnorex.app.ui.splash;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.Portada;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PortadaViewModel extends BaseViewModel<ViewType> {

    public List<Portada> mPortadas = new ArrayList<>();
    public Drawable selectedDrawable;
    public Drawable unselectedDrawable;

    /**
     * Starts at 0 to match the pager's first page before any selection arrives.
     */
    public int selected = 0;

    @Inject
    public PortadaViewModel(@NonNull Context context) {
        super(context);
        // The pages are built only after super(context) and this injection, because every
        // createTab method reads the inherited context field.
        Application.getInstance().getViewModelComponent().inject(this);
        // The order of these adds is the page order. PortadaFragment finds a recreated page by its
        // index in this list, so position 0 is createTab6's page and position 1 is createTab0's.
        mPortadas.add(createTab6());
        mPortadas.add(createTab0());
        mPortadas.add(createTab5());
        mPortadas.add(createTab1());
        mPortadas.add(createTab2());
        mPortadas.add(createTab3());
        mPortadas.add(createTab4());

        selectedDrawable = ContextCompat.getDrawable(context, R.drawable.circle_solid_blue);
        unselectedDrawable = ContextCompat.getDrawable(context, R.drawable.circle_solid_gray);

    }

    public List<Portada> getPortadas() {
        return mPortadas;
    }

    public void pageScrollEvent(Observable<Integer> selections) {
        // The subscription is held in the view model's compositeDisposable, so its lifetime
        // follows that container and not the pager.
        compositeDisposable.add(
                selections.subscribe(integer -> setSelected(integer))
        );
    }

    public Drawable getBall(int position) {
        // Example: after the pager emits 2, getBall(2) returns selectedDrawable and getBall(0)
        // returns unselectedDrawable.
        if (selected == position)
            return selectedDrawable;
        else
            return unselectedDrawable;
    }



    private void setSelected(Integer integer) {
        this.selected = integer;
        notifyChange();
    }

    private Portada createTab0() {
        return createPortada(context.getString(R.string.title_tab6), context.getString(R.string.text_tab6), R.drawable.ic_bitsapay_portada_back);
    }

    private Portada createTab1() {
        return createPortada(context.getString(R.string.title_tab1), context.getString(R.string.text_tab1), R.drawable.ic_travel_splash);
    }

    private Portada createTab2() {
        return createPortada(context.getString(R.string.title_tab2), context.getString(R.string.text_tab2), R.drawable.ic_recharge_splash);
    }

    private Portada createTab3() {
        return createPortada(context.getString(R.string.title_tab3), context.getString(R.string.text_tab3), R.drawable.ic_secure_splash);
    }

    private Portada createTab4() {
        return createPortada(context.getString(R.string.title_tab4), context.getString(R.string.text_tab4), R.drawable.ic_control_splash);
    }

    private Portada createTab5() {
        return createPortada(context.getString(R.string.title_tab5), context.getString(R.string.text_tab5), R.drawable.ic_young_splash);
    }

    private Portada createTab6() {
        return createPortada(context.getString(R.string.title_tab7), context.getString(R.string.text_tab7), R.drawable.ic_lightning_portada);
    }




    private Portada createPortada(String title, String description, int image) {
        Portada portada = new Portada();
        portada.setTitle(title);
        portada.setDescription(description);
        portada.setImage(image);
        return portada;
    }

}
