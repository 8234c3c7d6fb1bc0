package com.solnorex.app.ui.cards.send;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.solnorex.app.R;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.ui.cards.send.contact.ContactsFragment;
import com.solnorex.app.ui.cards.send.contact.ContactsViewModel;
import com.solnorex.app.ui.cards.send.iban.SendToIbanFragment;
import com.solnorex.app.ui.cards.send.iban.SendToIbanViewModel;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardFragment;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardViewModel;

/**
 * The three send pages of a card: to an IBAN, to a phone contact and to another card. Each page
 * gets its own view model for the activity's card when the pager first asks for it.
 */
public class TransferPagerAdapter extends FragmentStatePagerAdapter {

    public static final int PAGE_IBAN = 0;
    public static final int PAGE_CONTACT = 1;
    public static final int PAGE_CARD = 2;

    public Context context;
    public TransferManagerActivity activity;

    /**
     * The Firebase manager is part of the generated provider's signature; no page depends on it.
     */
    public TransferPagerAdapter(FragmentManager fragmentManager, Context context,
                                FirebaseManager firebaseManager, TransferManagerActivity activity) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.activity = activity;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        String cardId = activity.getCardID();
        switch (position) {
            case PAGE_IBAN:
                return SendToIbanFragment.newInstance(new SendToIbanViewModel(cardId));
            case PAGE_CONTACT:
                return ContactsFragment.newInstance(new ContactsViewModel(context, cardId));
            default:
                return SendToCardFragment.newInstance(new SendToCardViewModel(cardId));
        }
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case PAGE_IBAN:
                return context.getString(R.string.transfer_title);
            case PAGE_CONTACT:
                return context.getString(R.string.cards_contacts);
            default:
                return context.getString(R.string.send_subtitle);
        }
    }
}
