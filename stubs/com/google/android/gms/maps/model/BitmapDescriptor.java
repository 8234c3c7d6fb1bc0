// Stand-in for Google Maps (com.google.android.gms:play-services-maps): a
// marker image (a drawable resource or a bitmap); nothing draws it.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    private final Object source;

    BitmapDescriptor(Object source) {
        this.source = source;
    }
}
