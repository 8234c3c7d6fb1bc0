/*
 * Feeds the pager one CustomFragment per card in listCards and also serves as its page
 * transformer. setData supplies the cards. getItem gives each fragment its starting scale.
 * transformPage resizes each page's root layout while scrolling, and setIsUpdating lets the pager
 * drop and rebuild every fragment.
 */
package com.solnorex.app.ui.myCards;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solnorex.app.R;
import com.solnorex.app.model.Card;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CustomPagerAdapter extends FragmentStatePagerAdapter implements ViewPager.PageTransformer {

    public List<Card> listCards = new ArrayList<>();
    public FragmentManager mFragmentManager;
    public Activity mContext;
    /**
     * A scratch value, written by getItem just before it is passed to the new fragment.
     */
    public float mScale;
    public static final float SMALL_SCALE = 0.7f;
    public static final float BIG_SCALE = 1.0f;
    /**
     * 0.3: how much the scale shrinks as a page moves one full page width away from the centre.
     */
    public static final float DIFF_SCALE = BIG_SCALE - SMALL_SCALE;
    public boolean mIsUpdating = false;

    public CustomPagerAdapter(Activity context, FragmentManager fm) {
        super(fm);

        this.mFragmentManager = fm;
        this.mContext = context;

    }

    @NotNull
    @Override
    public Fragment getItem(int position) {
        if(position == 0)
            mScale = 1.0f;
        else
            mScale = 0.7f;

        return CustomFragment.newInstance(mContext, listCards.get(position), mScale);
    }


    @Override
    public int getCount() {
        return listCards.size();
    }

    @Override
    public void transformPage(View view, float position) {
        CustomLinearLayout myLinearLayout = view
                .findViewById(R.id.item_root);
        float scale;
        // position is the page's offset from the centre, in page widths. Both branches give 1 -
        // |position| * 0.3. For example, 0.5 gives 0.85 and -1 gives 0.7.
        if(position > 0) {
            scale = 1.0f - position * DIFF_SCALE;

        }
        else {
            scale = 1.0f + position * DIFF_SCALE ;
        }
        // Offsets beyond about 3.33 pages would give a negative scale, so the scale stops at 0.
        if (scale < 0) scale = 0;
        myLinearLayout.setScaleBoth(scale);
    }

    public void setData(List<Card> listCards) {
        // Keeps the given list reference rather than a copy. notifyDataSetChanged makes the pager
        // ask again for getCount and getItemPosition.
        this.listCards = listCards;
        notifyDataSetChanged();
    }

    public void setIsUpdating(boolean isUpdating) {
        mIsUpdating = isUpdating;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // While the flag is set, every page is reported as POSITION_NONE, so the pager discards
        // and recreates all fragments with the new card data. Otherwise the default result keeps
        // the existing ones.
        if (mIsUpdating) return POSITION_NONE;
        return super.getItemPosition(object);
    }
}
