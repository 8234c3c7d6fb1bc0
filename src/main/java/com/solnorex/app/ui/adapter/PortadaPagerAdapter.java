/*
 * Supplies one intro page per Portada to a pager. setModel swaps the list and notifies the pager;
 * each time the pager asks for a page, a new page view model is built from that Portada and handed
 * to the page fragment with its position.
 */
package com.solnorex.app.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.solnorex.app.model.Portada;
import com.solnorex.app.ui.splash.PortadaFragment;
import com.solnorex.app.ui.splash.PortadaFragmentViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One intro page per Portada, each with its own page view model.
 */
public class PortadaPagerAdapter extends FragmentStatePagerAdapter {

    public Context mContext;
    /**
     * Starts empty, so getCount is 0 until setModel runs.
     */
    public List<Portada> mPortadas = new ArrayList<>();

    public PortadaPagerAdapter(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
        mContext = context;
    }

    public void setModel(List<Portada> portadas) {
        // The list is kept by reference, not copied.
        mPortadas = portadas;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        // A new view model each time the pager asks for this position.
        PortadaFragmentViewModel pageViewModel = new PortadaFragmentViewModel();
        pageViewModel.updateModel(mPortadas.get(position));
        return PortadaFragment.newInstance(pageViewModel, position);
    }

    @Override
    public int getCount() {
        return mPortadas.size();
    }
}
