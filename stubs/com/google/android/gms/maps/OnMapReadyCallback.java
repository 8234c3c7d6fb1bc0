// Stand-in for Google Maps (com.google.android.gms:play-services-maps): told
// when the map of a SupportMapFragment is ready.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
