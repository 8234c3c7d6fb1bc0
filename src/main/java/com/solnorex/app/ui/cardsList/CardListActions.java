/*
 * Callbacks for card actions, plus the list-wide flags and UI type that the card row binder reads
 * while binding.
 */
package com.solnorex.app.ui.cardsList;

import android.view.View;

import com.solnorex.app.model.CardInteface;
import com.solnorex.app.model.TypeUI;

public interface CardListActions {
    void dissasociate(String cardId, String path, String path2);

    void selectCard(View view, CardInteface card);

    void setMainCard(String cardId);

    boolean isBitsaWithIssues();

    boolean showMainCard();

    TypeUI getTypeUI();
}
