// Stand-in for Maps SDK utility library (com.google.maps.android:android-maps-utils): draws
// each cluster of one item as a marker at the item's position in the ClusterManager's marker
// collection, replacing the markers of the previous clustering. Subclasses style the markers in
// the hooks.
package com.google.maps.android.clustering.view;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DefaultClusterRenderer<T extends ClusterItem> {

    private final ClusterManager<T> clusterManager;
    private final Map<Marker, T> markerItems = new HashMap<>();

    public DefaultClusterRenderer(Context context, GoogleMap map, ClusterManager<T> clusterManager) {
        this.clusterManager = clusterManager;
    }

    public void onClustersChanged(Set<? extends Cluster<T>> clusters) {
        clusterManager.getMarkerCollection().clear();
        markerItems.clear();
        for (Cluster<T> cluster : clusters) {
            for (T item : cluster.getItems()) {
                MarkerOptions options = new MarkerOptions().position(item.getPosition());
                onBeforeClusterItemRendered(item, options);
                Marker marker = clusterManager.getMarkerCollection().addMarker(options);
                markerItems.put(marker, item);
                onClusterItemRendered(item, marker);
            }
        }
    }

    /**
     * The item drawn as this marker, or null.
     */
    public T getClusterItem(Marker marker) {
        return markerItems.get(marker);
    }

    protected void onBeforeClusterItemRendered(T item, MarkerOptions markerOptions) {
        if (item.getTitle() != null && item.getSnippet() != null) {
            markerOptions.title(item.getTitle());
            markerOptions.snippet(item.getSnippet());
        } else if (item.getTitle() != null) {
            markerOptions.title(item.getTitle());
        } else if (item.getSnippet() != null) {
            markerOptions.title(item.getSnippet());
        }
    }

    protected void onClusterItemRendered(T item, Marker marker) {
    }

    protected void onBeforeClusterRendered(Cluster<T> cluster, MarkerOptions markerOptions) {
    }
}
