// Stand-in for Maps SDK utility library (com.google.maps.android:android-maps-utils): a group
// of items drawn as one marker.
package com.google.maps.android.clustering;

import java.util.Collection;

public interface Cluster<T extends ClusterItem> {

    Collection<T> getItems();

    int getSize();
}
