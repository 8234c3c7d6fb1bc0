/*
 * Reads and writes a few app preferences through RxSharedPreferences: the chosen fiat currency
 * under "type_fiat" and two flags that are only ever set. The currency can be read once or
 * observed, and both paths map it to a symbol the same way. Fields are injected in the
 * constructor, so the application's manager component must exist first.
 */
package com.solnorex.app.manager;

import android.content.Context;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RxPreferenceManager {
    @Inject
    public Context mContext;
    @Inject
    public RxSharedPreferences rxSharedPreferences;

    public RxPreferenceManager() {
        Application.getInstance().getManagerComponent().inject(RxPreferenceManager.this);
    }


    public void changeFiat(String fiat) {
        rxSharedPreferences.getString("type_fiat").set(fiat);
    }

    public Observable<String> getFiatSymbolObservable() {
        // Emits the stored value on subscription and again after each change, such as one made
        // through changeFiat.
        return rxSharedPreferences.getString("type_fiat").asObservable().map(fiat -> {
            // Compared without regard to case against localized resource strings: a USD match
            // gives "$", a euro match gives "€", and any other value gives an empty string.
            if (mContext.getString(R.string.fiat_usd).equalsIgnoreCase(fiat)) {
                return "$";
            } else if (mContext.getString(R.string.fiat_euro).equalsIgnoreCase(fiat)) {
                return "€";
            }
            return "";
        });
    }

    public String getFiatSymbol() {
        String fiat = rxSharedPreferences.getString("type_fiat").get();
        if (mContext.getString(R.string.fiat_usd).equalsIgnoreCase(fiat)) {
            return "$";
        } else if (mContext.getString(R.string.fiat_euro).equalsIgnoreCase(fiat)) {
            return "€";
        }
        return "";
    }

    public Observable<String> getTypeFiat() {
        return rxSharedPreferences.getString("type_fiat").asObservable();
    }

    /**
     * Only sets true; no method here clears this flag.
     */
    public void setCardInit(){
        rxSharedPreferences.getBoolean("CARD_INIT").set(true);
    }

    public Observable<Boolean> getCardInit() {
        return rxSharedPreferences.getBoolean("CARD_INIT").asObservable();
    }


    public void setSCAKey(){
        rxSharedPreferences.getBoolean("SCA_KEY").set(true);
    }
    public Observable<Boolean> isScaKey() {
        return rxSharedPreferences.getBoolean("SCA_KEY").asObservable();
    }

}
