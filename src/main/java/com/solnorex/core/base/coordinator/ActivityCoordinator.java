package com.solnorex.core.base.coordinator;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class ActivityCoordinator implements CoordinatorType {

    public final FragmentActivity activity;

    public ActivityCoordinator(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Extras, when given, become the fragment's arguments. With addToBackStack the transaction
     * goes on the back stack under backStackName.
     */
    protected final void replaceFragmentInternal(@NonNull FragmentManager fragmentManager, @IdRes int containerId,
                                                 @NonNull Fragment fragment, String tag, Bundle extras,
                                                 boolean addToBackStack, String backStackName) {
        if (extras != null) {
            fragment.setArguments(extras);
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .replace(containerId, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(backStackName);
        }
        transaction.commit();
    }
}
