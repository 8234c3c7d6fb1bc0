// Stand-in for Google Maps (com.google.android.gms:play-services-maps): makes
// marker images.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/**
 * Unlike the real factory, it works without any prior map initialization.
 */
public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        return new BitmapDescriptor(image);
    }
}
