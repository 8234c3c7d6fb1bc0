/*
 * Holds the client error details for a livenessClientError message, mapped by Gson to the keys in
 * each @SerializedName. Every field is final and may be null, and the mask constructor lets
 * callers leave arguments out.
 */
package app.liveness.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class ClientErrorInfo {
    @Nullable
    @SerializedName("clientErrorName")
    public final String clientErrorName;

    @Nullable
    @SerializedName("clientErrorMessage")
    public final String clientErrorMessage;

    @Nullable
    @SerializedName("videoDevices")
    public final List<Object> videoDevices;

    public ClientErrorInfo(@Nullable String clientErrorName, @Nullable String clientErrorMessage, @Nullable List<Object> videoDevices) {
        this.clientErrorName = clientErrorName;
        this.clientErrorMessage = clientErrorMessage;
        this.videoDevices = videoDevices;
    }

    // Defaults constructor: a set bit in mask replaces the matching argument with null
    public ClientErrorInfo(String clientErrorName, String clientErrorMessage, List videoDevices, int mask) {
        this((mask & 1) != 0 ? null : clientErrorName, (mask & 2) != 0 ? null : clientErrorMessage,
                (mask & 4) != 0 ? null : videoDevices);
    }

    public ClientErrorInfo() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields end up null.
        this(null, null, null, 7);
    }
}
