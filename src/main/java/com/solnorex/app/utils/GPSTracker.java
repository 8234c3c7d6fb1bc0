package com.solnorex.app.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

/**
 * The device location from the location providers. isGPSEnabled is set when built: true when
 * the GPS or the network provider is on and the app holds a location permission.
 */
public class GPSTracker {

    private final LocationManager locationManager;
    private final boolean canGetLocation;
    private final boolean gpsProviderEnabled;
    public boolean isGPSEnabled;

    public GPSTracker(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        canGetLocation = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        if (locationManager != null) {
            gpsProviderEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            isGPSEnabled = canGetLocation && (gpsProviderEnabled || networkEnabled);
        } else {
            gpsProviderEnabled = false;
            isGPSEnabled = false;
        }
    }

    /**
     * The last known fix, from GPS when it has one, else from the network provider; null when
     * there is none or no permission.
     */
    @SuppressWarnings("MissingPermission")
    public Location getLocation() {
        if (locationManager == null || !canGetLocation) {
            return null;
        }
        try {
            Location location = null;
            if (gpsProviderEnabled) {
                location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
            if (location == null && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            return location;
        } catch (SecurityException e) {
            return null;
        }
    }
}
