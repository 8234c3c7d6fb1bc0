// Stand-in for Maps SDK utility library (com.google.maps.android:android-maps-utils): keeps
// the markers a ClusterManager has put on the map.
package com.google.maps.android.collections;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class MarkerManager {

    public static class Collection {

        private final GoogleMap map;
        private final Set<Marker> markers = new LinkedHashSet<>();

        public Collection(GoogleMap map) {
            this.map = map;
        }

        public Marker addMarker(MarkerOptions options) {
            Marker marker = map.addMarker(options);
            markers.add(marker);
            return marker;
        }

        /**
         * Markers stay on the map here, unlike the library, whose clear removes each one from it.
         */
        public void clear() {
            markers.clear();
        }

        public java.util.Collection<Marker> getMarkers() {
            return Collections.unmodifiableCollection(markers);
        }
    }
}
