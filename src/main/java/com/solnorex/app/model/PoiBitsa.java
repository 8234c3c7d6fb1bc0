/*
 * Maps a point from JSON with a name, a description, coordinates and three independent service
 * flags, and exposes it through the ClusterItem methods. The flags are primitive, so a key missing
 * from the JSON reads as false. It is Serializable without a serialVersionUID, so adding, removing
 * or retyping fields breaks reading instances serialized earlier.
 */
package com.solnorex.app.model;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.maps.android.clustering.ClusterItem;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * A point on the ATM map; the cluster manager places it at lat/lng with its name and description.
 */
public class PoiBitsa implements ClusterItem, Serializable {

    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("description")
    public String description;
    @Expose
    @SerializedName("lat")
    public double lat;
    @Expose
    @SerializedName("lng")
    public double lng;
    @Expose
    @SerializedName("atmWithdrawal")
    public boolean atmWithdrawal;
    @Expose
    @SerializedName("pinCash")
    public boolean pinCash;
    @Expose
    @SerializedName("bitsaCashIn")
    public boolean bitsaCashIn;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public boolean isAtmWithdrawal() {
        return atmWithdrawal;
    }

    public boolean isPinCash() {
        return pinCash;
    }

    public boolean isBitsaCashIn() {
        return bitsaCashIn;
    }

    @Override
    public LatLng getPosition() {
        // Builds a new LatLng on each call. LatLng clamps latitude to -90..90 and wraps longitude,
        // so lng 190 gives -170. If the lat and lng keys are missing, the position is 0.0, 0.0.
        return new LatLng(lat, lng);
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getSnippet() {
        return description;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
