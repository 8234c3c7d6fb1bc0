/*
 * A pager adapter with exactly two pages, one for each account level. Page 0 shows title1, which
 * is MOVE by default, and every other position shows title2, which is PRO by default. Each page is
 * a LevelItemFragment built from the same configuration model, and the page title is the level's
 * toString.
 */
package com.solnorex.app.ui.levels;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.solnorex.app.model.AccountLevel;
import com.solnorex.app.model.ConfigurationResponse;

public class LevelAdapter extends FragmentStatePagerAdapter {
    public Context mContext;
    public ConfigurationResponse model;
    public AccountLevel title1 = AccountLevel.MOVE;
    public AccountLevel title2 = AccountLevel.PRO;

    public LevelAdapter(Context context, FragmentManager fm, ConfigurationResponse model) {
        super(fm);
        // The adapter keeps the application context rather than the context passed in, so it does
        // not hold on to an activity.
        mContext = context.getApplicationContext();
        this.model = model;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 maps to title2; getCount keeps the pager's positions at 0 and
        // 1.
        if (position == 0) {

            return LevelItemFragment.newInstance( title1, model);
        } else
            return LevelItemFragment.newInstance( title2, model);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0)
            return title1.toString();

        return title2.toString();
    }

    @Override
    public int getCount() {
        // Show 2 total pages.
        return 2;
    }

}
