// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): a Runnable tied to a fragment; it does nothing once the
// fragment is no longer attached to an activity.
package com.jalvolia.zoom.sdk;

import android.app.Fragment;

public abstract class FragmentRunnable implements Runnable {

    private final Fragment fragment;

    public FragmentRunnable(Fragment fragment) {
        this.fragment = fragment;
    }

    public abstract void onRun();

    @Override
    public final void run() {
        if (fragment.getActivity() != null) {
            onRun();
        }
    }
}
