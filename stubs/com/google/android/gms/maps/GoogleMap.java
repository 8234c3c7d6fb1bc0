// Stand-in for Google Maps (com.google.android.gms:play-services-maps): a map
// that draws nothing. It keeps the camera in memory; moveCamera moves it at once and then, as on
// a device, tells the camera-idle listener on the main thread. The visible region is worked out
// from the camera and the size of the map's view (the screen when it has no size yet) with the
// Web Mercator projection of 256 dp tiles that the real map uses.
package com.google.android.gms.maps;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * Draws nothing and takes no touch input, so the marker-click and map-click listeners are stored
 * but never called, unlike the real map, which calls them on taps.
 */
public final class GoogleMap {

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    private final SupportMapFragment fragment;
    private final UiSettings uiSettings = new UiSettings();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 2f);
    private OnCameraIdleListener onCameraIdleListener;
    private OnMarkerClickListener onMarkerClickListener;
    private OnMapClickListener onMapClickListener;
    private boolean myLocationEnabled;
    private int nextMarkerId;

    GoogleMap(SupportMapFragment fragment) {
        this.fragment = fragment;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /**
     * Only stores the flag. The real map throws SecurityException when location permission is not
     * granted and shows the location dot, but this stub does neither.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = new CameraPosition(update.target, update.zoom);
        mainHandler.post(() -> {
            if (onCameraIdleListener != null) {
                onCameraIdleListener.onCameraIdle();
            }
        });
    }

    /**
     * The real map throws IllegalArgumentException when the options have no position. This stub
     * accepts such options and draws nothing.
     */
    public Marker addMarker(MarkerOptions options) {
        return new Marker("m" + nextMarkerId++, options);
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    public Projection getProjection() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        View view = fragment.getView();
        int widthPx = view != null && view.getWidth() > 0 ? view.getWidth() : metrics.widthPixels;
        int heightPx = view != null && view.getHeight() > 0 ? view.getHeight() : metrics.heightPixels;
        double halfWidth = widthPx / metrics.density / 2;
        double halfHeight = heightPx / metrics.density / 2;

        double worldSize = 256 * Math.pow(2, cameraPosition.zoom);
        double centerX = (cameraPosition.target.longitude + 180) / 360 * worldSize;
        double sinLat = Math.sin(Math.toRadians(cameraPosition.target.latitude));
        double centerY = (0.5 - Math.log((1 + sinLat) / (1 - sinLat)) / (4 * Math.PI)) * worldSize;

        return new Projection(new VisibleRegion(
                fromWorld(centerX - halfWidth, centerY + halfHeight, worldSize),
                fromWorld(centerX + halfWidth, centerY + halfHeight, worldSize),
                fromWorld(centerX - halfWidth, centerY - halfHeight, worldSize),
                fromWorld(centerX + halfWidth, centerY - halfHeight, worldSize)));
    }

    private static LatLng fromWorld(double x, double y, double worldSize) {
        double longitude = x / worldSize * 360 - 180;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / worldSize))));
        return new LatLng(latitude, longitude);
    }
}
