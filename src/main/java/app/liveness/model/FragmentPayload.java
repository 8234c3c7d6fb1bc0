/*
 * Gson-mapped wrapper for one string payload, the livenessFragment part of a LivenessMessage; the
 * mask constructor ignores its arguments and yields null.
 */
package app.liveness.model;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

public final class FragmentPayload {
    @Nullable
    @SerializedName("payload")
    public final String payload;

    public FragmentPayload(@Nullable String payload) {
        this.payload = payload;
    }

    // Defaults constructor: the value falls back to null
    public FragmentPayload(String payload, int mask) {
        this(null);
    }

    public FragmentPayload() {
        this(null, 1);
    }
}
