/*
 * Binds a list of countries to letter-indexed rows, showing each country's name and its code with
 * a plus sign. The sorting base class owns the list as mDatas and supplies the letter and click
 * setup; this subclass only names the row layout and fills the two text views.
 */
package com.solnorex.app.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.solnorex.app.R;
import com.solnorex.app.model.CountrySorted;

import java.util.List;

import me.zhouzhuo.zzletterssidebar.adapter.BaseSortRecyclerViewAdapter;
import me.zhouzhuo.zzletterssidebar.viewholder.BaseRecyclerViewHolder;

/**
 * Letter-indexed rows of countries, each with its name and dialling code.
 */
public class PaisRecyclerViewAdapter extends BaseSortRecyclerViewAdapter<CountrySorted, BaseRecyclerViewHolder> {

    /**
     * The list goes to the base class, which keeps it as mDatas; onBindViewHolder reads it by
     * position.
     */
    public PaisRecyclerViewAdapter(Activity activity, List<CountrySorted> datas) {
        super(activity, datas);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_pais;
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
        return new PaisViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        // Holders of any other class are left as the base class made them.
        if (holder instanceof PaisViewHolder) {
            PaisViewHolder itemHolder = (PaisViewHolder) holder;
            CountrySorted country = mDatas.get(position);
            // Letter and click setup run before the texts are set, using the same position as the
            // data lookup.
            initLetter(itemHolder, position);
            initClickListener(itemHolder, position);
            itemHolder.tvName.setText(country.getName());
            itemHolder.tvPrefix.setText(country.getPhone_code_with_plus());
        }
    }

    public static class PaisViewHolder extends BaseRecyclerViewHolder {

        public TextView tvName;
        public TextView tvPrefix;

        public PaisViewHolder(View itemView) {
            super(itemView);
            // Both views are found once per holder, so later binds do not search the view tree.
            tvName = itemView.findViewById(R.id.tv_name);
            tvPrefix = itemView.findViewById(R.id.tv_prefix);
        }
    }
}
