package com.solnorex.app.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Shared Gson for values stored as JSON text in the local database.
 */
public class GsonHelper {

    public static final Gson customGson = new GsonBuilder()
            .serializeNulls()
            .create();

    private GsonHelper() {
    }
}
