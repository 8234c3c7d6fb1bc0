/*
 * Wraps a ClientErrorInfo in a livenessClientError message; mask 10 (bits 2 and 8) nulls the
 * fragment and the session response.
 */
package app.liveness.model;

import org.jetbrains.annotations.NotNull;

public final class ClientErrorMessage extends LivenessMessage {
    public ClientErrorMessage(@NotNull ClientErrorInfo clientError) {
        super(MessageType.livenessClientError, null, clientError, null, 10);
    }
}
