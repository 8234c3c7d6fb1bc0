/*
 * Gson-mapped face status string plus an optional FaceMesh, nested in DeviceInfo as its filter
 * field.
 */
package app.liveness.model;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

public final class FaceStatusInfo {
    @Nullable
    @SerializedName("faceStatus")
    public final String faceStatus;

    @Nullable
    @SerializedName("faceMesh")
    public final FaceMesh faceMesh;

    public FaceStatusInfo(@Nullable String faceStatus, @Nullable FaceMesh faceMesh) {
        this.faceStatus = faceStatus;
        this.faceMesh = faceMesh;
    }

    // Defaults constructor: every value falls back to null
    public FaceStatusInfo(String faceStatus, FaceMesh faceMesh, int mask) {
        // The arguments and the mask are both ignored, so even mask 0 yields an instance with both
        // fields null.
        this(null, null);
    }

    public FaceStatusInfo() {
        this(null, null, 3);
    }
}
