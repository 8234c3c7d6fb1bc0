/*
 * Extends the app component with an activity's context, coordinator and fragment manager, and
 * redeclares subscribeScheduler with the same signature.
 */
package com.solnorex.core.base.component;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.solnorex.core.base.coordinator.CoordinatorType;

import io.reactivex.Scheduler;

public interface ActivityComponentType extends AppComponentType {

    Context activityContext();

    CoordinatorType coordinator();
    FragmentManager fragmentManager();

    @Override
    Scheduler subscribeScheduler();
}
