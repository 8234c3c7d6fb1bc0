/*
 * Binds a list of titled options to letter-indexed rows, each showing an image and a title. The
 * sorting base class owns the list as mDatas and supplies the letter and click setup; this
 * subclass only names the row layout and fills the title and icon views.
 */
package com.solnorex.app.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solnorex.app.R;
import com.solnorex.app.ui.selector.TitleImage;

import java.util.List;

import me.zhouzhuo.zzletterssidebar.adapter.BaseSortRecyclerViewAdapter;
import me.zhouzhuo.zzletterssidebar.viewholder.BaseRecyclerViewHolder;

/**
 * Letter-indexed rows of options, each with its image and title.
 */
public class TitleImageRecyclerViewAdapter extends BaseSortRecyclerViewAdapter<TitleImage, BaseRecyclerViewHolder> {

    /**
     * The list goes to the base class, which keeps it as mDatas; onBindViewHolder reads it by
     * position.
     */
    public TitleImageRecyclerViewAdapter(Activity activity, List<TitleImage> datas) {
        super(activity, datas);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_title_image;
    }

    @Override
    public int getHeaderLayoutId() {
        // 0 is never a valid resource id, so no header layout is supplied here; the footer below
        // works the same way.
        return 0;
    }

    @Override
    public int getFooterLayoutId() {
        return 0;
    }

    @Override
    public BaseRecyclerViewHolder getViewHolder(View itemView, int type) {
        // Every view type gets the same holder, whatever the type argument holds.
        return new TitleImageViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        // Holders of any other class are left as the base class made them.
        if (holder instanceof TitleImageViewHolder) {
            TitleImageViewHolder itemHolder = (TitleImageViewHolder) holder;
            TitleImage item = mDatas.get(position);
            initLetter(itemHolder, position);
            initClickListener(itemHolder, position);
            itemHolder.tvTitle.setText(item.getTitle());
            // getImage is used as a drawable resource id, so it must name a drawable in this app.
            itemHolder.ivIcon.setImageResource(item.getImage());
        }
    }

    public static class TitleImageViewHolder extends BaseRecyclerViewHolder {

        public TextView tvTitle;
        public ImageView ivIcon;

        public TitleImageViewHolder(View itemView) {
            super(itemView);
            // Both views are found once per holder, so later binds do not search the view tree.
            tvTitle = itemView.findViewById(R.id.tv_title);
            ivIcon = itemView.findViewById(R.id.iv_icon);
        }
    }
}
