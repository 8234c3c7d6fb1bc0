// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): the cancel button of the session.
package com.jalvolia.zoom.sdk;

import android.graphics.Rect;

public class ZoomCancelButtonCustomization {

    public enum ButtonLocation {
        TOP_LEFT, TOP_RIGHT, CUSTOM, DISABLED
    }

    public int customImage = 0;
    private ButtonLocation location = ButtonLocation.TOP_LEFT;
    private Rect customLocation;

    public void setLocation(ButtonLocation location) {
        this.location = location;
    }

    public void setCustomLocation(Rect customLocation) {
        this.customLocation = customLocation;
    }
}
