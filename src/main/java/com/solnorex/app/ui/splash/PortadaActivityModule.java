/*
 * Supplies the view model for the Portada screen, the activity's support FragmentManager, and a
 * PortadaPagerAdapter built from that manager and a Context, all within PortadaActivityComponent.
 */
package com.solnorex.app.ui.splash;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.solnorex.app.ui.adapter.PortadaPagerAdapter;

import dagger.Provides;

@dagger.Module
public class PortadaActivityModule {
    @Provides
    public PortadaViewModel provideViewModel(Context context) {
        return new PortadaViewModel(context);
    }

    /**
     * Uses the activity seeded into the component builder.
     */
    @Provides
    public FragmentManager provideFragmentManager(PortadaActivity activity) {
        return activity.getSupportFragmentManager();
    }

    @Provides
    public PortadaPagerAdapter providesPortadaPagerAdapter(FragmentManager fragmentManager, Context context){
        return  new PortadaPagerAdapter(fragmentManager, context);
    }
}
