package app.liveness.model;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Envelope for liveness traffic. The type is required and the other three parts are optional. The
 * class is not final, so fixed message kinds can subclass it.
 */
public class LivenessMessage {
    @SerializedName("type")
    @NotNull
    public final MessageType type;

    @Nullable
    @SerializedName("livenessFragment")
    public final FragmentPayload livenessFragment;

    @Nullable
    @SerializedName("livenessClientError")
    public final ClientErrorInfo livenessClientError;

    @Nullable
    @SerializedName("payload")
    public final SessionResponse payload;

    public LivenessMessage(@NotNull MessageType type, @Nullable FragmentPayload livenessFragment, @Nullable ClientErrorInfo livenessClientError, @Nullable SessionResponse payload) {
        this.type = type;
        this.livenessFragment = livenessFragment;
        this.livenessClientError = livenessClientError;
        this.payload = payload;
    }

    // Defaults constructor: a set bit in mask replaces the matching argument with null
    public LivenessMessage(MessageType messageType, FragmentPayload fragmentPayload, ClientErrorInfo clientErrorInfo, SessionResponse sessionResponse, int mask) {
        // The type is never masked. Bit 2 governs the fragment, bit 4 the client error and bit 8 the
        // session response.
        this(messageType, (mask & 2) != 0 ? null : fragmentPayload, (mask & 4) != 0 ? null : clientErrorInfo, (mask & 8) != 0 ? null : sessionResponse);
    }
}
