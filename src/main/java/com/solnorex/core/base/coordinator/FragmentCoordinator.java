/*
 * Coordinator bound to one fragment that extends ActivityCoordinator, passing it that fragment's
 * activity, and swaps fragments inside the fragment's own child fragment manager. Each of the four
 * replace methods forwards to replaceFragmentInternal with that manager. They differ in passing a
 * tag or null, and in passing true with a back-stack name or false with null.
 */
package com.solnorex.core.base.coordinator;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public class FragmentCoordinator extends ActivityCoordinator implements FragmentCoordinatorType {

    public final Fragment fragment;

    public FragmentCoordinator(Fragment fragment) {
        // getActivity returns null for a fragment that is not attached, so build this only after
        // the fragment is attached.
        super(fragment.getActivity());

        this.fragment = fragment;
    }

    @Override
    public final void replaceChildFragment(@IdRes int containerId, @NonNull Fragment fragment, Bundle extras) {
        // The parameter shadows the field, so this.fragment is the host fragment and fragment is
        // the one being placed.
        replaceFragmentInternal(this.fragment.getChildFragmentManager(), containerId, fragment, null, extras, false, null);
    }

    @Override
    public final void replaceChildFragment(@IdRes int containerId, @NonNull Fragment fragment, @NonNull String tag, Bundle extras) {
        replaceFragmentInternal(this.fragment.getChildFragmentManager(), containerId, fragment, tag, extras, false, null);
    }

    @Override
    public final void replaceChildFragmentAndAddToBackStack(@IdRes int containerId, @NonNull Fragment fragment, Bundle extras, String nameTag) {
        replaceFragmentInternal(this.fragment.getChildFragmentManager(), containerId, fragment, null, extras, true, nameTag);
    }

    @Override
    public final void replaceChildFragmentAndAddToBackStack(@IdRes int containerId, @NonNull Fragment fragment, @NonNull String tag, Bundle extras, String nameTag) {
        replaceFragmentInternal(this.fragment.getChildFragmentManager(), containerId, fragment, tag, extras, true, nameTag);
    }
}
