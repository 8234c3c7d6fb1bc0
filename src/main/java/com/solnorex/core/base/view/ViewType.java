package com.solnorex.core.base.view;

/**
 * Marker for anything a view model can be attached to: activities, fragments and dialogs.
 */
public interface ViewType {
}
