/*
 * Adds child-fragment replacement to the coordinator contract in four variants: with or without a
 * tag, and with or without a named back-stack entry.
 */
package com.solnorex.core.base.coordinator;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public interface FragmentCoordinatorType extends CoordinatorType {
    void replaceChildFragment(@IdRes int containerId, @NonNull Fragment fragment, Bundle extras);

    void replaceChildFragment(@IdRes int containerId, @NonNull Fragment fragment, @NonNull String tag, Bundle extras);

    void replaceChildFragmentAndAddToBackStack(@IdRes int containerId, @NonNull Fragment fragment, Bundle extras, String nameTag);

    void replaceChildFragmentAndAddToBackStack(@IdRes int containerId, @NonNull Fragment fragment, @NonNull String tag, Bundle extras, String nameTag);

}
