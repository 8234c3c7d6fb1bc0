/*
 * Hosts the parental permission screen: a ViewPager with the linked-accounts page and the
 * pending-requests page, tied to a TabLayout. The injected ParentalAdapter supplies the pages. The
 * activity itself is the NotifyNews callback: when a page reports a pending request, newRequest
 * selects the second tab and shows its marker icon.
 */
package com.solnorex.app.ui.parentalPermission;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ParentalpermissionActivityBinding;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.google.android.material.tabs.TabLayout;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class ParentalPermissionActivity extends BaseActivity<ParentalpermissionActivityBinding, ParentalPermissionViewModel>
        implements ViewType, NotifyNews {

    //region Variables

    public static Intent getStartIntent(Context context) { return new Intent(context, ParentalPermissionActivity.class); }

    @Inject
    public ParentalAdapter adapter;

    public ImageView iconNotify;

    public NotifyNews notifyNews;

    //endregion

    //region  Lifecycle methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before injection, so anything resolved during injection that reads getNotifyNews()
        // gets this activity instead of null.
        notifyNews = this;
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.parentalpermission_activity,
                BR.vm,
                savedInstanceState);

        setSupportActionBar(binding.barra.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(true);
            ab.setTitle(R.string.setting_parental_permisson);

        }

        //Init values
        initValues();

        //Set adapter
        binding.pager.setAdapter(adapter);
        // With getCount() of 2 the limit is 1, so both pages stay alive at once. The reload loop
        // in ParentalListFragment.onActivityResult reaches a page only while it exists.
        binding.pager.setOffscreenPageLimit(adapter.getCount() - 1);
        binding.pager.setClipToPadding(false);

        TabLayout tabLayout = binding.tabLayout;
        tabLayout.setupWithViewPager(binding.pager, true);

        // Tab 1 gets a custom view with its own title and a circle icon. iconNotify keeps that
        // icon for newRequest.
        View view = LayoutInflater.from(this).inflate(R.layout.tabnotify_item, null);
        TextView title = (TextView) view.findViewById(R.id.tv_title_tab);
        iconNotify = (ImageView) view.findViewById(R.id.iv_circle);
        title.setText(getString(R.string.pending_requests_title));
        // setupWithViewPager has already created one tab per page, so index 1 exists here.
        binding.tabLayout.getTabAt(1).setCustomView(view);


    }


    public NotifyNews getNotifyNews() {
        return notifyNews;
    }

    @Override
    public void newRequest() {
        // iconNotify is set only at the end of onCreate, so a call before that does nothing.
        if (iconNotify != null) {
            TabLayout.Tab tabAt = binding.tabLayout.getTabAt(1);
            if (tabAt != null) {
                tabAt.select();
            }
            iconNotify.setVisibility(View.VISIBLE);
        }
    }

    //endregion

    //region Private methods
    private void initValues() {
    }
    //endregion


}
