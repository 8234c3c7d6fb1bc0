/*
 * Gson-mapped record of camera track settings, image size, a creation time string and an optional
 * nested FaceStatusInfo under the key filter. All eleven fields are boxed or reference types, so
 * each can be null. The mask constructor nulls fields by bit, and the no-argument constructor uses
 * it to build an all-null instance.
 */
package app.liveness.model;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

public final class DeviceInfo {
    @Nullable
    @SerializedName("userAgent")
    public final String userAgent;

    @Nullable
    @SerializedName("trackLabel")
    public final String trackLabel;

    @Nullable
    @SerializedName("trackDeviceId")
    public final String trackDeviceId;

    /**
     * Boxed Integer rather than int, so an unknown width stays null instead of becoming 0.
     */
    @Nullable
    @SerializedName("trackWidth")
    public final Integer trackWidth;

    @Nullable
    @SerializedName("trackHeight")
    public final Integer trackHeight;

    @Nullable
    @SerializedName("trackFacingMode")
    public final String trackFacingMode;

    @Nullable
    @SerializedName("trackFrameRate")
    public final Double trackFrameRate;

    /**
     * createdAt stays a plain string; nothing here parses or checks its format.
     */
    @Nullable
    @SerializedName("createdAt")
    public final String createdAt;

    @Nullable
    @SerializedName("imageWidth")
    public final Integer imageWidth;

    @Nullable
    @SerializedName("imageHeight")
    public final Integer imageHeight;

    @Nullable
    @SerializedName("filter")
    public final FaceStatusInfo filter;

    public DeviceInfo(@Nullable String userAgent, @Nullable String trackLabel, @Nullable String trackDeviceId, @Nullable Integer trackWidth, @Nullable Integer trackHeight, @Nullable String trackFacingMode, @Nullable Double trackFrameRate, @Nullable String createdAt, @Nullable Integer imageWidth, @Nullable Integer imageHeight, @Nullable FaceStatusInfo filter) {
        this.userAgent = userAgent;
        this.trackLabel = trackLabel;
        this.trackDeviceId = trackDeviceId;
        this.trackWidth = trackWidth;
        this.trackHeight = trackHeight;
        this.trackFacingMode = trackFacingMode;
        this.trackFrameRate = trackFrameRate;
        this.createdAt = createdAt;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.filter = filter;
    }

    // Defaults constructor: a set bit in mask replaces the matching argument with null
    public DeviceInfo(String userAgent, String trackLabel, String trackDeviceId, Integer trackWidth, Integer trackHeight, String trackFacingMode, Double trackFrameRate, String createdAt, Integer imageWidth, Integer imageHeight, FaceStatusInfo filter, int mask) {
        // Bits follow parameter order, from 1 for userAgent to 1024 for filter. Mask 24 (8 plus
        // 16) nulls only trackWidth and trackHeight.
        this((mask & 1) != 0 ? null : userAgent, (mask & 2) != 0 ? null : trackLabel, (mask & 4) != 0 ? null : trackDeviceId, (mask & 8) != 0 ? null : trackWidth, (mask & 16) != 0 ? null : trackHeight, (mask & 32) != 0 ? null : trackFacingMode, (mask & 64) != 0 ? null : trackFrameRate, (mask & 128) != 0 ? null : createdAt, (mask & 256) != 0 ? null : imageWidth, (mask & 512) != 0 ? null : imageHeight, (mask & 1024) != 0 ? null : filter);
    }

    public DeviceInfo() {
        // 2047 is 2^11 minus 1, which sets all eleven bits, so every field is null.
        this(null, null, null, null, null, null, null, null, null, null, null, 2047);
    }
}
