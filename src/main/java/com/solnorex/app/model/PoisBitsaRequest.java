/*
 * Collects a centre lat/lng, a radioKm value, a poiType code and an excluded list through setters.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

import java.util.List;

public class PoisBitsaRequest implements ModelType {

    public double lat;
    public double lng;
    public float radioKm;
    public int poiType;
    public List<String> excluded;

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setRadioKm(float radioKm) {
        this.radioKm = radioKm;
    }

    public void setPoiType(int poiType) {
        this.poiType = poiType;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show up in this
     * request.
     */
    public void setExcluded(List<String> excluded) {
        this.excluded = excluded;
    }
}
