package com.solnorex.app.model;

/**
 * Gson writes these lowercase names exactly as spelled, underscores included.
 */
public enum SpeedSend {
    cards_speed_standar,
    cards_speed_fast
}
