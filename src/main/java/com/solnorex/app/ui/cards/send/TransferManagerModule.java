/*
 * Supplies the card id, the activity's fragment manager and the send pager adapter to the
 * activity's subcomponent.
 */
package com.solnorex.app.ui.cards.send;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.solnorex.app.manager.FirebaseManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class TransferManagerModule {
    /**
     * The "cardId" qualifier matches the view model constructor's parameter.
     */
    @Provides
    @Named("cardId")
    public String provideCardId(TransferManagerActivity activity) {
        // Read at provision time, so fillExtras must already have run.
        return activity.getCardID();
    }

    @Provides
    public FragmentManager provideFragmentManager(TransferManagerActivity activity) {
        // The support fragment manager, which the pager adapter below receives.
        return activity.getSupportFragmentManager();
    }

    @Provides
    public TransferPagerAdapter providesPagerAdapter(FragmentManager fragmentManager, Context context,
                                                     FirebaseManager firebaseManager, TransferManagerActivity activity) {
        return new TransferPagerAdapter(fragmentManager, context, firebaseManager, activity);
    }
}
