/*
 * Pages the two parental lists: position 0 shows linked accounts and any other position shows
 * pending requests. Each page is a ParentalListFragment handed the same NotifyNews callback.
 */
package com.solnorex.app.ui.parentalPermission;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.solnorex.app.R;

public class ParentalAdapter extends FragmentStatePagerAdapter {

    public Context mContext;
    public NotifyNews notifyNews;

    public ParentalAdapter(Context context, FragmentManager fm, NotifyNews notifyNews) {
        super(fm);
        // Keeps the application context rather than the one passed in, and uses it only for page
        // titles.
        mContext = context.getApplicationContext();
        this.notifyNews = notifyNews;
    }

    @Override
    public Fragment getItem(int i) {
        // Only index 0 gets false, and getCount limits positions to 0 and 1.
        if (i == 0) {
            return ParentalListFragment.newInstance(false, notifyNews);
        } else {
            return ParentalListFragment.newInstance(true, notifyNews);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return mContext.getString(R.string.associated_accounts_title);
        } else {
            return mContext.getString(R.string.pending_requests_title);
        }
    }

    @Override
    public int getCount() {
        return 2;
    }
}
