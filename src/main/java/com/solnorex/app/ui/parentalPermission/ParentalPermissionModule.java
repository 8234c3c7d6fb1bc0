package com.solnorex.app.ui.parentalPermission;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.Module;
import dagger.Provides;

@Module
public class ParentalPermissionModule {

    @Provides
    public ParentalPermissionViewModel provideViewModel() {
        return new ParentalPermissionViewModel();
    }

    @Provides
    public FragmentManager provideFragmentManager(ParentalPermissionActivity activity) {
        return activity.getSupportFragmentManager();
    }

    /**
     * The activity sets itself as the callback before it is injected.
     */
    @Provides
    public NotifyNews provideNotifyNews(ParentalPermissionActivity activity) {
        return activity.getNotifyNews();
    }

    @Provides
    public ParentalAdapter providesPagerAdapter(FragmentManager fragmentManager, Context context,
                                                ParentalPermissionActivity activity, NotifyNews notifyNews) {
        return new ParentalAdapter(context, fragmentManager, notifyNews);
    }
}
