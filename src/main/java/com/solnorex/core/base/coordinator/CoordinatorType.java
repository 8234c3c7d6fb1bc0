package com.solnorex.core.base.coordinator;

/**
 * Navigation helper handed to view models; the fragment variant is FragmentCoordinatorType.
 */
public interface CoordinatorType {
}
