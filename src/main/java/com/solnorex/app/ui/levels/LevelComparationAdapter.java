/*
 * A pager adapter that turns a list of LevelFeature items into FeaturesFragment pages, one per
 * item, passing each item's two titles, subtitles, prices and sub-values. setData replaces the
 * list and tells the pager to refresh. While mIsUpdating is true, getItemPosition returns
 * POSITION_NONE for every page, so the pager discards its existing fragments and builds new ones
 * from the current list. Without the flag, existing pages are kept as they are and can show old
 * data after setData.
 */
package com.solnorex.app.ui.levels;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.solnorex.app.model.LevelFeature;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class LevelComparationAdapter extends FragmentStatePagerAdapter  {
    /**
     * The list starts empty, so the pager shows no pages until setData is called; setData stores
     * the caller's list itself, not a copy.
     */
    public List<LevelFeature> listCards = new ArrayList<>();
    public Activity mContext;

    public boolean mIsUpdating = false;

    public FragmentManager mFragmentManager;

    public LevelComparationAdapter(Activity context, FragmentManager fm) {
        super(fm);
        mFragmentManager = fm;
        mContext = context;
    }

    @NotNull
    @Override
    public Fragment getItem(int position) {
        // position comes from the pager within 0 to getCount() - 1, so it always indexes the
        // current list.
        LevelFeature item = listCards.get( position );
        return FeaturesFragment.newInstance(mContext, item.getTitle(), item.getSubtitle(), item.getPrice(), item.getSubvalue(), item.getTitle2(), item.getSubtitle2(), item.getPrice2(), item.getSubvalue2());
    }

    @Override
    public int getCount() {
        return listCards.size();
    }

    public void setData(List<LevelFeature> listCards) {
        this.listCards = listCards;
        // notifyDataSetChanged makes the pager call getCount and getItemPosition again, which is
        // where the mIsUpdating flag takes effect.
        notifyDataSetChanged();
    }

    public void setIsUpdating(boolean isUpdating) {
        mIsUpdating = isUpdating;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE marks each existing page as removed; otherwise the superclass answer,
        // POSITION_UNCHANGED, keeps every current fragment where it is.
        if (mIsUpdating)
            return POSITION_NONE;
        else
            return super.getItemPosition(object);
    }
}
