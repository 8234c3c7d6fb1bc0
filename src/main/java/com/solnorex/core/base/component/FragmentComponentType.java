/*
 * Adds a fragment coordinator and a child fragment manager to everything an activity component
 * provides.
 */
package com.solnorex.core.base.component;

import androidx.fragment.app.FragmentManager;

import com.solnorex.core.base.coordinator.FragmentCoordinatorType;

public interface FragmentComponentType extends ActivityComponentType {

    FragmentCoordinatorType fragmentNavigator();
    FragmentManager childFragmentManager();
}
